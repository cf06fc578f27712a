/*
 * Backs one chip in SuppliesViewModel's type list and keeps its own checked flag. A checked chip
 * gets a blue background with white text; an unchecked one gets no background and grey text.
 * Becoming checked, by a tap or by setChecked, also calls the parent's check with this item.
 * Becoming unchecked only restyles the chip and tells the parent nothing.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficeSuppliesType;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SuppliesTypeViewItemViewModel extends ItemViewModel<SuppliesViewModel> {

    public ObservableField<OfficeSuppliesType> entity = new ObservableField<>();
    public ObservableField<Drawable> background = new ObservableField<>();
    public ObservableField<Integer> textColor = new ObservableField<>();

    /**
     * Starts false, matching the grey, background-free style set in the constructor.
     */
    private boolean isChecked = false;

    public SuppliesTypeViewItemViewModel(@NonNull SuppliesViewModel viewModel, OfficeSuppliesType entity) {
        super(viewModel);
        this.entity.set(entity);
        textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_636363));
        background.set(null);

    }

    /**
     * Sets the state directly, so checking an item that is already checked calls check on the
     * parent again.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        if (isChecked) {
            background.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_r));
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.white));
            viewModel.check(this);
        } else {
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_636363));
            background.set(null);
        }
    }

    public BindingCommand itemChecked = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A tap toggles the flag: the first tap checks the chip and notifies the parent, and a
            // second tap unchecks it without notifying.
            isChecked = !isChecked;
            if (isChecked) {
                background.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_r));
                textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.white));
                viewModel.check(SuppliesTypeViewItemViewModel.this);
            } else {
                textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_636363));
                background.set(null);
            }
        }
    });
}
