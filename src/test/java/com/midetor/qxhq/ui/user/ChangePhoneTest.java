/*
 * Changes a user's phone number from the profile screen and checks the new number in the returned
 * result and on a freshly opened profile. The SMS code for the new number comes from the
 * StubServer. The change is stored on the server, so the @After method puts the original number
 * back through ApiService, and later logins with it keep working.
 */
package com.midetor.qxhq.ui.user;

import android.app.Activity;
import android.content.Intent;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {
    private static final String NEW_PHONE = "13900000055";

    @Test
    public void newPhoneNumberIsSavedAndShown() {
        StubServer server = AppRun.server();
        Activity main = AppRun.login("13800000005", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "陈静");
        Activity info = AppRun.next(2000);
        // The profile loads asynchronously, so the current number is awaited before it is tapped.
        AppRun.until(() -> AppRun.texts(info).contains("13800000005"), 5000);
        AppRun.tap(info, "13800000005");
        Activity change = AppRun.next(2000);
        assertEquals(ChangePhoneActivity.class, change.getClass());
        AppRun.type(AppRun.field(change, "请输入新手机号"), NEW_PHONE);
        AppRun.tap(change, "获取验证码");
        AppRun.expectToast("验证码已发送，请注意查收");
        AppRun.type(AppRun.field(change, "请输入验证码"), server.smsCode(NEW_PHONE));
        AppRun.tap(change, "确定");
        AppRun.expectToast("修改成功！");
        AppRun.until(change::isFinishing, 2000);

        ShadowActivity shadow = shadowOf(change);
        // Robolectric does not deliver the finished screen's result by itself, so its result code
        // and intent are handed to the profile screen here.
        shadowOf(info).receiveResult(change.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        AppRun.idle();
        assertTrue(AppRun.texts(info).contains(NEW_PHONE));
        // A new UserInfoActivity shows that the number was stored, not just shown on the old
        // screen.
        Activity reopened = AppRun.start(new Intent(AppRun.app(), UserInfoActivity.class));
        AppRun.until(() -> AppRun.texts(reopened).contains(NEW_PHONE), 5000);
    }

    @After
    public void restorePhone() {
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        api.sendSms("13800000005", 0).blockingFirst();
        api.checkSms("13800000005", AppRun.server().smsCode("13800000005")).blockingFirst();
        api.changePhone("5", "13800000005").blockingFirst();
    }
}
