/*
 * Shows one vehicle application in detail and lets the user audit it or add a copy opinion.
 * initData passes the "id" extra and an optional isCInfo flag, defaulting to 0, to the view model,
 * which then drives dialogs and image previews through its events. The audit and opinion dialogs
 * collect text and send it back to the view model. A change event sets result 1 so that the list
 * screen reloads.
 */
package com.midetor.qxhq.ui.uservehicle;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityUserVehicleDetalsBinding;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.previewlibrary.GPreviewBuilder;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UserVehicleDetalsActivity extends BaseActivity<ActivityUserVehicleDetalsBinding, UserVehicleDetalsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_vehicle_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // Assigned on every path that reaches its use, since the else branch returns.
        String id;
        int isCInfo=0;
        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            id=extras.getString("id");
            // Callers that do not pass isCInfo, such as the list screen, get 0.
            isCInfo=extras.getInt("isCInfo",0);
        }else{
            ToastUtils.showLong("参数错误");
            // Without extras there is nothing to load, so the screen closes right after the toast.
            finish();
            return;
        }
        viewModel.loadExamineinfoData(id,isCInfo);
    }
    @Override
    public void initViewObservable() {
        viewModel.uc.showAuditDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer auditType) {
                showAuditDialog(auditType);
            }
        });
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Only the result code is set; the screen stays open.
                setResult(1);
            }
        });
        viewModel.uc.previewImg.observe(this, new Observer<List<ThumbViewInfo>>() {
            @Override
            public void onChanged(List<ThumbViewInfo> thumbViewInfoList) {

                GPreviewBuilder.from(UserVehicleDetalsActivity.this)
                        .setData(thumbViewInfoList)
                        .setCurrentIndex(0)
                        .setSingleFling(true)
                        .setDrag(true)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();

            }
        });
        viewModel.uc.showCCOpinionDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCCOpinionDialog();
            }
        });

    }
    private void showAuditDialog(Integer auditType){
        //1为同意，同意时意见可为空
        boolean agree=1==auditType;
        String title=agree?"同意该申请":"拒绝该申请";
        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_PERSON_NAME |
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写审批意见", null, agree, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Passes the original auditType and the typed text, which can be empty
                        // only when approving.
                        viewModel.audit(auditType,input.toString());
                    }
                }).show();

    }
    private void showCCOpinionDialog(){
        new MaterialDialog.Builder(this)
                .title("抄送意见")
                .inputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_VARIATION_PERSON_NAME |
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写抄送意见", null, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        viewModel.opinion(input.toString());
                    }
                }).show();

    }
}
