/*
 * Holds the paged list of the current user's vehicles and the events the activity reacts to.
 * loadData resets to page one, clears items and calls getData, which requests ten vehicles per
 * page for the stored user id. onRefreshCommand reloads this way, while onLoadMoreCommand calls
 * getData directly to append the next page. After each successful page with a non-null list, the
 * list ends with one null-vehicle placeholder that itemBinding renders as the add button.
 * revokeApply cancels a pending application and drops its item from the list on success.
 */
package com.midetor.qxhq.ui.uservehicle;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MyUserVehicleModel extends BaseViewModel {


    /**
     * Page to request next; loadData resets it to 1, and it only advances after a successful
     * response that has more pages behind it.
     */
    private int pageNumber = 1;
    //是否可加载更多
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();

    //展示的数据集合--用户车辆
    public ObservableList<MyUserVehicleItemViewModel> items = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList，无车型的条目显示为添加按钮
    public ItemBinding<MyUserVehicleItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MyUserVehicleItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MyUserVehicleItemViewModel item) {
            // The choice looks only at the subtitle, so a vehicle with an empty model number also
            // gets the add layout; both layouts bind the item under variable id 8.
            if(StringUtils.isEmpty(item.subtitle.get())){
                itemBinding.set(8, R.layout.item_my_user_vehicle_add);
            }else{
                itemBinding.set(8, R.layout.item_my_user_vehicle);
            }
        }
    });


    //界面UI变化监听
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //界面UI变化监听类
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();// 刷新
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();//加载更多
        public SingleLiveEvent<String> startPage = new SingleLiveEvent<>();
        public SingleLiveEvent<List<ThumbViewInfo>> previewImg = new SingleLiveEvent<>();
        public SingleLiveEvent add = new SingleLiveEvent<>();

    }

    //.................给BindingAdapter的命令................
    //刷新的命令
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadData(false);
        }
    });
    //上拉加载的命令
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does not clear items or reset pageNumber, so the response is appended after the rows
            // already shown.
            getData(false);
        }
    });

    public MyUserVehicleModel(@NonNull Application application) {
        super(application);

    }

    /**
     * showLoading only controls whether the loading dialog is shown.
     */
    public void loadData(boolean showLoading) {
        //第一页
        pageNumber = 1;
        items.clear();
        // Turned back on for each reload, because reaching the last page turns it off.
        enableLoadmore.set(true);
        getData(showLoading);


    }

    private void getData(boolean showLoading) {
        // Asks for page pageNumber with a page size of 10, using the user id stored in SPUtils.
        RetrofitClient.getInstance().create(ApiService.class).getAllUserVehicleBySelf(SPUtils.getInstance()
                        .getString("user_id"),pageNumber,10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        showDialog("正在加载...");
                    }
                })
                .subscribe(
                        response -> {
                            if(response.isOk()){
                                PageBean<List<UserVehicle>> bean = response.getData();
                                List<UserVehicle> userVehicles = bean.getList();
                                if (userVehicles != null) {
                                    // Drops the add placeholder left by the previous page so it
                                    // can be re-added after the new vehicles; on a first page the
                                    // list was just cleared, so nothing is removed.
                                    if(!items.isEmpty()){
                                        //删除最后一条
                                        items.remove(items.size()-1);
                                    }
                                    //循环遍历添加车辆条目
                                    for (UserVehicle userVehicle : userVehicles) {
                                        items.add(new MyUserVehicleItemViewModel(this, userVehicle));
                                    }
                                    // Keeps exactly one add row at the end of the list after each
                                    // appended page.
                                    items.add(new MyUserVehicleItemViewModel(this, null));
                                }
                                // Example: with 3 pages and pageNumber 1, pageNumber becomes 2;
                                // when page 3 arrives, 3 > 3 is false, so load-more is turned off
                                // and pageNumber stays 3.
                                int countPage = bean.getPages();
                                if (countPage > pageNumber) {
                                    pageNumber++;
                                } else {
                                    enableLoadmore.set(false);
                                }
                            }else {
                                // On a failed response the list keeps what it held, which right
                                // after loadData is nothing.
                                ErrorUtlis.error(response,getApplication());
                            }
                            // Both finish events fire whichever action started the request, so the
                            // activity stops both indicators each time.
                            uc.finishLoadmore.call();
                            uc.finishRefreshing.call();
                            dismissDialog();

                        },
                        throwable -> {
                            throwable.printStackTrace();
                            //请求出错
                            ToastUtils.showShort(throwable.getMessage());
                            uc.finishLoadmore.call();
                            uc.finishRefreshing.call();
                            dismissDialog();
                        });
    }

    //撤销申请
    public void revokeApply(MyUserVehicleItemViewModel myUserVehicleItemViewModel){
        UserVehicle data = myUserVehicleItemViewModel.getData();
        String id=data.getId();
        // Only applications whose isHaveAudit is "1" can be revoked; any other value, including
        // null, shows the toast and sends no request.
        if(!"1".equals(data.getIsHaveAudit())){
            ToastUtils.showLong("已经处理，暂不能撤回");
            return;
        }
        // Sends the vehicle id together with the fixed value 6.
        RetrofitClient.getInstance().create(ApiService.class).revokeApply(id,6)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(
                        response -> {
                            if(response.isOk()){
                                ToastUtils.showShort("撤回成功");
                                // Removes only the clicked item; the add placeholder and the page
                                // counter are left as they are.
                                items.remove(myUserVehicleItemViewModel);
                            } else {
                                ErrorUtlis.error(response,getApplication());
                            }
                            dismissDialog();
                        }, throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        });
    }

}
