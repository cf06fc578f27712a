/*
 * Pages through the current user's repair requests, ten per page with an optional type filter,
 * into items that the list binds to. loadData resets to page one and clears the list. getData
 * fetches pageNumber and appends the rows, then either moves to the next page or turns off
 * load-more after the last one. The type list is fetched once, given a "全部" entry at index 0 and
 * cached. Picking a type sets repairTypeId and reloads. revokeApply asks the server to withdraw a
 * request and drops its row.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.bean.RepairType;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyRepairRegistrationModel extends BaseViewModel {
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();
    public ObservableList<MyRepairRegistrationItemViewModel> items = new ObservableArrayList<>();
    /**
     * The 1-based page the next getData call requests; it is reset by loadData and advanced only
     * after a successful response.
     */
    private int pageNumber = 1;
    public ItemBinding<MyRepairRegistrationItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_my_repair_registration);
    public UIChangeObservable uc = new UIChangeObservable();
    private List<RepairType> repairTypes;
    /**
     * Null until a type is picked; it is sent with every page request as the filter.
     */
    private String repairTypeId;

    public MyRepairRegistrationModel(@NonNull Application application) {
        super(application);

    }

    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Refresh restarts from page one without a dialog, while load-more requests the
            // current pageNumber and appends to what is shown.
            loadData(false);
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            getData(false);
        }
    });

    public BindingCommand sxOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (repairTypes == null) {
                loadRepairTypes();
            } else {
                uc.typeEvent.setValue(repairTypes);
            }
        }
    });
    //报修
    public BindingCommand repairOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.repair.call();
        }
    });


    /**
     * Clearing happens before the request, so the list is empty until the response arrives.
     * Re-enabling load-more lets a list that reached its last page under an earlier filter page
     * again.
     */
    public void loadData(boolean isShowDialog) {
        pageNumber = 1;
        items.clear();
        enableLoadmore.set(true);
        getData(isShowDialog);
    }

    /**
     * 获取网络数据
     */
    private void getData(boolean isShowDialog) {
        RetrofitClient.getInstance().create(ApiService.class)
                .getAllRepairRegistrationBySelf(SPUtils.getInstance().getString("user_id"), repairTypeId,pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(o -> {if (isShowDialog) {
                    showDialog("正在加载...");//显示Dialog
                }})
                .subscribe(response -> {
                    if (response.isOk()) {
                        PageBean<List<RepairRegistration>> data = response.getData();
                        List<RepairRegistration> list = data.getList();
                        // A null list adds no rows, but the page counting below still runs.
                        if (list != null) {
                            for (RepairRegistration repairRegistration :
                                    list) {
                                this.items.add(new MyRepairRegistrationItemViewModel(this, repairRegistration));
                            }

                        }
                        // Example with pages = 3: page 1 moves pageNumber to 2, page 2 moves it to
                        // 3, and page 3 fails 3 > 3, so load-more is turned off. pages = 0 also
                        // turns it off at once.
                        int pages = data.getPages();
                        if (pages > pageNumber) {
                            pageNumber++;
                        } else {
                            enableLoadmore.set(false);
                        }
                    } else {
                        ErrorUtlis.error(response,getApplication());
                    }
                    // Both finish events fire after every response or error, so whichever
                    // animation is running stops without tracking which gesture started it.
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();
                    dismissDialog();

                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();
                    dismissDialog();//关闭dialog
                });

    }
    private void loadRepairTypes() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllRepairTypeByLimit()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(o -> showDialog("正在加载..."))//显示Dialog
                .subscribe(response -> {
                    if (response.isOk()) {
                        // Cached only on success; after an error repairTypes stays null and the
                        // next filter tap fetches again.
                        repairTypes = response.getData();
                        // The "全部" entry is inserted at index 0 before caching, so the dialog
                        // positions line up with this list.
                        repairTypes.add(0,new RepairType("全部"));
                        uc.typeEvent.setValue(repairTypes);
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
     * position indexes repairTypes including the entry at 0; the list then reloads from page one
     * with the dialog shown.
     */
    public void fiflterType(int position) {
        repairTypeId = repairTypes.get(position).getId();
        loadData(true);
    }

    public void revokeApply(MyRepairRegistrationItemViewModel viewModel) {
        RepairRegistration repairRegistration = viewModel.getData();
        String id = repairRegistration.getId();
        // Only requests whose isHaveAudit is "1" may be withdrawn; any other value shows a toast
        // and sends no request.
        if(!"1".equals(repairRegistration.getIsHaveAudit())){
            ToastUtils.showLong("已经处理，暂不能撤回");
            return;
        }
        RetrofitClient.getInstance().create(ApiService.class)
                .revokeApply(id, 5)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(o -> {
                    showDialog("正在加载...");//显示Dialog
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showShort("撤回成功");
                        // The row is removed locally instead of reloading, so pageNumber and the
                        // rows already loaded stay as they are.
                        items.remove(viewModel);

                    } else {
                        ErrorUtlis.error(response, getApplication());

                    }
                    dismissDialog();

                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();//关闭dialog

                });
    }

    /**
     * One-shot events the activity observes: ending the animations, opening detail by id, opening
     * a new request, and showing the type picker.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        //跳转到页面
        public SingleLiveEvent<String> startPage = new SingleLiveEvent<>();

        public SingleLiveEvent repair = new SingleLiveEvent<>();

        public SingleLiveEvent<List<RepairType>> typeEvent = new SingleLiveEvent<>();
    }


}
