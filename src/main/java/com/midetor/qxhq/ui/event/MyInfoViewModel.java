/*
 * Loads the current user's examine records page by page, filtered by the type and state taken from
 * an Intent, and lets the user revoke one. loadData resets paging and clears the list before
 * fetching, while load-more fetches the page that the last response moved pageNumber to and
 * appends. Each ok response appends item view models, then advances pageNumber while the server
 * reports more pages or switches load-more off. Both the result and the error callback fire both
 * finish events and dismiss the dialog. revokeApply reads the audit flag and id from the record's
 * embedded bean and sends a request only when that flag is "1".
 */
package com.midetor.qxhq.ui.event;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.ExamineInfo;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.bean.OfficeSupplies;
import com.midetor.qxhq.data.bean.OfficialReceptions;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.bean.VehicleApply;
import com.midetor.qxhq.data.bean.VisitRegistration;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyInfoViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Query filters passed as they are to querySObjectbyCId; they stay null until
     * loadData(boolean, Intent) or the setters fill them.
     */
    private String type;
    private String state;
    /**
     * Next page to request, counting from 1; it is reset only by loadData and advanced only by an
     * ok response that reports more pages.
     */
    private int pageNumber = 1;

    /**
     * Bound switch for pull-up loading: every loadData sets it true, and it turns false once the
     * last page has arrived.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //加载更新完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent<ExamineInfo> startPage = new SingleLiveEvent<>();
        /**
         * Fired with no value by sxOnClickCommand; what the filter does is left to whoever
         * observes it.
         */
        public SingleLiveEvent fiflterEvent = new SingleLiveEvent();

    }

    public MyInfoViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void onCreate() {
        super.onCreate();

    }

    /**
     * 下拉刷新
     */
    public BindingCommand onRefreshCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Refresh goes through the full reset, but with no dialog.
            loadData(false);
        }
    });

    /**
     * 上拉加载
     */
    public BindingCommand onLoadMoreCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Skips the reset, so the page after the last one loaded is fetched and added to the
            // end of the list.
            getExamineInfoData(false);
        }
    });

    /**
     * 筛选
     */
    public BindingCommand sxOnClickCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.fiflterEvent.call();
        }
    });


    public ObservableList<MyInfoViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MyInfoViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_my_info);


    /**
     * 加载数据
     * @param showLoading
     */
    public void loadData(boolean showLoading){
        // The reset must come before the request, because getExamineInfoData reads pageNumber and
        // appends to items.
        pageNumber = 1;
        items.clear();
        //设置上拉加载开关
        enableLoadmore.set(true);
        getExamineInfoData(showLoading);
    }

    public void loadData(boolean showLoading, Intent intent){
        // getStringExtra gives null for a missing extra, and that null is then sent as the filter.
        type = intent.getStringExtra("type");
        state = intent.getStringExtra("state");

       loadData(showLoading);
    }


    /**
     * 通过cid获取信息
     */
    private void getExamineInfoData(boolean showLoading) {
        ApiService request = RetrofitClient.getInstance().create(ApiService.class);
        // The user id is read from the stored "user_id" key, and the page size is fixed at 10;
        // pageNumber is read when this call is built.
        request.querySObjectbyCId(SPUtils.getInstance().getString("user_id"), type, state, pageNumber,10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(o -> {
                    // Only callers passing true see the dialog; refresh and load-more pass false.
                    if (showLoading){
                        showDialog("正在加载...");}
                })  //请求订阅
                .subscribe(new Consumer<BaseResponse<PageBean<List<ExamineInfo>>>>() {
                    @Override
                    public void accept(BaseResponse<PageBean<List<ExamineInfo>>> response) throws Exception {
                        if (response.isOk()){
                            PageBean<List<ExamineInfo>> page = response.getData();
                            List<ExamineInfo> list = page.getList();
                            // A null list adds no rows, but the page check below still runs.
                            if (list!=null){
                                for (ExamineInfo item:list){
                                    items.add(new MyInfoViewItemViewModel(MyInfoViewModel.this,item));
                                }
                            }

                            int pages = page.getPages();
                            // Example: pages 3 and pageNumber 1 gives pageNumber 2 with load-more
                            // left on; at pageNumber 3, 3 > 3 fails and load-more turns off. Zero
                            // pages turns it off at once.
                            if (pages>pageNumber){
                                pageNumber++;
                            }else {
                                //设置上拉加载开关
                                enableLoadmore.set(false);
                            }
                        }else {
                            // A failed response leaves items and pageNumber as they were, so the
                            // next load-more asks for the same page again.
                            ErrorUtlis.error(response,getApplication());
                        }
                        // Both events fire whichever gesture started the request, so the layout
                        // can stop whichever indicator is running.
                        uc.finishLoadmore.call();
                        uc.finishRefreshing.call();
                        dismissDialog();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭对话框
                        throwable.printStackTrace();
                        // After an error nothing is added and pageNumber does not change.
                        ToastUtils.showShort(throwable.getMessage());
                        uc.finishLoadmore.call();
                        uc.finishRefreshing.call();
                        dismissDialog();
                    }
                });
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }


    /**
     * 撤回
     */
    public void revokeApply(MyInfoViewItemViewModel viewModel){
        // Picks the bean that matches aboutType to read its audit state and id. An aboutType not
        // listed leaves isHaveAudit null, and the check below then rejects it.
        ExamineInfo data = viewModel.getData();
        String isHaveAudit = null;
        String id =null;
        // Codes handled: 1 meeting, 2 office supplies, 3 official reception, 4 vehicle apply, 5
        // repair, 6 user vehicle, 15 visit. The matched bean is read without a null check.
        int aboutType = data.getAbouttype();
        switch (aboutType){
            case 1:
                MeetingRevervation meetingRevervation = data.getMeetingRevervation();
                isHaveAudit = meetingRevervation.getIsHaveAudit();
                id = meetingRevervation.getId();
                break;
            case 5:
                RepairRegistration repairRegistration = data.getRepairRegistration();
                isHaveAudit = repairRegistration.getIsHaveAudit();
                id = repairRegistration.getId();
                break;
            case 6:
                UserVehicle userVehicle = data.getUserVehicle();
                isHaveAudit = userVehicle.getIsHaveAudit();
                id = userVehicle.getId();
                break;
            case 4:
                VehicleApply vehicleApply = data.getVehicleApply();
                isHaveAudit = vehicleApply.getIsHaveAudit();
                id = vehicleApply.getId();
                break;
            case 3:
                OfficialReceptions officialReceptions = data.getOfficialReceptions();
                isHaveAudit = officialReceptions.getIsHaveAudit();
                id = officialReceptions.getId();
                break;
            case 15:
                VisitRegistration visitRegistration = data.getVisitRegistration();
                isHaveAudit = visitRegistration.getIsHaveAudit();
                id = visitRegistration.getId();
                break;
            case 2:
                OfficeSupplies officeSupplies = data.getOfficeSupplies();
                isHaveAudit = officeSupplies.getIsHaveAudit();
                id = officeSupplies.getId();
                break;
        }

        // Only isHaveAudit "1" may be revoked. Any other value, including null, stops here
        // without a request.
        if (!"1".equals(isHaveAudit)){
            ToastUtils.showLong("已经处理，暂不能撤回");
            return;
        }

        ApiService request = RetrofitClient.getInstance().create(ApiService.class);
        // The id and the same aboutType chosen above go out together.
        request.revokeApply(id,aboutType)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(o -> showDialog("正在加载..."))  //请求订阅
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()){
                            ToastUtils.showShort("撤回成功");
                            // Only the revoked row is taken out; the list is not reloaded and
                            // pageNumber stays as it is.
                            items.remove(viewModel);
                        }else {
                            ErrorUtlis.error(response,getApplication());
                        }

                        dismissDialog();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //关闭对话框
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                        dismissDialog();
                    }
                });
    }

}
