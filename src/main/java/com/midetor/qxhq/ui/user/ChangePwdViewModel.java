/*
 * Backs a password-change screen protected by an SMS code: the user enters the phone number,
 * requests a code, types the new password twice and submits. Code requests use a 60-second
 * countdown, and the sendCode label equals codeDefault only when no countdown is running. Submit
 * checks the fields locally, then checkCode verifies the code with the server; only if it succeeds
 * does changePaword send the new password with the stored user_pwd and user_id. A successful
 * change saves the new password, calls finishAllActivity and starts LoginActivity.
 */
package com.midetor.qxhq.ui.user;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.login.LoginActivity;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChangePwdViewModel extends BaseViewModel {

    /**
     * Phone number used only for sending and checking the SMS code; changePaword does not receive
     * it and identifies the user by the stored user_id instead.
     */
    public ObservableField<String> loginName = new ObservableField<>("");
    public ObservableField<String> sendCode;
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Confirmation copy of password; submit requires it to equal password exactly.
     */
    public ObservableField<String> password2 = new ObservableField<>("");

    private final String codeDefault = "获取验证码";
    /**
     * 60 000 ms in 1 000 ms ticks, giving a one-minute lock between code requests.
     */
    private final MyCountDownTimer myCountDownTimer = new MyCountDownTimer(60 * 1000, 1000);

    public ChangePwdViewModel(@NonNull Application application) {
        super(application);
        sendCode = new ObservableField<>(codeDefault);
    }

    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    public BindingCommand getCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Any label other than codeDefault means a countdown is running, so the request is
            // refused and the remaining time is shown in the toast.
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
            // The timer starts before the request is sent, so the lock holds even when sending
            // fails.
            myCountDownTimer.start();
            sendCode();
        }
    });


    private void submit() {
        // Checks run in field order and stop at the first failure, so each tap shows one toast;
        // for example, an empty code with both passwords empty reports only the code.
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
        // Both values are non-empty at this point, so get() is not null; equals compares exactly,
        // so "abc" and "abc " are rejected as different.
        if (!password.get().equals(password2.get())) {
            ToastUtils.showShort("两次密码不一致！");
            return;
        }
        checkCode();
    }


    private void checkCode() {
        // Only a server-accepted code leads to changePaword; a rejected response goes to
        // ErrorUtlis, and the dialog is dismissed either way.
        RetrofitClient.getInstance().create(ApiService.class).checkSms(loginName.get(), code.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        changePaword();
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, error -> {
                    ResponseThrowable throwable = (ResponseThrowable) error;
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.message);
                    dismissDialog();
                });
    }


    private void changePaword() {
        // Argument order is the new password, then the currently stored user_pwd, then user_id.
        RetrofitClient.getInstance().create(ApiService.class).changePaword(password.get(), SPUtils.getInstance().getString("user_pwd"), SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("修改成功！");
                        // Saving the new value keeps user_pwd current, because the next
                        // changePaword call reads it as the old-password argument.
                        SPUtils.getInstance().put("user_pwd", password.get());
                        // finishAllActivity runs before LoginActivity is started, so the login
                        // screen opens after the other activities tracked by AppManager are
                        // finished.
                        AppManager.getAppManager().finishAllActivity();
                        startActivity(LoginActivity.class);
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, error -> {
                    ResponseThrowable throwable = (ResponseThrowable) error;
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.message);
                    dismissDialog();
                });
    }


    private void sendCode() {
        // No loading dialog is shown for this call; the result is reported only by toast.
        RetrofitClient.getInstance().create(ApiService.class).sendSms(loginName.get(), 0)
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
                }, error -> {
                    ResponseThrowable throwable = (ResponseThrowable) error;
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.message);
                });
    }


    @Override
    public void onDestroy() {
        // Prevents the timer from writing to sendCode after the view model is gone.
        myCountDownTimer.cancel();
        super.onDestroy();
    }


    private class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("SetTextI18n")
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so with 3 999 ms left the label shows 3, not 4.
            sendCode.set(millisUntilFinished / 1000 + "秒");
        }

        public void onFinish() {
            // Resetting to codeDefault is what re-opens the code-request guard.
            sendCode.set(codeDefault);
        }
    }
}
