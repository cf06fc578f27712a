/*
 * Shows one office-supplies request for approval. The "id" and optional "isCInfo" extras drive the
 * load. The view model's events open text-input dialogs, and the text entered in them goes back to
 * the view model either as an audit decision or as a cc opinion. When the view model reports a
 * change, the activity sets its result to 1 so the screen that opened it can tell that something
 * was done.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityOfficeSuppliesDetalsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OfficeSuppliesDetalsActivity extends BaseActivity<ActivityOfficeSuppliesDetalsBinding, OfficeSupplliesDetalsViewModel> {

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras there is nothing to load, so the screen shows an error toast and closes;
        // the return stops the load below from running.
        if(bundle == null){
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        String id = bundle.getString("id");
        // Defaults to 0 when the extra is missing; the id is not checked and may be passed on as
        // null.
        int isCInfo = bundle.getInt("isCInfo",0);
        viewModel.loadExamineinfoData(id,isCInfo);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showAuditDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showAuditDialog(integer);
            }
        });


        viewModel.uc.changeEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Sets the result without finishing, so the screen stays open and result code 1
                // reaches the opener only when this screen later closes.
                setResult(1);
            }
        });

        viewModel.uc.showCCOpinionDialog.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showCCOpinionDialog();
            }
        });
    }

    private void showAuditDialog(final Integer status) {
        // Status 1 means approve; any other value gets the reject title.
        String title = (status == 1 ? "同意该申请" : "拒绝该申请");
        new MaterialDialog.Builder(this).title(title)
                .inputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PERSON_NAME| InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定").negativeText("取消").input("请填写审批意见", null, status == 1, new MaterialDialog.InputCallback() {
            @Override
            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                viewModel.audit(status, input.toString());
            }
        }).show();
    }

    private void showCCOpinionDialog() {
        new MaterialDialog.Builder(this).title("抄送意见")
                .inputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PERSON_NAME| InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定").negativeText("取消").input("请填写抄送意见", null, false, new MaterialDialog.InputCallback() {
            @Override
            public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                viewModel.opinion(input.toString());
            }
        }).show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_office_supplies_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
