/*
 * Checks both outcomes of an administrator's review of a new registration. Each test registers a
 * fresh phone with AppRun.register, and decide then handles that registration as an admin. After
 * that, the registrant's login either reaches MainActivity or returns null and leaves a dialog
 * quoting the refusal opinion.
 */
package com.midetor.qxhq.ui.register;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterDetalsTest {

    @Test
    public void adminApprovesNewUserWhoCanThenLogIn() {
        AppRun.register("13900000101", "周杰");
        decide("13800000001", "周杰", "同意", "");
        // Approval with an empty opinion is enough for the new account to reach MainActivity with
        // the fixture password.
        assertEquals(MainActivity.class, AppRun.login("13900000101", "123456").getClass());
    }

    @Test
    public void refusedUserSeesTheReasonAtLogin() {
        AppRun.register("13900000102", "吴刚");
        decide("13800000002", "吴刚", "拒绝", "身份证照片不清晰");
        // A refused login stays on the login screen, so AppRun.login yields null and the reason is
        // read from the latest MaterialDialog.
        assertNull(AppRun.login("13900000102", "123456"));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The expected text is a fixed prefix, the opinion typed in decide and a fixed suffix, so
        // changing that opinion changes this string too.
        assertEquals("审核失败,身份证照片不清晰，请修改后重新提交", dialog.getContentView().getText().toString());
    }

    /**
     * Logs in as the admin, opens the pending-approval list and the item named after the
     * registrant, then presses the given button. The list item is the name plus a fixed suffix, so
     * name must match the one passed to AppRun.register.
     */
    private static void decide(String admin, String name, String button, String opinion) {
        Activity main = AppRun.login(admin, "123456");
        AppRun.tap(main, "待我审批");
        Activity list = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(list).contains(name + "的用户注册"), 5000);
        AppRun.tap(list, name + "的用户注册");
        Activity detail = AppRun.next(3000);
        // Both the name and the pending state must be on screen before the button is tapped, so
        // the tap does not land on a half-loaded detail.
        AppRun.until(() -> AppRun.texts(detail).contains(name) && AppRun.texts(detail).contains("待审核"), 5000);
        AppRun.tap(detail, button);
        // The opinion dialog is the latest dialog opened by the tapped button; after the success
        // toast the detail screen must be finishing.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(opinion);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        AppRun.until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertTrue(detail.isFinishing());
    }

}
