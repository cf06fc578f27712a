/*
 * Loads one user's registration record and drives the audit screen. loadExamineinfoData stores the
 * record id, fetches the user by userId and sets the status label and button visibility. A
 * non-empty auditState argument takes priority over the user's own userStatus. The two button
 * commands turn their labels into showAuditDialog values: 2 for the reject label, 1 for the agree
 * label. The activity answers with audit, which posts the status, the stored id and the opinion,
 * then signals changeEvent and finishes. audit depends on loadExamineinfoData having run first,
 * because that call sets id.
 */
package com.midetor.qxhq.ui.register;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.event.ExamineInfoDetalsViewModel;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterDetalsViewModel extends ExamineInfoDetalsViewModel {
    /**
     * The loaded user, exposed to the layout binding.
     */
    public ObservableField<User> entity = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();
    private User user;
    /**
     * Starts hidden so no audit buttons show until the loaded status says the record is pending.
     */
    public ObservableField<Integer> operationVisible = new ObservableField(View.GONE);
    public ObservableField<Integer> bnt1Visible = new ObservableField(View.GONE);
    public ObservableField<String> bnt1 = new ObservableField<>();
    public ObservableField<String> bnt2 = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand bnt1OnClickCommand;
    public BindingCommand bnt2OnClickCommand;
    /**
     * The record id, set by loadExamineinfoData and sent by audit; it stays null until a load has
     * run.
     */
    private String id;

    public RegisterDetalsViewModel(@NonNull Application application) {
        super(application);
        bnt1OnClickCommand = new BindingCommand<>(new BindingAction() {

            @Override
            public void call() {
                // The command only acts while the label reads the reject text, which is set only
                // for pending records (status 0 or "0"); otherwise a tap does nothing.
                if ("拒绝".equals(bnt1.get())) {
                    uc.showAuditDialog.setValue(2);
                    return;
                }

            }
        });
        bnt2OnClickCommand = new BindingCommand<>(new BindingAction() {

            @Override
            public void call() {
                // Emits 1 only while the label holds the agree text, which again happens only for
                // pending records.
                if ("同意".equals(bnt2.get())) {
                    uc.showAuditDialog.setValue(1);
                    return;
                }
            }
        });
    }

    public void loadExamineinfoData(String userId, String id, String auditState) {
        this.id = id;
        // The request is tied to the view model's lifecycle, switched to background and UI
        // schedulers, and passed through the exception transformer. Its subscription is registered
        // with this view model, and a loading dialog is shown on subscribe.
        RetrofitClient.getInstance().create(ApiService.class)
                .getUserInfoById(userId)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        user = response.getData();
                        entity.set(user);
                        // An empty or null auditState falls back to the user's userStatus. For
                        // example, auditState "1" shows the approved label with the operation area
                        // hidden, whatever userStatus says.
                        if (StringUtils.isEmpty(auditState)) {
                            // Only 0, 1 and 2 are handled; any other value leaves the label and
                            // visibility fields as they were.
                            switch (user.getUserStatus()) {
                                // Status 0 means pending: the operation area and the first button
                                // are made visible, and the two labels are set so the click
                                // commands above will respond.
                                case 0:
                                    applyStatus.set("待审核");
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.VISIBLE);
                                    bnt1.set("拒绝");
                                    bnt2.set("同意");
                                    break;
                                case 1:
                                    applyStatus.set("审核通过");
                                    operationVisible.set(View.GONE);
                                    break;
                                case 2:
                                    applyStatus.set("未通过");
                                    operationVisible.set(View.GONE);
                                    break;
                            }
                        } else {
                            // Same mapping as the userStatus switch, but matched on strings;
                            // values other than "0", "1" and "2" change nothing.
                            switch (auditState) {
                                case "0":
                                    applyStatus.set("待审核");
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.VISIBLE);
                                    bnt1.set("拒绝");
                                    bnt2.set("同意");
                                    break;
                                case "1":
                                    applyStatus.set("审核通过");
                                    operationVisible.set(View.GONE);
                                    break;
                                case "2":
                                    applyStatus.set("未通过");
                                    operationVisible.set(View.GONE);
                                    break;
                            }
                        }
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    // Dismissed on both the success and the error-response path; the throwable
                    // handler below dismisses it too.
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * status is the 1 or 2 emitted by showAuditDialog; id comes from the earlier load.
     */
    public void audit(int status, String auditOpinion) {
        RetrofitClient.getInstance().create(ApiService.class)
                .audit(status, id, auditOpinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showShort("提交成功");
                        // The event fires before finish so the activity can call setResult before
                        // it closes.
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

    /**
     * One-shot events the activity observes: showAuditDialog carries the chosen action, and
     * changeEvent reports a successful audit.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showAuditDialog = new SingleLiveEvent<>();
        public SingleLiveEvent changeEvent = new SingleLiveEvent();
    }
}
