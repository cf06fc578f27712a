/*
 * Changes a password through the SMS-verified form under Settings, then proves the next login
 * takes only the new password. A mismatched confirmation is rejected first, and a successful
 * change returns to LoginActivity. The @After method sets the fixture password back through
 * ApiService, so other tests logging in as this user keep working.
 */
package com.midetor.qxhq.ui.user;

import android.app.Activity;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.home.MainActivity;
import com.midetor.qxhq.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ChangePwdTest {
    private static final String PHONE = "13800000005";

    @Test
    public void passwordChangedBySmsCodeIsTheOneTheNextLoginTakes() {
        StubServer server = AppRun.server();
        Activity main = AppRun.login(PHONE, "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "设置");
        AppRun.tap(AppRun.next(2000), "修改密码");
        Activity change = AppRun.next(2000);
        assertEquals(ChangePwdActivity.class, change.getClass());
        AppRun.type(AppRun.field(change, "请输入手机号"), PHONE);
        AppRun.tap(change, "获取验证码");
        AppRun.expectToast("验证码已发送，请注意查收");
        AppRun.type(AppRun.field(change, "请输入验证码"), server.smsCode(PHONE));
        AppRun.type(AppRun.field(change, "请输入新密码"), "654321");
        // The second entry differs by one digit to trigger the mismatch toast, and is then
        // corrected.
        AppRun.type(AppRun.field(change, "请再次输入新密码"), "654320");
        AppRun.tap(change, "确定");
        AppRun.expectToast("两次密码不一致！");
        AppRun.type(AppRun.field(change, "请再次输入新密码"), "654321");
        AppRun.tap(change, "确定");
        AppRun.expectToast("修改成功！");
        assertEquals(LoginActivity.class, AppRun.next(5000).getClass());

        // The old password is now refused, so AppRun.login yields null and the error toast shows.
        assertNull(AppRun.login(PHONE, "123456"));
        AppRun.expectToast("账号或密码错误");
        assertEquals(MainActivity.class, AppRun.login(PHONE, "654321").getClass());
        // The new password must not appear as plain text in the server's access log.
        assertFalse(server.accessLog().toString().contains("654321"));
    }

    @After
    public void restorePassword() {
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        api.sendSms(PHONE, 0).blockingFirst();
        api.checkSms(PHONE, AppRun.server().smsCode(PHONE)).blockingFirst();
        api.changePaword("123456", null, "5").blockingFirst();
    }
}
