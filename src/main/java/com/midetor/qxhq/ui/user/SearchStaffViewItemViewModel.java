/*
 * Row model for one user in the search results. The constructor fixes a status label and an
 * avatar, which is either a drawable resource id or an image address string; tapping the row opens
 * StaffInfoActivity for that user.
 */
package com.midetor.qxhq.ui.user;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class SearchStaffViewItemViewModel extends ItemViewModel<SearchStaffViewModel> {

    public ObservableField<User> entity = new ObservableField<>();
    public ObservableField<String> userStatus = new ObservableField<>();
    /**
     * Typed as Object because it holds either an Integer drawable id or a String image address.
     */
    public ObservableField<Object> iconImg = new ObservableField<>();

    public SearchStaffViewItemViewModel(@NonNull SearchStaffViewModel viewModel, User user) {
        super(viewModel);
        entity.set(user);
        // A status of 1 shows the on-duty label; any other value shows the "other" label.
        if (1 == user.getUserStatus()) {
            userStatus.set("在职");
        } else {
            userStatus.set("其他");
        }
        if (StringUtils.isEmpty(user.getHeadImg())) {
            // Sex "2" gets the woman icon. Any other value, including null, gets the man icon,
            // because equals is called on the literal.
            if ("2".equals(user.getSex())) {
                iconImg.set(R.drawable.woman_icon);
            } else {
                iconImg.set(R.drawable.man_icon);
            }
        } else {
            // A non-empty head image name is appended to the base address that ApiConstants.url
            // returns.
            iconImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/") + user.getHeadImg());
        }
    }

    //获取对应数据的方法
    public User getData() {
        return entity.get();
    }

    //条目被点击的事件
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The key "userId" must match the one StaffInfoActivity reads from its extras.
            bundle.putString("userId", entity.get().getUserId());
            viewModel.startActivity(StaffInfoActivity.class, bundle);
        }
    });

}
