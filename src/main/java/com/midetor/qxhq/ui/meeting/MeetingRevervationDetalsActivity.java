/*
 * Shows the detail of one meeting booking in the examine-info layout and turns the view model's
 * one-shot events into dialogs and an activity result. It reads the booking id and copy-to flag
 * from the launching intent and starts the load. The view model then fires events that open the
 * approve/reject dialog or the copy-opinion dialog, and the text typed there goes back to its
 * audit or opinion call. A change event marks the result as 1 for the caller.
 */
package com.midetor.qxhq.ui.meeting;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityExamineInfoDetalsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 会议预定详情
 */
public class MeetingRevervationDetalsActivity extends BaseActivity<ActivityExamineInfoDetalsBinding, MeetingRevervationDetalsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_examine_info_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // With no extras the screen shows a toast and closes before any load, so the view model
        // never sends a request without an id.
        if (extras == null) {
            ToastUtils.showLong("参数错误");
            this.finish();
            return;
        }
        String id = extras.getString("id");
        // The flag defaults to 0 when absent, and the view model treats only 1 as opened in
        // copy-to mode.
        int iscInfo = extras.getInt("isCInfo", 0);
        viewModel.loadExamineinfoData(id, iscInfo);
    }

    @Override
    public void initViewObservable() {
        //审批弹框
        viewModel.uc.showAuditDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer auditType) {
                showAuditDialog(auditType);
            }
        });
        //数据变更，设置返回结果
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                // The view model also fires this event after every successful load, so merely
                // viewing a booking already sets result 1.
                MeetingRevervationDetalsActivity.this.setResult(1);
            }
        });
        //抄送意见
        viewModel.uc.showCCOpinionDialog.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object v) {
                showCCOpinionDialog();
            }
        });
    }

    private void showAuditDialog(final Integer auditType) {
        // Type 1 means approve and any other value means reject (the view model sends 2). The type
        // is passed unchanged to audit as the status.
        boolean isAgree = auditType == 1;
        String title = isAgree ? "同意该申请" : "拒绝该申请";
        // allowEmptyInput is isAgree, so an approval may be sent with an empty opinion but a
        // rejection needs text.
        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写审批意见", null, isAgree, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        viewModel.audit(auditType, input.toString());
                    }
                })
                .show();
    }

    private void showCCOpinionDialog() {
        new MaterialDialog.Builder(this)
                .title("抄送意见")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写抄送意见", null, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        viewModel.opinion(input.toString());
                    }
                })
                .show();
    }
}
