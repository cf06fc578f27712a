/*
 * Shows the details of one vehicle application and lets the user audit it or add a CC opinion
 * through input dialogs. initData reads the id and isCInfo extras and starts the load. The view
 * model then drives the UI through three events: showAuditDialog with an agree-or-reject type,
 * showCCOpinionDialog, and changeEvent. changeEvent sets result code 1, so MyVehicleActivity
 * reloads its list when this screen closes.
 */
package com.midetor.qxhq.ui.vehicle;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityVehicleDetalsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VehicleDetalsActivity extends BaseActivity<ActivityVehicleDetalsBinding, VehicleDetalsViewModel> {
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no id to load, so the screen shows an error toast and closes;
        // the return stops initData before the load call.
        if (null == bundle) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        String id = bundle.getString("id");
        // isCInfo defaults to 0 when the extra is absent, as it is when MyVehicleActivity opens
        // this screen, since that screen only puts id.
        int isCInfo = bundle.getInt("isCInfo", 0);

        viewModel.loadExamineinfoData(id, isCInfo);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showAuditDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                showAuditDialog(type);
            }
        });
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Result 1 is the value MyVehicleActivity.onActivityResult checks before
                // reloading, and it is set only when the view model reports a change.
                setResult(1);
            }
        });
        viewModel.uc.showCCOpinionDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCCOpinionDialog();
            }
        });
    }

    private void showAuditDialog(Integer type) {
        // type 1 means agree; any other value is treated as a rejection.
        boolean isAgree = type == 1;

        String title = isAgree ? "同意该申请" : "拒绝该申请";

        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写审批意见", null, isAgree,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                viewModel.audit(type, input.toString());
                            }
                        }).show();
    }

    private void showCCOpinionDialog() {
        new MaterialDialog.Builder(this)
                .title("抄送意见")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写抄送意见", null, false,
                        new MaterialDialog.InputCallback() {
                            @Override
                            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                viewModel.opinion(input.toString());
                            }
                        }).show();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vehicle_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
