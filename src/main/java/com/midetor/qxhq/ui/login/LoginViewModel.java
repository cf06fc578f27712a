/*
 * Drives the login screen in two modes, SMS code (the default) and password, chosen by isCode. The
 * login command checks the phone number and secret, calls the matching endpoint, and loginSuccess
 * branches on the returned user status. Approved users have their phone, secret, id, token and
 * login flag saved to shared preferences, then their profile is fetched and the main screen
 * opened; pending or rejected users are reported through the uc events that LoginActivity
 * observes. Requesting a code starts a one-minute countdown whose label also serves as the rate
 * limit.
 */
package com.midetor.qxhq.ui.login;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.bean.Login;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.home.MainActivity;
import com.midetor.qxhq.ui.register.RegisterActivity;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewModel extends BaseViewModel {

    /**
     * Sentinel label for the code button; while code holds anything else a countdown is running
     * and new code requests are refused.
     */
    private final String codeDefault = "获取验证码";
    /**
     * True means code login; the initial values of the fields below match this mode.
     */
    private boolean isCode = true;
    public ObservableField<String> loginName = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Labels the mode the user can switch to, not the current one.
     */
    public ObservableField<String> loginModel = new ObservableField<>("密码登入");
    public ObservableField<String> passwordHint = new ObservableField<>("请输入验证码");
    public ObservableField<String> code = new ObservableField<>(codeDefault);
    public ObservableField<Integer> getCodeVisibility = new ObservableField<>(View.VISIBLE);

    /**
     * Sixty seconds in total with a tick about once a second; each tick writes the whole seconds
     * left into code.
     */
    private final MyCountDownTimer myCountDownTimer = new MyCountDownTimer(60000, 1000);

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups one-shot events; SingleLiveEvent delivers each value once, so a dialog is not shown
     * again when the activity observes anew, for example after rotation.
     */
    public class UIChangeObservable {
        //切换密码显示的观察者
        public SingleLiveEvent<Boolean> codeSwitchEvent = new SingleLiveEvent<>();

        //待审核
        public SingleLiveEvent awaitingAudit = new SingleLiveEvent();
        //审核失败
        public SingleLiveEvent<User> failedAudit = new SingleLiveEvent<>();
    }

    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });

    public BindingCommand signUpOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(RegisterActivity.class);
        }
    });


    public BindingCommand changeLoginModelOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The new mode is sent to LoginActivity, which clears and reconfigures the password
            // field; then the hint, the switch label and the code button's visibility are updated
            // to match, with the code button hidden in password mode.
            isCode = !isCode;
            uc.codeSwitchEvent.setValue(isCode);
            if (isCode) {
                loginModel.set("密码登入");
                getCodeVisibility.set(View.VISIBLE);
                passwordHint.set("请输入验证码");
            } else {
                loginModel.set("验证码登入");
                getCodeVisibility.set(View.GONE);
                passwordHint.set("请输入密码");
            }
        }
    });

    public BindingCommand getCodeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // While the countdown runs, code holds text such as "42秒", which is reused in the
            // toast to say how long to wait.
            if (!codeDefault.equals(code.get())) {
                ToastUtils.showShort("操作频繁，请" + code.get() + "后重试！");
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
            // Starting the timer before sending moves code away from the default at once, which
            // blocks a second tap while the request is in flight.
            myCountDownTimer.start();
            sendCode();
        }
    });

    private void login() {
        if (TextUtils.isEmpty(loginName.get())) {
            ToastUtils.showShort("请输入手机号码！");
            return;
        }
        // Both modes require a non-empty secret; code mode sends it to the mobile endpoint and
        // password mode to login, and only the password request shows a loading dialog.
        if (isCode) {
            if (TextUtils.isEmpty(password.get())) {
                ToastUtils.showShort("请输入验证码！");
                return;
            }
            RetrofitClient.getInstance().create(ApiService.class).mobile(loginName.get(), password.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(response -> {
                        if (response.isOk()) {
                            loginSuccess(response);
                        } else {
                            ErrorUtlis.error(response, getApplication());
                        }
                    }, throwable -> {
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                    });
        } else {
            if (TextUtils.isEmpty(password.get())) {
                ToastUtils.showShort("请输入密码！");
                return;
            }
            RetrofitClient.getInstance().create(ApiService.class).login(loginName.get(), password.get())
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .doOnSubscribe(o -> showDialog("正在加载..."))
                    .subscribe(response -> {
                        // The dialog is dismissed on both the success and error paths before the
                        // response is handled.
                        dismissDialog();
                        if (response.isOk()) {
                            loginSuccess(response);
                        } else {
                            ErrorUtlis.error(response, getApplication());
                        }
                    }, throwable -> {
                        dismissDialog();
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                    });
        }
    }

    private void loginSuccess(BaseResponse<Login> response) {
        Login login = response.getData();
        User user = login.getUser();
        // Status 1 continues the login, 0 raises awaitingAudit and 2 sends the user to
        // failedAudit; any other value does nothing.
        switch (user.getUserStatus()) {
            case 1:
                approved(login);
                break;
            case 0:
                uc.awaitingAudit.call();
                break;
            case 2:
                uc.failedAudit.setValue(user);
                break;
        }

    }

    /**
     * Saves the entered phone, the entered secret (the code when in code mode), the returned id
     * and token, and sets login_state before fetching the profile, which reads user_id.
     */
    private void approved(Login login) {
        SPUtils.getInstance().put("user_phone", loginName.get());
        SPUtils.getInstance().put("user_pwd", password.get());
        SPUtils.getInstance().put("user_id", login.getUserid());
        SPUtils.getInstance().put("token", login.getToken());
        SPUtils.getInstance().put("login_state", true);
        loadUserData();
    }

    private void loadUserData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getUserInfoById(SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(LoginViewModel.this)
                .doOnSubscribe(o -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // The main screen opens and this screen finishes even when the server reports
                    // an error for the profile; only a thrown error keeps the user on the login
                    // screen.
                    if (response.isOk()) {
                        User user = response.getData();
                        SPUtils.getInstance().put("user_name", user.getUserName());
                        SPUtils.getInstance().put("user_dept_id", user.getDeptId());
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                    startActivity(MainActivity.class);
                    finish();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * 发送登录验证码
     */
    private void sendCode() {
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
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                });
    }

    private class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder, so 42 750 ms left shows as 42秒.
            code.set(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Restoring the default label is what lets getCodeOnClickCommand accept code requests
            // again.
            code.set(codeDefault);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks from writing to code after the view model is destroyed.
        myCountDownTimer.cancel();
        super.onDestroy();
    }
}
