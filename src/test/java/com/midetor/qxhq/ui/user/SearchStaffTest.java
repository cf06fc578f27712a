/*
 * Checks the staff name search. Results appear only after the main looper is moved on by a second,
 * not on typing alone. Tapping a result opens StaffInfoActivity with that person's phone number,
 * and tapping cancel empties both the results and the search field.
 */
package com.midetor.qxhq.ui.user;

import android.app.Activity;

import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchStaffTest {
    @Test
    public void typingANameFindsStaffAfterAPauseAndCancelClears() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "搜索姓名");
        Activity search = AppRun.next(3000);
        AppRun.type(AppRun.field(search, "请输入姓名搜索"), "李");
        // Right after typing, nothing is listed yet; the search waits for a pause.
        assertFalse(AppRun.texts(search).contains("李娜"));
        // Moves the main looper one second forward to pass that pause, then idles for the results
        // to arrive.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppRun.idle(300);
        assertTrue(AppRun.texts(search).contains("李娜"));
        assertFalse(AppRun.texts(search).contains("王强"));

        AppRun.tap(search, "李娜");
        Activity staff = AppRun.next(3000);
        AppRun.idle(300);
        assertEquals(StaffInfoActivity.class, staff.getClass());
        assertTrue(AppRun.texts(staff).contains("13800000002"));

        // The search screen is still usable after the staff screen opens, so cancel is tapped on
        // it directly.
        AppRun.tap(search, "取消");
        assertFalse(AppRun.texts(search).contains("李娜"));
        assertEquals("", AppRun.view(search, android.widget.EditText.class).getText().toString());
    }
}
