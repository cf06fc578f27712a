package com.midetor.qxhq.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.midetor.qxhq.AppRun;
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
        assertFalse(texts.contains("国庆节放假安排"));
        int waiting = texts.indexOf("待我审批");
        assertEquals("1", texts.get(waiting + 1));
        assertEquals("抄送我的", texts.get(texts.indexOf("我发起的") + 1));
        assertEquals("水电费", texts.get(texts.indexOf("抄送我的") + 1));

        Intent badge = shadowOf(AppRun.app()).getNextStartedService();
        assertEquals(BadgeIntentService.class.getName(), badge.getComponent().getClassName());
        assertEquals(1, badge.getIntExtra("badgeCount", -1));
        assertEquals(1, JPushInterface.getBadgeNumber());

        AppRun.tap(main, "关于元旦放假安排的通知");
        Activity notice = AppRun.next(3000);
        assertEquals(System.getProperty("qxhq.server") + "/zhfw/notice.html?id=1",
                shadowOf(AppRun.view(notice, WebView.class)).getLastLoadedUrl());
    }
}
