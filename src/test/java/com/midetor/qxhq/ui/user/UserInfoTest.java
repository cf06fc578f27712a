/*
 * Robolectric tests that drive the profile screen the way a user would. The test logs in, opens
 * the profile from the "我的" tab and changes each field through its picker or input dialog, and
 * `saved()` checks that every change is answered with "修改成功". The first test then reopens the
 * screen and asks the server, through `ApiService`, whether the values were stored. Both tests
 * change profiles on the server itself. After each test, `restoreProfile` writes user 4 back to
 * the values the first test starts from, so reruns start from the same state.
 */
package com.midetor.qxhq.ui.user;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    @Test
    public void eachProfileChangeIsSaved() throws IOException {
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "刘洋");
        Activity info = AppRun.next(2000);
        // The wait for 维修科 lets the profile finish loading from the server before any row is
        // tapped.
        AppRun.until(() -> AppRun.texts(info).contains("维修科"), 5000);

        // Each change runs inside `saved()`, which clears earlier toasts first, so a leftover
        // "修改成功" cannot pass the check for a later field.
        saved(() -> {
            AppRun.tap(info, "性别");
            AppRun.pick("女");
        });
        saved(() -> {
            // The birthday dialog is confirmed without moving the picker. The final check expects
            // today's date in yyyy-MM-dd, so an unchanged picker is expected to store today.
            AppRun.tap(info, "生日");
            AppRun.tapDialog("确定");
        });
        saved(() -> {
            AppRun.tap(info, "单位");
            // Waits for a dialog showing 单位 before picking from it.
            AppRun.until(() -> AppRun.dialogTexts().contains("单位"), 5000);
            AppRun.pick("综合办公室");
        });
        saved(() -> {
            AppRun.tap(info, "职务");
            AppRun.until(() -> AppRun.dialogTexts().contains("职务"), 5000);
            AppRun.pick("主任");
        });
        saved(() -> edit(info, "姓名", "刘洋洋"));
        // A 17-digit number is one digit short of 18, so it must be rejected with the toast rather
        // than saved; that is why this step is not wrapped in `saved()`.
        edit(info, "身份证号", "11010119880516004");
        AppRun.expectToast("请输入正确的身份证号码");
        // `null` makes `edit()` skip tapping the row and type into the input dialog still open
        // after the rejection, this time with 18 digits.
        saved(() -> edit(null, "身份证号", "110101198805160052"));
        saved(() -> edit(info, "科室", "设备科"));

        // Writes a four-byte file named avatar.jpg into the app cache as the picture to upload.
        File picture = new File(AppRun.app().getCacheDir(), "avatar.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        saved(() -> {
            AppRun.tap(info, "头像");
            // Tapping 头像 starts a gallery activity. The test answers it with a one-item
            // `LocalMedia` list packed by `PictureSelector.putIntentResult`, as if the user had
            // picked the cached file.
            Intent gallery = shadowOf(info).getNextStartedActivity();
            shadowOf(info).receiveResult(gallery, Activity.RESULT_OK,
                    PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        });

        // The screen is finished and started again, so the final check reads values reloaded from
        // the server rather than what the old screen still shows.
        info.finish();
        Activity reopened = AppRun.start(new Intent(AppRun.app(), UserInfoActivity.class));
        AppRun.until(() -> AppRun.texts(reopened).contains("设备科"), 5000);
        assertTrue(AppRun.texts(reopened).containsAll(Arrays.asList("刘洋洋", "女",
                new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "110101198805160052", "综合办公室", "主任")));
        // User id "4" is the account logged in with 13800000004. A non-empty `headImg` shows that
        // the avatar upload reached the server.
        User user = RetrofitClient.getInstance().create(ApiService.class).getUserInfoById("4").blockingFirst().getData();
        assertFalse(user.getHeadImg().isEmpty());
    }

    @Test
    public void registeredUserWithNoSexPicksOne() {
        // Registers and approves a fresh account. `approve` returns its user id, which is used
        // later to read the stored sex.
        AppRun.register("13900000017", "周敏");
        String userId = AppRun.approve("周敏");
        Activity main = AppRun.login("13900000017", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "周敏");
        Activity info = AppRun.next(2000);
        AppRun.until(() -> AppRun.texts(info).contains("行政科"), 5000);
        saved(() -> {
            AppRun.tap(info, "性别");
            AppRun.pick("男");
        });
        // Picking 男 must be stored as sex "1".
        assertEquals("1", RetrofitClient.getInstance().create(ApiService.class).getUserInfoById(userId).blockingFirst().getData().getSex());
    }

    /**
     * Resets Robolectric's toast record, runs the change, then requires the success toast, so only
     * a toast raised by this change counts.
     */
    private static void saved(Runnable change) {
        ShadowToast.reset();
        change.run();
        AppRun.expectToast("修改成功");
    }

    /** Taps the row and types into the input dialog it opens (or, with no screen, into the dialog already open). */
    private static void edit(Activity info, String row, String value) {
        if (info != null) {
            AppRun.tap(info, row);
        }
        // The dialog is found by its hint, "请填写" plus the row name; for example, row 科室 gives
        // "请填写科室".
        AppRun.type(AppRun.dialogField("请填写" + row), value);
        AppRun.tapDialog("确定");
    }

    @After
    public void restoreProfile() {
        RetrofitClient.getInstance().create(ApiService.class).updateUser("4", "1988-05-16", "2", "", "3", "1", "维修科",
                "刘洋", "110101198805160044").blockingFirst();
    }
}
