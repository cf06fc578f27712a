/*
 * Loads one vehicle application by id for the user whose id is stored under "user_id", then uses
 * its status, the current user's role and the copied-info records to choose the status text and
 * the labels and visibility of the two bottom buttons. The two button commands dispatch on the
 * current label text, either opening an audit or opinion dialog through the UIChangeObservable
 * events, opening the edit screen, or calling updateApplyStatus. loadExamineinfoData must succeed
 * first, because the other actions read the vehicleApply, exam and cinfo fields it fills. Every
 * successful submit fires changeEvent and closes the screen.
 */
package com.midetor.qxhq.ui.vehicle;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.VehicleApply;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.event.ExamineInfoDetalsViewModel;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VehicleDetalsViewModel extends ExamineInfoDetalsViewModel {

    public ObservableField<VehicleApply> entity = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();
    /**
     * Both visibility fields start as GONE, so no action buttons show until a load decides the
     * current user may act.
     */
    public ObservableField<Integer> operationVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bnt1Visible = new ObservableField<>(View.GONE);
    public ObservableField<String> bnt1 = new ObservableField<>();
    public ObservableField<String> bnt2 = new ObservableField<>();
    /**
     * Set only by a successful load; updateApplyStatus and the edit action dereference it, so they
     * require a prior load.
     */
    private VehicleApply vehicleApply;
    /**
     * The audit step this user may act on, chosen during load; audit() sends its id.
     */
    private Exam exam;
    /**
     * Non-null only when initCinfos returned a record during load; opinion() sends its id.
     */
    private Cinfo cinfo;

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        /**
         * Carries 1 when the agree label is tapped and 2 when the reject label is tapped.
         */
        public SingleLiveEvent<Integer> showAuditDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showCCOpinionDialog = new SingleLiveEvent<>();
        public SingleLiveEvent changeEvent = new SingleLiveEvent<>();
    }

    /**
     * Acts on whatever text bnt1 currently shows: the reject label opens the audit dialog with
     * value 2, and the cancel label submits status 3.
     */
    public BindingCommand bnt1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if ("拒绝".equals(bnt1.get())) {
                uc.showAuditDialog.setValue(2);
            } else if ("取消".equals(bnt1.get())) {
                updateApplyStatus(3);
            }
        }
    });
    /**
     * Acts on bnt2's current label, which loadExamineinfoData sets according to status and role.
     */
    public BindingCommand bnt2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if ("同意".equals(bnt2.get())) {
                uc.showAuditDialog.setValue(1);
            } else if ("去修改".equals(bnt2.get())) {
                Bundle bundle = new Bundle();
                bundle.putString("id", vehicleApply.getId());
                // Hands the application id to VehicleActivity, then fires changeEvent and
                // finishes, so this detail screen closes once the edit screen opens.
                startActivity(VehicleActivity.class, bundle);
                uc.changeEvent.call();
                finish();
            } else if ("还车".equals(bnt2.get())) {
                updateApplyStatus(4);
            } else if ("取消".equals(bnt2.get())) {
                updateApplyStatus(3);
            }else if("意见".equals(bnt2.get())){
                uc.showCCOpinionDialog.call();
            }
        }
    });

    public VehicleDetalsViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Shows a loading dialog on subscribe and dismisses it on success, on a failed response and on
     * an error, so the dialog never stays open. The source argument is only used as the source ==
     * 1 flag passed to initCinfos.
     */
    public void loadExamineinfoData(String id, int source) {
        RetrofitClient.getInstance().create(ApiService.class)
                .getVehicleApplyById(id, SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        uc.changeEvent.call();
                        vehicleApply = response.getData();
                        entity.set(vehicleApply);
                        // Compares the status as a string; a value outside "0" to "4" leaves
                        // applyStatus and the buttons unchanged.
                        switch (vehicleApply.getApplyStatus()) {
                            case "0":
                                applyStatus.set("待审核");
                                // Only the applicant gets the single cancel button while the
                                // application awaits review.
                                if (SPUtils.getInstance().getString("user_id").equals(vehicleApply.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("取消");
                                }
                                // Each exam that is pushed (isPush 1) and assigned to this user
                                // overwrites exam and switches to reject and agree, so the last
                                // match wins. It also replaces the applicant's cancel label when
                                // the same user both applied and audits.
                                for (Exam exam : vehicleApply.getExams()) {
                                    if (1 == exam.getIsPush() && SPUtils.getInstance().getString("user_id").equals(exam.getAuditStaff().getUserId())) {
                                        this.exam = exam;
                                        operationVisible.set(View.VISIBLE);
                                        bnt1Visible.set(View.VISIBLE);
                                        bnt1.set("拒绝");
                                        bnt2.set("同意");
                                    }
                                }
                                break;
                            // Status "1" awaits return; the applicant gets a return button that
                            // submits status 4.
                            case "1":
                                applyStatus.set("待还车");
                                if (SPUtils.getInstance().getString("user_id").equals(vehicleApply.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("还车");
                                }
                                break;
                            // Status "2" means not approved; the applicant gets a button that
                            // opens the edit screen.
                            case "2":
                                applyStatus.set("未通过");
                                if (SPUtils.getInstance().getString("user_id").equals(vehicleApply.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("去修改");
                                }
                                break;
                            case "3":
                                applyStatus.set("已取消");
                                break;
                            case "4":
                                applyStatus.set("已还车");
                                break;
                        }
                        // Inserts an entry built from the applicant and apply time at index 0 of
                        // the response's own exam list, so initExams receives the applicant as the
                        // first step.
                        vehicleApply.getExams().add(0, new Exam(vehicleApply.getApplyUser(), vehicleApply.getApplyTime()));
                        initExams(vehicleApply.getExams());
                        // When a copied-info record comes back, it overrides every label set
                        // above: whatever the status, the user sees only the opinion button.
                        cinfo = initCinfos(vehicleApply.getCinfos(),source==1);
                        if (cinfo != null) {
                            operationVisible.set(View.VISIBLE);
                            bnt1Visible.set(View.GONE);
                            bnt2.set("意见");
                        }
                    } else {
                        // A response that is not ok changes no fields, so the buttons keep their
                        // previous state.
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
     * Requires exam to have been set during load; with status "0" and no matching exam it is still
     * null, and exam.getId() would throw.
     */
    public void audit(int status, String opinion) {
        RetrofitClient.getInstance().create(ApiService.class)
                .audit(status, exam.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // On success, changeEvent fires before finish so listeners hear of the change
                    // before the screen closes.
                    if (response.isOk()) {
                        ToastUtils.showShort("提交成功");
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
     * Sends an opinion for the copied-info record; needs cinfo to be non-null, which holds
     * whenever the opinion button was set by a load.
     */
    public void opinion(String opinion) {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateCCInfo(cinfo.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showShort("提交成功");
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
     * Submits a new status for the loaded application. Callers pass 3 (cancel) or 4 (return car),
     * matching the "已取消" and "已还车" cases in the load switch.
     */
    private void updateApplyStatus(int status) {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateApplyStatusVehicleApply(vehicleApply.getId(), status)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // Same result handling as audit and opinion, but a successful submit shows the
                    // long toast instead of the short one.
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功");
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
