/*
 * Loads an existing user's profile into editable fields and sends the edited version back.
 * initData stores the user id and fetches the profile. The department and job type lists are
 * fetched the first time their selectors are tapped, then cached, and each list is pushed to the
 * view through UIChangeObservable. The view returns the picked item through setDeptType or
 * setJobType. register validates every field, calls updateUser and closes the screen on success.
 */
package com.midetor.qxhq.ui.register;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.DeptType;
import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChangeRegisterInfoViewModel extends BaseViewModel {
    /**
     * The selected objects whose ids register sends. They are assigned only in setJobType and
     * setDeptType, either from the loaded profile or from a picker choice.
     */
    private JobType jobType;
    private DeptType deptType;
    private String userId;
    /**
     * Null until the first successful load; a failed load leaves them null, so the next tap
     * retries.
     */
    private List<JobType> jobTypes;
    private List<DeptType> deptTypes;

    public ChangeRegisterInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<List<DeptType>> showDeptTypesPicker = new SingleLiveEvent<>();
        public SingleLiveEvent<List<JobType>> showJobTypesPicker = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> userPhone = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> idNum = new ObservableField<>("");
    public ObservableField<String> dw = new ObservableField<>("");
    public ObservableField<String> ks = new ObservableField<>("");
    public ObservableField<String> zw = new ObservableField<>("");
    public BindingCommand registerOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            register();
        }
    });
    /**
     * The first tap loads the job types, and loadJobTypes emits them when they arrive; later taps
     * re-emit the cached list. selectDw does the same for departments.
     */
    public BindingCommand selectZw = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (jobTypes == null) {
                loadJobTypes();
            } else {
                uc.showJobTypesPicker.setValue(jobTypes);
            }
        }
    });
    public BindingCommand selectDw = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (deptTypes == null) {
                loadDeptTypes();
            } else {
                uc.showDeptTypesPicker.setValue(deptTypes);
            }
        }
    });

    /**
     * Sets the object and its display text together, so the id sent by register matches the text
     * the user sees.
     */
    public void setJobType(JobType jobType) {
        this.jobType = jobType;
        zw.set(jobType.getType());
    }

    public void setDeptType(DeptType deptType) {
        this.deptType = deptType;
        dw.set(deptType.getType());
    }

    /**
     * On success it caches the list and emits it; the loading dialog is dismissed on every
     * outcome.
     */
    private void loadJobTypes() {
        RetrofitClient.getInstance().create(ApiService.class).queryAllJobTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    if (response.isOk()) {
                        jobTypes = response.getData();
                        uc.showJobTypesPicker.setValue(jobTypes);
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    ResponseThrowable error = (ResponseThrowable) throwable;
                    error.printStackTrace();
                    ToastUtils.showShort(error.message);
                    dismissDialog();
                });
    }

    private void loadDeptTypes() {
        RetrofitClient.getInstance().create(ApiService.class).queryAllDeptTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    if (response.isOk()) {
                        deptTypes = response.getData();
                        uc.showDeptTypesPicker.setValue(deptTypes);
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    ResponseThrowable error = (ResponseThrowable) throwable;
                    error.printStackTrace();
                    ToastUtils.showShort(error.message);
                    dismissDialog();
                });
    }

    /**
     * Empty checks run in screen order and stop at the first gap with a single toast. The ID card
     * format is checked only once every field is present. userPhone must be non-empty here, but it
     * is not part of the update request.
     */
    private void register() {
        if (TextUtils.isEmpty(userPhone.get())) {
            ToastUtils.showShort("请输入手机号！");
            return;
        }
        if (TextUtils.isEmpty(name.get())) {
            ToastUtils.showShort("请输入姓名！");
            return;
        }
        if (TextUtils.isEmpty(idNum.get())) {
            ToastUtils.showShort("请输入身份证号码！");
            return;
        }
        if (TextUtils.isEmpty(dw.get())) {
            ToastUtils.showShort("请选择所在单位！");
            return;
        }
        if (TextUtils.isEmpty(ks.get())) {
            ToastUtils.showShort("请输入所在科室！");
            return;
        }
        if (TextUtils.isEmpty(zw.get())) {
            ToastUtils.showShort("请选择职务！");
            return;
        }

        if (!RegexUtils.isIDCard18(idNum.get())) {
            ToastUtils.showLong("请填写正确的身份证号码");
            return;
        }
        // Sends the userId stored by initData, so initData must have run first. deptType and
        // jobType supply only their ids.
        RetrofitClient.getInstance().create(ApiService.class).updateUser(userId, deptType.getId(), jobType.getId(),
                ks.get(), name.get(), idNum.get(), 0)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showShort("提交成功");
                        finish();
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    ResponseThrowable error = (ResponseThrowable) throwable;
                    error.printStackTrace();
                    ToastUtils.showShort(error.message);
                    dismissDialog();
                });
    }

    /**
     * Called by the activity; keeps the id for register and starts the profile load.
     */
    public void initData(String userId) {
        this.userId = userId;
        loadUserData(userId);
    }

    private void loadUserData(String userId) {
        RetrofitClient.getInstance().create(ApiService.class).getUserInfoById(userId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    if (response.isOk()) {
                        User user = response.getData();
                        userPhone.set(user.getUserPhone());
                        name.set(user.getUserName());
                        idNum.set(user.getIdNo());
                        ks.set(user.getTechOffice());
                        // Uses the setters rather than the fields, so the stored objects that
                        // register needs for their ids are filled along with the display text.
                        setDeptType(user.getDept());
                        setJobType(user.getCfgJobType());
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    ResponseThrowable error = (ResponseThrowable) throwable;
                    error.printStackTrace();
                    ToastUtils.showShort(error.message);
                    dismissDialog();
                });
    }
}
