/*
 * Robolectric tests of personal vehicle registration. They cover submitting the form with two
 * licence photos, the paged "我的车辆" list with preview and revoke, and the detail screen as seen by
 * the applicant, the approver and the CC person. Records are first seeded straight through
 * `ApiService` (`register`, `mine`, `audit`); then the UI is driven with `AppRun`. The tests pair
 * staff id n with login 1380000000n. Approver 张伟 is picked with id "1" and CC 李娜 with id "2", and
 * the approver and CC tests log in with the matching numbers.
 */
package com.midetor.qxhq.ui.uservehicle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserVehicleTest {

    @Test
    public void registerMyVehicleWithLicencePhotos() throws IOException {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的车辆");
        Activity list = AppRun.next(3000);
        AppRun.idle(500);
        // The add button opens the form for a result with request code 2. The test starts that
        // intent itself to get the form.
        AppRun.tap(list, "＋ 添加车辆");
        ShadowActivity.IntentForResult add = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(2, add.requestCode);
        Activity form = AppRun.start(add.intent);
        // "京A1234" has one character fewer than "京A12345", so only the first fails the plate
        // check. After the second, the next missing input is the licence photo.
        AppRun.type(AppRun.field(form, "请输入车牌号"), "京A1234");
        AppRun.tap(form, "提交");
        assertEquals("请填写正确的车牌号", ShadowToast.getTextOfLatestToast());
        AppRun.type(AppRun.field(form, "请输入车牌号"), "京A12345");
        AppRun.tap(form, "提交");
        assertEquals("请选择行驶证照片", ShadowToast.getTextOfLatestToast());
        // Index 0 and request code 101 are the front photo; index 1 and request code 102 are the
        // back photo.
        photo(form, 0, 101, "front.jpg");
        photo(form, 1, 102, "back.jpg");
        AppRun.type(AppRun.field(form, "请输入行驶证编号"), "110000123456");
        AppRun.type(AppRun.field(form, "请输入备注"), "白色轿车");
        AppRun.pickPeople(form, "请选择审核人员", com.midetor.qxhq.ui.user.SStaffActivity.class, "张伟", "1");
        AppRun.pickPeople(form, "请选择抄送人员", com.midetor.qxhq.ui.user.CStaffActivity.class, "李娜", "2");
        AppRun.tap(form, "提交");
        AppRun.idle(500);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // Relies on the server listing the newest registration first for staff 3.
        UserVehicle saved = mine("3").get(0);
        assertEquals("京A12345", saved.getModleNo());
        // The stored photo names must have the form up<digits>_<digits>.jpg, for example
        // up5_12.jpg. This shows both files were uploaded and renamed, not stored as picked.
        assertTrue(saved.getDriverPermitImg().matches("up\\d+_\\d+\\.jpg"));
        assertTrue(saved.getDriverReverseImg().matches("up\\d+_\\d+\\.jpg"));
    }

    @Test
    public void myVehiclesPageByPagePreviewAndRevoke() {
        register("4", 11);
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的车辆");
        Activity list = AppRun.next(3000);
        AppRun.idle(500);
        assertEquals(11, rows(list));
        // Triggers the refresh layout's load-more directly, which should fetch the next page into
        // the same adapter.
        AppRun.view(list, TwinklingRefreshLayout.class).startLoadMore();
        AppRun.idle(500);
        assertEquals(12, rows(list));
        // Tapping 查看行驶证 opens the preview for the row's two licence images.
        AppRun.tap(list, "查看行驶证");
        Activity preview = AppRun.next(3000);
        // The texts are passed as the failure message so a failing run shows what the preview
        // actually displayed. "1/2" marks the first of the two images.
        assertTrue(AppRun.texts(preview).toString(), AppRun.texts(preview).contains("1/2"));
        // A successful revoke removes the row from the adapter at once, taking it from 12 to 11,
        // without reloading the list.
        AppRun.tap(list, "撤销");
        assertEquals("撤回成功", ShadowToast.getTextOfLatestToast());
        assertEquals(11, rows(list));
        assertEquals(10, mine("4").size());
    }

    @Test
    public void applicantCancelsAndEditsRefused() {
        register("5", 2);
        List<UserVehicle> all = mine("5");
        audit(all.get(0), 2);
        AppRun.login("13800000005", "123456");

        Activity pending = detail(all.get(1).getId(), 0);
        assertTrue(AppRun.texts(pending).contains("待审核"));
        AppRun.tap(pending, "取消");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(detail(all.get(1).getId(), 0)).contains("已取消"));

        Activity refused = detail(all.get(0).getId(), 0);
        assertTrue(AppRun.texts(refused).contains("未通过"));
        // 去修改 opens the form filled from the refused record. The plate check below proves it, and
        // resubmitting puts the record back to 待审核 with the new note.
        AppRun.tap(refused, "去修改");
        Activity form = AppRun.next(3000);
        AppRun.idle(500);
        assertEquals(all.get(0).getModleNo(), AppRun.field(form, "请输入车牌号").getText().toString());
        AppRun.type(AppRun.field(form, "请输入备注"), "已换车");
        AppRun.tap(form, "提交");
        AppRun.idle(500);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        List<String> again = AppRun.texts(detail(all.get(0).getId(), 0));
        assertTrue(again.toString(), again.contains("待审核") && again.contains("已换车"));
    }

    @Test
    public void approverAgreesAndCcPersonGivesOpinion() {
        register("5", 1);
        String id = mine("5").get(0).getId();
        AppRun.login("13800000001", "123456");
        Activity approver = detail(id, 0);
        AppRun.find(approver, "拒绝");
        AppRun.tap(approver, "同意");
        AppRun.answer("");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        AppRun.login("13800000002", "123456");
        Activity cc = detail(id, 1);
        assertTrue(AppRun.texts(cc).contains("审核通过"));
        AppRun.tap(cc, "意见");
        AppRun.answer("已阅");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(detail(id, 1)).contains("意见：已阅"));
    }

    /**
     * Collects the clickable ImageViews of the whole window in tree order and takes the last two
     * as the photo slots. For example, with 5 clickable images, `which` 1 clicks index 5 - 2 + 1 =
     * 4. The test checks the gallery's request code, writes a four-byte file in a new temp
     * directory and returns it as the picked media. The 800 ms idle gives the app time to handle
     * the picked photo before the next step.
     */
    private static void photo(Activity form, int which, int requestCode, String name) throws IOException {
        List<View> photos = new ArrayList<>();
        for (ImageView image : images(form.getWindow().getDecorView(), new ArrayList<>())) {
            if (image.isClickable()) {
                photos.add(image);
            }
        }
        photos.get(photos.size() - 2 + which).performClick();
        AppRun.idle();
        ShadowActivity.IntentForResult gallery = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(requestCode, gallery.requestCode);
        File file = new File(Files.createTempDirectory("gallery").toFile(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        AppRun.idle(800);
    }

    /**
     * Walks the view tree depth first, parent before children, adding every ImageView into `out`.
     * It returns the same list so the caller can start from an empty one.
     */
    private static List<ImageView> images(View view, List<ImageView> out) {
        if (view instanceof ImageView) {
            out.add((ImageView) view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                images(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Only `isCInfo` 1 adds the extra, opening the CC person's view; any other value leaves the
     * extra absent, which gives the applicant's or approver's view. The 500 ms idle lets the
     * detail load before its texts are read.
     */
    private static Activity detail(String id, int isCInfo) {
        Intent intent = new Intent(AppRun.app(), UserVehicleDetalsActivity.class).putExtra("id", id);
        if (isCInfo == 1) {
            intent.putExtra("isCInfo", 1);
        }
        Activity detail = AppRun.start(intent);
        AppRun.idle(500);
        return detail;
    }

    private static int rows(Activity list) {
        // Counts adapter items, not views on screen, so rows scrolled out of sight still count.
        return AppRun.view(list, RecyclerView.class).getAdapter().getItemCount();
    }

    private static ApiService api() {
        // `AppRun.server()` is called before each service is built, for every seeding and query
        // helper.
        AppRun.server();
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** Vehicle registrations of the staff member, approver 张伟, CC 李娜. */
    private static void register(String staffId, int count) {
        for (int i = 0; i < count; i++) {
            // Plates are numbered with five zero-padded digits, so i = 3 gives 京B00003 and note
            // 备注3. Every insert must report `isOk`, or the test fails before any UI is touched.
            assertTrue(api().insertUserVehicle("f.jpg", "b.jpg", String.format("京B%05d", i), "NO" + i, "备注" + i, staffId, "2", "1")
                    .blockingFirst().isOk());
        }
    }

    private static List<UserVehicle> mine(String staffId) {
        // Reads only page 1 with up to 100 records, which is enough for the counts these tests
        // seed.
        return api().getAllUserVehicleBySelf(staffId, 1, 100).blockingFirst().getData().getList();
    }

    private static void audit(UserVehicle vehicle, int state) {
        // The list item is not used for the exam id; the detail is fetched and its first exam step
        // is audited. State 2 refuses, as the 未通过 check above shows.
        String exam = api().getUserVehicleById(vehicle.getId()).blockingFirst().getData().getExams().get(0).getId();
        assertTrue(api().audit(state, exam, "意见").blockingFirst().isOk());
    }
}
