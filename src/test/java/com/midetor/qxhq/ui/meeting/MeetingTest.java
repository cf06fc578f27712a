/*
 * Tests meeting-room booking end to end against the stub server, using ApiService calls for setup
 * and checks and UI steps for the screens under test. book creates a booking and reads back its
 * id, and audit approves or refuses a booking's first exam record. detail opens
 * MeetingRevervationDetalsActivity for an id, in CC view when isCInfo is 1, and openRooms
 * navigates the room screen to a given day. Several tests change user by calling AppRun.login
 * again, so each screen is opened after the login whose role it checks.
 */
package com.midetor.qxhq.ui.meeting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeetingTest {

    @Test
    @Config(qualifiers = "h1200dp")
    public void roomDayShowsTheBookingsOfTheChosenRoomAndDayWithTheirStates() {
        AppRun.server();
        // The 20th of next month always lies after today, so the bookings are future ones on a day
        // the month spinner can reach.
        Calendar day = nextMonth(20);
        String date = date(day);
        String pending = book("3", "1", date, "08:00", "10:00");
        String approved = book("3", "1", date, "10:00", "12:00");
        // Only the middle booking is approved and the last gets status 3, so the three slots show
        // three different states: pending, approved and cancelled.
        audit(approved, 1, "");
        String cancelled = book("3", "1", date, "14:00", "16:00");
        assertTrue(api().updateApplyStatusMeetingRevervation(cancelled, 3).blockingFirst().isOk());

        Activity room = openRooms("13800000003", day);
        List<String> texts = AppRun.texts(room);
        assertTrue(texts.toString(), texts.containsAll(List.of("08:00-10:00", "待审批", "10:00-12:00", "已通过", "14:00-16:00", "已取消")));

        AppRun.tap(room, "第二会议室");
        AppRun.idle(300);
        // Switching rooms must replace the day list, so the first room's 08:00 slot has to
        // disappear.
        assertFalse(AppRun.texts(room).contains("08:00-10:00"));
        AppRun.tap(room, "第一会议室");
        AppRun.idle(300);
        // This booking is made behind the screen's back, so it can only show up after the
        // pull-to-refresh below reloads the day.
        book("3", "1", date, "16:00", "18:00");
        AppRun.view(room, TwinklingRefreshLayout.class).startRefresh();
        AppRun.idle(300);
        assertTrue(AppRun.texts(room).contains("16:00-18:00"));

        AppRun.tap(room, "08:00-10:00");
        // getNextStartedActivity takes the recorded intent without launching it, so the detail
        // page is checked only through its component and id extra.
        Intent detail = shadowOf(room).getNextStartedActivity();
        assertEquals(MeetingRevervationDetalsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(pending, detail.getStringExtra("id"));
    }

    @Test
    public void bookingARoomSendsThemeSlotContentAndPeople() {
        Calendar day = nextMonth(15);
        Activity room = openRooms("13800000003", day);
        AppRun.tap(room, "第二会议室");
        AppRun.idle(300);
        AppRun.tap(room, "预约");
        Activity form = AppRun.next(3000);
        // The form must carry the room name, its location text and the day chosen on the room
        // screen.
        assertTrue(AppRun.texts(form).containsAll(List.of("第二会议室", "行政楼5楼502号会议室", date(day))));

        // Each submit stops at the first missing field, in the order theme, approver, CC person,
        // and each of the next three toasts names the next field.
        AppRun.tap(form, "提交");
        assertEquals("请选择会议主题", ShadowToast.getTextOfLatestToast());
        AppRun.tap(form, "会议主题");
        AppRun.pick("项目评审");
        AppRun.tap(form, "提交");
        assertEquals("请选择审核人员", ShadowToast.getTextOfLatestToast());
        // The approver is picked from SStaffActivity and must come back with user id "1", which is
        // checked on the server record below.
        AppRun.pickPeople(form, "审核人员", SStaffActivity.class, "张伟", "1");
        AppRun.tap(form, "提交");
        assertEquals("请选择抄送人员", ShadowToast.getTextOfLatestToast());
        AppRun.pickPeople(form, "抄送人员", CStaffActivity.class, "陈静", "5");
        AppRun.tap(form, "14:00-16:00");
        AppRun.type(AppRun.field(form, "请输入会议内容"), "季度预算评审");
        AppRun.tap(form, "提交");
        AppRun.idle(500);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());

        AppRun.view(room, TwinklingRefreshLayout.class).startRefresh();
        AppRun.idle(300);
        assertTrue(AppRun.texts(room).containsAll(List.of("14:00-16:00", "待审批")));
        // Page 1 with page size 1 is taken to be the booking just made, the same newest-first
        // assumption that book relies on.
        MeetingRevervation booked = api().getMeetingRevervation("3", 1, 1).blockingFirst().getData().getList().get(0);
        assertEquals("项目评审", booked.getCfgMeetingTheme().getType());
        assertEquals("季度预算评审", booked.getDescription());
        assertEquals("1", booked.getExams().get(0).getAuditStaff().getUserId());
        // The chosen approver and CC person are stored as the first exam and first CC record, with
        // user ids "1" and "5".
        assertEquals("5", booked.getCinfos().get(0).getSendStaff().getUserId());
    }

    @Test
    public void customRangeIsCheckedAndFallsBackToTheFirstSlotWhenCancelled() {
        AppRun.login("13800000004", "123456");
        Calendar today = Calendar.getInstance();
        // RevervationActivity is started directly with the room and today's date in its extras,
        // skipping the room screen.
        Activity form = AppRun.start(new Intent(AppRun.app(), RevervationActivity.class)
                .putExtra("houseId", "1").putExtra("meetingId", "301").putExtra("houseName", "第一会议室")
                .putExtra("position", "行政楼3楼301号会议室").putExtra("day", date(today)));
        AppRun.tap(form, "会议主题");
        AppRun.pick("工作例会");
        AppRun.pickPeople(form, "审核人员", SStaffActivity.class, "张伟", "1");
        AppRun.pickPeople(form, "抄送人员", CStaffActivity.class, "陈静", "5");

        AppRun.tap(form, "自定义");
        // An end of 9:00 before a start of 10:00 is refused; 10:00 to 10:20 is 20 minutes, below
        // the half-hour minimum.
        range(10, 0, 9, 0);
        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast());
        range(10, 0, 10, 20);
        assertEquals("会议时间不能少于半小时", ShadowToast.getTextOfLatestToast());
        // Cancelling the dialog puts the selection back on the first fixed slot and leaves 自定义
        // unselected.
        AppRun.tapDialog("取消");
        assertTrue(AppRun.find(form, "08:00-10:00").isSelected());
        assertFalse(AppRun.find(form, "自定义").isSelected());

        AppRun.tap(form, "自定义");
        // 00:00 to 00:30 exactly meets the half-hour minimum and becomes the selected slot.
        // Because the day is today, that start is already past, so submitting is refused and the
        // form stays open.
        range(0, 0, 0, 30);
        assertTrue(AppRun.find(form, "00:00-00:30").isSelected());
        AppRun.tap(form, "提交");
        assertEquals("会议开始时间不得早于当前时间", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void myBookingsComePageByPageAndAnUnhandledOneIsRevoked() {
        AppRun.server();
        List<String> ids = new ArrayList<>();
        // Eleven bookings go on days 01 to 11 of one month, and the last one is approved so that
        // it can no longer be revoked.
        for (int i = 1; i <= 11; i++) {
            ids.add(book("4", "2", "2031-03-" + String.format("%02d", i), "08:00", "10:00"));
        }
        audit(ids.get(10), 1, "");
        // Fixture data may already hold bookings for this user, so the full count comes from a
        // 1000-item page, and the paging checks use min(total, 20) and min(total, 30).
        int total = api().getMeetingRevervation("4", 1, 1000).blockingFirst().getData().getList().size();

        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的预约");
        Activity mine = AppRun.next(3000);
        AppRun.idle(300);
        assertTrue(AppRun.texts(mine).containsAll(List.of("工作例会", "2031-03-11  08:00-10:00", "第二会议室")));
        RecyclerView list = AppRun.view(mine, RecyclerView.class);
        // The first page holds 10 rows and each load-more adds up to 10; with 25 bookings, the
        // counts would go 10, 20, 25.
        assertEquals(10, list.getAdapter().getItemCount());
        AppRun.view(mine, TwinklingRefreshLayout.class).startLoadMore();
        AppRun.idle(300);
        assertEquals(Math.min(total, 20), list.getAdapter().getItemCount());
        list.scrollToPosition(10);
        AppRun.idle(300);
        // Newest first, the eleven bookings sit at positions 0 to 10, so position 10 holds the
        // booking for day 01.
        assertTrue(AppRun.texts(mine).contains("2031-03-01  08:00-10:00"));
        AppRun.view(mine, TwinklingRefreshLayout.class).startLoadMore();
        AppRun.idle(300);
        assertEquals(Math.min(total, 30), list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        AppRun.idle(300);
        // The first 撤销 button belongs to the top row, the approved day-11 booking, and must be
        // refused. The second belongs to day 10, which is still pending, and must be revoked.
        List<TextView> revoke = AppRun.showing(mine.getWindow().getDecorView(), "撤销");
        AppRun.tap(revoke.get(0));
        assertEquals("已经处理，暂不能撤回", ShadowToast.getTextOfLatestToast());
        AppRun.tap(revoke.get(1));
        AppRun.idle(300);
        assertEquals("撤回成功", ShadowToast.getTextOfLatestToast());
        // A successful revoke removes one row from the adapter and one booking from the server
        // list.
        assertEquals(Math.min(total, 30) - 1, list.getAdapter().getItemCount());
        assertFalse(AppRun.texts(mine).contains("2031-03-10  08:00-10:00"));
        assertEquals(total - 1, api().getMeetingRevervation("4", 1, 1000).blockingFirst().getData().getList().size());
    }

    @Test
    public void approverAgreesThenApplicantStartsAndEndsTheMeeting() {
        AppRun.server();
        String id = book("3", "1", "2031-05-06", "08:00", "10:00");

        AppRun.login("13800000001", "123456");
        // Logged in as the approver, the plain detail view offers 拒绝 and 同意 for a booking still
        // awaiting review.
        Activity detail = detail(id, 0);
        assertTrue(AppRun.texts(detail).containsAll(List.of("待审核", "工作例会", "王强", "拒绝", "同意")));
        AppRun.tap(detail, "同意");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppRun.dialogTexts().contains("同意该申请"));
        AppRun.tapDialog("确定");
        AppRun.idle(300);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());

        AppRun.login("13800000003", "123456");
        detail = detail(id, 0);
        // The applicant's view of the approved booking offers 取消会议 and 开始会议.
        assertTrue(AppRun.texts(detail).containsAll(List.of("已通过", "取消会议", "开始会议")));
        AppRun.tap(detail, "开始会议");
        AppRun.idle(300);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The detail page is reopened after each action, so the state shown is reloaded from the
        // server.
        detail = detail(id, 0);
        assertTrue(AppRun.texts(detail).contains("进行中"));
        AppRun.tap(detail, "结束会议");
        AppRun.idle(300);
        assertTrue(AppRun.texts(detail(id, 0)).contains("已结束"));
    }

    @Test
    public void refusedBookingIsEditedAndResubmittedForItsOwnDay() {
        AppRun.server();
        String id = book("3", "1", "2031-06-09", "10:30", "11:30");

        AppRun.login("13800000001", "123456");
        Activity detail = detail(id, 0);
        AppRun.tap(detail, "拒绝");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppRun.dialogTexts().contains("拒绝该申请"));
        // 确定 stays disabled until an opinion is typed, so a refusal cannot be sent without a
        // reason.
        assertFalse(AppRun.showing(dialog.getWindow().getDecorView(), "确定").get(0).isEnabled());
        AppRun.views(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0).setText("时间冲突");
        AppRun.tapDialog("确定");
        AppRun.idle(300);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        AppRun.login("13800000003", "123456");
        detail = detail(id, 0);
        assertTrue(AppRun.texts(detail).containsAll(List.of("未通过", "意见：时间冲突", "去修改")));
        AppRun.tap(detail, "去修改");
        Activity form = AppRun.next(3000);
        AppRun.idle(300);
        // The edit form must be prefilled from the refused booking: its theme, approver, CC person
        // and time slot.
        assertTrue(AppRun.texts(form).containsAll(List.of("工作例会", "张伟", "陈静", "10:30-11:30")));
        AppRun.tap(form, "提交");
        AppRun.idle(300);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        MeetingRevervation again = api().getMeetingOrderById(id).blockingFirst().getData();
        // Resubmitting sets the apply status back to "0" and keeps the booking's own day and start
        // time.
        assertEquals("0", again.getApplyStatus());
        assertEquals("2031-06-09 10:30:00", again.getEstimateStartTime());
    }

    @Test
    public void editedBookingKeepsAnApproverWhoseIdIsPartOfAnothers() {
        // The newly approved user's id must contain "1" (for example "11"), so the approver list
        // pairs two ids where one is part of the other.
        AppRun.register("13900000022", "吴芳");
        String userId = AppRun.approve("吴芳");
        assertTrue(userId, userId.contains("1"));
        // As in book, the end time comes before the start time; the approver list is the new
        // user's id followed by "1".
        assertTrue(api().meetingRevervation(null, "5", "季度总结", "2031-07-07 10:00", "2031-07-07 08:00", "1", null,
                userId + ",1", "3", "1").blockingFirst().isOk());
        String id = api().getMeetingRevervation("3", 1, 1).blockingFirst().getData().getList().get(0).getId();

        AppRun.login("13800000003", "123456");
        Activity form = AppRun.start(new Intent(AppRun.app(), RevervationActivity.class).putExtra("id", id));
        AppRun.idle(300);
        // Both approvers must be shown, the new user first, joined by a comma.
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).contains("吴芳,张伟"));
        AppRun.tap(form, "提交");
        AppRun.idle(300);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        List<Exam> exams = api().getMeetingOrderById(id).blockingFirst().getData().getExams();
        // The exam records must follow the comma list's order, and neither id may be dropped or
        // merged with the other.
        assertEquals(List.of(userId, "1"), List.of(exams.get(0).getAuditStaff().getUserId(), exams.get(1).getAuditStaff().getUserId()));
    }

    @Test
    public void applicantCancelsAPendingBookingAndCcPersonGivesAnOpinion() {
        AppRun.server();
        String id = book("3", "1", "2031-07-01", "08:00", "10:00");

        AppRun.login("13800000005", "123456");
        // Opened in the plain view, the CC person gets no 意见 button; it appears only when isCInfo
        // is 1.
        assertFalse(AppRun.texts(detail(id, 0)).contains("意见"));
        Activity detail = detail(id, 1);
        AppRun.tap(detail, "意见");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppRun.dialogTexts().contains("抄送意见"));
        AppRun.views(dialog.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0).setText("已阅，同意");
        AppRun.tapDialog("确定");
        AppRun.idle(300);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(detail(id, 1)).contains("意见：已阅，同意"));

        AppRun.login("13800000003", "123456");
        detail = detail(id, 0);
        AppRun.tap(detail, "取消会议");
        AppRun.idle(300);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // A pending booking can be cancelled by its applicant, and reopening the detail must then
        // show 已取消.
        assertTrue(AppRun.texts(detail(id, 0)).contains("已取消"));
    }

    private static ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** Books a room as the given staff member (approver 张伟, CC 陈静, theme 工作例会) and returns the booking's id. */
    private static String book(String staff, String house, String day, String from, String to) {
        // The end time is passed before the start time. The response does not carry the new id, so
        // it is read back as the only item of a one-item page of the staff member's bookings,
        // which assumes newest first.
        BaseResponse response = api().meetingRevervation(null, "5", "季度总结", day + " " + to, day + " " + from, house, null, "1", staff, "1").blockingFirst();
        assertTrue(response.getMsg(), response.isOk());
        return api().getMeetingRevervation(staff, 1, 1).blockingFirst().getData().getList().get(0).getId();
    }

    private static void audit(String id, int state, String mark) {
        // Only the first exam record is audited; with a single approver that settles the booking,
        // and state 1 gives 已通过.
        String exam = api().getMeetingOrderById(id).blockingFirst().getData().getExams().get(0).getId();
        assertTrue(api().audit(state, exam, mark).blockingFirst().isOk());
    }

    private static Activity detail(String id, int isCInfo) {
        Intent intent = new Intent(AppRun.app(), MeetingRevervationDetalsActivity.class).putExtra("id", id);
        // The isCInfo extra is added only for 1, so for 0 the detail page sees no extra at all.
        if (isCInfo == 1) {
            intent.putExtra("isCInfo", 1);
        }
        Activity detail = AppRun.start(intent);
        AppRun.idle(300);
        return detail;
    }

    private static Calendar nextMonth(int dayOfMonth) {
        Calendar day = Calendar.getInstance();
        // Day 1 is set before adding a month, so the result always lands in the next calendar
        // month. dayOfMonth is then applied to it, and a value past that month's end would roll
        // into the month after, since Calendar is lenient by default.
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.add(Calendar.MONTH, 1);
        day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        return day;
    }

    private static String date(Calendar day) {
        // Produces the yyyy-MM-dd text that the forms display and the booking strings start with.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime());
    }

    /** Logs in, opens 会议室 from the home grid, turns the month spinner to the day's month and taps the day. */
    private static Activity openRooms(String phone, Calendar day) {
        Activity main = AppRun.login(phone, "123456");
        AppRun.tap(main, "会议室");
        Activity room = AppRun.next(3000);
        AppRun.idle(300);
        Spinner months = AppRun.view(room, Spinner.class);
        // Each spinner item must equal this yyyy年MM月 text exactly; if none does, the selection
        // stays on the current month.
        String month = new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(day.getTime());
        for (int i = 0; i < months.getCount(); i++) {
            if (month.equals(months.getItemAtPosition(i))) {
                months.setSelection(i);
            }
        }
        AppRun.idle(300);
        // The day strip is taken to be the second child of the spinner's parent. Day N sits at
        // position N − 1 and is scrolled into view before its number is tapped.
        RecyclerView strip = (RecyclerView) ((ViewGroup) months.getParent()).getChildAt(1);
        strip.scrollToPosition(day.get(Calendar.DAY_OF_MONTH) - 1);
        AppRun.idle(300);
        AppRun.tap(room, String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        AppRun.idle(300);
        return room;
    }

    /** Sets the custom range picker's start and end hour and minute and confirms. */
    private static void range(int startHour, int startMinute, int endHour, int endMinute) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's wheels are taken in layout order: start hour, start minute, end hour, end
        // minute. setValue does not fire value-change listeners, so the range is read from the
        // wheels when 确定 is tapped.
        List<NumberPicker> wheels = AppRun.views(dialog.getWindow().getDecorView(), NumberPicker.class, new ArrayList<>());
        wheels.get(0).setValue(startHour);
        wheels.get(1).setValue(startMinute);
        wheels.get(2).setValue(endHour);
        wheels.get(3).setValue(endMinute);
        AppRun.tapDialog("确定");
    }
}
