/*
 * Loads the user's own official receptions page by page for a refreshable list. loadData resets to
 * page 1, clears the rows and turns load-more back on before calling getData. getData appends rows
 * and advances pageNumber while more pages remain; otherwise it turns load-more off. The refresh
 * command maps to loadData and the load-more command maps to getData. revokeApply sends a revoke
 * request for one row only when its audit flag is "1", and removes that row on success.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.OfficialReceptions;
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

/**
 * @ 含义 : 我的公务接待
 */
public class MyOfficialReceptionsModel extends BaseViewModel {

    /**
     * The 1-based page that getData requests. It stays on the last page once load-more is turned
     * off.
     */
    private int pageNumber = 1;   //分页参数
    /**
     * Null until the first loadData, true after each reset, and false once the last page has
     * arrived.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();


    //下拉刷新信息
    public ObservableList<MyOfficialReceptionsItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MyOfficialReceptionsItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_my_official_receptions);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //下拉刷新
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //加载更多
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        //打开详情
        public SingleLiveEvent<String> startPage = new SingleLiveEvent<>();
    }

    public MyOfficialReceptionsModel(@NonNull Application application) {
        super(application);
    }


    public void loadData(boolean showLoading) {
        pageNumber = 1;
        // Clearing here makes a refresh replace the rows instead of appending to them.
        items.clear();
        enableLoadmore.set(true);
        getData(showLoading);
    }

    private void getData(boolean showLoading) {
        // The request is scoped to the user id stored under "user_id".
        RetrofitClient.getInstance().create(ApiService.class)
                .getAllOfficialReceptionsBySelf(SPUtils.getInstance().getString("user_id"), pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // Only the first load from the activity passes true; refresh and load-more
                    // pass false.
                    if (showLoading) {
                        showDialog("正在加载...");
                    }
                }).subscribe(response -> {
            if (response.isOk()) {
                PageBean<List<OfficialReceptions>> pageBean = response.getData();
                List<OfficialReceptions> list = pageBean.getList();
                // A null list adds no rows, but the page bookkeeping below still runs.
                if (list != null) {
                    for (OfficialReceptions receptions : list) {
                        items.add(new MyOfficialReceptionsItemViewModel(this, receptions));
                    }
                }
                // With 3 pages in total, page 1 moves pageNumber to 2 and page 2 moves it to 3.
                // Page 3 fails 3 > 3, so load-more is turned off.
                if (pageBean.getPages() > pageNumber) {
                    pageNumber++;
                } else {
                    enableLoadmore.set(false);
                }
            } else {
                ErrorUtlis.error(response, getApplication());
            }
            // Both finish events fire after every response, whichever gesture started it, so any
            // running animation stops. An error response does not advance the page, so the next
            // load-more asks for the same page.
            uc.finishLoadmore.call();
            uc.finishRefreshing.call();
            dismissDialog();
        }, throwable -> {
            // A failure also stops both animations and leaves pageNumber unchanged.
            throwable.printStackTrace();
            ToastUtils.showShort(throwable.getMessage());
            uc.finishLoadmore.call();
            uc.finishRefreshing.call();
            dismissDialog();
        });
    }


    public void revokeApply(MyOfficialReceptionsItemViewModel viewModel) {
        OfficialReceptions data = viewModel.getData();
        String id = data.getId();
        // Only a record whose isHaveAudit is exactly "1" can be revoked. Anything else, null
        // included, shows a toast and sends no request.
        if (!"1".equals(data.getIsHaveAudit())) {
            ToastUtils.showLong("已经处理，暂不能撤回");
            return;
        }
        RetrofitClient.getInstance().create(ApiService.class)
                .revokeApply(id, 3)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                }).subscribe(response -> {
            if (response.isOk()) {
                ToastUtils.showShort("撤回成功");
                // The row is dropped locally without reloading, and pageNumber is left as it was.
                items.remove(viewModel);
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

    //下拉刷新信息点击事件
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Pull-to-refresh restarts from page 1 without the dialog.
            loadData(false);
        }
    });

    //加载更多数据
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Load-more fetches the current pageNumber and appends to the existing rows without
            // clearing them.
            getData(false);
        }
    });

}
