/*
 * Backs the detail screen of one repair registration: loadExamineinfoData fetches the record,
 * fills the bound fields and chooses which action buttons show and what they read for the current
 * user and status. The two click commands then branch on the button text to open a dialog, open
 * the edit screen or post a status change. The status change, audit and opinion requests share the
 * same pipeline: loading dialog, lifecycle binding, a success toast, changeEvent and finish. The
 * repairRegistration, exam and cinfo fields are set only by a successful load and are read by the
 * later requests.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.event.ExamineInfoDetalsViewModel;
import com.midetor.qxhq.utils.ErrorUtlis;
import com.luck.picture.lib.entity.LocalMedia;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairRegistrationDetalsViewModel extends ExamineInfoDetalsViewModel {

    /**
     * Filled only by initImg, one item per image name. The order of this list is the index that
     * previewPic sends to the view.
     */
    public ObservableList<RepairRegistrationDetalsFileItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<RepairRegistrationDetalsFileItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_repair_registration_detals_file);

    public ObservableField<RepairRegistration> entity = new ObservableField<>();

    /**
     * The Chinese text shown for the status code. The switch in loadExamineinfoData sets it.
     */
    public ObservableField<String> applyStatus = new ObservableField<>();//当前状态
    /**
     * Both visibilities start GONE, so no buttons show until a load decides otherwise.
     */
    public ObservableField<Integer> operationVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> bnt1Visible = new ObservableField<>(View.GONE);
    /**
     * The button texts also act as the command keys: the click commands compare them against fixed
     * labels, so a label changed here must also change there.
     */
    public ObservableField<String> bnt1 = new ObservableField<>();
    public ObservableField<String> bnt2 = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand bnt1OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // "拒绝" asks the view for the audit dialog with 2, and "取消" posts status 3, the same
            // code that a later load shows as "已取消".
            if ("拒绝".equals(bnt1.get())){
                uc.showAuditDialog.setValue(2);
            } else if ("取消".equals(bnt1.get())){
                updateApplyStatus(3);
            }
        }
    });

    public BindingCommand bnt2OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // "同意" asks for the audit dialog with 1, which mirrors the 2 sent by the reject
            // button.
            if ("同意".equals(bnt2.get())){
                uc.showAuditDialog.setValue(1);
            } else if ("去修改".equals(bnt2.get())){
                // Opens the edit screen for the same id, then fires changeEvent and closes this
                // screen.
                Bundle bundle = new Bundle();
                bundle.putString("id", repairRegistration.getId());
                startActivity(RepairRegistrationActivity.class, bundle);
                uc.changeEvent.call();
                finish();
            } else if ("检修".equals(bnt2.get())){
                // Status 4 is the code that a later load shows as "检修完毕".
                updateApplyStatus(4);
            } else if ("取消".equals(bnt2.get())){
                updateApplyStatus(3);
            } else if ("意见".equals(bnt2.get())){
                uc.showCCOpinionDialog.call();
            }
        }
    });

    /**
     * One-shot events that the view observes to open dialogs, preview an image, or react to a
     * change.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<Integer> showAuditDialog = new SingleLiveEvent<>();
        public SingleLiveEvent showCCOpinionDialog = new SingleLiveEvent<>();
        public SingleLiveEvent changeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> previewPic = new SingleLiveEvent<>();
    }

    public RepairRegistrationDetalsViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * These stay null until loadExamineinfoData succeeds. updateApplyStatus reads
     * repairRegistration, audit reads exam, and opinion reads cinfo.
     */
    private RepairRegistration repairRegistration;
    private Cinfo cinfo;

    private Exam exam;
    /**
     * isMobileCCInfo is 1 or other, and it reaches initCinfos only as a boolean. The button setup
     * runs in order: the switch first, then the cinfo check, so later setters override earlier
     * ones.
     */
    public void loadExamineinfoData(String id, int isMobileCCInfo) {
        RetrofitClient.getInstance().create(ApiService.class).getRepairRegistrationById(id, SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        // Fires as soon as the response is OK, before any field is set from the
                        // data.
                        uc.changeEvent.call();
                        repairRegistration = response.getData().getRepairRegistration();
                        entity.set(repairRegistration);
                        switch (repairRegistration.getApplyStatus()){
                            case "0":
                                applyStatus.set("待审核");
                                // Only the applicant gets the lone "取消" button while the record
                                // awaits audit.
                                if (SPUtils.getInstance().getString("user_id").equals(repairRegistration.getApplyUser().getUserId())){
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("取消");
                                }
                                // Each exam pushed to the current user as auditor overwrites the
                                // buttons with "拒绝"/"同意" and keeps a reference. If more than one
                                // matches, the last one wins and becomes the exam that audit
                                // submits against.
                                for (Exam exam : repairRegistration.getExams()){
                                    if (1 == exam.getIsPush() && SPUtils.getInstance().getString("user_id").equals(exam.getAuditStaff().getUserId())){
                                        this.exam = exam;
                                        operationVisible.set(View.VISIBLE);
                                        bnt1Visible.set(View.VISIBLE);
                                        bnt1.set("拒绝");
                                        bnt2.set("同意");
                                    }
                                }
                                break;
                            case "1":
                                applyStatus.set("待检修");
                                // In status "1" the two buttons show for any user, unlike statuses
                                // "0" and "2".
                                operationVisible.set(View.VISIBLE);
                                bnt1Visible.set(View.VISIBLE);
                                bnt1.set("取消");
                                bnt2.set("检修");
                                break;
                            case "2":
                                applyStatus.set("未通过");
                                if (SPUtils.getInstance().getString("user_id").equals(repairRegistration.getApplyUser().getUserId())){
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("去修改");
                                }
                                break;
                            case "3":
                                applyStatus.set("已取消");
                                break;
                            case "4":
                                applyStatus.set("检修完毕");
                                break;
                            default:
                                break;
                        }
                        // Puts the applicant and apply time at the front of the response's own
                        // exam list before initExams, so the submission comes first in that list.
                        repairRegistration.getExams().add(0, new Exam(repairRegistration.getApplyUser(),repairRegistration.getApplyTime()));
                        initExams(repairRegistration.getExams());
                        cinfo = initCinfos(repairRegistration.getCinfos(), isMobileCCInfo == 1);
                        // A non-null cinfo replaces whatever the switch chose with a single "意见"
                        // button.
                        if (cinfo != null){
                            operationVisible.set(View.VISIBLE);
                            bnt1Visible.set(View.GONE);
                            bnt2.set("意见");
                        }
                        initImg(repairRegistration.getRepairDeptImg());
                    }else{
                        ErrorUtlis.error(response, getApplication());
                    }
                    // Runs on both branches of the OK check, so the dialog closes even when the
                    // server reports an error.
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * An empty or null string adds no items. Otherwise each comma-separated name gets the image
     * base URL prefixed. For example "a.jpg,b.jpg" yields two items, in that order.
     */
    private void initImg(String reportImg) {
        if (!StringUtils.isEmpty(reportImg)){
            String[] tempImgs = reportImg.split(",");
            for (String img : tempImgs){
                LocalMedia  localMedia = new LocalMedia();
                localMedia.setPath(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/") + img);
                items.add(new RepairRegistrationDetalsFileItemViewModel(this,localMedia));
            }
        }
    }

    /**
     * Sends state with the id of the exam picked during loading. On success it fires changeEvent
     * and closes the screen.
     */
    public void audit(int state, String content){
        RetrofitClient.getInstance().create(ApiService.class).audit(state,exam.getId(), content)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        ToastUtils.showShort("提交成功");
                        uc.changeEvent.call();
                        finish();
                    }else{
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
     * Sends the opinion against the cinfo that initCinfos returned during loading.
     */
    public void opinion(String opinion){
        RetrofitClient.getInstance().create(ApiService.class).updateCCInfo(cinfo.getId(), opinion)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        ToastUtils.showShort("提交成功");
                        uc.changeEvent.call();
                        finish();
                    }else{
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
     * The parameter shadows the applyStatus field, so the code sent here never touches the
     * displayed label.
     */
    private void updateApplyStatus(int applyStatus) {
        RetrofitClient.getInstance().create(ApiService.class).updateApplyStatusRepairRegistration(repairRegistration.getId(), applyStatus)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        ToastUtils.showLong("提交成功");
                        uc.changeEvent.call();
                        finish();
                    }else{
                        ErrorUtlis.error(response, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    public void previewPic(RepairRegistrationDetalsFileItemViewModel vm){
        // Sends the item's position in items, and indexOf gives -1 for an item no longer in the
        // list.
        uc.previewPic.setValue(items.indexOf(vm));
    }

}
