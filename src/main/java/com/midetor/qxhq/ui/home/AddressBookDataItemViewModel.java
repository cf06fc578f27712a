/*
 * Wraps one User as a row in the address book list. The constructor derives a status label and an
 * avatar from the user, and a click opens the staff detail screen with that user's id.
 */
package com.midetor.qxhq.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.ui.user.StaffInfoActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AddressBookDataItemViewModel extends ItemViewModel<AddressBookFragmentViewModel> {

    //条目实体
    public ObservableField<User> entity = new ObservableField<>();
    public ObservableField<String> userStatus = new ObservableField<>();
    /**
     * Holds either an Integer drawable resource or a String image URL, depending on which branch
     * the constructor takes, so the bound view must accept both.
     */
    public ObservableField<Object> iconImg = new ObservableField<>();

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // entity is set in the constructor, so it holds the user passed in at creation.
            bundle.putString("userId", entity.get().getUserId());
            viewModel.startActivity(StaffInfoActivity.class, bundle);
        }
    });


    //用一个带有ViewModel对象的构造函数，可以访问父类的方法，例如：加载网络数据的方法
    public AddressBookDataItemViewModel(@NonNull AddressBookFragmentViewModel viewModel, User user) {
        super(viewModel);
        entity.set(user);
        // Only status 1 gets the first label; every other value, such as 0 or 2, gets the second
        // label.
        if (1 == user.getUserStatus()) {
            userStatus.set("在职");
        } else {
            userStatus.set("其他");
        }
        // An empty head image falls back to a drawable: sex "2" gives woman_icon, and any other
        // value, including null, gives man_icon.
        if (StringUtils.isEmpty((user.getHeadImg()))) {
            if ("2".equals(user.getSex())) {
                iconImg.set(R.drawable.woman_icon);
            } else {
                iconImg.set(R.drawable.man_icon);
            }
        } else {
            // A non-empty head image name is appended to the image base URL, so a name like a.jpg
            // becomes the base URL followed by a.jpg.
            iconImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/") + user.getHeadImg());
        }
    }

    public User getData(){
        return entity.get();
    }
}
