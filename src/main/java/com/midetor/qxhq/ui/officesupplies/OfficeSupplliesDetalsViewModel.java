/*
 * Loads one office-supplies application by id and turns its status code into a label. From the
 * stored user_id it decides which of two buttons the current user sees and what each one reads.
 * Button clicks are routed by their label text: some open the audit or copy-opinion dialog through
 * uc, one opens the edit screen, and others send a new status. officeSupplies, exam and cinfo are
 * filled by loadExamineinfoData and read later by the click handlers, audit, opinion and
 * updateApplyStatus, so loading has to finish first. The three submitting calls each show a
 * loading dialog and, on success, fire changeEvent and close the screen.
 */
package com.midetor.qxhq.ui.officesupplies;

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
import com.midetor.qxhq.data.bean.OfficeSuppleObj;
import com.midetor.qxhq.data.bean.OfficeSupplies;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.ui.event.ExamineInfoDetalsViewModel;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfficeSupplliesDetalsViewModel extends ExamineInfoDetalsViewModel {


    /**
     * Rows of the supply list shown on the page; initQingdan appends one row per supply object,
     * and nothing in this class clears the list.
     */
    public ObservableList<OfficeSuppliesDetalsViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<OfficeSuppliesDetalsViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_office_supplies_detals);

    public ObservableField<OfficeSupplies> entity = new ObservableField<>();
    /**
     * Set only while loading, when the request is pending and the current user is the auditor of a
     * pushed exam entry; audit reads its id.
     */
    private Exam exam;
    private OfficeSupplies officeSupplies;
    /**
     * Result of initCinfos; a non-null value means the user has a copy entry to comment on, and
     * opinion reads its id.
     */
    private Cinfo cinfo;
    public ObservableField<String> applyStatus = new ObservableField<>();

    /**
     * Shows the button area; it starts hidden, and only loadExamineinfoData makes it visible.
     */
    public ObservableField<Integer> operationVisible = new ObservableField<>(View.GONE);//审核
    /**
     * Toggled separately from the area, so the pending-applicant and rejected cases can show bnt2
     * alone.
     */
    public ObservableField<Integer> bnt1Visible = new ObservableField<>(View.GONE);//审核 拒绝 取消
    public ObservableField<String> bnt1 = new ObservableField<>();//审核
    public ObservableField<String> bnt2 = new ObservableField<>();//同意 取消 领取 去修改 意见

    public UIChangeObservable uc = new UIChangeObservable();

    public OfficeSupplliesDetalsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Acts on the label text, so these strings must match the ones set in loadExamineinfoData
     * exactly: reject opens the audit dialog with result 2, cancel sends status 3, and any other
     * label does nothing.
     */
    public BindingCommand bnt1OnClickCommand = new BindingCommand<>(new BindingAction() {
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
     * Same label dispatch for the second button: agree opens the audit dialog with result 1,
     * receive sends status 4, cancel sends status 3, and opinion opens the copy-opinion dialog.
     */
    public BindingCommand bnt2OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if ("同意".equals(bnt2.get())) {
                uc.showAuditDialog.setValue(1);
            } else if ("去修改".equals(bnt2.get())) {
                // The edit label is only set after a successful load, so officeSupplies is present
                // here; its id goes to the edit screen under the key id.
                Bundle bundle = new Bundle();
                bundle.putString("id", officeSupplies.getId());
                startActivity(OfficeSuppliesActivity.class, bundle);
                // Signals a change before this screen closes, as each submit path does.
                uc.changeEvent.call();
                finish();
            } else if ("领取".equals(bnt2.get())) {
                updateApplyStatus(4);
            } else if ("取消".equals(bnt2.get())) {
                updateApplyStatus(3);
            } else if ("意见".equals(bnt2.get())) {
                uc.showCCOpinionDialog.call();
            }
        }
    });

    /**
     * isCInfo is true only at 1. Buttons are set in order, and each later step overwrites the
     * earlier ones.
     */
    public void loadExamineinfoData(String itemId, int isCInfo) {
        // Fetches the application for itemId together with the stored user_id. The request is tied
        // to the lifecycle and run through the library's scheduler and exception transformers. It
        // is also handed to this view model on subscribe while a loading dialog is shown.
        RetrofitClient.getInstance().create(ApiService.class)
                .getOfficeSuppliesById(itemId, SPUtils.getInstance().getString("user_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        // changeEvent fires as soon as a good response arrives, before any fields
                        // are filled.
                        uc.changeEvent.call();
                        officeSupplies = response.getData();
                        entity.set(officeSupplies);
                        // Status codes map to the labels pending (0), passed (1), rejected (2),
                        // cancelled (3) and received (4); any other code leaves applyStatus and
                        // the buttons unchanged.
                        switch (officeSupplies.getApplyStatus()){
                            case "0":
                                applyStatus.set("待审核");
                                // The applicant of a pending request may only cancel, so the first
                                // button stays hidden and bnt2 reads cancel, which sends status 3.
                                if (SPUtils.getInstance().getString("user_id").equals(officeSupplies.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("取消");
                                }

                                // A pushed exam entry whose auditor is the current user replaces
                                // the applicant buttons with reject and agree. For example, an
                                // applicant who is also the pushed auditor ends up with reject and
                                // agree. If several entries match, the last one is the one kept in
                                // this.exam.
                                for (Exam exam : officeSupplies.getExams()) {
                                    if (1==exam.getIsPush() && SPUtils.getInstance().getString("user_id").equals(exam.getAuditStaff().getUserId())) {
                                        this.exam = exam;
                                        operationVisible.set(View.VISIBLE);
                                        bnt1Visible.set(View.VISIBLE);
                                        bnt1.set("拒绝");
                                        bnt2.set("同意");
                                    }
                                }
                                break;
                            case "1":
                                applyStatus.set("已通过");
                                // For an approved request the applicant gets cancel (status 3) on
                                // the first button and receive (status 4) on the second.
                                if (SPUtils.getInstance().getString("user_id").equals(officeSupplies.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.VISIBLE);
                                    bnt1.set("取消");
                                    bnt2.set("领取");
                                }
                                break;
                            case "2":
                                applyStatus.set("未通过");
                                // For a rejected request the applicant only gets the edit button,
                                // which reopens OfficeSuppliesActivity with this id.
                                if (SPUtils.getInstance().getString("user_id").equals(officeSupplies.getApplyUser().getUserId())) {
                                    operationVisible.set(View.VISIBLE);
                                    bnt1Visible.set(View.GONE);
                                    bnt2.set("去修改");
                                }
                                break;
                            // Cancelled and received requests get no buttons from the switch; only
                            // a copy entry below can make the area visible.
                            case "3":
                                applyStatus.set("已取消");
                                break;
                            case "4":
                                applyStatus.set("已领取");
                                break;
                        }

                        List<Exam> exams = officeSupplies.getExams();
                        // The applicant and the apply time are put at index 0, so they head the
                        // list handed to initExams, ahead of the audit entries.
                        exams.add(0, new Exam(officeSupplies.getApplyUser(), officeSupplies.getApplyTime()));
                        initExams(exams);

                        // An isCInfo of 1 becomes true and any other value becomes false before it
                        // reaches initCinfos.
                        cinfo = initCinfos(officeSupplies.getCinfos(), isCInfo == 1);

                        // This runs after the status switch, so a copy recipient always ends with
                        // a lone opinion button. For example, a pending request whose pushed
                        // auditor is also a copy recipient shows opinion rather than reject and
                        // agree, although this.exam stays set.
                        if (cinfo != null) {
                            operationVisible.set(View.VISIBLE);
                            bnt1Visible.set(View.GONE);
                            bnt2.set("意见");
                        }
                        initQingdan(officeSupplies.getOfficeSuppleObjs());
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    // The dialog is dismissed on both the ok and error branches, and the throwable
                    // handler below does the same.
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Appends one row view model per supply object, each holding this view model as its parent.
     */
    private void initQingdan(List<OfficeSuppleObj> list) {
        for (OfficeSuppleObj obj : list) {
            items.add(new OfficeSuppliesDetalsViewItemViewModel(this, obj));
        }
    }

    /**
     * result is the value passed through showAuditDialog, 1 for agree and 2 for reject. exam is
     * only non-null when those buttons were shown, so this call must follow a load that set it.
     */
    public void audit(int result, String content) {
        RetrofitClient.getInstance().create(ApiService.class)
                .audit(result, exam.getId(), content)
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
     * cinfo is non-null whenever the opinion button was shown, because that label is only chosen
     * after initCinfos returned a value.
     */
    public void opinion(String content) {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateCCInfo(cinfo.getId(), content)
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
     * Status 3 cancels the request and 4 marks the supplies received, matching the 已取消 and 已领取
     * labels used when loading; this needs officeSupplies from a finished load.
     */
    private void updateApplyStatus(int status) {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateApplyStatusOfficeSupplies(officeSupplies.getId(), status)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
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

    /**
     * One-shot events the view observes: showAuditDialog carries 1 or 2, and the other two carry
     * no meaningful value.
     */
    public class UIChangeObservable {
        //显示审核对话框
        public SingleLiveEvent<Integer> showAuditDialog = new SingleLiveEvent<>();
        //显示抄送意见对话框
        public SingleLiveEvent showCCOpinionDialog = new SingleLiveEvent<>();
        //刷新页面
        public SingleLiveEvent changeEvent = new SingleLiveEvent();
    }
}
