/*
 * Checks the home page against server data. The notice list holds the newest notices but not an
 * older one, and the three pending-work counters match getSignCountByCid for id "1". The app badge
 * is set through BadgeIntentService and JPush to the sum of the awaiting-approval and unread-CC
 * counts. Tapping a notice opens a WebView on its notice.html page.
 */
package com.midetor.qxhq.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.bean.SignCount;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.service.BadgeIntentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HomeTest {
    @Test
    public void homeShowsFiveNewestNoticesPendingCountsAndBadge() {
        Activity main = AppRun.login("13800000001", "123456");
        AppRun.idle(500);
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.contains("关于元旦放假安排的通知"));
        assertTrue(texts.contains("十月份工作例会纪要"));
        // An older notice must be absent, so the home list is cut off after the newest entries.
        assertFalse(texts.contains("国庆节放假安排"));
        SignCount counts = RetrofitClient.getInstance().create(ApiService.class).getSignCountByCid("1").blockingFirst().getData();
        // This counter is compared directly, so it must show its number even when it is "0",
        // unlike the two counters checked through assertCount.
        assertEquals(counts.getWaitexam(), texts.get(texts.indexOf("待我审批") + 1));
        assertCount(texts, "我发起的", counts.getMyApply(), "抄送我的");
        assertCount(texts, "抄送我的", counts.getWaitCRead(), "水电费");

        // The badge counts awaiting-approval plus unread CC items only; for example, waitexam "2"
        // and waitCRead "3" give 5, and the applied-by-me count is left out.
        int badgeCount = Integer.parseInt(counts.getWaitexam()) + Integer.parseInt(counts.getWaitCRead());
        // getNextStartedService hands out the earliest service start not yet taken, so the badge
        // service must be the first service the login flow started.
        Intent badge = shadowOf(AppRun.app()).getNextStartedService();
        assertEquals(BadgeIntentService.class.getName(), badge.getComponent().getClassName());
        assertEquals(badgeCount, badge.getIntExtra("badgeCount", -1));
        assertEquals(badgeCount, JPushInterface.getBadgeNumber());

        AppRun.tap(main, "关于元旦放假安排的通知");
        Activity notice = AppRun.next(3000);
        assertEquals(System.getProperty("qxhq.server") + "/zhfw/notice.html?id=1",
                shadowOf(AppRun.view(notice, WebView.class)).getLastLoadedUrl());
    }

    /** A counter shows its number after its label, or nothing when it is "0" (the next label follows). */
    private static void assertCount(List<String> texts, String label, String count, String next) {
        // indexOf gives -1 for a missing label, which would compare against the first text
        // instead. For count "0", the element after 抄送我的 must be the next label 水电费; for "4", it
        // must be "4".
        assertEquals("0".equals(count) ? next : count, texts.get(texts.indexOf(label) + 1));
    }
}
