/*
 * Seeds the applicant's supply requests through the API, then checks that the my-requests list
 * pages ten at a time and that revoking succeeds only for a request nobody has handled. The newest
 * request has its first review step audited directly, so revoking it must be refused, while the
 * one below it is still open.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.bean.OfficeSupplies;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyOfficeSuppliesTest {

    @Test
    public void myRequestsPageByPageAndOnlyAnUnhandledOneIsRevoked() {
        Activity main = AppRun.login("13800000005", "123456");
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        // Eleven inserts give more than one page of ten, so load-more has something to fetch.
        for (int i = 1; i <= 11; i++) {
            api.insertOfficeSupplies("1", "5", "陈静", "1", "第" + i + "次领用", "1", "2").blockingFirst();
        }
        // Element 0 of page 1 is taken as the newest; it is also the request behind the first
        // revoke button in the list.
        OfficeSupplies newest = api.getAllOfficeSuppliesBySelf("5", 1, 10).blockingFirst().getData().getList().get(0);
        api.audit(1, newest.getExams().get(0).getId(), "").blockingFirst();
        // A page size of 1000 fetches every request in one call, giving the count the list must
        // reach after load-more.
        int total = api.getAllOfficeSuppliesBySelf("5", 1, 1000).blockingFirst().getData().getList().size();

        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的申领");
        Activity mine = AppRun.next(3000);
        RecyclerView list = AppRun.view(mine, RecyclerView.class);
        assertEquals(10, list.getAdapter().getItemCount());
        TwinklingRefreshLayout refresh = AppRun.view(mine, TwinklingRefreshLayout.class);
        refresh.startLoadMore();
        AppRun.idle(300);
        assertEquals(total, list.getAdapter().getItemCount());
        refresh.startLoadMore();
        AppRun.idle(300);
        assertEquals(total, list.getAdapter().getItemCount());
        refresh.startRefresh();
        AppRun.idle(300);
        assertEquals(10, list.getAdapter().getItemCount());

        List<TextView> revoke = AppRun.showing(list, "撤销");
        AppRun.tap(revoke.get(0));
        AppRun.expectToast("已经处理，暂不能撤回");
        assertEquals(10, list.getAdapter().getItemCount());
        // The second revoke belongs to an unaudited request, so it succeeds, and both the list and
        // the server count drop by one.
        AppRun.tap(revoke.get(1));
        AppRun.expectToast("撤回成功");
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals(total - 1, api.getAllOfficeSuppliesBySelf("5", 1, 1000).blockingFirst().getData().getList().size());
    }
}
