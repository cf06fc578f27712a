/*
 * Robolectric tests of official car applications. They check that the form refuses an end time
 * before the start time, that the paged "我的用车" list lets only unhandled applications be revoked,
 * and the applicant's cancel, return and edit actions, the approver's agreement and the CC
 * person's opinion. Data is seeded through `ApiService` with `apply`, `mine` and `audit` before
 * the UI is driven. Each test seeds under its own year (2031, 2032, 2033), so a row can be
 * recognised by its destination "站点" plus its date.
 */
package com.midetor.qxhq.ui.vehicle;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.bean.VehicleApply;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VehicleTest {

    @Test
    public void applyForCarRefusesEndBeforeStartThenSubmits() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "公务用车");
        Activity form = AppRun.next(3000);
        AppRun.tapHint(form, "请选择用车类型");
        AppRun.choose(0, 1);
        AppRun.tapHint(form, "请选择车辆");
        AppRun.choose(0, 0);
        AppRun.type(AppRun.field(form, "请输入出发地"), "办公楼");
        AppRun.type(AppRun.field(form, "请输入目的地"), "火车站");
        // With this start and end pair the end lies before the start, so choosing the end raises
        // the toast. Both times are then picked again in a valid order.
        AppRun.tapHint(form, "请选择开始时间");
        AppRun.choose(0, 1);
        AppRun.tapHint(form, "请选择结束时间");
        AppRun.choose(0, 0);
        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast());
        AppRun.tapHint(form, "请选择开始时间");
        AppRun.choose(0, 0);
        AppRun.tapHint(form, "请选择结束时间");
        AppRun.choose(2, 1);
        AppRun.type(AppRun.field(form, "请输入用车事由"), "接站");
        // 张伟 with id "1" is chosen as approver and 李娜 with id "2" as CC. The later tests log in as
        // these two.
        AppRun.pickPeople(form, "请选择审核人员", com.midetor.qxhq.ui.user.SStaffActivity.class, "张伟", "1");
        AppRun.pickPeople(form, "请选择抄送人员", com.midetor.qxhq.ui.user.CStaffActivity.class, "李娜", "2");
        AppRun.tap(form, "提交");
        AppRun.idle(500);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // Relies on the newest application being first in staff 3's list.
        assertEquals("火车站", mine("3").get(0).getEndPosition());
    }

    @Test
    public void myApplicationsPageByPageAndRevoke() {
        // Seeds 11 applications dated 2031-01-01 to 2031-01-11 and refuses the first one, so it
        // counts as handled.
        apply("4", 2031, 11);
        List<VehicleApply> all = mine("4");
        audit(all.get(0), 2);
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的用车");
        Activity list = AppRun.next(3000);
        AppRun.idle(500);
        // The first page shows 10 rows and load-more adds the 11th. The destination "站点2031-01-11"
        // shows that the last seeded application is among the loaded rows.
        assertEquals(10, rows(list));
        AppRun.view(list, TwinklingRefreshLayout.class).startLoadMore();
        AppRun.idle(500);
        assertEquals(11, rows(list));
        assertTrue(AppRun.texts(list).contains("目的地：站点2031-01-11"));
        // The first 撤销 found by text belongs to the refused, already handled application, so the
        // revoke is turned down. `tapRevoke` then targets row 1, a pending one, which succeeds and
        // drops the list to 10.
        AppRun.tap(list, "撤销");
        assertEquals("已经处理，暂不能撤回", ShadowToast.getTextOfLatestToast());
        tapRevoke(list, 1);
        assertEquals("撤回成功", ShadowToast.getTextOfLatestToast());
        assertEquals(10, rows(list));
        assertEquals(10, mine("4").size());
    }

    @Test
    public void applicantCancelsReturnsAndEditsRefused() {
        apply("5", 2032, 3);
        List<VehicleApply> all = mine("5");
        audit(all.get(0), 2);
        audit(all.get(1), 1);
        AppRun.login("13800000005", "123456");

        Activity pending = detail(all.get(2).getId(), 0);
        assertTrue(AppRun.texts(pending).contains("待审核"));
        AppRun.tap(pending, "取消");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(detail(all.get(2).getId(), 0)).contains("已取消"));

        Activity approved = detail(all.get(1).getId(), 0);
        assertTrue(AppRun.texts(approved).contains("待还车"));
        // Returning the car moves the approved application from 待还车 to 已还车, as the reopened detail
        // shows.
        AppRun.tap(approved, "还车");
        assertTrue(AppRun.texts(detail(all.get(1).getId(), 0)).contains("已还车"));

        Activity refused = detail(all.get(0).getId(), 0);
        assertTrue(AppRun.texts(refused).contains("未通过"));
        AppRun.tap(refused, "去修改");
        Activity form = AppRun.next(3000);
        AppRun.idle(500);
        // The edit form must be filled from the refused record, with destination "站点2032-01-0x",
        // before it is changed to 机场 and resubmitted to 待审核.
        assertEquals(all.get(0).getEndPosition(), AppRun.field(form, "请输入目的地").getText().toString());
        AppRun.type(AppRun.field(form, "请输入目的地"), "机场");
        AppRun.tap(form, "提交");
        AppRun.idle(500);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        List<String> again = AppRun.texts(detail(all.get(0).getId(), 0));
        assertTrue(again.contains("待审核"));
        assertTrue(again.contains("机场"));
    }

    @Test
    public void approverAgreesAndCcPersonGivesOpinion() {
        apply("5", 2033, 1);
        String id = mine("5").get(0).getId();
        AppRun.login("13800000001", "123456");
        Activity approver = detail(id, 0);
        AppRun.find(approver, "拒绝");
        AppRun.tap(approver, "同意");
        AppRun.answer("");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        AppRun.login("13800000002", "123456");
        // After the approval, the CC login still sees the plain detail as 待还车. The CC view, with
        // `isCInfo` 1, is where it adds the opinion 已阅.
        assertTrue(AppRun.texts(detail(id, 0)).contains("待还车"));
        Activity cc = detail(id, 1);
        AppRun.tap(cc, "意见");
        AppRun.answer("已阅");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(detail(id, 1)).contains("意见：已阅"));
    }

    private static Activity detail(String id, int isCInfo) {
        // Same as the vehicle-registration helper: only `isCInfo` 1 adds the extra for the CC
        // view, and the idle lets the detail load.
        Intent intent = new Intent(AppRun.app(), VehicleDetalsActivity.class).putExtra("id", id);
        if (isCInfo == 1) {
            intent.putExtra("isCInfo", 1);
        }
        Activity detail = AppRun.start(intent);
        AppRun.idle(500);
        return detail;
    }

    private static int rows(Activity list) {
        return AppRun.view(list, RecyclerView.class).getAdapter().getItemCount();
    }

    /**
     * Scrolls first because `findViewHolderForAdapterPosition` returns null for a position that is
     * not laid out. The idle lets the layout run, then the test taps the first 撤销 shown inside
     * that row only.
     */
    private static void tapRevoke(Activity list, int row) {
        RecyclerView rows = AppRun.view(list, RecyclerView.class);
        rows.scrollToPosition(row);
        AppRun.idle();
        AppRun.tap(AppRun.showing(rows.findViewHolderForAdapterPosition(row).itemView, "撤销").get(0));
        AppRun.idle(500);
    }

    private static ApiService api() {
        AppRun.server();
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** Car applications of the staff member, one a day in January of the year, approver 张伟, CC 李娜. */
    private static void apply(String staffId, int year, int count) {
        // Day d gives a date like "2031-01-07", a 09:00 to 10:00 slot and destination
        // "站点2031-01-07". A count above 31 would produce impossible dates such as "2031-01-32".
        for (int day = 1; day <= count; day++) {
            String date = String.format("%d-01-%02d", year, day);
            assertTrue(api().insertVehicle(staffId, "1", "2", "办公楼", "站点" + date, date + " 09:00", date + " 10:00",
                    "公务", "2", "1").blockingFirst().isOk());
        }
    }

    private static List<VehicleApply> mine(String staffId) {
        return api().getAllVehicleApplyBySelf(staffId, 1, 100).blockingFirst().getData().getList();
    }

    private static void audit(VehicleApply apply, int state) {
        // Audits the first exam step carried by the list item itself. State 1 approves and state 2
        // refuses, as `applicantCancelsReturnsAndEditsRefused` shows.
        assertTrue(api().audit(state, apply.getExams().get(0).getId(), "意见").blockingFirst().isOk());
    }
}
