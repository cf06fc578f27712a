/*
 * Logs in, opens the 水电费 screen, switches to its second tab and checks the dormitory utility fees.
 * The name field is prefilled with the logged-in user's name. That user's quarterly bills, room
 * and water and electricity totals are listed, and meter readings appear only after 查看详情 is
 * tapped. A query for another name then replaces the rows with that resident's room and totals.
 */
package com.midetor.qxhq.ui.fee;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class DomitoryFeeTest {
    @Test
    public void ownFeesShowFirstWithMeterDetailsAndAnotherNameCanBeLookedUp() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "水电费");
        Activity fee = AppRun.next(3000);
        AppRun.view(fee, TabLayout.class).getTabAt(1).select();
        AppRun.idle(500);
        List<String> texts = AppRun.texts(fee);
        assertEquals("王强", AppRun.field(fee, "请输入姓名").getText().toString());
        assertTrue(texts.containsAll(Arrays.asList("2026年3季度水电费", "2026年2季度水电费", "职工宿舍1号楼201", "24吨", "220千瓦时")));
        // Meter readings belong to the expanded detail rows, so a reading already present here
        // would mean the details are open before 查看详情 is tapped.
        assertFalse(texts.contains("上月读数：340吨"));

        AppRun.tap(fee, "查看详情");
        texts = AppRun.texts(fee);
        // The two water rows, 16 and 8 tonnes, add up to the 24吨 total checked above, and the
        // first row agrees with its readings: 356 − 340 = 16.
        assertTrue(texts.containsAll(Arrays.asList("用水16吨", "上月读数：340吨", "本月读数：356吨", "用水8吨",
                "用电220千瓦时", "上月读数：5400千瓦时", "本月读数：5620千瓦时")));

        AppRun.type(AppRun.field(fee, "请输入姓名"), "刘洋");
        AppRun.tap(fee, "查询");
        AppRun.idle(500);
        texts = AppRun.texts(fee);
        assertTrue(texts.containsAll(Arrays.asList("刘洋", "职工宿舍2号楼305", "15吨", "160千瓦时")));
        // The first user's room must be gone, which shows the query replaced the list rather than
        // appending to it.
        assertFalse(texts.contains("职工宿舍1号楼201"));
    }
}
