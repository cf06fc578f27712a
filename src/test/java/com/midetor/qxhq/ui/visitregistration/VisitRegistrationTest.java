/*
 * Robolectric tests of visitor registration. They cover filling the form from the home grid and
 * seeing every field in the detail, paging and revoking in "我的访客", and ending or cancelling a
 * visit from its detail. Visits are seeded with `visit()` through `ApiService`. Instead of fixed
 * idles, most waits poll with `AppRun.until` for up to 5 s until the wanted text or row count
 * appears.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VisitRegistrationTest {

    @Test
    public void visitorRegisteredFromHomeGridShowsWithAllItsFields() {
        Activity main = AppRun.login("13800000005", "123456");
        AppRun.tap(main, "访客登记");
        Activity form = AppRun.next(3000);
        AppRun.tap(form, "来访时间");
        AppRun.choose(0, 0);
        AppRun.type(AppRun.field(form, "请填写来访人姓名"), "吴敏");
        // The option picked here must show as 女 in the detail check below.
        AppRun.tap(form, "性别");
        AppRun.choose(0, 1);
        AppRun.type(AppRun.field(form, "请填写身份证号"), "110101199001010123");
        AppRun.type(AppRun.field(form, "请填写来访单位"), "城建设计院");
        AppRun.type(AppRun.field(form, "请填写车牌号"), "京A·12345");
        AppRun.type(AppRun.field(form, "请填写来访事由"), "图纸会审");
        AppRun.tap(form, "提交");
        AppRun.expectToast("提交成功");
        assertTrue(form.isFinishing());

        Activity list = myVisitors(main);
        AppRun.tap(list, "来访人：吴敏");
        Activity detail = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(detail).contains("待访问"), 5000);
        // The detail must show every submitted field, and its state must be 待访问.
        assertTrue(AppRun.texts(detail).containsAll(java.util.Arrays.asList(
                "吴敏", "女", "110101199001010123", "城建设计院", "京A·12345", "图纸会审")));
    }

    @Test
    public void myVisitorsPageByPageAndRevokeOne() {
        // Seeds 11 visits for staff 4 named 访客1 to 访客11. The first page must hold exactly 10 rows,
        // and load-more is awaited until the count grows.
        for (int i = 1; i <= 11; i++) {
            visit("4", "访客" + i);
        }
        Activity main = AppRun.login("13800000004", "123456");
        Activity list = myVisitors(main);
        RecyclerView rows = AppRun.view(list, RecyclerView.class);
        int first = rows.getAdapter().getItemCount();
        assertEquals(10, first);
        AppRun.view(list, TwinklingRefreshLayout.class).startLoadMore();
        AppRun.until(() -> rows.getAdapter().getItemCount() > first, 5000);
        int all = rows.getAdapter().getItemCount();

        assertTrue(AppRun.texts(list).contains("来访人：访客11"));
        // Relies on the first 撤销 belonging to 访客11, the visit added last. The count is compared
        // with the total before the revoke, not with a fixed number, so rows already on the server
        // do not matter.
        AppRun.tap(list, "撤销");
        AppRun.expectToast("撤回成功");
        assertEquals(all - 1, rows.getAdapter().getItemCount());
        assertFalse(AppRun.texts(list).contains("来访人：访客11"));
    }

    @Test
    public void cancelAndEndReachTheVisitFromItsDetail() {
        visit("3", "韩梅");
        visit("3", "林涛");
        Activity main = AppRun.login("13800000003", "123456");
        Activity list = myVisitors(main);

        // Relies on the list's first 撤销 belonging to 林涛, the visit added last. Once that visit is
        // ended, revoking it is refused. 韩梅 is then cancelled, and the reopened detail shows 已取消.
        Activity ended = open(list, "来访人：林涛");
        AppRun.tap(ended, "结束访问");
        AppRun.expectToast("提交成功");
        back(list, ended);
        assertEquals("结束访问", state(open(list, "来访人：林涛")));
        AppRun.tap(list, "撤销");
        AppRun.expectToast("已经处理，暂不能撤回");

        Activity cancelled = open(list, "来访人：韩梅");
        AppRun.tap(cancelled, "取消");
        AppRun.expectToast("提交成功");
        back(list, cancelled);
        assertEquals("已取消", state(open(list, "来访人：韩梅")));
    }

    private static Activity myVisitors(Activity main) {
        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的访客");
        Activity list = AppRun.next(3000);
        // Waits until at least one row is loaded, so callers can tap rows right away.
        AppRun.until(() -> AppRun.view(list, RecyclerView.class).getAdapter().getItemCount() > 0, 5000);
        return list;
    }

    private static Activity open(Activity list, String row) {
        AppRun.until(() -> AppRun.texts(list).contains(row), 5000);
        AppRun.tap(list, row);
        Activity detail = AppRun.next(3000);
        // Waits until the detail shows one of the three states, meaning its data has arrived.
        AppRun.until(() -> state(detail) != null, 5000);
        return detail;
    }

    private static String state(Activity detail) {
        // Returns the first of the three state labels found among the detail's texts, or null if
        // none is shown yet.
        for (String s : new String[]{"待访问", "已取消", "结束访问"}) {
            if (AppRun.texts(detail).contains(s)) {
                return s;
            }
        }
        return null;
    }

    private static void back(Activity list, Activity detail) {
        // The detail must have finished itself after the action. The list started it for a result,
        // so the test hands the detail's result code back to the list by hand, with no data. This
        // lets the list refresh before the next row is opened.
        assertTrue(detail.isFinishing());
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, shadowOf(detail).getResultCode(), null);
        AppRun.idle(300);
    }

    private static void visit(String staffId, String name) {
        AppRun.server();
        // Unlike the vehicle helpers, this does not check the server's answer; `blockingFirst`
        // only waits for it.
        RetrofitClient.getInstance().create(ApiService.class).insertVisitRegistration(staffId, "", "某单位",
                "", name, "男", "来访", "2026-12-01 09:00").blockingFirst();
    }
}
