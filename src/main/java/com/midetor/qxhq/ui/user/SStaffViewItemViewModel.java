/*
 * Represents one staff row in the picker, holding the User, an avatar, the first character of the
 * name and a check-mark drawable, with a private isChecked flag kept in step with that drawable.
 * Selection can change in three ways: a row tap, the delete action, or setChecked. Each one
 * updates the flag and icon and then reports the new state, together with this row, to the
 * parent's addChecked.
 */
package com.midetor.qxhq.ui.user;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.User;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class SStaffViewItemViewModel extends ItemViewModel<SStaffViewModel> {

    public ObservableField<User> entity = new ObservableField<>();
    public ObservableField<String> preName = new ObservableField<>();
    public ObservableField<Drawable> checkedImg = new ObservableField<>();
    /**
     * Holds either a drawable resource id (Integer) or an image URL String, so whatever binds it
     * must accept both types.
     */
    public ObservableField<Object> iconImg = new ObservableField<>();
    private boolean isChecked = false;
    public BindingCommand itemChecked = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping toggles the state, so two taps leave the row unchecked and call addChecked
            // twice, first with true and then with false.
            isChecked = !isChecked;
            if (isChecked) {
                checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.checked_icon));
            } else {
                checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));
            }
            viewModel.addChecked(isChecked, SStaffViewItemViewModel.this);
        }
    });

    public BindingCommand deleteChecked = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike a tap, this always leaves the row unchecked, even if it already was.
            isChecked = false;
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));
            viewModel.addChecked(false, SStaffViewItemViewModel.this);
        }
    });

    public SStaffViewItemViewModel(@NonNull SStaffViewModel viewModel, User user) {
        super(viewModel);
        entity.set(user);
        if (StringUtils.isEmpty(user.getHeadImg())) {
            // Only sex "2" selects the woman icon; any other value, including null, falls back to
            // the man icon.
            if ("2".equals(user.getSex())) {
                iconImg.set(R.drawable.woman_icon);
            } else {
                iconImg.set(R.drawable.man_icon);
            }
        } else {
            iconImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.24:8086/zhfw/images/") + user.getHeadImg());
        }
        // Requires a non-empty user name, because substring(0,1) throws on an empty string.
        preName.set(user.getUserName().substring(0,1));


        checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));
    }


    /**
     * Sets the state directly instead of toggling, and still calls addChecked even when the value
     * does not change.
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        if (this.isChecked) {
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.checked_icon));
        } else {
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));
        }
        viewModel.addChecked(isChecked, SStaffViewItemViewModel.this);
    }

}
