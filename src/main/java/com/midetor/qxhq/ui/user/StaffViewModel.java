/*
 * Backs a staff picker screen. loadData fetches the staff list once, keeps it in users and fills
 * items with one row view model per user, checking the rows of users whose isAdmin is 1.
 * addChecked keeps selectedItems in step with row check changes. searchData and the cancel command
 * rebuild items from users, but they reuse the row objects already in selectedItems, so checked
 * rows keep their state across filtering. The submit command turns the selection into comma-joined
 * name and id strings and sends them through submitEvent.
 */
package com.midetor.qxhq.ui.user;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.BaseResponse;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.bean.UserPageBean;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StaffViewModel extends BaseViewModel {

    public ObservableList<StaffViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<StaffViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_staff);

    public ObservableList<StaffViewItemViewModel> selectedItems = new ObservableArrayList<>();
    public ItemBinding<StaffViewItemViewModel> selectedItemBinding = ItemBinding.of(8, R.layout.item_staff_selected);


    public ObservableField<String> searchName = new ObservableField<>("");
    public ObservableField<Drawable> checkedImg = new ObservableField<>();

    public SingleLiveEvent<String[]> submitEvent = new SingleLiveEvent<>();
    /**
     * The full, unfiltered staff list from the last successful load. It is empty until then, so
     * searching or cancelling before a load leaves items empty.
     */
    private List<User> users = new ArrayList<>();
    /**
     * State of the select-all toggle. It flips on every tap, whatever the individual rows
     * currently show.
     */
    private boolean isChecked = false;

    /**
     * new Handler() binds to the Looper of the thread that builds the view model, so the delayed
     * search runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            searchData();
        }
    };

    public StaffViewModel(@NonNull Application application) {
        super(application);
        // Starts with the unchecked icon to match isChecked being false.
        checkedImg.set(ContextCompat.getDrawable(getApplication(), R.drawable.un_checked_icon));
    }

    /**
     * Keeps users whose name contains searchName as a case-sensitive substring. For example, with
     * users 张三 and 李四 and the search text 张, items ends up with only the 张三 row. That row is the
     * selected instance if one matches by equals, otherwise a fresh one.
     */
    private void searchData() {
        List<User> search = new ArrayList<>();
        for (User e : users) {
            if (e.getUserName().contains(searchName.get())) {
                search.add(e);
            }
        }
        // items is cleared before the rebuild, so rows from the previous filter never linger.
        items.clear();
        for (User e : search) {
            boolean isExists = false;
            for (StaffViewItemViewModel element : selectedItems) {
                if (e.equals(element.entity.get())) {
                    items.add(element);
                    isExists = true;
                    break;
                }
            }
            if (isExists) continue;
            items.add(new StaffViewItemViewModel(this, e));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending searches are removed before the handler is dropped, so a queued filter cannot
        // run after destroy.
        handler.removeCallbacks(searchRunnable);
        handler = null;
    }

    public void loadData() {
        // Passes 10000 to getAllStaff in a single request. The subscription is tied to the
        // lifecycle, and the loading dialog shows as soon as it subscribes.
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .getAllStaff(10000)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(new Consumer<BaseResponse<UserPageBean>>() {
                    @Override
                    public void accept(BaseResponse<UserPageBean> response) throws Exception {
                        if (response.isOk()) {
                            UserPageBean pageData = response.getData();
                            // users is replaced, but items is appended to rather than cleared
                            // here.
                            users = pageData.getUserInfoList();

                            for (User user : users) {
                                StaffViewItemViewModel itemViewModel = new StaffViewItemViewModel(StaffViewModel.this, user);
                                items.add(itemViewModel);
                                // Admin users start out checked.
                                if (1 == user.getIsAdmin()) {
                                    itemViewModel.setChecked(true);
                                }
                            }
                        } else {
                            ErrorUtlis.error(response, getApplication());
                        }

                        // The dialog is dismissed on both the success and the error-response
                        // branches. The throwable handler below dismisses it as well.
                        dismissDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        ToastUtils.showShort(throwable.getMessage());
                        dismissDialog();
                    }
                });
    }

    /**
     * Adding is idempotent because of the contains check, and removing a row that is not selected
     * does nothing. So repeated calls with the same state leave selectedItems unchanged.
     */
    public void addChecked(boolean isSelected, StaffViewItemViewModel model) {
        if (isSelected) {
            if (!selectedItems.contains(model)) {
                selectedItems.add(model);
            }
        } else {
            selectedItems.remove(model);
        }
    }

    public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears the search text and restores every user, reusing selected row instances just
            // as searchData does.
            searchName.set(null);
            items.clear();
            for (User e : users) {
                boolean isExists = false;
                for (StaffViewItemViewModel element : selectedItems) {
                    if (e.equals(element.entity.get())) {
                        items.add(element);
                        isExists = true;
                        break;
                    }
                }
                if (isExists) continue;
                items.add(new StaffViewItemViewModel(StaffViewModel.this, e));
            }
        }
    });
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Order follows selectedItems, which is the order of selection. For example, users A
            // (id 3) then B (id 7) give ["A,B", "3,7"]. No selection gives two empty strings.
            StringBuilder userNames = new StringBuilder();
            StringBuilder userIds = new StringBuilder();
            for (int i = 0; i < selectedItems.size(); i++) {
                User user = selectedItems.get(i).entity.get();
                userIds.append(user.getUserId());
                userNames.append(user.getUserName());
                if (i != selectedItems.size() - 1) {
                    userIds.append(",");
                    userNames.append(",");
                }
            }
            submitEvent.setValue(new String[]{userNames.toString(), userIds.toString()});
        }
    });
    // Debounces the search: filtering runs one second after the last non-empty input
    public BindingCommand<String> search = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String o) {
            // Each new input cancels the previous pending search. Only the latest text survives
            // the delay.
            handler.removeCallbacks(searchRunnable);
            // Empty text only cancels the pending search. items keeps its last filtered contents
            // until cancel restores them.
            if (!StringUtils.isEmpty(o)) {
                handler.postDelayed(searchRunnable, 1000);
            }
        }
    });
    public BindingCommand selectedAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isChecked = !isChecked;
            // Only the rows currently in items are changed, so with a filter active, hidden rows
            // keep their state.
            for (StaffViewItemViewModel viewModel : items) {
                viewModel.setChecked(isChecked);
            }
            if (isChecked) {
                checkedImg.set(ContextCompat.getDrawable(getApplication(), R.drawable.checked_icon));
            } else {
                checkedImg.set(ContextCompat.getDrawable(getApplication(), R.drawable.un_checked_icon));
            }
        }
    });
}
