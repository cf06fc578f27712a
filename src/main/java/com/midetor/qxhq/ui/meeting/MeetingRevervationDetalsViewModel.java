/*
 * Loads one meeting booking for the current user, formats its time and status, and chooses which
 * footer buttons that user sees. It then performs each button's action on the server. The button
 * captions double as state: bnt1 and bnt2 hold Chinese labels that the click commands compare to
 * choose reject, cancel, approve, edit, start, end or opinion. The load must succeed before any
 * button can act, because the commands use the booking, approval step and copy-to record it
 * stores. Every write reports through the change event and closes the screen on success.
 */
package com.midetor.qxhq.ui.meeting;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.MeetingRevervation;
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

/**
 * 会议预定详情
 */
public class MeetingRevervationDetalsViewModel extends ExamineInfoDetalsViewModel {

    /**
     * Set only by a successful load. The edit command and updateApplyStatus use it directly.
     */
    private MeetingRevervation meetingRevervation;

    public ObservableField<MeetingRevervation> entity = new ObservableField<>();

    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> applyStatus = new ObservableField<>();

    //审批信息
    private Exam exam;
    /**
     * exam is the approval step the current user may act on, and audit sends its id. cinfo is the
     * copy-to record, and opinion sends its id.
     */
    private Cinfo cinfo;


    //底部布局
    public ObservableField<Integer> operationVisible = new ObservableField<>(View.GONE);
    /**
     * operationVisible shows or hides the whole footer, and bnt1Visible hides only the first
     * button. Both start GONE, so a user with no role in the booking sees no footer.
     */
    public ObservableField<Integer> bnt1Visible = new ObservableField<>(View.GONE);
    public ObservableField<String> bnt1 = new ObservableField<>();
    public ObservableField<String> bnt2 = new ObservableField<>();

    public MeetingRevervationDetalsViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadExamineinfoData(String id, int isCInfo) {
        RetrofitClient.getInstance().create(ApiService.class).getMeetingOrderById(id, SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        // This fires on every successful load, not only after a write, so the
                        // caller always sees a change.
                        uc.changeEvent.call();
                        meetingRevervation = response.getData();
                        entity.set(meetingRevervation);
                        // Expects both time strings to have HH:mm at indexes 11 to 15. The result
                        // is the first 11 characters of the start, a space, the start time, "-",
                        // and the end time, e.g. "… 09:00-10:30".
                        time.set(meetingRevervation.getEstimateStartTime().substring(0, 11) + " " + meetingRevervation.getEstimateStartTime().substring(11, 16) + "-" + meetingRevervation.getEstimateEndTime().substring(11, 16));
                        //待审核 0;已通过 1;未通过 2;已取消 3;已结束 4;进行中 5
                        switch (meetingRevervation.getApplyStatus()) {
                            case "0":
                                applyStatus.set("待审核");
                                // The applicant of a pending booking gets only a single "取消会议"
                                // button.
                                if (SPUtils.getInstance().getString("user_id").equals(meetingRevervation.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("取消会议");
                                }
                                // This loop runs after the applicant check, so a user who is both
                                // applicant and pushed auditor ends up with the reject/approve
                                // buttons. If several steps match, the last one is kept in exam.
                                for (Exam e :
                                        meetingRevervation.getExams()) {
                                    if (1 == e.getIsPush()) {
                                        if (SPUtils.getInstance().getString("user_id").equals(e.getAuditStaff().getUserId())) {
                                            //审批人
                                            exam = e;
                                            operationVisible.set(View.VISIBLE);
                                            bnt1Visible.set(View.VISIBLE);
                                            bnt1.set("拒绝");
                                            bnt2.set("同意");
                                        }
                                    }
                                }
                                break;
                            // An approved booking gives the applicant two buttons: cancel in bnt1
                            // and start in bnt2.
                            case "1":
                                applyStatus.set("已通过");
                                if (SPUtils.getInstance().getString("user_id").equals(meetingRevervation.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.VISIBLE);
                                    bnt1.set("取消会议");
                                    bnt2.set("开始会议");
                                }
                                break;
                            // For a rejected booking the applicant gets "去修改", which reopens the
                            // booking form for this id.
                            case "2":
                                applyStatus.set("未通过");
                                if (SPUtils.getInstance().getString("user_id").equals(meetingRevervation.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("去修改");
                                }
                                break;
                            // Cancelled and ended bookings get no footer buttons.
                            case "3":
                                applyStatus.set("已取消");
                                break;
                            case "4":
                                applyStatus.set("已结束");
                                break;
                            case "5":
                                applyStatus.set("进行中");
                                if (SPUtils.getInstance().getString("user_id").equals(meetingRevervation.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("结束会议");
                                }
                                break;
                            // An unknown status leaves applyStatus unset and the footer hidden.
                            default:
                                break;
                        }
                        // Inserts an extra first step for the applicant with the apply time into
                        // the loaded list, so the approval list starts with the application
                        // itself.
                        meetingRevervation.getExams().add(0, new Exam(meetingRevervation.getApplyUser(), meetingRevervation.getApplyTime()));
                        initExams(meetingRevervation.getExams());
                        // The copy-to check runs last, so when a record is returned it replaces
                        // any role buttons set above with a single "意见" button.
                        cinfo = initCinfos(meetingRevervation.getCinfos(), isCInfo == 1);
                        if (cinfo != null) {
                            operationVisible.set(View.VISIBLE);
                            bnt1Visible.set(View.GONE);
                            bnt2.set("意见");
                        }

                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    // The loading dialog is dismissed on both the ok and error branches.
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * One-shot events that the detail activity observes to open dialogs or set its result.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showAuditDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showCCOpinionDialog = new SingleLiveEvent<>();
        public SingleLiveEvent changeEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Only the "拒绝" and "取消会议" captions do anything here. Reject sends type 2 to the dialog.
     */
    public BindingCommand bnt1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if ("拒绝".equals(bnt1.get())) {
                uc.showAuditDialog.setValue(2);
            } else if ("取消会议".equals(bnt1.get())) {
                updateApplyStatus(3);
            }
        }
    });


    //审批,抄送意见,去修改,
    public BindingCommand bnt2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The status codes sent below use the same scheme as the load: 5 running, 4 ended, 3
            // cancelled.
            if ("同意".equals(bnt2.get())) {
                uc.showAuditDialog.setValue(1);
            } else if ("去修改".equals(bnt2.get())) {
                Bundle bundle = new Bundle();
                bundle.putString("id", meetingRevervation.getId());
                startActivity(RevervationActivity.class, bundle);
                // Signals a change before finishing so that the caller refreshes while the booking
                // form opens.
                uc.changeEvent.call();
                finish();
            } else if ("开始会议".equals(bnt2.get())) {
                updateApplyStatus(5);
            } else if ("结束会议".equals(bnt2.get())) {
                updateApplyStatus(4);
            } else if ("取消会议".equals(bnt2.get())) {
                updateApplyStatus(3);
            } else if ("意见".equals(bnt2.get())) {
                uc.showCCOpinionDialog.call();
            }
        }
    });

    /*审批*/
    public void audit(int status, String opinion) {
        // The status is 1 or 2 from the dialog. exam is set only when the user is a pushed auditor
        // of a pending booking, which is also the only case that shows the approve and reject
        // buttons.
        RetrofitClient.getInstance().create(ApiService.class).audit(status, exam.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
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

    /*抄送意见*/
    public void opinion(String content) {
        // The "意见" button is shown only when cinfo is not null.
        RetrofitClient.getInstance().create(ApiService.class).updateCCInfo(cinfo.getId(), content)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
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

    private void updateApplyStatus(int status) {
        // Sends the new status for the loaded booking. A successful write closes the screen
        // instead of reloading it.
        RetrofitClient.getInstance().create(ApiService.class).updateApplyStatusMeetingRevervation(meetingRevervation.getId(), status)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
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
