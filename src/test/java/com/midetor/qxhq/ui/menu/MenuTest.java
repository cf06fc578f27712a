/*
 * Drives the menu screen under Robolectric: it logs in, opens the menu from the home screen,
 * checks the month heading and today's day label, then the first-week tab, then a month chosen
 * three months back in the picker dialog. The expected labels are built from Calendar by
 * firstMonday and label, so they follow the real date on which the test runs. countWeeks finds
 * where the day labels begin after the week tabs.
 */
package com.midetor.qxhq.ui.menu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.NumberPicker;

import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class MenuTest {
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: Calendar numbers Sunday as 1, so Sunday's name
     * comes first.
     */
    private static final String[] DAYS = {"星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    @Test
    public void menuOpensOnThisWeekAndFollowsTheChosenWeekAndMonth() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "菜单");
        Activity menu = AppRun.next(3000);
        AppRun.idle(500);
        Calendar today = Calendar.getInstance();
        List<String> texts = AppRun.texts(menu);
        assertTrue(texts.contains(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月菜单"));
        assertTrue(texts.toString(), texts.contains(label(today)));

        AppRun.tap(menu, "第一周");
        AppRun.idle(500);
        assertTrue(AppRun.texts(menu).contains(label(firstMonday(today))));

        Calendar other = (Calendar) today.clone();
        // Cloned first so today stays unchanged. Adding -3 months crosses a year when needed, e.g.
        // February becomes November of the previous year, which is why the year wheel is set as
        // well.
        other.add(Calendar.MONTH, -3);
        AppRun.tap(menu, "选择月份");
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = AppRun.views(picker.getWindow().getDecorView(), NumberPicker.class, new ArrayList<>());
        wheels.get(0).setValue(other.get(Calendar.YEAR));
        // The month wheel holds 1 to 12, while Calendar.MONTH starts at 0.
        wheels.get(1).setValue(other.get(Calendar.MONTH) + 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle(500);
        texts = AppRun.texts(menu);
        assertTrue(texts.contains(other.get(Calendar.YEAR) + "年" + (other.get(Calendar.MONTH) + 1) + "月菜单"));
        // The first day label follows straight after the run of week tabs, so its index is the
        // first tab's position plus the tab count.
        assertEquals(label(firstMonday(other)), texts.get(texts.indexOf("第一周") + countWeeks(texts)));
    }

    private static int countWeeks(List<String> texts) {
        int n = 0;
        // Counts entries from the first-week tab onward while they start with the week prefix; the
        // first text without it ends the run.
        while (texts.get(texts.indexOf("第一周") + n).startsWith("第")) {
            n++;
        }
        return n;
    }

    private static Calendar firstMonday(Calendar in) {
        Calendar day = (Calendar) in.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        // Walks back one day at a time to the Monday on or before the 1st. If the 1st is a
        // Wednesday, this steps back two days into the previous month; a 1st that is a Monday is
        // returned unchanged.
        while (day.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            day.add(Calendar.DATE, -1);
        }
        return day;
    }

    private static String label(Calendar day) {
        return DAYS[day.get(Calendar.DAY_OF_WEEK) - 1] + "(" + (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日)";
    }
}
