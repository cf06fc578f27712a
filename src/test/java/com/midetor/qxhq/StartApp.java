package com.midetor.qxhq;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (see README): starts the manifest's launcher activity with the manifest's Application in Robolectric,
 * lets the splash route, and prints each screen it lands on. -Dpress="text|text" taps those texts one after another.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppRun.server();
        System.out.println("server: " + System.getProperty("qxhq.server"));
        Activity screen = AppRun.launch();
        print(screen);
        Activity next = AppRun.next(5000);
        if (next != null) {
            screen = next;
            print(screen);
        }
        String press = System.getProperty("press", "");
        for (String text : press.split("\\|")) {
            if (text.isEmpty()) {
                continue;
            }
            System.out.println("tap: " + text);
            swipeUntilShown(screen, text);
            AppRun.tap(screen, text);
            next = AppRun.next(3000);
            if (next != null) {
                screen = next;
            }
            print(screen);
        }
    }

    /** Swipes the screen's pager forward, as a person would, until the text shows or the pages run out. */
    private static void swipeUntilShown(Activity screen, String text) {
        while (!AppRun.texts(screen).contains(text)) {
            ViewPager pager = AppRun.view(screen, ViewPager.class);
            int next = pager.getCurrentItem() + 1;
            if (pager.getAdapter() == null || next >= pager.getAdapter().getCount()) {
                return;
            }
            pager.setCurrentItem(next, false);
            AppRun.idle();
        }
    }

    private static void print(Activity screen) {
        System.out.println("screen: " + screen.getClass().getName());
        for (String text : AppRun.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
