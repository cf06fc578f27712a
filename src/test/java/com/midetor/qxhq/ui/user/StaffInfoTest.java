/*
 * Opens a colleague from the unit directory on the home screen and checks the call and SMS
 * actions. Groups start collapsed; expanding one reveals its members, and a member opens the staff
 * screen. Calling first asks for CALL_PHONE: a denial shows a toast, and after a grant the click
 * starts ACTION_CALL. Texting starts ACTION_SENDTO without any permission step.
 */
package com.midetor.qxhq.ui.user;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StaffInfoTest {
    @Test
    public void directoryOpensColleagueWhoCanBeCalledAndTexted() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.idle(300);
        // Group headers start with the unit name and a full-width parenthesis; the rest varies, so
        // headers are matched by prefix.
        assertTrue(AppRun.texts(main).stream().anyMatch(text -> text.startsWith("后勤服务中心（")));
        // Members stay hidden until their group's header is tapped.
        assertFalse(AppRun.texts(main).contains("陈静"));
        AppRun.tap(main, AppRun.texts(main).stream().filter(text -> text.startsWith("综合办公室（")).findFirst().get());
        AppRun.tap(main, "陈静");
        Activity staff = AppRun.next(3000);
        AppRun.idle(300);
        List<String> texts = AppRun.texts(staff);
        assertTrue(texts.containsAll(java.util.Arrays.asList("陈静", "13800000005", "综合办公室", "科员")));

        AppRun.described(staff, "拨打电话").get(0).performClick();
        AppRun.idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(staff).getLastRequestedPermission();
        // Robolectric does not answer permission requests, so the denial is delivered by calling
        // onRequestPermissionsResult with the recorded request code.
        staff.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        AppRun.idle();
        assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast());

        // With the permission granted beforehand, the next click starts the call intent directly,
        // with a tel: URI for the shown number.
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        AppRun.described(staff, "拨打电话").get(0).performClick();
        AppRun.idle();
        Intent call = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000005", call.getDataString());

        AppRun.described(staff, "发短信").get(0).performClick();
        AppRun.idle();
        Intent sms = shadowOf(AppRun.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:13800000005", sms.getDataString());
    }
}
