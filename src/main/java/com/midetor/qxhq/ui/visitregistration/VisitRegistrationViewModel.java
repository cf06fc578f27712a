/*
 * Holds the visitor form as ObservableFields for the screen. The time and sex rows only raise
 * one-shot events so the view opens its pickers, and the view writes the choices back through
 * setTime and setSex. Submit checks four required fields, then posts all seven fields with the
 * stored user id, showing a loading dialog until the reply or error arrives.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * View model for registering one visitor. Submit sends the form as the first entry of visitObjs.
 */
public class VisitRegistrationViewModel extends BaseViewModel {
    /**
     * Minute precision: setTime on a Date at 14:30:59 stores a text ending in "14:30", with the
     * seconds dropped.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Every field starts as "" rather than null, so the isEmpty checks treat unset and cleared
     * fields alike.
     */
    public ObservableField<String> visitTime = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> sex = new ObservableField<>("");
    public ObservableField<String> idNo = new ObservableField<>("");
    /**
     * idNo, company and carPlate are optional: submit never checks them.
     */
    public ObservableField<String> company = new ObservableField<>("");
    public ObservableField<String> carPlate = new ObservableField<>("");
    public ObservableField<String> visitReason = new ObservableField<>("");

    public BindingCommand timeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // SingleLiveEvent delivers the call once to its active observer, so the picker is not
            // reopened when the view re-subscribes.
            uc.showTimePicker.call();
        }
    });
    public BindingCommand sexOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showSexPicker.call();
        }
    });
    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order time, name, sex, reason and stop at the first empty one, so each
            // tap shows at most one toast.
            if (StringUtils.isEmpty(visitTime.get())) {
                ToastUtils.showLong("请选择来访时间");
                return;
            }
            if (StringUtils.isEmpty(name.get())) {
                ToastUtils.showLong("请填写来访人姓名");
                return;
            }
            if (StringUtils.isEmpty(sex.get())) {
                ToastUtils.showLong("请选择性别");
                return;
            }
            if (StringUtils.isEmpty(visitReason.get())) {
                ToastUtils.showLong("请填写来访事由");
                return;
            }
            submit();
        }
    });

    public VisitRegistrationViewModel(@NonNull Application application) {
        super(application);
    }

    public class UIChangeObservable {
        public SingleLiveEvent showTimePicker = new SingleLiveEvent<>();
        public SingleLiveEvent showSexPicker = new SingleLiveEvent<>();
    }

    public void setTime(Date date) {
        visitTime.set(sdf.format(date));
    }

    public void setSex(String sex) {
        this.sex.set(sex);
    }

    private void submit() {
        // Arguments are positional and must follow the API's order: user id, carPlate, company,
        // idNo, name, sex, visitReason, visitTime. The user id is read from SPUtils at submit
        // time.
        RetrofitClient.getInstance().create(ApiService.class)
                .insertVisitRegistration(SPUtils.getInstance().getString("user_id"), carPlate.get(), company.get(),
                        idNo.get(), name.get(), sex.get(), visitReason.get(), visitTime.get())
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    // A reply that is not ok goes to ErrorUtlis, which toasts the server message
                    // or a general one.
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功");
                        // The screen closes only on success, so a failed submit keeps what the
                        // user typed.
                        finish();
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    // Runs on both reply branches, so the loading dialog opened on subscribe
                    // always closes.
                    dismissDialog();
                }, throwable -> {
                    // The cast relies on exceptionTransformer above having turned every failure
                    // into a ResponseThrowable.
                    ResponseThrowable error = (ResponseThrowable) throwable;
                    error.printStackTrace();
                    ToastUtils.showShort(error.message);
                    dismissDialog();
                });
    }
}
