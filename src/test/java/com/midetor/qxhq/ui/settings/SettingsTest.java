/*
 * Checks two actions on the Settings screen, which is reached from the Mine tab after login.
 * Logging out must clear the stored session keys in SPUtils but keep the first-launch flag. Cache
 * clearing is checked through the size label and a two-step confirmation dialog.
 */
package com.midetor.qxhq.ui.settings;

import android.app.Activity;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.goldze.mvvmhabit.utils.SPUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void logOutGoesBackToLoginAndForgetsTheUser() {
        // Set beforehand so the test can show that logout clears the session keys but leaves this
        // flag alone.
        SPUtils.getInstance().put("is_not_first", true);
        Activity settings = settings();
        AppRun.tap(settings, "退出登录");
        assertEquals(LoginActivity.class, AppRun.next(2000).getClass());
        assertTrue(settings.isFinishing());
        // Cleared keys read back as empty strings and false, not as leftover values.
        assertEquals("", SPUtils.getInstance().getString("user_id"));
        assertEquals("", SPUtils.getInstance().getString("token"));
        assertEquals("", SPUtils.getInstance().getString("user_name"));
        assertFalse(SPUtils.getInstance().getBoolean("login_state"));
        assertTrue(SPUtils.getInstance().getBoolean("is_not_first"));
    }

    @Test
    public void cacheSizeIsShownAndCleared() throws IOException {
        // 2048 bytes are written into the cache directory before the screen opens, so the size
        // shown on open reads 2.0KB.
        try (FileOutputStream out = new FileOutputStream(new File(AppRun.app().getCacheDir(), "pic.jpg"))) {
            out.write(new byte[2048]);
        }
        Activity settings = settings();
        assertTrue(AppRun.texts(settings).contains("2.0KB"));
        AppRun.tap(settings, "清除缓存");
        assertTrue(AppRun.dialogTexts().contains("清除缓存可以让浏览流畅，确定要清除吗？"));
        // Clearing happens only after confirming the first dialog; a second dialog reports
        // completion, and then the label reads 0.0Byte.
        AppRun.tapDialog("清吧");
        assertTrue(AppRun.dialogTexts().contains("清除完毕请验收"));
        AppRun.tapDialog("知道了");
        assertTrue(AppRun.texts(settings).contains("0.0Byte"));
    }

    private static Activity settings() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "设置");
        return AppRun.next(2000);
    }
}
