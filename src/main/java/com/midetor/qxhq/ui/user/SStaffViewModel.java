/*
 * Backs a multi-select staff picker. loadData fetches one department's staff, caches them in users
 * and builds one SStaffViewItemViewModel per user into items, ticking any whose id was passed in.
 * addChecked keeps selectedItems in step with the ticks. A search runs one second after typing
 * stops, and cancel restores the full list; both rebuild items from the cache and reuse models
 * already in selectedItems. Submit joins the selected names and ids with commas and sends them
 * through submitEvent.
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
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.remote.ApiService;
import com.midetor.qxhq.data.remote.RetrofitClient;
import com.midetor.qxhq.utils.ErrorUtlis;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SStaffViewModel extends BaseViewModel {
    public ObservableList<SStaffViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<SStaffViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_s_staff);
    /**
     * Ticked item models, in the order they were ticked. Submit reads them in this order, and both
     * rebuild loops look here for models to reuse.
     */
    public ObservableList<SStaffViewItemViewModel> selectedItems = new ObservableArrayList<>();
    public ItemBinding<SStaffViewItemViewModel> selectedItemBinding = ItemBinding.of(8, R.layout.item_s_staff_selected);
    public ObservableField<String> searchName = new ObservableField<>("");
    public ObservableField<Drawable> checkedImg = new ObservableField<>();

    public SingleLiveEvent<String[]> submitEvent = new SingleLiveEvent<>();

    /**
     * Full staff list from the last successful load. It stays null until then, and searchData and
     * the cancel command return early while it is null.
     */
    private List<User> users;
    /**
     * Select-all state, kept apart from the items' own ticks. Each press flips it, so the first
     * press ticks every shown item even if some were already ticked.
     */
    private boolean isChecked = false;
    /**
     * This handler and searchRunnable form the search debounce. The runnable is posted with a
     * delay and removed on each new change and on destroy.
     */
    private Handler handler = new Handler();
    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            searchData();
        }
    };

    public SStaffViewModel(@NonNull Application application) {
        super(application);
        checkedImg.set(ContextCompat.getDrawable(getApplication(), R.drawable.un_checked_icon));
    }

    //取消按钮被点击的事件
    public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Drops the query, then rebuilds items from all cached users in their original order.
            searchName.set(null);
            items.clear();
            // items is cleared before this check, so the list stays empty when nothing has loaded
            // yet.
            if (users == null) return;
            outer:
            for (User user : users) {
                // reuse the already selected item so its checked state is kept
                for (SStaffViewItemViewModel sStaffViewItemViewModel : selectedItems) {
                    if (user.equals(sStaffViewItemViewModel.entity.get())) {
                        items.add(sStaffViewItemViewModel);
                        continue outer;
                    }
                }
                items.add(new SStaffViewItemViewModel(SStaffViewModel.this, user));
            }
        }
    });

    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds two parallel strings, with commas only between entries. Ticking id 3 named A
            // and then id 7 named B gives {"A,B", "3,7"}; an empty selection gives two empty
            // strings.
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

    //搜索输入框的监听
    public BindingCommand<String> search = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Removing the pending run first restarts the 1000 ms wait on every change. Empty text
            // only cancels the pending search and leaves items as they are. searchData reads
            // searchName rather than s.
            handler.removeCallbacks(searchRunnable);
            if (!StringUtils.isEmpty(s))
                handler.postDelayed(searchRunnable, 1000);
        }
    });

    public BindingCommand selectedAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isChecked = !isChecked;
            // Only the items now shown are changed, so after a search this affects the filtered
            // rows only.
            for (SStaffViewItemViewModel item : items) {
                item.setChecked(isChecked);
            }
            if (isChecked) {
                checkedImg.set(ContextCompat.getDrawable(getApplication(), R.drawable.checked_icon));
            } else {
                checkedImg.set(ContextCompat.getDrawable(getApplication(), R.drawable.un_checked_icon));
            }
        }
    });

    private void searchData() {
        if (users == null) return;
        List<User> searchUsers = new ArrayList<>();
        for (User user : users) {
            // Case-sensitive substring test, so "ab" matches "abc" but not "Ab". Matches keep the
            // order of users.
            if (user.getUserName().contains(searchName.get())) {
                searchUsers.add(user);
            }
        }

        items.clear();
        outer:
        for (User user : searchUsers) {
            for (SStaffViewItemViewModel selected : selectedItems) {
                if (user.equals(selected.entity.get())) {
                    items.add(selected);
                    continue outer;
                }
            }
            items.add(new SStaffViewItemViewModel(SStaffViewModel.this, user));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending search so that searchData cannot run after destroy.
        handler.removeCallbacks(searchRunnable);
        handler = null;
    }

    /**
     * ids is a comma-separated list of user ids to pre-tick, e.g. "3,7". Null or empty pre-ticks
     * none. Staff are fetched for the id stored under "user_dept_id".
     */
    public void loadData(String ids) {
        // "3,7" yields ["3", "7"]. Parts are not trimmed, so "3, 7" yields " 7", which does not
        // equal "7".
        String[] userIds = !StringUtils.isEmpty(ids) ? ids.split(",") : new String[]{};
        // The request is bound to the lifecycle and passes through the scheduler and exception
        // transformers. doOnSubscribe hands it to the view model and shows a loading dialog. Both
        // result branches dismiss that dialog.
        RetrofitClient.getInstance().create(ApiService.class)
                .getSStaff(SPUtils.getInstance().getString("user_dept_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在加载..."))
                .subscribe(listBaseResponse -> {
                    if (listBaseResponse.isOk()) {
                        // Caches the list for later searches. items is appended to here, not
                        // cleared.
                        users = listBaseResponse.getData();
                        for (User user : users) {
                            SStaffViewItemViewModel item = new SStaffViewItemViewModel(SStaffViewModel.this, user);
                            items.add(item);
                            for (String s : userIds) {
                                if (s.equals(user.getUserId())) {
                                    item.setChecked(true);
                                }
                            }

                        }
                    } else {
                        ErrorUtlis.error(listBaseResponse, getApplication());
                    }
                    dismissDialog();
                }, throwable -> {
                    throwable.printStackTrace();
                    // The cast expects a ResponseThrowable, and its message is shown as a short
                    // toast.
                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                    dismissDialog();
                });
    }

    /**
     * Keeps selectedItems free of duplicates. Ticking an item that is already there adds nothing,
     * and unticking one that is absent changes nothing.
     */
    public void addChecked(boolean isChecked, SStaffViewItemViewModel item) {
        if (isChecked) {
            if (!selectedItems.contains(item))
                selectedItems.add(item);
        } else {
            selectedItems.remove(item);
        }
    }
}
