/*
 * Covers the two-step registration flow and the checks that stop each step. The first test goes
 * from LoginActivity through RegisterActivity and RegisterActivity2 and back to LoginActivity,
 * where logging in shows the under-review dialog. RegisterActivity takes the phone, consent, an
 * SMS code read from the StubServer and the password twice. RegisterActivity2 takes the name, ID
 * number, department, and a unit and post chosen from dialogs. The second test starts each step
 * directly and checks which toast blocks a submission, in the order the screens check them.
 */
package com.midetor.qxhq.ui.register;

import android.app.Activity;
import android.content.Intent;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.PrivacyActivity;
import com.midetor.qxhq.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Used only by the first test; the second registers a different number.
     */
    private static final String PHONE = "13900000021";

    @Test
    public void registeringInTwoStepsLeavesTheUserWaiting() {
        StubServer server = AppRun.server();
        Activity login = AppRun.start(new Intent(AppRun.app(), LoginActivity.class));
        AppRun.tap(login, "注册账号");
        Activity step1 = AppRun.next(2000);
        AppRun.type(AppRun.field(step1, "请输入手机号"), PHONE);
        AppRun.tap(step1, "我已阅读并同意");
        // Consent is ticked before requesting a code; formChecksStopEachStep shows that the
        // request is refused with a toast otherwise.
        AppRun.tap(step1, "获取验证码");
        AppRun.expectToast("验证码已发送，请注意查收");
        // The code is read back from the stub server for this phone, so the test needs no fixed
        // code value.
        AppRun.type(AppRun.field(step1, "请输入验证码"), server.smsCode(PHONE));
        AppRun.type(AppRun.field(step1, "请设置密码（不少于6位）"), "abc12345");
        AppRun.type(AppRun.field(step1, "请再次输入密码"), "abc12345");
        AppRun.tap(step1, "下一步");

        Activity step2 = AppRun.next(5000);
        assertEquals(RegisterActivity2.class, step2.getClass());
        AppRun.type(AppRun.field(step2, "请输入姓名"), "周敏");
        AppRun.type(AppRun.field(step2, "请输入身份证号码"), "11010119920304002X");
        // Unit and post are not typed fields: tapHint opens a chooser dialog, whose title is
        // awaited before pick selects an entry.
        AppRun.tapHint(step2, "请选择所在单位");
        AppRun.until(() -> AppRun.dialogTexts().contains("所在单位"), 5000);
        AppRun.pick("后勤服务中心");
        AppRun.type(AppRun.field(step2, "请输入所在科室"), "后勤科");
        AppRun.tapHint(step2, "请选择职务");
        AppRun.until(() -> AppRun.dialogTexts().contains("职务"), 5000);
        AppRun.pick("技术员");
        AppRun.tap(step2, "提交注册");
        AppRun.expectToast("注册成功");

        // Successful registration returns to LoginActivity instead of logging in, because the
        // account still awaits review.
        Activity again = AppRun.next(5000);
        assertEquals(LoginActivity.class, again.getClass());
        AppRun.tap(again, "密码登入");
        AppRun.type(AppRun.field(again, "请输入手机号"), PHONE);
        AppRun.type(AppRun.field(again, "请输入密码"), "abc12345");
        AppRun.tap(again, "登录");
        AppRun.until(() -> AppRun.dialogTexts().contains("您的信息正在审核中,请稍后....."), 5000);
        // The access log must not contain the typed password as plain text, so the password must
        // reach the server in some other form.
        assertFalse(server.accessLog().toString().contains("abc12345"));
    }

    @Test
    public void formChecksStopEachStep() {
        AppRun.server();
        Activity step1 = AppRun.start(new Intent(AppRun.app(), RegisterActivity.class));
        AppRun.type(AppRun.field(step1, "请输入手机号"), "13900000022");
        // With consent unticked, the code request is refused before anything else is checked.
        AppRun.tap(step1, "获取验证码");
        AppRun.expectToast("请阅读并同意隐私保护政策");
        AppRun.type(AppRun.field(step1, "请输入验证码"), "123456");
        // A five-character pair that differs gives the mismatch toast; only after the pair matches
        // does the six-character minimum fire, so mismatch is checked before length.
        AppRun.type(AppRun.field(step1, "请设置密码（不少于6位）"), "abc12");
        AppRun.type(AppRun.field(step1, "请再次输入密码"), "abc13");
        AppRun.tap(step1, "下一步");
        AppRun.expectToast("两次密码不一致！");
        AppRun.type(AppRun.field(step1, "请再次输入密码"), "abc12");
        AppRun.tap(step1, "下一步");
        AppRun.expectToast("密码不能少于6位！");

        AppRun.tap(step1, "《隐私保护政策》");
        assertEquals(PrivacyActivity.class, AppRun.next(2000).getClass());

        // Step two is started directly with the extras step one would pass: the phone as loginName
        // and the password.
        Activity step2 = AppRun.start(new Intent(AppRun.app(), RegisterActivity2.class)
                .putExtra("loginName", "13900000022").putExtra("password", "abc123"));
        AppRun.type(AppRun.field(step2, "请输入姓名"), "周敏");
        // A 17-character number is typed here, yet the missing unit is reported first; the ID
        // check only fires once unit and post are chosen.
        AppRun.type(AppRun.field(step2, "请输入身份证号码"), "11010119920304002");
        AppRun.tap(step2, "提交注册");
        AppRun.expectToast("请选择所在单位！");
        AppRun.tapHint(step2, "请选择所在单位");
        AppRun.until(() -> AppRun.dialogTexts().contains("所在单位"), 5000);
        AppRun.pick("综合办公室");
        AppRun.type(AppRun.field(step2, "请输入所在科室"), "行政科");
        AppRun.tapHint(step2, "请选择职务");
        AppRun.until(() -> AppRun.dialogTexts().contains("职务"), 5000);
        AppRun.pick("科员");
        AppRun.tap(step2, "提交注册");
        AppRun.expectToast("请填写正确的身份证号码");
        // After the ID rejection the chosen unit is still on screen, so a failed submit keeps the
        // form's selections.
        assertTrue(AppRun.texts(step2).contains("综合办公室"));
    }
}
