/*
 * Walks one supplies request through its review states on OfficeSuppliesDetalsActivity, logging in
 * as a different account before each step so that each role sees its own actions. request creates
 * a fresh request through the API with the given approver and CC ids. open starts the detail
 * screen for that id, as the CC viewer when asked. The tests cover approval, CC opinion and
 * collection; refusal, editing and resending; and cancellation by the applicant. Each result is
 * confirmed by reopening the screen and reading its status text.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.app.Activity;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OfficeSuppliesDetalsTest {

    @Test
    public void approverAgreesCcGivesOpinionApplicantCollects() {
        String id = request("2", "1");

        AppRun.login("13800000002", "123456");
        Activity detail = open(id, false);
        assertTrue(AppRun.texts(detail).containsAll(Arrays.asList("待审核", "拒绝", "同意")));
        AppRun.tap(detail, "同意");
        // The approval is sent with an empty opinion; the toast and the closing screen show that
        // it went through.
        AppRun.answer("同意该申请", "");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());

        // Each later step logs in first, so the next open runs under the account for that role.
        AppRun.login("13800000001", "123456");
        detail = open(id, true);
        AppRun.tap(detail, "意见");
        AppRun.answer("抄送意见", "已阅");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        AppRun.login("13800000003", "123456");
        detail = open(id, false);
        // The applicant sees the passed status together with the CC's opinion, plus both the
        // cancel and collect actions.
        assertTrue(AppRun.texts(detail).containsAll(Arrays.asList("已通过", "意见：已阅", "取消", "领取")));
        AppRun.tap(detail, "领取");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(open(id, false)).contains("已领取"));
    }

    @Test
    public void refusedRequestIsEditedAndSentAgain() {
        String id = request("2", "1");
        AppRun.login("13800000002", "123456");
        Activity detail = open(id, false);
        AppRun.tap(detail, "拒绝");
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The refusal dialog's confirm button is disabled before any opinion has been typed.
        assertFalse(dialog.getActionButton(DialogAction.POSITIVE).isEnabled());
        AppRun.answer("拒绝该申请", "数量太多");

        AppRun.login("13800000003", "123456");
        detail = open(id, false);
        assertTrue(AppRun.texts(detail).containsAll(Arrays.asList("未通过", "意见：数量太多")));
        AppRun.tap(detail, "去修改");
        Activity form = AppRun.next(3000);
        assertEquals(OfficeSuppliesActivity.class, form.getClass());
        // The edit form comes back filled with the refused request's item, quantity 3, and both
        // chosen reviewers.
        assertTrue(AppRun.texts(form).containsAll(Arrays.asList("名称:黑色签字笔", "数量:3", "李娜", "张伟")));
        AppRun.tap(form, "提交");
        AppRun.idle(300);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(open(id, false)).contains("待审核"));
    }

    @Test
    public void applicantCancelsAPendingRequest() {
        String id = request("2", "1");
        AppRun.login("13800000003", "123456");
        Activity detail = open(id, false);
        // The applicant's view must not offer the approve action.
        assertFalse(AppRun.texts(detail).contains("同意"));
        AppRun.tap(detail, "取消");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(open(id, false)).contains("已取消"));
    }

    /** 王强's request for 3 pens with the given approver and CC ids; returns its id. */
    private static String request(String sids, String cids) {
        // AppRun.server() runs before any API call. The new request is read back as element 0 of
        // page 1 with size 1 for the same user, which relies on that list being newest first.
        AppRun.server();
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        api.insertOfficeSupplies("3", "3", "王强", cids, "会议用笔", "1", sids).blockingFirst();
        return api.getAllOfficeSuppliesBySelf("3", 1, 1).blockingFirst().getData().getList().get(0).getId();
    }

    private static Activity open(String id, boolean asCc) {
        // isCInfo is set to 1 only for the CC view. The short idle lets the loaded details show
        // before texts are read.
        Intent intent = new Intent(AppRun.app(), OfficeSuppliesDetalsActivity.class).putExtra("id", id);
        if (asCc) intent.putExtra("isCInfo", 1);
        Activity detail = AppRun.start(intent);
        AppRun.idle(300);
        return detail;
    }
}
