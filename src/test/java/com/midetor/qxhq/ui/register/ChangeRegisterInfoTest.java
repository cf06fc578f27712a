/*
 * Drives a refused registrant from login through correction and resubmission. It logs in a seeded
 * account whose review failed and follows the refusal dialog into ChangeRegisterInfoActivity.
 * There it checks the prefilled profile, shows that a short ID number is rejected by a toast and a
 * full one is accepted, then logs in again to see the under-review dialog.
 */
package com.midetor.qxhq.ui.register;

import android.app.Activity;
import android.content.Intent;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChangeRegisterInfoTest {
    @Test
    public void refusedUserFixesTheRegistrationAndWaitsAgain() {
        Activity login = loginAs("13800000007");
        // Waits up to 5000 ms for the refusal dialog. Its text embeds the server-side reason, so a
        // different seeded reason would break this match.
        AppRun.until(() -> AppRun.dialogTexts().contains("审核失败,身份证号码与姓名不符，请修改后重新提交"), 5000);
        AppRun.tapDialog("去修改");

        Activity fix = AppRun.next(2000);
        assertEquals(ChangeRegisterInfoActivity.class, fix.getClass());
        // The form is filled asynchronously, so the name is awaited before the other prefilled
        // fields are checked in one go.
        AppRun.until(() -> AppRun.texts(fix).contains("孙丽"), 5000);
        assertTrue(AppRun.texts(fix).containsAll(java.util.Arrays.asList("13800000007", "综合办公室", "行政科", "科员")));
        // A 15-character number is rejected with a toast and the screen stays open, which allows
        // the second attempt on the same field.
        AppRun.type(AppRun.field(fix, "请输入身份证号码"), "110101199602020");
        AppRun.tap(fix, "重新提交");
        AppRun.expectToast("请填写正确的身份证号码");
        AppRun.type(AppRun.field(fix, "请输入身份证号码"), "110101199602020068");
        AppRun.tap(fix, "重新提交");
        AppRun.expectToast("提交成功");
        AppRun.until(fix::isFinishing, 2000);

        // After resubmission the same account should now get the pending-review dialog instead of
        // the refusal.
        loginAs("13800000007");
        AppRun.until(() -> AppRun.dialogTexts().contains("您的信息正在审核中,请稍后....."), 5000);
    }

    /**
     * Starts a fresh LoginActivity, switches to the password tab and submits the given phone with
     * the shared fixture password. It returns without waiting, so callers poll for the dialog they
     * expect.
     */
    private static Activity loginAs(String phone) {
        AppRun.server();
        Activity login = AppRun.start(new Intent(AppRun.app(), LoginActivity.class));
        AppRun.tap(login, "密码登入");
        AppRun.type(AppRun.field(login, "请输入手机号"), phone);
        AppRun.type(AppRun.field(login, "请输入密码"), "123456");
        AppRun.tap(login, "登录");
        return login;
    }
}
