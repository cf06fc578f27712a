/*
 * Drives the staff picker. loadData fetches users for a type and the stored department, builds one
 * row view model per user into items, and checks rows either by a passed id list or, when no ids
 * are given, by admin flag. Rows report each check change through addChecked, so selectedItems
 * always holds the checked rows. Search and cancel rebuild items from the cached users list but
 * reuse the row objects already in selectedItems, so their checked state survives filtering.
 * Submit turns selectedItems into comma-joined names and ids and emits them through submitEvent.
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

public class CStaffViewModel extends BaseViewModel {
    /**
     * Rows shown in the main list; search and cancel rebuild it, and loadData appends to it.
     */
    public ObservableList<CStaffViewItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<CStaffViewItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_c_staff);


    /**
     * Checked rows, in the order they were checked. It shares row instances with items, so a
     * visible checked row appears in both lists.
     */
    public ObservableList<CStaffViewItemViewModel> selectedItems = new ObservableArrayList<>();
    public ItemBinding<CStaffViewItemViewModel> selectedItemBinding = ItemBinding.of(8, R.layout.item_c_staff_selected);

    public ObservableField<String> searchName = new ObservableField<>("");
    /**
     * Checkbox drawable for the select-all control; it follows the select-all isChecked flag.
     */
    public ObservableField<Drawable> checkedImg = new ObservableField();

    public SingleLiveEvent<String[]> submitEvent = new SingleLiveEvent();

    /**
     * Null until a load succeeds. Cancel and search iterate it, and do nothing while it is null.
     */
    private List<User> users;

    /**
     * Select-all state only. Rows keep their own flags, so after single taps this value can differ
     * from the rows.
     */
    private boolean isChecked = false;

    public CStaffViewModel(@NonNull Application application) {
        super(application);
        checkedImg.set(ContextCompat.getDrawable(getApplication(), R.drawable.un_checked_icon));
    }

    /**
     * Used only to delay searchRunnable.
     */
    private Handler handler = new Handler();

    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            searchData();
        }
    };

    public BindingCommand cancelOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears the search text, then lists every cached user again.
            searchName.set(null);
            if (users == null) return;
            items.clear();
            for (User user : users) {
                boolean alreadySelected = false;
                for (CStaffViewItemViewModel viewItemViewModel : selectedItems) {
                    // A row for a user who is already selected is reused rather than recreated, so
                    // it stays checked and selectedItems keeps referring to the visible row.
                    // Matching relies on User.equals.
                    if (user.equals(viewItemViewModel.entity.get())) {
                        alreadySelected = true;
                        items.add(viewItemViewModel);
                        break;
                    }
                }
                if (!alreadySelected) {
                    items.add(new CStaffViewItemViewModel(CStaffViewModel.this, user));
                }
            }
        }
    });

    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Joins in selectedItems order with no trailing comma. Two selected users with ids 3
            // and 7 and names a and b give {"a,b", "3,7"}; with nothing selected, both strings are
            // empty.
            StringBuilder names = new StringBuilder();
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < selectedItems.size(); i++) {
                User user = selectedItems.get(i).entity.get();
                ids.append(user.getUserId());
                names.append(user.getUserName());
                if (i != selectedItems.size() - 1) {
                    ids.append(",");
                    names.append(",");
                }
            }
            submitEvent.setValue(new String[]{names.toString(), ids.toString()});
        }
    });

    public BindingCommand<String> search = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Debounce: each new text cancels the pending search and schedules another 1000 ms
            // later, so three quick keystrokes trigger a single search. Empty text cancels without
            // rebuilding the list. searchData reads searchName rather than s.
            handler.removeCallbacks(searchRunnable);
            if (StringUtils.isEmpty(s)) return;
            handler.postDelayed(searchRunnable, 1000);
        }
    });

    public BindingCommand selectedAll = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Applies the new state to each visible row through setChecked, which also adds the
            // row to or removes it from selectedItems. Rows hidden by a search are left unchanged.
            isChecked = !isChecked;
            for (CStaffViewItemViewModel item : items) {
                item.setChecked(isChecked);
            }
            if (isChecked) {
                checkedImg.set(ContextCompat.getDrawable(CStaffViewModel.this.getApplication(), R.drawable.checked_icon));
            } else {
                checkedImg.set(ContextCompat.getDrawable(CStaffViewModel.this.getApplication(), R.drawable.un_checked_icon));
            }
        }
    });

    private void searchData() {
        if (users == null) return;
        List<User> userList = new ArrayList<>();
        for (User user : users) {
            // Case-sensitive substring match of each user name against the current searchName.
            if (user.getUserName().contains(searchName.get())) {
                userList.add(user);
            }
        }
        items.clear();
        for (User user : userList) {
            boolean alreadySelected = false;
            for (CStaffViewItemViewModel viewItemViewModel : selectedItems) {
                if (user.equals(viewItemViewModel.entity.get())) {
                    alreadySelected = true;
                    items.add(viewItemViewModel);
                    break;
                }
            }
            if (!alreadySelected) {
                items.add(new CStaffViewItemViewModel(this, user));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending callback stops a delayed search from running after the screen is
        // destroyed.
        handler.removeCallbacks(searchRunnable);
        handler = null;
    }

    public void loadData(int aboutType,String ids) {
        // An empty ids string means no preselection; otherwise "3,7" becomes {"3","7"}.
        final String[] selectedIds = !StringUtils.isEmpty(ids) ? ids.split(",") : new String[]{};
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .getCStaff(aboutType,SPUtils.getInstance().getString("user_dept_id"))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())           //线程调度
                .compose(RxUtils.exceptionTransformer())            //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在加载...");
                })
                .subscribe(response -> {
                    if (response.isOk()){
                        users = response.getData();
                        // With no ids, admins are checked by default; with ids, only users whose
                        // userId equals one of them are checked. For ids "3,7" and users 3, 5 and
                        // 7, rows 3 and 7 are checked. Each setChecked call also adds the row to
                        // selectedItems through addChecked.
                        if (selectedIds.length==0){
                            for (User user : users) {
                                CStaffViewItemViewModel item = new CStaffViewItemViewModel(CStaffViewModel.this, user);
                                items.add(item);
                                if (1==user.getIsAdmin()){
                                    item.setChecked(true);
                                }
                            }
                        }else {
                            for (User user : users) {
                                CStaffViewItemViewModel item = new CStaffViewItemViewModel(CStaffViewModel.this, user);
                                items.add(item);
                                for (String s : selectedIds) {
                                    if (s.equals(user.getUserId())){
                                        item.setChecked(true);
                                    }
                                }
                            }
                        }
                    }else {
                        ErrorUtlis.error(response,getApplication());
                    }
                    // The loading dialog is dismissed on both the ok and the not-ok branches here,
                    // and in the error handler below.
                    dismissDialog();
                },throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort(throwable.getMessage());
                    dismissDialog();
                });
    }


    /**
     * Adding is idempotent, so a row reported twice appears only once; removing a row that is not
     * present changes nothing.
     */
    public void addChecked(boolean isAdd, CStaffViewItemViewModel item) {
        if (isAdd) {
            if (!selectedItems.contains(item)) {
                selectedItems.add(item);
            }
        } else {
            selectedItems.remove(item);
        }
    }
}
