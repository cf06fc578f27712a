/*
 * Detail screen for one official reception, from which the viewer can approve, reject or add a
 * copy-to opinion. It requires launch extras, reads "id" and "isCInfo", and hands them to the view
 * model for loading. The view model then raises `uc` events. Two of them open MaterialDialog
 * text-input dialogs whose text is returned to `viewModel.audit` or `viewModel.opinion`. The third
 * sets activity result 1.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityOfficialReceptionsDetalsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OfficialReceptionsDetalsActivity extends BaseActivity<ActivityOfficialReceptionsDetalsBinding, OfficialReceptionsDetalsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_official_receptions_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        // With no extras there is no id to load, so the screen shows a toast and closes. The
        // `return` stops the id from being read off a null bundle.
        if (extras == null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }

        String id = extras.getString("id");
        // Defaults to 0 when absent. The view model treats only the value 1 as true.
        int isCInfo = extras.getInt("isCInfo", 0);
        viewModel.loadExamineinfoData(id, isCInfo);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showAuditDialog.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer actionCode) {
                showAuditDialog(actionCode);
            }
        });
        viewModel.uc.changeEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Result 1 is set whenever the view model fires `changeEvent`. That includes a
                // successful load, not only a submitted change.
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

    private void showAuditDialog(Integer actionCode) {
        // Codes come from the view model's buttons: 1 is agree and 2 is reject. Any other value is
        // treated as reject here.
        boolean isAgree = actionCode == 1;
        String title = isAgree?"同意该申请":"拒绝该申请";
        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写审批意见", null, isAgree, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // Runs only on the positive button, and the same code is sent back so the
                        // server receives agree or reject.
                        viewModel.audit(actionCode, input.toString());
                    }
                }).show();
    }

    private void showCCOpinionDialog() {
        new MaterialDialog.Builder(this)
                .title("抄送意见")
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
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
