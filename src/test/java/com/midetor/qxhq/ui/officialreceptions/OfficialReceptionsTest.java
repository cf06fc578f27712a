/*
 * Exercises the reception request form. One test fills every field from the home grid, submits,
 * and finds the visitor and unit in the my-receptions list. The other submits repeatedly and
 * expects a toast naming each missing part in a fixed order. Pickers are answered through choose,
 * which confirms the latest alert dialog, and submitExpecting taps submit and checks the latest
 * toast.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.NumberPicker;

import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OfficialReceptionsTest {

    @Test
    public void applyForAReceptionFromTheHomeGrid() {
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "公务接待");
        Activity form = AppRun.next(3000);
        assertEquals(OfficialReceptionsActivity.class, form.getClass());

        AppRun.tap(form, "预计接待时间");
        // With no title and index -1, the time dialog is confirmed with its initial value; the
        // check then only needs some text shaped like yyyy-MM-dd HH:mm.
        choose(null, -1);
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).stream().anyMatch(t -> t.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")));
        AppRun.tap(form, "接待类型");
        // Index 1 on the type wheel picks the type whose text is checked just before submit.
        choose("接待类型", 1);
        AppRun.type(AppRun.field(form, "请填写人员数量"), "4");
        AppRun.type(AppRun.field(form, "请填写单位"), "市财政局");
        AppRun.type(AppRun.field(form, "请填写姓名"), "周敏");
        AppRun.type(AppRun.field(form, "请填写职务"), "科长");
        AppRun.pickPeople(form, "审核人员", SStaffActivity.class, "张伟", "1");
        AppRun.pickPeople(form, "抄送人员", CStaffActivity.class, "李娜", "2");
        assertTrue(AppRun.texts(form).contains("业务交流"));
        AppRun.tap(form, "提交");
        AppRun.idle(300);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());

        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的接待");
        Activity mine = AppRun.next(3000);
        AppRun.idle(300);
        assertTrue(AppRun.texts(mine).containsAll(Arrays.asList("来访人：周敏", "来访单位：市财政局")));
    }

    @Test
    public void eachMissingPartIsAskedForInTurn() {
        AppRun.login("13800000004", "123456");
        Activity form = AppRun.start(new Intent(AppRun.app(), OfficialReceptionsActivity.class));
        submitExpecting(form, "请选择预计接待时间");
        AppRun.tap(form, "预计接待时间");
        choose(null, -1);
        submitExpecting(form, "请选择接待类型");
        AppRun.tap(form, "接待类型");
        // Any type will do here, so index 0.
        choose("接待类型", 0);
        submitExpecting(form, "请填人员数量");
        AppRun.type(AppRun.field(form, "请填写人员数量"), "2");
        submitExpecting(form, "请填写单位");
        AppRun.type(AppRun.field(form, "请填写单位"), "市审计局");
        submitExpecting(form, "请填写姓名");
        AppRun.type(AppRun.field(form, "请填写姓名"), "黄河");
        submitExpecting(form, "请填写职务");
        AppRun.type(AppRun.field(form, "请填写职务"), "处长");
        submitExpecting(form, "请选择审核人员");
        AppRun.pickPeople(form, "审核人员", SStaffActivity.class, "张伟", "1");
        submitExpecting(form, "请选择抄送人员");
        // With every earlier part filled, a missing CC still keeps the form open.
        assertFalse(form.isFinishing());
    }

    private static void submitExpecting(Activity form, String toast) {
        AppRun.tap(form, "提交");
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Confirms the picker dialog now shown (title checked when given), after turning its one wheel to index when index >= 0. */
    private static void choose(String title, int index) {
        // Takes the most recently shown alert dialog, so choose must follow the tap that opens it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        if (title != null) assertEquals(title, shadowOf(dialog).getTitle().toString());
        // Only the first NumberPicker in the dialog's view tree is turned, and the index is passed
        // straight to setValue.
        if (index >= 0) AppRun.views(dialog.getWindow().getDecorView(), NumberPicker.class, new ArrayList<>()).get(0).setValue(index);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the form show the chosen value before it is read.
        AppRun.idle();
    }
}
