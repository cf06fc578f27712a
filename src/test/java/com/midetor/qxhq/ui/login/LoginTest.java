package com.midetor.qxhq.ui.login;

import android.app.Activity;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.utils.SPUtils;

import static org.junit.Assert.assertEquals;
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
    }
}
