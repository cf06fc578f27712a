/*
 * Runs a server-side staff search by name. Input changes are debounced by one second; then
 * searchData clears items and queries queryAllUserByLimit with the current searchName and a limit
 * of 10000, adding one SearchStaffViewItemViewModel per returned user. Cancel clears both the
 * query and the results.
 */
package com.midetor.qxhq.ui.user;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchStaffViewModel extends BaseViewModel {
    public ObservableList<SearchStaffViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<SearchStaffViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_search_staff);
    public ObservableField<String> searchName = new ObservableField<>("");

    private Handler handler = new Handler();
    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            searchData();
        }
    };

    public SearchStaffViewModel(@NonNull Application application) {
        super(application);
    }

    //取消按钮被点击的事件
    public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            searchName.set(null);
            items.clear();
        }
    });

    //搜索输入框的监听
    public BindingCommand<String> search = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Removing the pending run first restarts the 1000 ms wait on each change. Empty text
            // only cancels the pending search.
            handler.removeCallbacks(searchRunnable);
            if (!StringUtils.isEmpty(s))
                handler.postDelayed(searchRunnable, 1000);
        }
    });

    private void searchData() {
        // Old results go before the request is sent, so they are gone even if the request fails.
        items.clear();

        // The chain is bound to the lifecycle and shows a loading dialog on subscribe. Both the
        // success and error branches dismiss it.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAllUserByLimit(searchName.get(), 10000)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(listBaseResponse -> {
                    if (listBaseResponse.isOk()) {
                        // The data is a wrapper holding the list; a null list leaves items empty.
                        List<User> userList = listBaseResponse.getData().getList();
                        if (userList != null)
                            for (User user : userList) {
                                items.add(new SearchStaffViewItemViewModel(SearchStaffViewModel.this, user));
                            }

                    } else {
                        ErrorUtlis.error(listBaseResponse, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    // The cast expects a ResponseThrowable, whose message is shown as a toast.
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending search so that no request starts after destroy.
        handler.removeCallbacks(searchRunnable);
        handler = null;
    }
}
