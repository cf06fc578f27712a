/*
 * Shows a registrant's details for review and lets the reviewer agree or reject. The extras
 * userId, id and auditState go to RegisterDetalsViewModel.loadExamineinfoData. When a button is
 * tapped, the view model emits showAuditDialog with 1 for agree or 2 for reject. The activity then
 * opens a text-input dialog, and the entered opinion goes to viewModel.audit. After a successful
 * audit, changeEvent sets result code 1 before the view model closes the screen.
 */
package com.midetor.qxhq.ui.register;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityRegisterDetalsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterDetalsActivity extends BaseActivity<ActivityRegisterDetalsBinding, RegisterDetalsViewModel> {
    @Override
    public void initData() {
        Bundle arguments = getIntent().getExtras();
        // Without extras nothing can be loaded, so the screen shows a toast and closes before the
        // view model is touched.
        if (arguments == null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        String userId = arguments.getString("userId");
        String id = arguments.getString("id");
        String auditState = arguments.getString("auditState");
        viewModel.loadExamineinfoData(userId, id, auditState);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showAuditDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                showAuditDialog(state);
            }
        });
        // Fired by the view model just before it finishes, so the launching screen receives result
        // code 1 after a successful audit.
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                setResult(1);
            }
        });
    }

    private void showAuditDialog(Integer state) {
        // Only state 1 counts as agree; any other value gets the reject title. agree is also
        // passed as the input's allowEmptyInput flag, so an opinion may be left empty when
        // agreeing but must be typed when rejecting.
        boolean agree = state == 1;
        String title = agree ? "同意该申请" : "拒绝该申请";
        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写审批意见", null, agree, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // state is passed back unchanged, so the server receives the same 1 or 2
                        // the button produced.
                        viewModel.audit(state, input.toString());
                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
