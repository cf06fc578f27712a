/*
 * Represents one department group in the address book. It holds the group's user rows in its own
 * nested list and a title with the member count. A click toggles the group between collapsed and
 * expanded by switching title colour, row visibility and arrow icon together. The initial field
 * values describe the collapsed state, which matches isShow starting false.
 */
package com.midetor.qxhq.ui.home;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.bean.UserDept;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddressBookItemViewModel extends ItemViewModel<AddressBookFragmentViewModel> {


    //条目实体
    public ObservableField<UserDept> entity = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Object> showImg = new ObservableField<>(R.drawable.hide_icon);
    public ObservableField<Integer> contentVisible = new ObservableField<>(View.GONE);
    /**
     * Java runs field initializers after super(viewModel) returns, so viewModel is already set
     * when this line reads the application from it.
     */
    public ObservableField<Integer> titleColor = new ObservableField<>(ContextCompat.getColor(viewModel.getApplication(), R.color.black));

    //list数组
    public ObservableList<AddressBookDataItemViewModel> items = new ObservableArrayList<>();

    //给ListView添加ItemBinding
    public ItemBinding<AddressBookDataItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_address_book_data);

    public BindingCommand showOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each click flips the state. The first click expands the group, giving the blue
            // title, visible rows and show_icon, and the second click restores the collapsed
            // defaults.
            isShow = !isShow;
            if (isShow) {
                titleColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_4884FF));
                contentVisible.set(View.VISIBLE);
                showImg.set(R.drawable.show_icon);
            } else {
                titleColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.black));
                contentVisible.set(View.GONE);
                showImg.set(R.drawable.hide_icon);
            }
        }
    });

    /**
     * Must start false to agree with the collapsed defaults given to showImg, contentVisible and
     * titleColor above.
     */
    private boolean isShow = false;

    //用一个带有ViewModel对象的构造函数，可以访问父类的方法，例如：加载网络数据的方法
    public AddressBookItemViewModel(@NonNull AddressBookFragmentViewModel viewModel, UserDept userDept) {
        super(viewModel);
        entity.set(userDept);
        List<User> users = userDept.getLusers();
        // With a null user list the title is never set and the group has no rows.
        if (users != null) {
            // The title is the group type followed by the member count in full-width brackets:
            // type "A" with 3 users gives "A（3）".
            title.set(userDept.getType() + "（" + users.size() + "）");
            for (User user : users) {
                //将数据添加到ListView
                items.add(new AddressBookDataItemViewModel(viewModel,user));
            }
        }
    }

    public UserDept getData() {
        return entity.get();
    }
}
