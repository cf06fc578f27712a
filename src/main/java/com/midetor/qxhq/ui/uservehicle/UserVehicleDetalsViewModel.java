/*
 * Loads one user-vehicle application, turns its status and the current user's role into labels and
 * button visibility, and sends whichever follow-up action the buttons choose. loadExamineinfoData
 * must run first: it fills userVehicle, exam and cinfo, which audit, opinion, updateApplyStatus
 * and the edit button read later. The two button commands choose their action by comparing the
 * label text that the load wrote into bnt1 and bnt2. They either call the server directly or ask
 * the view, through uc, to open a dialog whose result comes back through audit or opinion. Each
 * request shows a loading dialog, and each successful submission fires changeEvent and closes the
 * screen.
 */
package com.midetor.qxhq.ui.uservehicle;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.midetor.qxhq.ui.event.ExamineInfoDetalsViewModel;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Extends ExamineInfoDetalsViewModel, whose initExams and initCinfos build the audit history and
 * copy-recipient state from the loaded record.
 */
public class UserVehicleDetalsViewModel extends ExamineInfoDetalsViewModel {
    public UserVehicleDetalsViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableField<UserVehicle> entity = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();
    /**
     * Starts as GONE, so the action bar stays hidden unless the load finds that the user is the
     * applicant, a pushed auditor or a copy recipient.
     */
    public ObservableField<Integer> operationVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> bnt1Visible = new ObservableField<>(View.GONE);

    /**
     * The click commands compare these labels as text, so any label string changed in
     * loadExamineinfoData must also be changed in the matching comparison.
     */
    public ObservableField<String> bnt1 = new ObservableField();
    public ObservableField<String> bnt2 = new ObservableField();

    //驾驶证正页
    public ObservableField<String> driverPermitImg = new ObservableField<>();
    //驾驶证副页
    public ObservableField<String> driverReverseImg = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Set only when the current user is the auditor of a pushed exam; audit sends its id.
     */
    private Exam exam;//审核实体类
    private UserVehicle userVehicle;
    /**
     * Returned by initCinfos during the load; opinion sends its id, so it is only usable when the
     * opinion button was shown.
     */
    private Cinfo cinfo;

    /**
     * One-shot events the view observes to open dialogs, preview images or learn that the data
     * changed.
     */
    public class UIChangeObservable {
        /**
         * Carries the audit flag for the dialog: 2 from the reject button and 1 from the agree
         * button.
         */
        public SingleLiveEvent<Integer> showAuditDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showCCOpinionDialog = new SingleLiveEvent<>();
        public SingleLiveEvent changeEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<List<ThumbViewInfo>> previewImg = new SingleLiveEvent<>();

    }

    /**
     * 加载用户车辆信息
     */
    public void loadExamineinfoData(String id, int type) {
        // The stored user_id travels with the record id on every load.
        RetrofitClient.getInstance().create(ApiService.class).getUserVehicleById(id, SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(userVehicleResponse -> {
                            if (userVehicleResponse.isOk()) {
                                // Fires on every successful load, before any field is filled.
                                uc.changeEvent.call();
                                userVehicle = userVehicleResponse.getData();
                                // Each image address is the base from ApiConstants.url followed by
                                // the file name stored on the record.
                                driverPermitImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/")+userVehicle.getDriverPermitImg());
                                driverReverseImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/")+userVehicle.getDriverReverseImg());
                                entity.set(userVehicle);

                                // The status arrives as a string; a value other than "0" to "3"
                                // sets no status label and no applicant or auditor buttons.
                                switch (userVehicle.getApplyStatus()) {
                                    case "0":
                                        applyStatus.set("待审核");
                                        // The applicant of a pending application sees a single
                                        // cancel button.
                                        if (SPUtils.getInstance().getString("user_id").equals(userVehicle.getApplyUser().getUserId())) {
                                            operationVisible.set(View.VISIBLE);
                                            bnt1Visible.set(View.GONE);
                                            bnt2.set("取消");
                                        }
                                        // If several pushed exams belong to this user, the last
                                        // one wins. This branch runs after the applicant check, so
                                        // a user who is both applicant and auditor ends up with
                                        // reject and agree instead of cancel.
                                        for (Exam exam : userVehicle.getExams()) {
                                            if (1 == exam.getIsPush() &&
                                                    SPUtils.getInstance().getString("user_id").equals(exam.getAuditStaff().getUserId())) {
                                                this.exam = exam;
                                                operationVisible.set(View.VISIBLE);
                                                bnt1Visible.set(View.VISIBLE);
                                                bnt1.set("拒绝");
                                                bnt2.set("同意");
                                            }
                                        }
                                        break;
                                    case "1":
                                        applyStatus.set("审核通过");
                                        break;
                                    case "2":
                                        applyStatus.set("未通过");
                                        // The applicant of a rejected application gets an edit
                                        // button instead.
                                        if (SPUtils.getInstance().getString("user_id").equals(userVehicle.getApplyUser().getUserId())) {
                                            operationVisible.set(View.VISIBLE);
                                            bnt1Visible.set(View.GONE);
                                            bnt2.set("去修改");
                                        }
                                        break;
                                    case "3":
                                        applyStatus.set("已取消");
                                        break;
                                }
                                // The applicant's submission is prepended as the first history
                                // entry. This happens after the loop, so that entry is never
                                // picked as this.exam.
                                userVehicle.getExams().add(0, new Exam(userVehicle.getApplyUser(), userVehicle.getApplyTime()));//审核实体类
                                initExams(userVehicle.getExams());

                                // The screen type is reduced to a boolean: only type 1 passes
                                // true.
                                cinfo = initCinfos(userVehicle.getCinfos(), type == 1);

                                // This runs last, so for a copy recipient the opinion button
                                // replaces any applicant or auditor buttons chosen above.
                                if (cinfo != null) {
                                    //抄送人可见
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("意见");
                                }
                            } else {
                                // On a non-OK response the error goes to ErrorUtlis and the fields
                                // keep their previous values.
                                ErrorUtlis.error(userVehicleResponse, getApplication());
                            }
                            // Runs in both branches so the loading dialog from doOnSubscribe
                            // always closes.
                            dismissDialog();
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

    /**
     * 审核
     *
     * @param flag
     * @param opinion
     */
    public void audit(int flag, String opinion) {
        // The flag comes from the dialog the view opened from showAuditDialog, and the exam id
        // comes from the load.
        RetrofitClient.getInstance().create(ApiService.class).audit(flag, exam.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(baseResponse -> {
                            if (baseResponse.isOk()) {
                                ToastUtils.showShort("提交成功");
                                uc.changeEvent.call();
                                // changeEvent is fired before the screen closes so observers learn
                                // that the application changed.
                                finish();
                            } else {
                                ErrorUtlis.error(baseResponse, getApplication());
                            }
                            dismissDialog();
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

    public void opinion(String opinion) {
        // Sends the copy recipient's opinion against the cinfo id found during the load.
        RetrofitClient.getInstance().create(ApiService.class).updateCCInfo(cinfo.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(baseResponse -> {
                            if (baseResponse.isOk()) {
                                ToastUtils.showShort("提交成功");
                                uc.changeEvent.call();
                                finish();
                            } else {
                                ErrorUtlis.error(baseResponse, getApplication());
                            }
                            dismissDialog();
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

    /**
     * 修改申请状态（取消）
     *
     * @param status
     */
    private void updateApplyStatus(int status) {
        // The bound commands pass 3, which the load's switch later shows as the cancelled status.
        RetrofitClient.getInstance().create(ApiService.class).updateApplyStatusUserVehicle(userVehicle.getId(), status)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(baseResponse -> {
                            if (baseResponse.isOk()) {
                                // Same handling as audit and opinion: notify, then close the
                                // screen; on failure the screen stays open.
                                ToastUtils.showLong("提交成功");
                                uc.changeEvent.call();
                                finish();
                            } else {
                                ErrorUtlis.error(baseResponse, getApplication());
                            }
                            dismissDialog();
                        }
                        , throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

    public BindingCommand bnt1OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The load only ever sets this label to the reject text. Reject asks the view for the
            // audit dialog with flag 2.
            if ("拒绝".equals(bnt1.get())) {
                uc.showAuditDialog.setValue(2);
            } else if ("取消".equals(bnt1.get())) {
                updateApplyStatus(3);
            }
        }
    });

    public BindingCommand bnt2OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Agree opens the same dialog with flag 1, so the chosen flag reaches audit through
            // the view.
            if ("同意".equals(bnt2.get())) {
                uc.showAuditDialog.setValue(1);
            } else if ("去修改".equals(bnt2.get())) {
                // Edit passes the record id under "id" to UserVehicleActivity, then closes this
                // screen after signalling the change.
                Bundle bundle = new Bundle();
                bundle.putString("id", userVehicle.getId());
                startActivity(UserVehicleActivity.class, bundle);
                uc.changeEvent.call();
                finish();
            } else if ("取消".equals(bnt2.get())) {
                updateApplyStatus(3);
            } else if ("意见".equals(bnt2.get())) {
                // The opinion dialog's text is expected back through opinion.
                uc.showCCOpinionDialog.call();
            }
        }
    });
    public BindingCommand driverPermitImgOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The previewer takes a list, so the single front-page image is wrapped in a one-item
            // list.
            List<ThumbViewInfo> list = new ArrayList<>();
            list.add(new ThumbViewInfo(driverPermitImg.get()));
            uc.previewImg.setValue(list);
        }
    });
    public BindingCommand driverReverseImgOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same as the front page, but for the second-page image built during the load.
            List<ThumbViewInfo> list = new ArrayList<>();
            list.add(new ThumbViewInfo(driverReverseImg.get()));
            uc.previewImg.setValue(list);
        }
    });
}
