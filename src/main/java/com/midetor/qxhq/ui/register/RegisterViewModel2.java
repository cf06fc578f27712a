/*
 * Collects the second registration step: name, ID number, unit, department and job. Unit and job
 * are picked from lists fetched from the server on first use and then cached. initData must run
 * first, because register sends its login name and password along with the form fields. The
 * selectDw and selectZw commands post the cached or freshly fetched list through uc so the view
 * can show a picker. The view reports the pick back through setDeptType or setJobType. register
 * checks the fields in a fixed order, calls the server and opens the login screen on success.
 */
package com.midetor.qxhq.ui.register;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.DeptType;
import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.login.LoginActivity;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterViewModel2 extends BaseViewModel {

    public RegisterViewModel2(@NonNull Application application) {
        super(application);
    }

    //注册人密码
    private String password;

    /**
     * One-shot events the view observes to open the unit or job picker with a given list.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * loginName and password are set only by initData; if it was never called, register passes
     * null for both.
     */
    private String loginName;
    /**
     * Both lists stay null until their first successful fetch, so a failed fetch leaves them null
     * and the next tap tries again.
     */
    private List<JobType> jobTypes;
    private List<DeptType> deptTypes;
    public ObservableField<String> name = new ObservableField<>("");//姓名
    public ObservableField<String> idNum = new ObservableField<>("");//身份证号码
    public ObservableField<String> dw = new ObservableField<>("");//单位
    public ObservableField<String> ks = new ObservableField<>("");//科室
    public ObservableField<String> zw = new ObservableField<>("");//职务
    /**
     * Set only through setJobType and setDeptType; register reads the server ids from these
     * objects, not from the zw and dw text.
     */
    private JobType jobType;
    private DeptType deptType;

    //注册
    public BindingCommand registerOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            register();
        }
    });

    //选择职务
    public BindingCommand selectZw = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The first tap fetches from the server, and later taps reuse the cached list with no
            // network call.
            if (jobTypes == null) {
                loadJobTypes();
            } else {
                uc.showJobTypesPicker.setValue(jobTypes);
            }
        }
    });
    //选择单位
    public BindingCommand selectDw = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (deptTypes == null) {
                loadDeptTypes();
            } else {
                uc.showDeptTypesPicker.setValue(deptTypes);
            }
        }
    });

    public class UIChangeObservable {
        public SingleLiveEvent<List<DeptType>> showDeptTypesPicker = new SingleLiveEvent<>();
        public SingleLiveEvent<List<JobType>> showJobTypesPicker = new SingleLiveEvent<>();
    }

    /**
     * Keeps the chosen object for its id and copies its text into zw, which is what register's
     * emptiness check on zw looks at.
     */
    public void setJobType(final JobType jobType) {
        this.jobType = jobType;
        this.zw.set(jobType.getType());
    }


    public void setDeptType(final DeptType deptType) {
        this.deptType = deptType;
        this.dw.set(deptType.getType());
    }


    /**
     * The lifecycle transformer ties the request to the view, and doOnSubscribe(this) registers it
     * with this ViewModel. The dialog is dismissed on success, error response and exception alike.
     */
    private void loadJobTypes() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllJobTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(o -> showDialog("正在加载..."))//显示Dialog
                .subscribe(response -> {
                    // The list is cached only on a successful response, so an error response keeps
                    // jobTypes null and leaves the picker closed.
                    if (response.isOk()) {
                        jobTypes = response.getData();
                        uc.showJobTypesPicker.setValue(jobTypes);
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
     * Mirrors loadJobTypes for units: it caches deptTypes only on success and opens the unit
     * picker from the result.
     */
    private void loadDeptTypes() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllDeptTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(o -> showDialog("正在加载..."))//显示Dialog
                .subscribe(response -> {
                    if (response.isOk()) {
                        deptTypes = response.getData();
                        uc.showDeptTypesPicker.setValue(deptTypes);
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
     * The checks run in order and stop at the first failure with one toast. For example, an empty
     * name with an empty ID shows only the name message. The 18-digit format check runs last, so
     * an empty ID gets the "please enter" message rather than the format message.
     */
    private void register() {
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
        // The argument order must match registerUser: unit id, ID number, job id, password,
        // department text, name, login name.
        RetrofitClient.getInstance().create(ApiService.class)
                .registerUser(deptType.getId(), idNum.get(), jobType.getId(), password, ks.get(), name.get(), loginName)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(o -> showDialog("正在加载..."))//显示Dialog
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showShort("注册成功");
                        // Navigates to login only when the server reports success; an error
                        // response stays on this screen with its message shown.
                        startActivity(LoginActivity.class);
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
     * Must be called before register, since both values are passed straight into the registration
     * request.
     */
    public void initData(String loginName, String password) {
        this.loginName = loginName;
        this.password = password;
    }

}
