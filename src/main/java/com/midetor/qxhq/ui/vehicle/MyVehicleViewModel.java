/*
 * Loads the vehicle applications for the user id stored under user_id in SPUtils, page by page,
 * and exposes them as an observable list of row view models bound to item_my_vehicle. loadData
 * resets to page one and clears the list before fetching. Load-more reuses getData to append the
 * next page, and pageNumber plus enableLoadmore track whether more pages remain. Every request,
 * whatever its outcome, fires finishLoadmore and finishRefreshing and dismisses the dialog so the
 * screen's refresh layout stops. revokeApply withdraws one application and removes its row once
 * the server accepts.
 */
package com.midetor.qxhq.ui.vehicle;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.VehicleApply;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyVehicleViewModel extends BaseViewModel {
    /**
     * Next page to request, counted from 1; it advances only after a page loads successfully and
     * more pages remain.
     */
    private int pageNumber = 1;
    /**
     * Set to true on each reload and to false once the last page has arrived.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();
    public ObservableList<MyVehicleItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MyVehicleItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_my_vehicle);
    public UIChangeObservable uc = new UIChangeObservable();

    public MyVehicleViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clearing items before the request leaves the list empty until the response arrives, and it
     * stays empty if the request fails.
     */
    public void loadData(boolean showLoading) {
        pageNumber = 1;
        items.clear();
        enableLoadmore.set(true);
        getData(showLoading);
    }

    private void getData(boolean showLoading) {
        // Requests page pageNumber with a page size of 10. bindToLifecycle ties the request to the
        // lifecycle provider, and doOnSubscribe(this) hands the subscription to the base view
        // model.
        RetrofitClient.getInstance().create(ApiService.class)
                .getAllVehicleApplyBySelf(SPUtils.getInstance().getString("user_id"), pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        showDialog("正在加载...");
                    }
                })
                .subscribe(response -> {
                            if (response.isOk()) {
                                PageBean<List<VehicleApply>> data = response.getData();
                                List<VehicleApply> list = data.getList();
                                if (null != list) {
                                    for (VehicleApply vehicleApply : list) {
                                        items.add(new MyVehicleItemViewModel(MyVehicleViewModel.this, vehicleApply));
                                    }
                                }
                                // Worked case with pages = 3: the first load moves pageNumber to
                                // 2, the second moves it to 3, and the third finds 3 > 3 false and
                                // turns load-more off. A failed or not-ok response leaves
                                // pageNumber unchanged, so the next load-more asks for the same
                                // page again.
                                if (data.getPages() > pageNumber) {
                                    pageNumber += 1;
                                } else {
                                    enableLoadmore.set(false);
                                }
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }
                            // Both finish events fire on every outcome, so whichever of refresh or
                            // load-more started the request gets stopped.
                            uc.finishLoadmore.call();
                            uc.finishRefreshing.call();
                            dismissDialog();
                        }, throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            uc.finishLoadmore.call();
                            uc.finishRefreshing.call();
                            dismissDialog();
                        }
                );
    }

    public void revokeApply(MyVehicleItemViewModel vehicleItemViewModel) {
        final VehicleApply data = vehicleItemViewModel.getData();
        String id = data.getId();
        // Only applications whose isHaveAudit is "1" can be withdrawn. Any other value, including
        // null, shows a toast and sends no request.
        if (!"1".equals(data.getIsHaveAudit())) {
            ToastUtils.showLong("已经处理，暂不能撤回");
            return;
        }
        RetrofitClient.getInstance().create(ApiService.class).
                revokeApply(id, 4)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                            if (response.isOk()) {
                                ToastUtils.showShort("撤回成功");
                                // Removes the tapped row object directly, so the list updates
                                // without a reload.
                                items.remove(vehicleItemViewModel);
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }
                            dismissDialog();
                        }, throwable -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(throwable.getMessage());
                            dismissDialog();
                        }
                );
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Pull-to-refresh restarts from page one without showing the loading dialog.
            loadData(false);
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Appends the page held in pageNumber to the current items without clearing them.
            getData(false);
        }
    });

    /**
     * One-shot events observed by MyVehicleActivity. The two finish events stop the refresh-layout
     * animations, and startPage carries the id of the application to open.
     */
    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent<String> startPage = new SingleLiveEvent<>();
    }
}
