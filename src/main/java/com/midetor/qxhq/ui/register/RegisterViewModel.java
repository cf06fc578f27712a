/*
 * First registration step. It collects a phone number, an SMS code, a password entered twice and
 * privacy-policy consent. The get-code command checks the number and consent, then starts a
 * 60-second countdown and requests an SMS. The sendCode label holds either the default prompt or
 * the remaining seconds, so it also records whether a cooldown is running. The next command
 * validates the fields locally, then checks the code with the server. On success it opens
 * RegisterActivity2 with the login name and password. onDestroy cancels the countdown.
 */
package com.midetor.qxhq.ui.register;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.PrivacyActivity;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterViewModel extends BaseViewModel {
    /**
     * 60000 ms total with a tick every 1000 ms; each tick writes the remaining whole seconds into
     * sendCode.
     */
    private final MyCountDownTimer myCountDownTimer = new MyCountDownTimer(60000, 1000);
    /**
     * While sendCode equals this text, no countdown is running and a new code may be requested.
     */
    private final String codeDefault = "获取验证码";

    public ObservableField<String> loginName = new ObservableField<>("");
    public ObservableField<String> sendCode = new ObservableField<>(codeDefault);
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> password2 = new ObservableField<>("");
    /**
     * Starts as false, so the toggle and the get-code check below never unbox a null.
     */
    public ObservableField<Boolean> checkedPrivacy = new ObservableField<>(false);
    public BindingCommand privacyOnClickCommand;
    public BindingCommand checkedPrivacyOnClickCommand;
    public BindingCommand nextOnClickCommand;
    public BindingCommand getCodeOnClickCommand;

    public RegisterViewModel(@NonNull Application application) {
        super(application);
        privacyOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startActivity(PrivacyActivity.class);
            }
        });

        checkedPrivacyOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                checkedPrivacy.set(!checkedPrivacy.get());
            }
        });

        nextOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                next();
            }
        });

        getCodeOnClickCommand = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Any other label means the countdown is still running. For example, a label of
                // "45秒" produces "操作频繁，请45秒后重试！".
                if (!codeDefault.equals(sendCode.get())) {
                    ToastUtils.showShort("操作频繁，请" + sendCode.get() + "后重试！");
                    return;
                }
                if (TextUtils.isEmpty(loginName.get())) {
                    ToastUtils.showShort("请输入手机号码");
                    return;
                }
                if (!RegexUtils.isMobileExact(loginName.get())) {
                    ToastUtils.showShort("请输入正确的手机号码");
                    return;
                }
                // Consent is required only before requesting a code; next() does not check it
                // again.
                if (!checkedPrivacy.get()) {
                    ToastUtils.showShort("请阅读并同意隐私保护政策");
                    return;
                }
                // The countdown starts before the request is sent, so the cooldown also applies
                // when sending fails.
                myCountDownTimer.start();
                sendCode();
            }
        });
    }

    /**
     * Fields are checked in order, and the first failure shows its toast and stops. The server
     * call runs only when all checks pass.
     */
    private void next() {
        if (TextUtils.isEmpty(loginName.get())) {
            ToastUtils.showShort("请输入手机号码！");
            return;
        }
        if (TextUtils.isEmpty(code.get())) {
            ToastUtils.showShort("请输入验证码！");
            return;
        }
        if (TextUtils.isEmpty(password.get())) {
            ToastUtils.showShort("请输入密码！");
            return;
        }
        if (TextUtils.isEmpty(password2.get())) {
            ToastUtils.showShort("请再次输入密码！");
            return;
        }
        // The match is checked before the length. For example, "abc" and "abd" report a mismatch,
        // while "12345" typed twice passes this check and fails the next one.
        if (!password.get().equals(password2.get())) {
            ToastUtils.showShort("两次密码不一致！");
            return;
        }
        // Counts characters, so 5 is rejected and 6 is accepted.
        if (password.get().length() < 6) {
            ToastUtils.showShort("密码不能少于6位！");
            return;
        }
        checkCode();
    }

    private class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 45500 ms left shows "45秒".
            sendCode.set(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Restoring the default text is what lets the get-code command run again.
            sendCode.set(codeDefault);
        }
    }

    private void checkCode() {
        RetrofitClient.getInstance().create(ApiService.class)
                .checkSms(loginName.get(), code.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // The bundle keys must match the ones RegisterActivity2.initData reads.
                    if (response.isOk()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("loginName", loginName.get());
                        bundle.putString("password", password.get());
                        startActivity(RegisterActivity2.class, bundle);
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Unlike checkCode, this request shows no loading dialog, and its result is reported only by
     * toast.
     */
    private void sendCode() {
        RetrofitClient.getInstance().create(ApiService.class)
                .sendSms(loginName.get(), 1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("验证码已发送，请注意查收");
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                });
    }

    @Override
    public void onDestroy() {
        // Stops the timer so its callbacks stop writing to sendCode after the view model is
        // destroyed.
        myCountDownTimer.cancel();
        super.onDestroy();
    }
}
