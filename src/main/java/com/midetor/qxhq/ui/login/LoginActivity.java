/*
 * Login screen that reacts to one-shot events from LoginViewModel. Switching between code and
 * password mode reconfigures the password field, a pending-review account gets an information
 * dialog, and a rejected account gets a dialog offering to open the registration edit screen for
 * that user. initData registers the update manager from the imported update SDK.
 */
package com.midetor.qxhq.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.databinding.ActivityLoginBinding;
import com.midetor.qxhq.ui.register.ChangeRegisterInfoActivity;
import com.pgyersdk.update.PgyUpdateManager;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        // generated data binding variable id
        return 8;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.codeSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isCode) {
                // The field is cleared on every mode switch so a typed password is not reused as a
                // code, or the reverse.
                binding.etPwd.setText("");
                if (isCode) {
                    // Code mode uses a numeric keypad and shows the digits in plain text.
                    binding.etPwd.setInputType(InputType.TYPE_CLASS_NUMBER);
                    binding.etPwd.setTransformationMethod(
                            HideReturnsTransformationMethod.getInstance());

                } else {
                    // Password mode masks the characters; the password transformation method is
                    // what hides them on screen.
                    binding.etPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        viewModel.uc.awaitingAudit.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                new MaterialDialog.Builder(LoginActivity.this)
                        .title("提示")
                        .content("您的信息正在审核中,请稍后.....")
                        .positiveText("确定")
                        .show();
            }
        });
        viewModel.uc.failedAudit.observe(this, new Observer<User>() {
            @Override
            public void onChanged(User user) {
                new MaterialDialog.Builder(LoginActivity.this)
                        .title("提示")
                        .content("审核失败," + user.getRemark() + "，请修改后重新提交")
                        .negativeText("取消")
                        .positiveText("去修改")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Passes the rejected user's id as the userId extra, so the edit
                                // screen receives which account was rejected.
                                startActivity(new Intent(LoginActivity.this,
                                        ChangeRegisterInfoActivity.class).putExtra("userId", user.getUserId()));
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void initData() {
        new PgyUpdateManager.Builder().register();
    }

}
