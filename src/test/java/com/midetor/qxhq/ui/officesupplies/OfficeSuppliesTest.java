/*
 * Exercises the supplies request form in three tests. The first fills it from the home grid, with
 * an item chosen in SuppliesActivity. The second checks the quantity stepper's stock limit and an
 * item's detail and image preview. The third checks the order in which submit asks for missing
 * parts. The item picker is started for result, so returnTo hands its result back by hand, and row
 * narrows lookups to a single RecyclerView item.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;
import com.previewlibrary.GPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfficeSuppliesTest {

    @Test
    public void requestSuppliesFromTheHomeGrid() {
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "办公用品");
        Activity form = AppRun.next(3000);
        assertEquals(OfficeSuppliesActivity.class, form.getClass());
        assertTrue(AppRun.texts(form).contains("刘洋"));

        AppRun.tap(AppRun.described(form, "添加办公用品").get(0));
        Activity picker = AppRun.next(3000);
        AppRun.tap(picker, "打印耗材");
        // Adding sets the row's count to 1, and one tap on plus brings it to 2, the quantity then
        // checked on the form.
        AppRun.tap(AppRun.described(row(picker, "A4 复印纸"), "添加").get(0));
        AppRun.tap(picker, "＋");
        AppRun.tap(picker, "确定");
        // Robolectric does not deliver the picker's result by itself, so it is passed back before
        // the form is read.
        returnTo(form, picker);
        assertTrue(AppRun.texts(form).containsAll(java.util.Arrays.asList("名称:A4 复印纸", "数量:2")));

        AppRun.type(AppRun.field(form, "请输入申请说明"), "打印会议材料");
        AppRun.pickPeople(form, "审核人", SStaffActivity.class, "张伟", "1");
        AppRun.pickPeople(form, "抄送人", CStaffActivity.class, "李娜", "2");
        AppRun.tap(form, "提交");
        AppRun.idle(300);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());

        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的申领");
        Activity mine = AppRun.next(3000);
        AppRun.idle(300);
        // The new request appears in the my-requests list with its item summary, name times
        // quantity followed by a comma.
        assertTrue(AppRun.texts(mine).toString(), AppRun.texts(mine).contains("领用清单：A4 复印纸*2,"));
    }

    @Test
    public void stepperStopsAtStockAndAnItemShowsItsDetailsAndImage() {
        AppRun.login("13800000004", "123456");
        Activity picker = AppRun.start(new Intent(AppRun.app(), SuppliesActivity.class)
                .putParcelableArrayListExtra("officeSuppleObjs", new ArrayList<>()));
        AppRun.tap(picker, "打印耗材");
        View toner = row(picker, "硒鼓");
        assertTrue(AppRun.texts(picker).contains("(库存2)"));
        AppRun.tap(AppRun.described(toner, "添加").get(0));
        AppRun.tap(picker, "＋");
        // Stock is 2: add gives 1, the first plus gives 2, and the second plus is refused with a
        // toast while the count stays 2.
        AppRun.tap(picker, "＋");
        assertEquals("库存不足，所选物品数量不能大于库存", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(toner).contains("2"));

        // Tapping the item's name, rather than its add button, opens its detail screen.
        AppRun.tap(picker, "硒鼓");
        Activity details = AppRun.next(3000);
        assertEquals(SuppliesDetalsActivity.class, details.getClass());
        assertTrue(AppRun.texts(details).containsAll(java.util.Arrays.asList("硒鼓", "打印耗材", "惠普")));
        AppRun.tap(AppRun.described(details, "物品图片").get(0));
        Activity preview = AppRun.next(3000);
        assertEquals(GPreviewActivity.class, preview.getClass());
        assertTrue(AppRun.texts(preview).contains("1/1"));
    }

    @Test
    public void submitAsksForApproversThenCcThenItems() {
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "办公用品");
        Activity form = AppRun.next(3000);
        // An empty form reports the approver first, then the CC, then the item list, each only
        // once the previous part is supplied; the form stays open throughout.
        AppRun.tap(form, "提交");
        assertEquals("请选择审核人员", ShadowToast.getTextOfLatestToast());
        AppRun.pickPeople(form, "审核人", SStaffActivity.class, "张伟", "1");
        AppRun.tap(form, "提交");
        assertEquals("请选择抄送人员", ShadowToast.getTextOfLatestToast());
        AppRun.pickPeople(form, "抄送人", CStaffActivity.class, "李娜", "2");
        AppRun.tap(form, "提交");
        assertEquals("请添加物品清单", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
    }

    /** Hands the finished screen's result back to the screen that started it for result. */
    private static void returnTo(Activity caller, Activity finished) {
        // Must run after the finished screen has called finish. The caller's queue of intents
        // started for result supplies the original request, and receiveResult passes the result
        // code and data on to the caller.
        assertTrue(finished.isFinishing());
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        shadowOf(caller).receiveResult(started.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        AppRun.idle();
    }

    private static View row(Activity activity, String name) {
        View view = AppRun.find(activity, name);
        // Climbs from the matched text to the view whose parent is the RecyclerView, which is the
        // whole row holding that text.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
