/*
 * View model for the reception detail screen. `loadExamineinfoData` fetches the record for the
 * current user, turns the status code into a label, and decides which buttons to show. That
 * decision depends on whether the user is the applicant, an auditor whose step is pushed, or a
 * copy-to recipient. The load stores `officialReceptions`, `exam` and `cinfo`, which
 * `updateApplyStatus`, `audit` and `opinion` later dereference, so those actions require a prior
 * successful load that set the matching field. The two button commands dispatch on the labels the
 * load wrote. Every request shows a loading dialog; on success it fires `changeEvent` and finishes
 * the screen, otherwise it reports the error.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.OfficialReceptions;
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

public class OfficialReceptionsDetalsViewModel extends ExamineInfoDetalsViewModel {

    public ObservableField<OfficialReceptions> entity = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();
    /**
     * Visibility of the whole button bar and of the first button. Both start as `GONE`, so no
     * action is offered until the load decides otherwise.
     */
    public ObservableField<Integer> operationVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bnt1Visible = new ObservableField<>(View.GONE);

    /**
     * Button texts double as command keys: the click commands compare these exact strings to
     * choose an action.
     */
    public ObservableField<String> bnt1 = new ObservableField<>();
    public ObservableField<String> bnt2 = new ObservableField<>();

    private OfficialReceptions officialReceptions;
    /**
     * The current user's pushed audit step. It is set only in the status "0" branch, and `audit`
     * needs it.
     */
    private Exam exam;
    /**
     * Copy-to entry returned by `initCinfos`. `opinion` needs it to be non-null.
     */
    private Cinfo cinfo;

    /**
     * One-shot events observed by the detail activity.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showAuditDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showCCOpinionDialog = new SingleLiveEvent<>();
        public SingleLiveEvent changeEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public OfficialReceptionsDetalsViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadExamineinfoData(String id, int isCInfo) {
        // The stored "user_id" is sent with the id and reused below to decide which role the
        // viewer has.
        RetrofitClient.getInstance().create(ApiService.class)
                .getOfficialReceptionsById(id, SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .doOnSubscribe(o -> showDialog("正在加载..."))
                .subscribe(response -> {
                            if (response.isOk()) {
                                // Fired before parsing, so the activity sets result 1 on every
                                // successful load.
                                uc.changeEvent.call();
                                officialReceptions = response.getData();
                                entity.set(officialReceptions);
                                // The status code is a string. Codes outside "0" to "4" leave the
                                // label unset and the buttons hidden.
                                switch (officialReceptions.getApplyStatus()) {
                                    case "4":
                                        applyStatus.set("已接待");
                                        break;
                                    case "3":
                                        applyStatus.set("已取消");
                                        break;
                                    case "2":
                                        applyStatus.set("未通过");
                                        // Only the applicant gets an action for a rejected
                                        // application: a single button that reopens the form for
                                        // editing.
                                        if (SPUtils.getInstance().getString("user_id")
                                                .equals(officialReceptions.getApplyUser().getUserId())) {
                                            operationVisible.set(View.VISIBLE);
                                            bnt1Visible.set(View.GONE);
                                            bnt2.set("去修改");
                                        }
                                        break;
                                    case "1":
                                        applyStatus.set("待接待");
                                        if (SPUtils.getInstance().getString("user_id")
                                                .equals(officialReceptions.getApplyUser().getUserId())) {
                                            operationVisible.set(View.VISIBLE);
                                            bnt1Visible.set(View.GONE);
                                            bnt2.set("接待");
                                        }
                                        break;
                                    case "0":
                                        applyStatus.set("待审核");
                                        if (SPUtils.getInstance().getString("user_id")
                                                .equals(officialReceptions.getApplyUser().getUserId())) {
                                            operationVisible.set(View.VISIBLE);
                                            bnt1Visible.set(View.GONE);
                                            bnt2.set("取消");
                                        }
                                        // Runs after the applicant check, so a pushed auditor's
                                        // reject/agree pair overrides the applicant's cancel
                                        // button. If several pushed steps match the user, the last
                                        // one becomes `exam`.
                                        for (Exam exam : officialReceptions.getExams()) {
                                            if (1 == exam.getIsPush() && SPUtils.getInstance().getString("user_id")
                                                    .equals(exam.getAuditStaff().getUserId())) {
                                                this.exam = exam;
                                                operationVisible.set(View.VISIBLE);
                                                bnt1Visible.set(View.VISIBLE);
                                                bnt1.set("拒绝");
                                                bnt2.set("同意");
                                            }
                                        }
                                        break;
                                }
                                // Inserts a first entry built from the applicant and apply time,
                                // so the displayed list starts with the application itself. It is
                                // added after the loop above, and it changes the response's own
                                // list.
                                officialReceptions.getExams().add(0, new Exam(officialReceptions.getApplyUser(), officialReceptions.getApplyTime()));
                                initExams(officialReceptions.getExams());
                                // A non-null copy-to entry overrides whatever the status branches
                                // chose. For example, a status "0" auditor who is also a copy-to
                                // recipient sees only the "意见" button.
                                cinfo = initCinfos(officialReceptions.getCinfos(), isCInfo == 1);
                                if (cinfo != null) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("意见");
                                }
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }
                            // The dialog is dismissed on both the success and the error-response
                            // paths.
                            dismissDialog();
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

    /**
     * `actionCode` is 1 for agree and 2 for reject, as chosen in the activity's dialog. The step
     * id comes from `exam`.
     */
    public void audit(int actionCode, String opinion) {
        RetrofitClient.getInstance().create(ApiService.class)
                .audit(actionCode, exam.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .doOnSubscribe(o -> showDialog("正在加载..."))
                .subscribe(response -> {
                            if (response.isOk()) {
                                ToastUtils.showShort("提交成功");
                                uc.changeEvent.call();
                                // `changeEvent` runs first so the activity's result is set before
                                // it closes.
                                finish();
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }
                            dismissDialog();
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

    public void opinion(String opinion) {
        // Targets the copy-to entry found during the load.
        RetrofitClient.getInstance().create(ApiService.class)
                .updateCCInfo(cinfo.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .doOnSubscribe(o -> showDialog("正在加载..."))
                .subscribe(response -> {
                            if (response.isOk()) {
                                ToastUtils.showShort("提交成功");
                                uc.changeEvent.call();
                                finish();
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }
                            dismissDialog();
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

    /**
     * "拒绝" opens the opinion dialog with reject code 2. "取消" sets status 3 directly, without a
     * dialog.
     */
    public BindingCommand bnt1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //拒绝
            if ("拒绝".equals(bnt1.get())) {
                uc.showAuditDialog.setValue(2);
            } else if ("取消".equals(bnt1.get())) {
                updateApplyStatus(3);
            }
        }
    });

    /**
     * Dispatches on the label set during the load: agree opens the dialog with code 1, statuses 4
     * and 3 are posted directly, and "意见" opens the copy-to dialog.
     */
    public BindingCommand bnt2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //同意
            if ("同意".equals(bnt2.get())) {
                uc.showAuditDialog.setValue(1);
            } else if ("去修改".equals(bnt2.get())) {
                //去修改受理
                Bundle bundle = new Bundle();
                // The edit activity reads this "id" extra and loads the record. This screen then
                // signals a change and closes.
                bundle.putString("id", officialReceptions.getId());
                startActivity(OfficialReceptionsActivity.class, bundle);
                uc.changeEvent.call();
                finish();
            } else if ("接待".equals(bnt2.get())) {
                updateApplyStatus(4);
            } else if ("取消".equals(bnt2.get())) {
                updateApplyStatus(3);
            } else if ("意见".equals(bnt2.get())) {
                uc.showCCOpinionDialog.call();
            }
        }
    });

    /**
     * Uses the same codes as the load's switch, so 3 shows as cancelled and 4 as received after a
     * reload.
     */
    private void updateApplyStatus(int status) {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateApplyStatusOfficialReceptions(officialReceptions.getId(), status)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .doOnSubscribe(o -> showDialog("正在加载..."))
                .subscribe(response -> {
                            if (response.isOk()) {
                                ToastUtils.showLong("提交成功");
                                uc.changeEvent.call();
                                finish();
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }
                            dismissDialog();
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }
}
