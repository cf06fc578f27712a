/*
 * Represents one staff row. From a User it derives the avatar, which is either a server image or a
 * default chosen by sex. It also derives the first character of the name, a role label for admins,
 * and a checkbox drawable. Each change to the private checked flag, whether from a tap, a removal
 * or the parent's select-all, is reported to CStaffViewModel.addChecked. That keeps the parent's
 * selectedItems in step with each row's state.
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

public class CStaffViewItemViewModel extends ItemViewModel<CStaffViewModel> {
    public ObservableField<User> entity = new ObservableField<>();

    public ObservableField<String> preName = new ObservableField<>();

    public ObservableField<String> roleName = new ObservableField<>();

    /**
     * Checkbox drawable, kept in step with isChecked; it starts as the unchecked icon.
     */
    public ObservableField<Drawable> checkedImg = new ObservableField();

    /**
     * Typed Object because it holds either an Integer drawable resource id or a String image URL.
     */
    public ObservableField<Object> iconImg = new ObservableField<>();

    private boolean isChecked = false;

    public CStaffViewItemViewModel(@NonNull CStaffViewModel viewModel, User user) {
        super(viewModel);
        entity.set(user);
        // Only rows whose isAdmin equals 1 get a role label in parentheses; other rows leave
        // roleName null.
        if (1==user.getIsAdmin()){
            roleName.set("（"+user.getRoleName()+"）");
        }
        if (StringUtils.isEmpty(user.getHeadImg())){
            // When there is no head image, sex "2" picks the woman icon, and any other value,
            // including null, picks the man icon.
            if ("2".equals(user.getSex()))
                iconImg.set(R.drawable.woman_icon);
            else
                iconImg.set(R.drawable.man_icon);
        }else {
            iconImg.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/")+user.getHeadImg());
        }
        // Takes the first character of the user name, so "abc" shows "a"; the name must be at
        // least one character long.
        preName.set(user.getUserName().substring(0,1));
        checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.un_checked_icon));
    }

    /**
     * Sets the state directly instead of toggling it; the parent uses this for select-all and for
     * preselection after loading.
     */
    public void setChecked(boolean checked){
        this.isChecked = checked;
        if (isChecked){
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.checked_icon));
        }else {
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.un_checked_icon));
        }
        viewModel.addChecked(isChecked,this);
    }

    public BindingCommand itemChecked = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A tap flips the state, swaps the drawable, and then adds this row to or removes it
            // from the parent's selection.
            isChecked = !isChecked;
            if (isChecked){
                checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.checked_icon));
            }else {
                checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.un_checked_icon));
            }
            viewModel.addChecked(isChecked,CStaffViewItemViewModel.this);
        }
    });

    public BindingCommand deleteChecked = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Always unchecks, so this row leaves selectedItems whatever its previous state was.
            isChecked = false;
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.un_checked_icon));
            viewModel.addChecked(false,CStaffViewItemViewModel.this);
        }
    });
}
