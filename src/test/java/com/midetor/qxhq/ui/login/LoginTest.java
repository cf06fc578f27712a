/*
 * Covers three login paths against the stub server. Password login stores the user id, name and
 * login flag in SPUtils, and no logged request may carry a "password=" parameter. SMS login types
 * the code the stub server issued for the phone and must land on MainActivity. The form test walks
 * the validation toasts in order and ends with a wrong password, after which no new activity may
 * start.
 */
package com.midetor.qxhq.ui.login;

import android.app.Activity;
import android.content.Intent;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.utils.SPUtils;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void passwordLoginOfApprovedUserLandsOnMain() {
        Activity main = AppRun.login("13800000003", "123456");
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("3", SPUtils.getInstance().getString("user_id"));
        assertEquals("王强", SPUtils.getInstance().getString("user_name"));
        assertTrue(SPUtils.getInstance().getBoolean("login_state"));
        // The stub server's access log is searched as a whole, so the password must not travel
        // under that parameter name in any request.
        assertFalse(AppRun.server().accessLog().toString().contains("password="));
    }

    @Test
    public void smsCodeLoginOfApprovedUserLandsOnMain() {
        // The server object is kept so the test can read back the code it issued for this phone
        // number.
        StubServer server = AppRun.server();
        Activity login = AppRun.start(new Intent(AppRun.app(), LoginActivity.class));
        AppRun.type(AppRun.field(login, "请输入手机号"), "13800000004");
        AppRun.tap(login, "获取验证码");
        AppRun.expectToast("验证码已发送，请注意查收");
        // Reading the code from server.smsCode keeps the test independent of any fixed code.
        AppRun.type(AppRun.field(login, "请输入验证码"), server.smsCode("13800000004"));
        AppRun.tap(login, "登录");
        assertEquals(MainActivity.class, AppRun.next(5000).getClass());
        assertEquals("刘洋", SPUtils.getInstance().getString("user_name"));
    }

    @Test
    public void formChecksAndWrongPasswordStopTheLogin() {
        AppRun.server();
        Activity login = AppRun.start(new Intent(AppRun.app(), LoginActivity.class));
        AppRun.tap(login, "登录");
        AppRun.expectToast("请输入手机号码！");
        // The number has ten digits, one short of a mobile number, so the get-code button must
        // reject it.
        AppRun.type(AppRun.field(login, "请输入手机号"), "1380000000");
        AppRun.tap(login, "获取验证码");
        AppRun.expectToast("请输入正确的手机号码");
        // With a phone number entered but no code, SMS mode asks for the code next.
        AppRun.tap(login, "登录");
        AppRun.expectToast("请输入验证码！");

        AppRun.type(AppRun.field(login, "请输入验证码"), "123");
        // 密码登入 switches the form to password mode, and the code typed earlier does not count as a
        // password, so login must then ask for one.
        AppRun.tap(login, "密码登入");
        assertEquals("请输入密码", AppRun.field(login, "请输入密码").getHint().toString());
        AppRun.tap(login, "登录");
        AppRun.expectToast("请输入密码！");
        // Retyping replaces the ten-digit number with a valid one, so the only error left is the
        // wrong password.
        AppRun.type(AppRun.field(login, "请输入手机号"), "13800000003");
        AppRun.type(AppRun.field(login, "请输入密码"), "654321");
        AppRun.tap(login, "登录");
        AppRun.expectToast("账号或密码错误");
        // A null from AppRun.next means the refused login started no new activity.
        assertEquals(null, AppRun.next(300));
    }
}
