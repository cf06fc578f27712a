/*
 * Checks where the launcher routes in Robolectric. On a first run the splash leads to
 * GuideActivity, and the guide's "立即体验" button leads to LoginActivity. A second launch in the same
 * test skips the guide. With both saved flags set beforehand, the splash goes straight to
 * MainActivity.
 */
package com.midetor.qxhq.ui;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.guide.GuideActivity;
import com.midetor.qxhq.ui.home.MainActivity;
import com.midetor.qxhq.ui.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.utils.SPUtils;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Runs before each test so the app's address setting already points at the StubServer when the
     * splash starts.
     */
    @Before
    public void server() {
        AppRun.server();
    }

    @Test
    public void firstRunShowsTheGuideOnceThenLogin() {
        AppRun.launch();
        Activity guide = AppRun.next(5000);
        assertEquals(GuideActivity.class, guide.getClass());

        // Jumps straight to index 2 without animation, because the test expects the "立即体验" button
        // to be shown on that page.
        AppRun.view(guide, ViewPager.class).setCurrentItem(2, false);
        AppRun.idle();
        AppRun.tap(guide, "立即体验");
        assertEquals(LoginActivity.class, AppRun.next(2000).getClass());

        // The relaunch runs in the same test, so whatever the first pass saved persists and must
        // route past the guide.
        AppRun.launch();
        assertEquals(LoginActivity.class, AppRun.next(5000).getClass());
    }

    @Test
    public void loggedInGoesToMain() {
        // Sets these flags before launch so the splash sees a returning, logged-in user.
        SPUtils.getInstance().put("is_not_first", true);
        SPUtils.getInstance().put("login_state", true);
        AppRun.launch();
        assertEquals(MainActivity.class, AppRun.next(5000).getClass());
    }
}
