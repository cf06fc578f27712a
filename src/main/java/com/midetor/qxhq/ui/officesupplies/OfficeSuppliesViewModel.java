/*
 * Holds the state of the office-supplies request form and sends it to the server. The form starts
 * as a new request stamped with the logged-in user's name and the current time; loadData fills it
 * from an existing request and remembers that request's id. Button commands fire
 * UIChangeObservable events, which the activity turns into picker screens, and picker results come
 * back through setCsr, setShr and setOfficeSuppleObjs. On submit, the id decides between an insert
 * call and an update call, and a successful response closes the screen.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.Exam;
import com.midetor.qxhq.data.bean.OfficeSuppleObj;
import com.midetor.qxhq.data.bean.OfficeSupplies;
import com.midetor.qxhq.data.bean.Staff;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfficeSuppliesViewModel extends BaseViewModel {

    /**
     * Set only by loadData; while it is empty, submit inserts a new request, otherwise it updates
     * this one.
     */
    private String id;

    /**
     * Minute precision, year first; used only for the default time of a new request.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public  UIChangeObservable uc = new UIChangeObservable();

    //已添加的物品
    private List<OfficeSuppleObj> officeSuppleObjs = new ArrayList<>();

    /**
     * Rebuilt from officeSuppleObjs by setOfficeSuppleObjs; itemBinding renders each entry with
     * the item_office_supplies layout.
     */
    public ObservableList<OfficeSuppliesViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<OfficeSuppliesViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_office_supplies);

    //抄送人
    public ObservableField<String> csrField = new ObservableField<>("");

    //抄送人id
    private String csrIds;

    //审核人
    public ObservableField<String> shrField = new ObservableField<>("");

    //审核人id
    private String shrIds;



    //申请人
    public ObservableField<String> userName = new ObservableField<>("");

    //申请时间
    public ObservableField<String> time = new ObservableField<>("");

    //申请备注
    public ObservableField<String> content = new ObservableField<>("");


    public OfficeSuppliesViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void onCreate() {
        // Defaults for a new request; loadData overwrites both fields when an existing request is
        // being edited.
        super.onCreate();
        userName.set(SPUtils.getInstance().getString("user_name"));
        time.set(sdf.format(new Date()));

    }

    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the live list, not a copy, so the picker starts from the items already added.
            uc.addSuppliesEvent.setValue(officeSuppleObjs);
        }
    });

    public BindingCommand addShrOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addShrEvent.setValue(shrIds);
        }
    });

    public BindingCommand addCsrOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.addCsrEvent.setValue(csrIds);

        }
    });


    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in this order and the method returns at the first failure, so only
            // the first missing part is reported: reviewers, then cc staff, then items.
            if(StringUtils.isEmpty(shrIds)){
                ToastUtils.showLong("请选择审核人员");
                return;
            }

            if(StringUtils.isEmpty(csrIds)){
                ToastUtils.showLong("请选择抄送人员");
                return;
            }

            if(officeSuppleObjs == null || officeSuppleObjs.isEmpty()){
                ToastUtils.showLong("请添加物品清单");
                return;
            }


            // Builds two comma-joined strings in the same order, so position n in amounts belongs
            // to position n in ids. For two items with amounts 3 and 5 and material ids 10 and 12,
            // this gives 3,5 and 10,12; no comma is added after the last item.
            StringBuilder amounts = new StringBuilder();
            StringBuilder ids = new StringBuilder();
            for(int i = 0; i < officeSuppleObjs.size();i++){
                OfficeSuppleObj supplies = officeSuppleObjs.get(i);
                amounts.append(supplies.getAmount());
                ids.append(supplies.getOfficeMaterials().getId());
                if(i != officeSuppleObjs.size() -1){
                    amounts.append(",");
                    ids.append(",");
                }
            }
            // The id is stored as soon as loadData starts, even if that load then fails, so an
            // edit screen always goes to update.
            if (StringUtils.isEmpty(id)){
                submit(amounts.toString(),ids.toString());
            }else {
                update(amounts.toString(),ids.toString());
            }



        }
    });

    private void update(String amounts, String ids) {
        // Sends the request id followed by the same fields as submit. The applicant id and name
        // come from shared preferences, not from the userName field shown on the form. The call is
        // bound to the lifecycle, runs on the library's schedulers and is registered with the view
        // model through doOnSubscribe(this) before the loading dialog appears.
        RetrofitClient.getInstance().create(ApiService.class).updeteOfficeSupplies(id, amounts, SPUtils.getInstance().getString("user_id"),
                SPUtils.getInstance().getString("user_name"), csrIds, content.get(), ids, shrIds).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    // On success the screen closes. On a server error the response goes to
                    // ErrorUtlis and the form stays open. The dialog is dismissed in both cases.
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        finish();

                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    // Network or conversion failures show the throwable's message and keep the
                    // form open, so the user can retry.
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    private void submit(String amounts, String ids) {
        // Same chain as update but with no request id, which creates a new request.
        RetrofitClient.getInstance().create(ApiService.class).insertOfficeSupplies(amounts, SPUtils.getInstance().getString("user_id"),
                SPUtils.getInstance().getString("user_name"), csrIds, content.get(), ids, shrIds).compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showLong("提交成功，等待审核");
                        finish();

                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Expects at least two elements: display names at index 0 and comma-separated ids at index 1,
     * as the staff picker returns them.
     */
    public void setCsr(String[] users){
        csrField.set(users[0]);
        csrIds = users[1];
    }

    public void setShr(String[] users){
        shrField.set(users[0]);
        shrIds = users[1];
    }

    /**
     * Stores the id before the request, so later submissions become updates. On success it
     * replaces the applicant, time and content, rebuilds the reviewer and cc names and ids without
     * duplicates, and replaces the item list.
     */
    public void loadData(String id) {
        this.id = id;
        RetrofitClient.getInstance().create(ApiService.class).getOfficeSuppliesById(id)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        OfficeSupplies officeSupplies = response.getData();

                        userName.set(officeSupplies.getApplyName());

                        time.set(officeSupplies.getApplyTime());

                        content.set(officeSupplies.getDescription());

                        StringBuilder shrName = new StringBuilder();
                        StringBuilder shrId = new StringBuilder();
                        // The exams list and each entry's audit staff must be non-null.
                        List<Exam> exams = officeSupplies.getExams();
                        for (int i = 0; i < exams.size();i++){
                            Staff staff = exams.get(i).getAuditStaff();
                            // 同一人员只保留一次，以逗号分隔
                            if(("," + shrId + ",").indexOf("," + staff.getUserId() + ",") < 0){
                                if(shrId.length() > 0){
                                    shrId.append(",");
                                    shrName.append(",");
                                }
                                shrId.append(staff.getUserId());
                                shrName.append(staff.getUserName());
                            }
                        }

                        shrField.set(shrName.toString());
                        shrIds = shrId.toString();

                        StringBuilder csrName = new StringBuilder();
                        StringBuilder csrId = new StringBuilder();
                        List<Cinfo> cinfos = officeSupplies.getCinfos();
                        for (int i = 0; i < cinfos.size();i++){
                            Staff staff = cinfos.get(i).getSendStaff();
                            // The same whole-id duplicate check as for reviewers, applied to the
                            // sending staff of each cc entry.
                            if(("," + csrId + ",").indexOf("," + staff.getUserId() + ",") < 0){
                                if(csrId.length() > 0){
                                    csrId.append(",");
                                    csrName.append(",");
                                }
                                csrId.append(staff.getUserId());
                                csrName.append(staff.getUserName());
                            }
                        }

                        csrField.set(csrName.toString());
                        csrIds = csrId.toString();

                        // Also replaces the list that submit reads, so the loaded items are sent
                        // again unless the picker changes them.
                        setOfficeSuppleObjs(officeSupplies.getOfficeSuppleObjs());


                    } else ErrorUtlis.error(response, getApplication());
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }

    /**
     * Keeps the given list itself, not a copy, as the submission source and rebuilds every row
     * from it; the list must be non-null. Clearing first stops rows from an earlier list from
     * staying on screen.
     */
    public void setOfficeSuppleObjs(List<OfficeSuppleObj> officeSuppleObjs) {
        this.officeSuppleObjs = officeSuppleObjs;
        items.clear();
        for (OfficeSuppleObj suppleObj:officeSuppleObjs ) {
            items.add(new OfficeSuppliesViewItemViewModel(this, suppleObj));
        }
    }





    /**
     * Each SingleLiveEvent delivers a value to its observer once, so each click opens its picker
     * once.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<String> addCsrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> addShrEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<OfficeSuppleObj> > addSuppliesEvent = new SingleLiveEvent<>();
    }
}
