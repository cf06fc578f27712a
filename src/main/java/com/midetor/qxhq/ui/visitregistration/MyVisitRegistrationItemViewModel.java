/*
 * Turns one visit registration into a list row. The constructor fills the bound fields once from
 * the entity. The two commands forward taps back to the parent view model: one opens the detail
 * screen through its startPage event, the other asks it to revoke this row.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.VisitRegistration;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyVisitRegistrationItemViewModel extends ItemViewModel<MyVisitRegistrationViewModel> {

    public ObservableField<Object> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Drawable> preColor = new ObservableField<>();
    private final VisitRegistration visitRegistration;

    public MyVisitRegistrationItemViewModel(@NonNull MyVisitRegistrationViewModel viewModel, VisitRegistration entity) {
        super(viewModel);
        this.visitRegistration = entity;
        // The name and company come only from the first visit object. An empty getVisitObjs() list
        // makes get(0) throw while the row is being built.
        title.set("来访人：" + entity.getVisitObjs().get(0).getName());
        time.set("来访时间：" + entity.getVisitTime());
        subtitle.set("来访单位：" + entity.getVisitObjs().get(0).getCompany());
        // The icon and the left background are the same for every row, whatever the registration's
        // status.
        icon.set(R.drawable.jinhangzhong);
        preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
    }

    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The list activity observes startPage and opens the detail screen with this id.
            viewModel.uc.startPage.setValue(visitRegistration.getId());
        }
    });

    public BindingCommand onRevokeApplyItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Passing the row itself lets revokeApply remove exactly this instance from the list
            // on success.
            viewModel.revokeApply(MyVisitRegistrationItemViewModel.this);
        }
    });

    public VisitRegistration getData() {
        return visitRegistration;
    }
}
