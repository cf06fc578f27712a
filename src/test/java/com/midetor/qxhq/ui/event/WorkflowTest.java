/*
 * Runs approval workflows end to end. Helpers create receptions, visits and approvals directly
 * through ApiService, then each test logs in as a different user and drives the list, filter,
 * detail and dialog screens. Screens opened for a result are closed by back, which finishes them
 * and hands their result code and intent to the caller. page and tab read only one tab's page of
 * the list's ViewPager, found through the page view model's data value.
 */
package com.midetor.qxhq.ui.event;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.bean.ExamineInfo;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.databinding.ItemExamineInfoPageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkflowTest {

    @Test
    public void approverFiltersToDoOpensAndRefusesRequestWhichMovesToHistory() {
        // Both requests share sids "2" but differ in staff id and time, so the time line tells
        // them apart on the list; the applicant filter later keeps only the first.
        reception("3", "2027-01-05 09:30", "2", "");
        reception("4", "2027-01-06 09:30", "2", "");
        String mine = "接待时间：2027-01-05 09:30:00", other = "接待时间：2027-01-06 09:30:00";
        Activity main = AppRun.login("13800000002", "123456");
        AppRun.tap(main, "待我审批");
        Activity list = AppRun.next(3000);
        // Uses until because list replies arrive in the background; page reads the current tab
        // only, so items on other tabs do not count.
        AppRun.until(() -> page(list).contains(mine) && page(list).contains(other), 5000);

        Activity filter = filter(list);
        AppRun.tap(filter, "公务接待");
        AppRun.tap(filter, "申请人");
        Activity staff = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(staff).contains("王强"), 5000);
        AppRun.tap(staff, "王强");
        // Hands the staff picker's choice to the filter screen, which must already hold it before
        // "确定" is tapped.
        back(filter, staff);
        AppRun.tap(filter, "确定");
        back(list, filter);
        AppRun.until(() -> page(list).contains(mine) && !page(list).contains(other), 5000);

        AppRun.tap(list, mine);
        Activity detail = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(detail).contains("拒绝"), 5000);
        AppRun.tap(detail, "拒绝");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The confirm button is disabled while the input is empty, so a refusal cannot be sent
        // without a reason.
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        dialog.getInputEditText().setText("时间冲突");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        AppRun.expectToast("提交成功");
        back(list, detail);
        // The refused item must leave the to-do tab before the history tab is checked for it with
        // the "未通过" state.
        AppRun.until(() -> !page(list).contains(mine), 5000);
        AppRun.tap(list, "历史审批");
        AppRun.until(() -> page(list).contains(mine), 5000);
        assertTrue(page(list).contains("未通过"));
    }

    @Test
    public void ccReaderFiltersCopiesAndGivesAnOpinion() {
        // Both requests list "5" in cids; only the second is agreed, which gives the "已通过" filter
        // one item to keep.
        reception("3", "2027-02-07 10:00", "1", "5");
        String approved = reception("3", "2027-02-08 10:00", "1", "5");
        String pending = "接待时间：2027-02-07 10:00:00", agreed = "接待时间：2027-02-08 10:00:00";
        agree("1", approved);
        Activity main = AppRun.login("13800000005", "123456");
        AppRun.tap(main, "抄送我的");
        Activity list = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(list).contains(pending) && AppRun.texts(list).contains(agreed), 5000);
        assertTrue(AppRun.texts(list).contains("未读"));

        Activity filter = filter(list);
        AppRun.tap(filter, "公务接待");
        AppRun.tap(filter, "已通过");
        AppRun.tap(filter, "确定");
        back(list, filter);
        AppRun.until(() -> AppRun.texts(list).contains(agreed) && !AppRun.texts(list).contains(pending), 5000);

        AppRun.tap(list, agreed);
        Activity detail = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(detail).contains("意见"), 5000);
        AppRun.tap(detail, "意见");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("已阅，同意接待");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        AppRun.expectToast("提交成功");
        back(list, detail);
        // Giving an opinion must turn the entry from "未读" to "已读" once the list reloads after
        // back.
        AppRun.until(() -> AppRun.texts(list).contains("已读") && !AppRun.texts(list).contains("未读"), 5000);

        AppRun.tap(list, agreed);
        Activity again = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(again).contains("意见：已阅，同意接待"), 5000);
        // After an opinion, the detail shows it as "意见：…" and no longer offers the bare "意见"
        // button.
        assertFalse(AppRun.texts(again).contains("意见"));
    }

    @Test
    public void mySubmissionsFilteredOpenTheirDetailAndRevoke() {
        reception("4", "2027-03-09 15:00", "1", "");
        visit("4", "宏远物流");
        String reception = "接待时间：2027-03-09 15:00:00", visitor = "来访单位：宏远物流";
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "我发起的");
        Activity list = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(list).contains(reception) && AppRun.texts(list).contains(visitor), 5000);

        AppRun.tap(list, visitor);
        Activity visit = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(visit).contains("宏远物流") && AppRun.texts(visit).contains("待访问"), 5000);
        back(list, visit);

        Activity filter = filter(list);
        AppRun.tap(filter, "公务接待");
        AppRun.tap(filter, "确定");
        back(list, filter);
        AppRun.until(() -> AppRun.texts(list).contains(reception) && !AppRun.texts(list).contains(visitor), 5000);

        AppRun.tap(list, reception);
        Activity detail = AppRun.next(3000);
        AppRun.until(() -> AppRun.texts(detail).contains("待审核"), 5000);
        back(list, detail);
        AppRun.until(() -> AppRun.texts(list).contains(reception), 5000);
        AppRun.tap(list, "撤销");
        AppRun.expectToast("撤回成功");
        // No wait here: the item must already be gone when the revoke toast appears.
        assertFalse(AppRun.texts(list).contains(reception));
    }

    @Test
    public void historyTabStillRefreshesAfterTheScreenIsRebuiltOnIt() {
        agree("2", reception("3", "2027-04-01 09:30", "2", ""));
        Activity main = AppRun.login("13800000002", "123456");
        AppRun.tap(main, "待我审批");
        // Builds the list activity by hand from the intent the main screen started, so the
        // controller is kept for recreate.
        Intent intent = shadowOf(AppRun.app()).getNextStartedActivity();
        ActivityController<ExamineInfoActivity> controller = Robolectric.buildActivity(ExamineInfoActivity.class, intent).setup();
        AppRun.tap(controller.get(), "历史审批");
        AppRun.until(() -> page(controller.get()).contains("接待时间：2027-04-01 09:30:00"), 5000);

        controller.recreate();
        AppRun.idle();
        // After recreate, controller.get() returns the new instance; the earlier reference would
        // point at the destroyed one.
        Activity list = controller.get();
        for (String day : new String[]{"2027-04-02", "2027-04-03"}) {
            agree("2", reception("3", day + " 09:30", "2", ""));
            // Starts a refresh on tab 1's layout directly instead of a swipe; each pass must show
            // that day's newly agreed item.
            tab(list, 1).twinklingRefreshLayout.startRefresh();
            AppRun.until(() -> page(list).contains("接待时间：" + day + " 09:30:00"), 5000);
        }
    }

    /**
     * Calls server() first so the address setting is in place before the client is used.
     */
    private static ApiService api() {
        AppRun.server();
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /**
     * Inserts a reception, then scans the staff member's first 10 entries for one whose estimated
     * time starts with the given time. For example, "2027-01-05 09:30" matches "2027-01-05
     * 09:30:00". Returns that entry's id and fails if no entry matches.
     */
    private static String reception(String staffId, String time, String sids, String cids) {
        BaseResponse r = api().insertOfficialReceptions(staffId, time, "3", "南方设计院", "经理", "赵先生", "2", cids, sids).blockingFirst();
        // Passes the server's message as the failure text.
        assertTrue(r.getMsg(), r.isOk());
        for (ExamineInfo e : api().querySObjectbyCId(staffId, "3", null, 1, 10).blockingFirst().getData().getList()) {
            if (e.getOfficialReceptions().getEstimateReceptionTime().startsWith(time)) {
                return e.getOfficialReceptions().getId();
            }
        }
        throw new AssertionError("reception not stored");
    }

    /**
     * Scans up to 100 of the approver's entries for the step whose about id equals the reception
     * id and audits only that one; fails if none matches.
     */
    private static void agree(String approver, String receptionId) {
        for (ExamineInfo e : api().getAllExamineInfo(approver, 1, "3", null, null, 1, 100).blockingFirst().getData().getList()) {
            if (receptionId.equals(e.getAboutid())) {
                assertTrue(api().audit(1, e.getId(), "").blockingFirst().isOk());
                return;
            }
        }
        throw new AssertionError("no step for " + receptionId);
    }

    private static void visit(String staffId, String company) {
        assertTrue(api().insertVisitRegistration(staffId, "", company, "", "马超", "男", "送货", "2027-03-10 09:00").blockingFirst().isOk());
    }

    /**
     * The filter icon has no text, so it is found by its content description; only the first match
     * is clicked.
     */
    private static Activity filter(Activity list) {
        View icon = AppRun.described(list, "筛选").get(0);
        icon.performClick();
        AppRun.idle();
        return AppRun.next(3000);
    }

    /**
     * Finishes the callee unless it already finished itself, then delivers its result code and
     * intent to the caller, matched by the callee's intent.
     */
    private static void back(Activity caller, Activity callee) {
        if (!callee.isFinishing()) {
            callee.finish();
        }
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        AppRun.idle();
    }

    private static List<String> page(Activity list) {
        return AppRun.texts(tab(list, AppRun.view(list, ViewPager.class).getCurrentItem()).getRoot());
    }

    /** The page of the tab at the position; the pager holds page views in the order it made them. */
    private static ItemExamineInfoPageBinding tab(Activity list, int position) {
        ViewPager pager = AppRun.view(list, ViewPager.class);
        // Child order follows when the pager made each page, not tab order, so every child is
        // checked.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ItemExamineInfoPageBinding page = DataBindingUtil.getBinding(pager.getChildAt(i));
            // The view model's data is position + 1; for example, tab position 1 matches a page
            // whose data is 2.
            if (page.getViewModel().getData() == position + 1) {
                return page;
            }
        }
        // The pager keeps only pages near the current one as children, so a distant tab's page can
        // be missing.
        throw new AssertionError("no page for tab " + position);
    }
}
