/*
 * Reaches the feedback screen through 我的, 设置 and 意见反馈, and checks that an empty submission is
 * refused with a prompt toast. It then submits text and expects the success toast and the activity
 * to finish.
 */
package com.midetor.qxhq.ui.feedback;

import android.app.Activity;

import com.midetor.qxhq.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void feedbackIsSentFromSettings() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.tap(main, "我的");
        AppRun.tap(main, "设置");
        AppRun.tap(AppRun.next(2000), "意见反馈");
        Activity feedback = AppRun.next(2000);
        assertEquals(FeedbackActivity.class, feedback.getClass());
        AppRun.tap(feedback, "提交");
        AppRun.expectToast("请输入您要反馈的内容");
        AppRun.type(AppRun.field(feedback, "请输入您的意见或建议"), "食堂菜单请提前一周公布");
        AppRun.tap(feedback, "提交");
        AppRun.expectToast("提交成功！");
        // Finishing can come after the toast, so AppRun.until retries the check instead of
        // asserting isFinishing once.
        AppRun.until(feedback::isFinishing, 2000);
    }
}
