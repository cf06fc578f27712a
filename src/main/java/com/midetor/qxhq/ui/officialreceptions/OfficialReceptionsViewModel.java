/*
 * Drives a form that creates or edits an official reception record. Bound fields hold the text
 * shown on screen, while receptionTypeId, shrIds and csrIds hold the ids that are actually sent.
 * Click commands fire UIChangeObservable events so the view can open its pickers, and the view
 * hands choices back through setReceptionType, setTime, setShr and setCsr. Calling loadData first
 * stores id and prefills every field, which turns submission into an update. Submit validates
 * fields in a fixed order and then calls either insert or update.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.OfficialReceptions;
import com.midetor.qxhq.data.bean.ReceptionType;
import com.midetor.qxhq.data.bean.Staff;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OfficialReceptionsViewModel extends BaseViewModel {
    /**
     * Cached after the first successful load, so later taps reuse it without a request. A failed
     * load leaves it null, so the next tap tries again.
     */
    private List<ReceptionType> receptionTypes;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Minute precision with no seconds; setTime uses it to build the string in time, which submit
     * and update send as-is.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public ObservableField<String> csrField = new ObservableField<>("");
    public ObservableField<String> shrField = new ObservableField<>("");
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> count = new ObservableField<>("");
    public ObservableField<String> dw = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> zw = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    /**
     * Ids are kept apart from the display fields. shrIds and csrIds are comma-joined lists when
     * loadData fills them. id stays null for a new record, which makes the submit command call
     * submit() rather than update().
     */
    private String receptionTypeId, shrIds, csrIds, id;
    /**
     * The first tap loads the type list, and loadReceptionTypes emits it once it arrives; later
     * taps emit the cached list directly.
     */
    public BindingCommand typeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (receptionTypes == null) {
                loadReceptionTypes();
            } else {
                uc.typeEvent.setValue(receptionTypes);
            }
        }
    });
    public BindingCommand timeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.showTimePicker.call();
        }
    });
    /**
     * Emits the current shrIds, which stays null until setShr or loadData fills it.
     */
    public BindingCommand addShrOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addShrEvent.setValue(shrIds);
        }
    });

    public BindingCommand addCsrOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.addCsrEvent.setValue(csrIds);
        }
    });
    /**
     * Checks run in a fixed order and stop at the first empty value, so each tap shows at most one
     * toast. For example, with time and type filled but count empty, only the count message
     * appears and nothing is sent. The checks use shrIds and csrIds rather than their display
     * fields because the request carries the ids.
     */
    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (StringUtils.isEmpty(time.get())) {
                ToastUtils.showLong("请选择预计接待时间");
                return;
            }
            if (StringUtils.isEmpty(type.get())) {
                ToastUtils.showLong("请选择接待类型");
                return;
            }
            if (StringUtils.isEmpty(count.get())) {
                ToastUtils.showLong("请填人员数量");
                return;
            }
            if (StringUtils.isEmpty(dw.get())) {
                ToastUtils.showLong("请填写单位");
                return;
            }
            if (StringUtils.isEmpty(name.get())) {
                ToastUtils.showLong("请填写姓名");
                return;
            }
            if (StringUtils.isEmpty(zw.get())) {
                ToastUtils.showLong("请填写职务");
                return;
            }
            if (StringUtils.isEmpty(shrIds)) {
                ToastUtils.showLong("请选择审核人员");
                return;
            }
            if (StringUtils.isEmpty(csrIds)) {
                ToastUtils.showLong("请选择抄送人员");
                return;
            }
            // A null or empty id creates a new record; an id stored by loadData routes the same
            // fields to update().
            if (StringUtils.isEmpty(id)) {
                submit();
            } else {
                update();
            }
        }
    });

    public OfficialReceptionsViewModel(@NonNull Application application) {
        super(application);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<String> addCsrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addShrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ReceptionType>> typeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showTimePicker = new SingleLiveEvent<>();
    }

    /**
     * Fetches the reception types, caches them and emits them to the view. The loading dialog
     * opens on subscribe and is dismissed on success, on a not-ok response and on an error alike.
     */
    private void loadReceptionTypes() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllReceptionTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    // A not-ok response leaves receptionTypes unchanged, so a later tap requests
                    // the list again.
                    if (response.isOk()) {
                        receptionTypes = response.getData();
                        uc.typeEvent.setValue(receptionTypes);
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
     * Sends id followed by the same fields in the same order as submit(). user_id is read from
     * SPUtils on every call. On success finish() closes the screen; otherwise the form keeps its
     * values so the user can retry.
     */
    private void update() {
        RetrofitClient.getInstance().create(ApiService.class)
                .updateOfficialReceptions(id, SPUtils.getInstance().getString("user_id"), time.get(), count.get(), dw.get(),
                        zw.get(), name.get(), receptionTypeId
                        , csrIds, shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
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
     * Same request as update() without the id, which creates a new record.
     */
    private void submit() {
        RetrofitClient.getInstance().create(ApiService.class)
                .insertOfficialReceptions(SPUtils.getInstance().getString("user_id"), time.get(), count.get(), dw.get(),
                        zw.get(), name.get(), receptionTypeId
                        , csrIds, shrIds)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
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
     * Expects at least two elements: index 0 is the display text for csrField, and index 1 is the
     * id string kept in csrIds for submission.
     */
    public void setCsr(String[] csr) {
        csrField.set(csr[0]);
        csrIds = csr[1];
    }

    /**
     * Same array layout as setCsr: [0] goes to shrField and [1] to shrIds.
     */
    public void setShr(String[] shr) {
        shrField.set(shr[0]);
        shrIds = shr[1];
    }

    public void loadData(String id) {
        // Stored before the request is made, so the submit command takes the update path even if
        // this load fails.
        this.id = id;
        RetrofitClient.getInstance().create(ApiService.class)
                .getOfficialReceptionsById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe((o -> showDialog("正在加载...")))
                .subscribe(response -> {
                    if (response.isOk()) {
                        OfficialReceptions officialReceptions = response.getData();
                        type.set(officialReceptions.getCfgReceptionType().getType());
                        // receptionTypeId is restored along with the type text, so an unchanged
                        // type is resent with its id.
                        receptionTypeId = officialReceptions.getCfgReceptionType().getId();
                        time.set(officialReceptions.getEstimateReceptionTime());
                        count.set(officialReceptions.getPeopleQuantity());
                        dw.set(officialReceptions.getCompany());
                        name.set(officialReceptions.getReceptName());
                        zw.set(officialReceptions.getJob());
                        // Rebuilds shrIds and the matching names from each exam's audit staff and
                        // skips repeated user ids. A name is appended only when its id is, so the
                        // two lists stay aligned by position.
                        StringBuilder shrNames = new StringBuilder();
                        StringBuilder shrIdsBuilder = new StringBuilder();
                        List<Exam> exams = officialReceptions.getExams();
                        for (int i = 0; i < exams.size(); i++) {
                            Staff auditStaff = exams.get(i).getAuditStaff();
                            // Wrapping both sides in commas makes the test match whole ids only.
                            // With shrIdsBuilder "12" and id "1", the code searches ",12," for
                            // ",1,", finds nothing and appends the id. A bare indexOf("1") would
                            // have matched inside "12".
                            if (("," + shrIdsBuilder + ",").indexOf("," + auditStaff.getUserId() + ",") < 0) {
                                // The separator goes only between entries, so one id gives "12"
                                // and two give "12,7", with no leading or trailing comma.
                                if (shrIdsBuilder.length() > 0) {
                                    shrIdsBuilder.append(",");
                                    shrNames.append(",");
                                }
                                shrIdsBuilder.append(auditStaff.getUserId());
                                shrNames.append(auditStaff.getUserName());
                            }
                        }
                        // An empty exams list leaves shrIds empty, and the submit command rejects
                        // that until setShr supplies a value.
                        shrField.set(shrNames.toString());
                        shrIds = shrIdsBuilder.toString();

                        // Same deduplicating join for csrIds, built from each Cinfo's send staff.
                        StringBuilder csrNames = new StringBuilder();
                        StringBuilder csrIdsBuilder = new StringBuilder();
                        List<Cinfo> cinfos = officialReceptions.getCinfos();
                        for (int i = 0; i < cinfos.size(); i++) {
                            Staff sendStaff = cinfos.get(i).getSendStaff();
                            if (("," + csrIdsBuilder + ",").indexOf("," + sendStaff.getUserId() + ",") < 0) {
                                if (csrIdsBuilder.length() > 0) {
                                    csrIdsBuilder.append(",");
                                    csrNames.append(",");
                                }
                                csrIdsBuilder.append(sendStaff.getUserId());
                                csrNames.append(sendStaff.getUserName());
                            }
                        }
                        csrField.set(csrNames.toString());
                        csrIds = csrIdsBuilder.toString();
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
     * Sets the id sent with the request and the text shown on screen in one place, so they always
     * describe the same type.
     */
    public void setReceptionType(ReceptionType receptionType) {
        receptionTypeId = receptionType.getId();
        type.set(receptionType.getType());
    }

    public void setTime(Date date) {
        time.set(sdf.format(date));
    }
}
