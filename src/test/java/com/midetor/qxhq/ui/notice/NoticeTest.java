/*
 * Opens the notice list from the home screen and checks paging by item count: 10 on the first
 * page, 12 after one load-more, still 12 after another, and 10 again after a refresh resets the
 * list. Tapping a notice then opens NoticeDetailsActivity, whose WebView must load the notice page
 * under the base URL read from the qxhq.server system property.
 */
package com.midetor.qxhq.ui.notice;

import android.app.Activity;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void noticesPageByTenAndOpenOnTheServersNoticePage() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "更多 >");
        Activity notices = AppRun.next(3000);
        AppRun.idle(300);
        RecyclerView list = AppRun.view(notices, RecyclerView.class);
        assertEquals(10, list.getAdapter().getItemCount());

        TwinklingRefreshLayout refresh = AppRun.view(notices, TwinklingRefreshLayout.class);
        refresh.startLoadMore();
        AppRun.idle(300);
        // The two extra items are the second page, appended after the first ten.
        assertEquals(12, list.getAdapter().getItemCount());
        refresh.startLoadMore();
        AppRun.idle(300);
        assertEquals(12, list.getAdapter().getItemCount());

        refresh.startRefresh();
        AppRun.idle(300);
        assertEquals(10, list.getAdapter().getItemCount());

        AppRun.tap(notices, "食堂冬季供餐时间调整");
        Activity details = AppRun.next(3000);
        assertEquals(NoticeDetailsActivity.class, details.getClass());
        assertEquals(System.getProperty("qxhq.server") + "/zhfw/notice.html?id=2",
                shadowOf(AppRun.view(details, WebView.class)).getLastLoadedUrl());
    }
}
