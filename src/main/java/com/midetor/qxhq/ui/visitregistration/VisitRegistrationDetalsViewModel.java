/*
 * Loads one visit registration by id and lets the staff member it names cancel the visit or end
 * it. loadExamineinfoData fills the entity, first visit object and status label. Only for status
 * "1", and only when the stored user id equals the staff user id, does it reveal the buttons and
 * set their labels. The button commands check those labels, so they do nothing before that.
 * updateApplyStatus sends the new status for the loaded entity, then fires changeEvent and
 * finishes.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.VisitObj;
import com.midetor.qxhq.data.bean.VisitRegistration;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VisitRegistrationDetalsViewModel extends BaseViewModel {

    /**
     * updateApplyStatus reads this entity's id, so it needs a successful load first. Buttons only
     * get labels from that load.
     */
    public ObservableField<VisitRegistration> entity = new ObservableField<>();
    public ObservableField<VisitObj> visitObj = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();

    /**
     * Both start GONE, and only the status "1" branch of the load makes them visible.
     */
    public ObservableField<Integer> operationVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bnt1Visible = new ObservableField<>(View.GONE);
    public ObservableField<String> bnt1 = new ObservableField<>();
    public ObservableField<String> bnt2 = new ObservableField<>();

    public VisitRegistrationDetalsViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent changeEvent = new SingleLiveEvent();
    }

    public void loadExamineinfoData(String id) {
        RetrofitClient.getInstance().create(ApiService.class).getVisitorById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        VisitRegistration data = response.getData();
                        entity.set(data);
                        // The detail view shows only the first visit object, and an empty list
                        // makes get(0) throw.
                        visitObj.set(data.getVisitObjs().get(0));
                        uc.changeEvent.call();

                        // This switch on a String throws if the status is null. Values other than
                        // "1", "3" and "4" leave applyStatus unset and the buttons hidden.
                        switch (data.getApplyStatus()) {
                            case "1":
                                applyStatus.set("待访问");
                                // Only the user whose stored id matches the staff member's user id
                                // gets the cancel and end buttons.
                                if (SPUtils.getInstance().getString("user_id").equals(data.getStaff().getUserId())){
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.VISIBLE);
                                    bnt1.set("取消");
                                    bnt2.set("结束访问");
                                }
                                break;
                            case "3":
                                applyStatus.set("已取消");
                                break;
                            case "4"://结束访问
                                applyStatus.set("结束访问");
                                break;
                        }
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

    public BindingCommand bnt1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The action depends on the label text. "取消" sends status 3, which the load shows as
            // "已取消".
            if ("取消".equals(bnt1.get())) {
                updateApplyStatus(3);
            }
        }
    });

    public BindingCommand bnt2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // "结束访问" sends status 4, the same code the load maps to that label.
            if ("结束访问".equals(bnt2.get())) {
                updateApplyStatus(4);
            }
        }
    });

    private void updateApplyStatus(int disposeResult) {
        // disposeResult is the target status code, sent with the loaded entity's id.
        RetrofitClient.getInstance().create(ApiService.class).updateApplyStatusVisitRegistration(entity.get().getId(), disposeResult)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功");
                        // changeEvent fires before finish(), so the activity has already set
                        // result 1 when the screen closes.
                        uc.changeEvent.call();
                        finish();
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
}
