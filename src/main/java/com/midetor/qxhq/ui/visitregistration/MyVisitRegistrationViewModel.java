/*
 * Holds the user's visit registrations as a paged list and handles revoking one. loadData resets
 * the page counter and the list before fetching. The load-more command calls getData directly, so
 * each further page is appended. pageNumber moves on only after a successful page that is not the
 * last one. Every response and every error fires both finish events and dismisses the dialog, so
 * the refresh layout never stays spinning.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.PageBean;
import com.midetor.qxhq.data.bean.VisitRegistration;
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

public class MyVisitRegistrationViewModel extends BaseViewModel {

    /**
     * The next page to request, counting from 1. getData reads it, and it only advances after a
     * successful response.
     */
    private int pageNumber = 1;

    /**
     * Becomes false once the page equal to the server's page count has loaded. loadData sets it
     * back to true.
     */
    public ObservableField<Boolean> enableLoadmore = new ObservableField<>();

    public ObservableList<MyVisitRegistrationItemViewModel> items = new ObservableArrayList<>();

    public ItemBinding<MyVisitRegistrationItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_my_visit_registration);

    public MyVisitRegistrationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The reset comes before the request so that page 1 replaces the old rows instead of following
     * them.
     */
    public void loadData(boolean isShowDialog) {
        pageNumber = 1;
        items.clear();
        enableLoadmore.set(true);
        getData(isShowDialog);
    }

    private void getData(boolean isShowDialog) {
        // The user id is read from shared preferences, and every request asks for a page size of
        // 10.
        String userId = SPUtils.getInstance().getString("user_id");
        RetrofitClient.getInstance().create(ApiService.class).getVisitRegistration(userId, pageNumber, 10)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    if (isShowDialog) {
                        showDialog("正在加载...");
                    }
                })
                .subscribe(response -> {
                    if (response.isOk()) {
                        PageBean<List<VisitRegistration>> bean = response.getData();
                        List<VisitRegistration> list = bean.getList();
                        if (list != null) {
                            for (VisitRegistration entity : list) {
                                items.add(new MyVisitRegistrationItemViewModel(this, entity));
                            }
                        }
                        // Example with getPages() = 3: page 1 loads and the counter becomes 2,
                        // then page 2 loads and it becomes 3. After page 3, 3 > 3 is false, so
                        // load-more is switched off and the counter stays at 3. A failed or non-ok
                        // response leaves the counter unchanged, so the next load-more asks for
                        // the same page again.
                        if (bean.getPages() > pageNumber) {
                            pageNumber++;
                        } else {
                            enableLoadmore.set(false);
                        }
                    } else {
                        ErrorUtlis.error(response, getApplication());
                    }
                    // Both events fire whichever gesture started the request, so the activity
                    // stops both animations.
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    uc.finishLoadmore.call();
                    uc.finishRefreshing.call();
                    dismissDialog();
                });
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            loadData(false);
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Neither the counter nor the list is reset here, so the fetched page is added to the
            // end.
            getData(false);
        }
    });

    public void revokeApply(MyVisitRegistrationItemViewModel itemViewModel) {
        VisitRegistration entity = itemViewModel.getData();
        String id = entity.getId();
        String status = entity.getIsHaveAudit();
        // Only a registration whose getIsHaveAudit() is "1" can be revoked. Any other value,
        // including null, shows a toast and sends no request.
        if (!"1".equals(status)) {
            ToastUtils.showLong("已经处理，暂不能撤回");
            return;
        }
        int aboutType = 15;
        RetrofitClient.getInstance().create(ApiService.class).revokeApply(id, aboutType)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(response -> {
                    if (response.isOk()) {
                        ToastUtils.showShort("撤回成功");
                        // Removing this instance from the observable list updates the adapter; the
                        // list is not reloaded.
                        items.remove(itemViewModel);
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
     * One-shot events the list activity observes to stop its refresh and load-more animations and
     * to open the detail screen.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
        public SingleLiveEvent finishLoadmore = new SingleLiveEvent();
        public SingleLiveEvent<String> startPage = new SingleLiveEvent<>();
    }
}
