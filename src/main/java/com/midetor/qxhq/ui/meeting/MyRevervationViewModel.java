/*
 * Loads the current user's meeting reservations page by page into a bindable list, and lets the
 * user withdraw a single reservation. loadData resets the paging state and then calls getData.
 * getData requests page pageNumber with 10 rows, using the user_id stored in SPUtils. Each
 * successful page is appended to items, and then either pageNumber moves forward or load-more is
 * switched off. Every request ends, whether it succeeds or fails, by firing both uc events and
 * dismissing the dialog. revokeApply asks the server to withdraw one item and removes that item
 * from items when the server accepts.
 */
package com.midetor.qxhq.ui.meeting;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyRevervationViewModel extends BaseViewModel {
    /**
     * Events the view observes so it can stop its pull-to-refresh and load-more indicators when a
     * request ends.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The 1-based page requested next. loadData resets it to 1, and it only advances when the
     * server reports more pages than this.
     */
    private int pageNumber = 1;

    public MyRevervationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Set to true on every reload and to false once the last page has arrived.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();
    //给RecyclerView添加ObservableList
    public ObservableList<MyRevervationItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MyRevervationItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_my_revervation);


    /**
     * A pull-to-refresh restarts from page 1 with false, so no dialog is shown while the refresh
     * indicator runs.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadData(false);
        }
    });
    /**
     * A load-more fetches the current pageNumber without clearing items, so the new rows are
     * appended after the existing ones.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getData(false);
        }
    });

    /**
     * The counter and the list are reset before the request is sent, so the first page replaces
     * the old rows instead of adding to them. Passing loading as true also shows a blocking
     * dialog.
     */
    public void loadData(boolean loading) {
        pageNumber = 1;
        items.clear();
        enableLoadmore.set(true);
        getData(loading);
    }

    private void getData(boolean loading) {
        RetrofitClient.getInstance().create(ApiService.class)
                .getMeetingRevervation(SPUtils.getInstance().getString("user_id"), pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    // The dialog appears only on an explicit load. Refresh and load-more rely on
                    // the list's own indicators.
                    if (loading) {
                        showDialog("正在加载...");
                    }
                })
                .subscribe(response -> {
                            if (response.isOk()) {
                                PageBean<java.util.List<MeetingRevervation>> pageBean = response.getData();
                                // A null list adds no rows, but the page-count check below still
                                // runs.
                                if (pageBean.getList() != null) {
                                    for (MeetingRevervation revervation : pageBean.getList()) {
                                        items.add(new MyRevervationItemViewModel(this, revervation));
                                    }
                                }
                                // For example, with pages 3 and pageNumber 1, the counter becomes
                                // 2 and load-more stays on. When page 3 arrives, 3 > 3 is false,
                                // so load-more is disabled and pageNumber stays at 3.
                                int pages = pageBean.getPages();
                                if (pages > pageNumber) {
                                    pageNumber++;
                                } else {
                                    enableLoadmore.set(false);
                                }
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }

                            // Both events fire whichever command started the request, so any
                            // indicator that is active gets stopped.
                            uc.finishLoadmore.call();
                            uc.finishRefreshing.call();
                            dismissDialog();
                        },
                        (throwable) -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(((ResponseThrowable) throwable).message);
                            uc.finishLoadmore.call();
                            uc.finishRefreshing.call();
                            dismissDialog();
                        });

    }

    /**
     * Withdraws the reservation behind one list item. On success that item object is removed from
     * items, so the row disappears without a reload.
     */
    public void revokeApply(MyRevervationItemViewModel viewModel) {
        MeetingRevervation revervation = viewModel.getData();
        String id = revervation.getId();
        // Only reservations whose isHaveAudit equals "1" go to the server. Any other value,
        // including null, shows a toast and sends no request.
        if (!"1".equals(revervation.getIsHaveAudit())) {
            ToastUtils.showLong("已经处理，暂不能撤回");
            return;
        }
        RetrofitClient.getInstance().create(ApiService.class).revokeApply(id, 1)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                            if (response.isOk()) {
                                ToastUtils.showShort("撤回成功");
                                // The item is removed by object identity, the same instance the
                                // row was built from, so its position in the list does not matter.
                                items.remove(viewModel);
                            } else {
                                ErrorUtlis.error(response, getApplication());
                            }
                            dismissDialog();
                        },
                        (throwable) -> {
                            throwable.printStackTrace();
                            ToastUtils.showShort(((ResponseThrowable) throwable).message);
                            dismissDialog();
                        });
    }

    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<String> startPage = new SingleLiveEvent<>();
    }
}
