/*
 * Logs in and walks from "我的" through settings to the about screen, then checks the version text.
 * It then tests the call button both ways: a denied CALL_PHONE answer must show "权限被拒绝", and a
 * granted one must start an ACTION_CALL intent. Finally it opens the privacy screen and checks the
 * prefix of the URL its WebView last loaded. The answer helper plays the system permission prompt
 * by returning a result to the recorded request.
 */
package com.midetor.qxhq.ui.about;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheVersionAndCallsTheHotlineOnlyWithPermission() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "设置");
        Activity settings = AppRun.next(2000);
        AppRun.tap(settings, "关于我们");
        Activity about = AppRun.next(2000);
        assertTrue(AppRun.texts(about).contains("智慧服务 V1.0"));

        AppRun.tap(about, "拨打电话 >");
        // The first answer denies, so no call intent may be queued; the next tap asks again.
        answer(about, PackageManager.PERMISSION_DENIED);
        AppRun.expectToast("权限被拒绝");
        AppRun.tap(about, "拨打电话 >");
        answer(about, PackageManager.PERMISSION_GRANTED);
        // A granted answer must queue the call intent on this activity right away, with nothing
        // started in between.
        Intent call = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:555-0100", call.getDataString());

        AppRun.tap(about, "隐私协议");
        Activity privacy = AppRun.next(2000);
        assertEquals(PrivacyActivity.class, privacy.getClass());
        assertTrue(shadowOf(AppRun.view(privacy, WebView.class)).getLastLoadedUrl().startsWith("https://docs.example/privacy/policy.html"));
    }

    /**
     * Robolectric records the permission request as a started intent that carries the requested
     * names. The helper takes that intent, asserts that only CALL_PHONE was asked for, and returns
     * RESULT_OK with the names and a one-element results array, which the activity's permission
     * callback reads.
     */
    private static void answer(Activity activity, int result) {
        Intent request = shadowOf(activity).getNextStartedActivity();
        String[] asked = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, asked);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
        // Lets the callback's toast or call start run before the caller asserts on it.
        AppRun.idle();
    }
}
