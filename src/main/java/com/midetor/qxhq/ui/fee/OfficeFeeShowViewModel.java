/*
 * Loads fee entries from the server ten per page and exposes them as item view models for a bound
 * list. loadData resets to page one and clears the list before fetching; it serves the first load
 * and pull-to-refresh. Load-more fetches the current pageNumber without clearing, so new rows are
 * appended. pageNumber only advances after a page arrives while more pages remain, and
 * enableLoadmore turns false on the last page. Every request fires both completion events and
 * dismisses the dialog, whether it succeeds or fails.
 */
package com.midetor.qxhq.ui.fee;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.OfficeFeeShow;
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
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OfficeFeeShowViewModel extends BaseViewModel {

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Set to true on every reset and to false once the server reports no page beyond the current
     * one.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();
    public ObservableList<OfficeFeeShowItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<OfficeFeeShowItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_office_fee_show);

    /**
     * The next page to request, starting at 1. It names the page still to be fetched, not the last
     * one loaded.
     */
    private int pageNumber = 1;

    /**
     * One-shot events that the fragment observes to stop its refresh and load-more animations.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        //加载更多完成
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadData(false);
        }
    });

    /**
     * Loads pageNumber without a dialog and without clearing, so the results are appended to the
     * existing rows.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadOfficeFeeShowData(false);
        }
    });

    public OfficeFeeShowViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clearing first leaves the list empty while the first page is in flight. Load-more is
     * re-enabled because an earlier run may have turned it off.
     */
    public void loadData(boolean showDialog) {
        pageNumber = 1;
        items.clear();
        enableLoadmore.set(true);
        loadOfficeFeeShowData(showDialog);
    }

    private void loadOfficeFeeShowData(boolean showDialog) {
        // The request runs through the lifecycle, scheduler and exception transformers, and
        // doOnSubscribe(this) hands each subscription to the view model itself.
        RetrofitClient.getInstance().create(ApiService.class).queryAllOfficeFeeShowByLimit(pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (showDialog)
                        showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        PageBean<List<OfficeFeeShow>> data = response.getData();
                        List<OfficeFeeShow> list = data.getList();
                        // A null list adds no rows, but the page check below still runs.
                        if (list != null) {
                            for (OfficeFeeShow entity : list) {
                                items.add(new OfficeFeeShowItemViewModel(this, entity));
                            }
                        }

                        // For example, with 3 pages, loading page 1 moves pageNumber to 2. After
                        // page 3 loads, 3 is not below 3, so pageNumber stays at 3 and load-more
                        // is disabled.
                        if (data.getPages() > pageNumber) {
                            pageNumber = pageNumber + 1;
                        } else {
                            enableLoadmore.set(false);
                        }
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }

                    // Both events fire whichever action started the request, so the fragment stops
                    // both spinners every time.
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();

                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    // The cast relies on the exception transformer turning every error into a
                    // ResponseThrowable.
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();
                    dismissDialog();
                });
    }

}
