/*
 * Row model for one user in the StaffViewModel picker. It holds the user, the first character of
 * the name for an avatar badge, and a ticked or unticked icon. Each change of tick state is
 * reported to the parent through addChecked. A tap also executes the parent's submit command right
 * after reporting.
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

public class StaffViewItemViewModel extends ItemViewModel<StaffViewModel> {

    public ObservableField<User> entity = new ObservableField<>();
    public ObservableField<String> preName = new ObservableField<>();
    public ObservableField<Drawable> checkedImg = new ObservableField<>();

    /**
     * Local tick state that the icon mirrors; the tap, delete and setChecked paths all update it.
     */
    private boolean isChecked = false;

    public StaffViewItemViewModel(@NonNull StaffViewModel viewModel, User user) {
        super(viewModel);
        entity.set(user);
        // Requires a non-empty user name; an empty name makes substring throw
        // StringIndexOutOfBoundsException.
        preName.set(user.getUserName().substring(0, 1));
        checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));
    }

    public BindingCommand itemChecked = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isChecked = !isChecked;
            if (isChecked) {
                checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.checked_icon));
            } else {
                checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));
            }
            // Reporting comes before submit, so the submit command sees the updated selection.
            viewModel.addChecked(isChecked, StaffViewItemViewModel.this);
            viewModel.submitOnClickCommand.execute();
        }
    });


    //取消选中该条目
    public BindingCommand deleteChecked = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Always unticks, whatever the previous state was.
            isChecked = false;
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));

            viewModel.addChecked(false, StaffViewItemViewModel.this);

        }
    });

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        if (this.isChecked) {
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.checked_icon));
        } else {
            checkedImg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.un_checked_icon));
        }
        // The parent is told about every change made here, so its selection follows the tick state
        // set by the parent.
        viewModel.addChecked(this.isChecked, this);
    }
}
