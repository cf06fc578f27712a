/*
 * Checks the approver and CC staff pickers: which staff start ticked, searching, ticking more, and
 * the result they return. The result is a two-element users array holding comma-joined names and
 * comma-joined ids in tick order. SStaffActivity ticks the ids it is given. CStaffActivity with
 * aboutType 1 ticks two staff when given no ids, and select-all appends the rest.
 */
package com.midetor.qxhq.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class StaffPickersTest {

    @Test
    public void approverPickerKeepsTheGivenIdsTicksMoreAndReturnsNamesAndIds() {
        AppRun.login("13800000003", "123456");
        Activity picker = AppRun.start(new Intent(AppRun.app(), SStaffActivity.class).putExtra("ids", "1"));
        AppRun.idle(300);
        List<String> texts = AppRun.texts(picker);
        // The first ten texts are the title, the strip of ticked people (an initial and the name
        // for id 1), the search hint, the two buttons and the first four rows.
        assertEquals(List.of("选择审核人员", "张", "张伟", "请输入姓名搜索", "取消", "全选", "张伟", "李娜", "王强", "陈静"),
                texts.subList(0, 10));

        AppRun.type(AppRun.field(picker, "请输入姓名搜索"), "陈");
        // The name filter applies after a pause, so the looper is moved on by a second before
        // checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(AppRun.texts(picker).contains("李娜"));
        AppRun.tap(picker, "陈静");
        // Cancel clears the search and shows the full list again, while the tick just made is
        // kept.
        AppRun.tap(picker, "取消");
        assertTrue(AppRun.texts(picker).contains("李娜"));
        AppRun.tap(picker, "确定");

        // Result code 1 plus names and ids in tick order: the given id first, then the one ticked
        // here.
        assertEquals(1, shadowOf(picker).getResultCode());
        assertArrayEquals(new String[]{"张伟,陈静", "1,5"}, shadowOf(picker).getResultIntent().getStringArrayExtra("users"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void ccPickerTicksAdminsWhenGivenNoIdsAndSelectsAll() {
        AppRun.login("13800000003", "123456");
        Activity picker = AppRun.start(new Intent(AppRun.app(), CStaffActivity.class).putExtra("aboutType", 1));
        AppRun.idle(300);
        AppRun.tap(picker, "确定");
        // With no ids, the CC picker returns ids 1 and 2 already ticked.
        assertArrayEquals(new String[]{"张伟,李娜", "1,2"}, shadowOf(picker).getResultIntent().getStringArrayExtra("users"));

        picker = AppRun.start(new Intent(AppRun.app(), CStaffActivity.class).putExtra("aboutType", 1).putExtra("ids", "5"));
        AppRun.idle(300);
        AppRun.tap(picker, "全选");
        AppRun.tap(picker, "确定");
        String[] all = shadowOf(picker).getResultIntent().getStringArrayExtra("users");
        // The given id stays first, and select-all appends the other staff in list order.
        assertTrue(all[0].startsWith("陈静,张伟,李娜,王强,刘洋"));
        assertTrue(all[1].startsWith("5,1,2,3,4"));

        picker = AppRun.start(new Intent(AppRun.app(), SStaffActivity.class));
        // SStaffActivity started with no ids shows an error toast and finishes at once.
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
        assertTrue(picker.isFinishing());
    }
}
