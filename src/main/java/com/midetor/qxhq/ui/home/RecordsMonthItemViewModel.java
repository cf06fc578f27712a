/*
 * Represents one selectable month label in a list owned by RecordsFragmentViewModel, exposing its
 * text, background and text color as observable fields for data binding. A click on an unselected
 * item hands the item to the parent's selectMonthItem. setSelected switches the item between a
 * blue background with white text and no background with black text.
 */
package com.midetor.qxhq.ui.home;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RecordsMonthItemViewModel extends ItemViewModel<RecordsFragmentViewModel> {

    private boolean isSelected;

    public ObservableField<String> entity = new ObservableField<>();

    public ObservableField<Drawable> bg = new ObservableField<>();

    /**
     * Field initializers run after the super constructor, so viewModel is already set here; each
     * item starts black until setSelected(true) is called.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(viewModel.getApplication(), R.color.black));

    public BindingCommand itemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Clicks on the item that is already selected are ignored, so the parent is only told
            // when the chosen month changes.
            if (!isSelected) {
                viewModel.selectMonthItem(RecordsMonthItemViewModel.this);
            }
        }
    });

    public RecordsMonthItemViewModel(@NonNull RecordsFragmentViewModel viewModel, String entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public String getData() {
        return entity.get();
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        if (isSelected) {
            bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.color.blue_4884FF));
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.white));
        } else {
            bg.set(null);
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.black));
        }
    }
}
