/*
 * Exercises repair reports end to end: creating one with photos and chosen reviewers, paging and
 * filtering the user's own list, acting on a report by its state, and the approver and CC views.
 * Setup and checks on stored data go straight through ApiService from RetrofitClient (report,
 * mine, audit), while the screens under test are driven through AppRun. Seeded reports are keyed
 * by staff id, so each test reads back its staff member's list with mine.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RepairTest {

    @Test
    public void reportRepairWithTwoPhotos() throws IOException {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "报修");
        Activity form = AppRun.next(3000);
        assertTrue(AppRun.texts(form).contains("王强"));
        // Submitting before a type is chosen is refused with a toast, the first check the form
        // makes.
        AppRun.tap(form, "提交");
        assertEquals("请选择报修类型", ShadowToast.getTextOfLatestToast());
        AppRun.tapHint(form, "请选择报修类型");
        // The saved type asserted at the end depends on these two chooser arguments.
        AppRun.choose(0, 2);
        AppRun.type(AppRun.field(form, "请输入报修内容"), "三楼网络不通");
        // The first picture tile starts the gallery for result with request code 188, which is
        // asserted below.
        AppRun.tap(pictures(form).get(0));
        ShadowActivity.IntentForResult gallery = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(188, gallery.requestCode);
        // The gallery result is fed back directly with two temp files, so no real picker runs.
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(photos("a.jpg", "b.jpg")));
        AppRun.idle(800);
        // Three tiles are expected: the two photos plus the tile that adds more.
        assertEquals(3, pictures(form).size());
        AppRun.pickPeople(form, "请选择审核人员", com.midetor.qxhq.ui.user.SStaffActivity.class, "张伟", "1");
        AppRun.pickPeople(form, "请选择抄送人员", com.midetor.qxhq.ui.user.CStaffActivity.class, "李娜", "2");
        AppRun.tap(form, "提交");
        AppRun.idle(500);
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        RepairRegistration saved = mine("3", null).get(0);
        assertEquals("网络设备", saved.getCfgRepairType().getType());
        assertEquals("三楼网络不通", saved.getDescription());
        // Uploaded photos are stored under server-generated names, so they are matched by pattern:
        // two comma-joined names with an optional trailing comma.
        assertTrue(saved.getRepairDeptImg(), saved.getRepairDeptImg().matches("up\\d+_\\d+\\.jpg,up\\d+_\\d+\\.jpg,?"));
    }

    @Test
    public void myRepairsPageByPageFilterRevokeAndNew() {
        // Eleven reports are seeded: ten of type 1 and one of type 2. A first page of ten then
        // leaves exactly one for load-more.
        report("4", "1", 10);
        report("4", "2", 1);
        Activity main = AppRun.login("13800000004", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "我的报修");
        Activity list = AppRun.next(3000);
        AppRun.idle(500);
        assertEquals(10, rows(list));
        AppRun.view(list, TwinklingRefreshLayout.class).startLoadMore();
        AppRun.idle(500);
        assertEquals(11, rows(list));
        // The type filter leaves one row, the single report seeded with type 2, whose type label
        // the list then shows.
        AppRun.tap(AppRun.described(list, "报修类型").get(0));
        AppRun.tapDialog("门窗维修");
        AppRun.idle(500);
        assertEquals(1, rows(list));
        assertTrue(AppRun.texts(list).contains("报修类型：门窗维修"));
        // Revoking removes the row both from the filtered list and on the server, leaving ten of
        // the eleven.
        AppRun.tap(list, "撤销");
        assertEquals("撤回成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(list));
        assertEquals(10, mine("4", null).size());
        AppRun.tap(list, "我要报修");
        assertEquals(RepairRegistrationActivity.class.getName(),
                shadowOf(list).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void applicantCancelsMarksRepairedAndEditsRefused() {
        report("5", "1", 3);
        List<RepairRegistration> all = mine("5", null);
        // The three reports are put in three states: index 0 audited with 2 (shown as not passed),
        // index 1 with 1 (awaiting repair), and index 2 left pending.
        audit(all.get(0), 2);
        audit(all.get(1), 1);
        AppRun.login("13800000005", "123456");

        // isCInfo 0 opens the applicant view; a pending report offers cancel, and reopening it
        // shows the cancelled state.
        Activity pending = detail(all.get(2).getId(), 0);
        List<String> shown = AppRun.texts(pending);
        assertTrue(shown.toString(), shown.contains("待审核") && shown.contains("陈静发起审核") && shown.contains("张伟"));
        AppRun.tap(pending, "取消");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppRun.texts(detail(all.get(2).getId(), 0)).contains("已取消"));

        Activity approved = detail(all.get(1).getId(), 0);
        assertTrue(AppRun.texts(approved).contains("待检修"));
        AppRun.tap(approved, "检修");
        // Reopening the approved report after tapping the repair button shows it as repaired.
        assertTrue(AppRun.texts(detail(all.get(1).getId(), 0)).contains("检修完毕"));

        Activity refused = detail(all.get(0).getId(), 0);
        assertTrue(AppRun.texts(refused).contains("未通过"));
        AppRun.tap(refused, "去修改");
        Activity form = AppRun.next(3000);
        AppRun.idle(500);
        // The edit form loads the one stored photo plus the add tile, hence two tiles.
        assertEquals(2, pictures(form).size());
        AppRun.type(AppRun.field(form, "请输入报修内容"), "灯还是不亮");
        AppRun.tap(form, "提交");
        AppRun.idle(500);
        assertEquals("提交成功，等待检修", ShadowToast.getTextOfLatestToast());
        RepairRegistration again = mine("5", null).get(0);
        // Resubmitting an edited refused report sets applyStatus back to "0" and keeps the stored
        // photo name, apart from a trailing comma.
        assertEquals("0", again.getApplyStatus());
        assertEquals("灯还是不亮", again.getDescription());
        assertEquals("old.jpg", again.getRepairDeptImg().replaceAll(",$", ""));
    }

    @Test
    public void approverAgreesAndCcPersonGivesOpinion() {
        report("5", "3", 1);
        String id = mine("5", null).get(0).getId();
        AppRun.login("13800000001", "123456");
        // The approver refuses with an opinion; the CC user then sees the refused state, adds an
        // opinion of their own, and both opinions appear in the CC view.
        Activity approver = detail(id, 0);
        AppRun.tap(approver, "拒绝");
        AppRun.answer("请写清楼层");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        AppRun.login("13800000002", "123456");
        Activity cc = detail(id, 1);
        assertTrue(AppRun.texts(cc).contains("未通过"));
        AppRun.tap(cc, "意见");
        AppRun.answer("已阅");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        List<String> shown = AppRun.texts(detail(id, 1));
        assertTrue(shown.toString(), shown.contains("意见：已阅") && shown.contains("意见：请写清楼层"));
    }

    /**
     * The isCInfo extra is only put when it is 1, so 0 opens the screen without it; the 500 ms
     * idle lets the detail load.
     */
    private static Activity detail(String id, int isCInfo) {
        Intent intent = new Intent(AppRun.app(), RepairRegistrationDetalsActivity.class).putExtra("id", id);
        if (isCInfo == 1) {
            intent.putExtra("isCInfo", 1);
        }
        Activity detail = AppRun.start(intent);
        AppRun.idle(500);
        return detail;
    }

    private static List<View> pictures(Activity form) {
        return AppRun.described(form, "图片");
    }

    /**
     * Reads the adapter's count, so rows that are not laid out on screen are counted too.
     */
    private static int rows(Activity list) {
        return AppRun.view(list, RecyclerView.class).getAdapter().getItemCount();
    }

    /**
     * Writes a four-byte body into each named file in a fresh temp directory and wraps its
     * absolute path in LocalMedia, the type PictureSelector results carry.
     */
    private static List<LocalMedia> photos(String... names) throws IOException {
        File dir = Files.createTempDirectory("gallery").toFile();
        List<LocalMedia> picked = new ArrayList<>();
        for (String name : names) {
            File file = new File(dir, name);
            Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            LocalMedia media = new LocalMedia();
            media.setPath(file.getAbsolutePath());
            picked.add(media);
        }
        return picked;
    }

    private static ApiService api() {
        // AppRun.server() is called before every client is created, so each seeding call runs
        // after the server setup.
        AppRun.server();
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** Repairs of the given type by the staff member, each with one stored photo, approver 张伟, CC 李娜. */
    private static void report(String staffId, String typeId, int count) {
        for (int i = 0; i < count; i++) {
            // blockingFirst waits for the response and isOk must hold, so a failed insert stops
            // the test during setup.
            assertTrue(api().insertRepairRegistration(typeId, staffId, null, "2", null, "灯不亮" + i, "old.jpg", "1")
                    .blockingFirst().isOk());
        }
    }

    private static List<RepairRegistration> mine(String staffId, String typeId) {
        // Reads page 1 with size 100 in one call; a null typeId is used for all types, as the
        // counts checked in myRepairsPageByPageFilterRevokeAndNew show.
        return api().getAllRepairRegistrationBySelf(staffId, typeId, 1, 100).blockingFirst().getData().getList();
    }

    private static void audit(RepairRegistration repair, int state) {
        // Looks up the report's first exam entry and posts the given state with a fixed opinion.
        String exam = api().getRepairRegistrationById(repair.getId()).blockingFirst().getData().getRepairRegistration().getExams().get(0).getId();
        assertTrue(api().audit(state, exam, "意见").blockingFirst().isOk());
    }
}
