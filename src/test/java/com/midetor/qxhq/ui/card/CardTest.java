/*
 * Logs in, selects the tab at index 4, opens "我的卡" and waits for the card screen's replies. It
 * checks the holder name, the card number and the balance, then the meal consumption rows. Tapping
 * "补贴记录" must then show the subsidy entry and leave tab 1 selected. The tall screen qualifier
 * gives the lists room to lay out every expected row, since texts reads only views that exist and
 * are visible.
 */
package com.midetor.qxhq.ui.card;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CardTest {
    @Test
    public void mealCardShowsBalanceConsumptionAndSupplements() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.view(main, TabLayout.class).getTabAt(4).select();
        AppRun.idle();
        AppRun.tap(main, "我的卡");
        Activity card = AppRun.next(3000);
        // Half a second lets the background replies bind before texts reads the screen once.
        AppRun.idle(500);
        List<String> texts = AppRun.texts(card);
        assertTrue(texts.containsAll(Arrays.asList("王强", "NO:100003", "128.80")));
        assertTrue(texts.containsAll(Arrays.asList("午餐", "-12元", "早餐", "-5元", "-15元", "晚餐", "-10元")));

        AppRun.tap(card, "补贴记录");
        AppRun.idle(500);
        texts = AppRun.texts(card);
        assertTrue(texts.containsAll(Arrays.asList("本月餐补", "+200.00元")));
        // Confirms that the tap switched the card screen's own TabLayout, not only the shown rows.
        assertEquals(1, AppRun.view(card, TabLayout.class).getSelectedTabPosition());
    }
}
