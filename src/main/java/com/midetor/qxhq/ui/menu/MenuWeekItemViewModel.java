/*
 * Backs one week tab. It holds the week's outline and a label taken from its cycle period. Its
 * text color and background switch between a selected and an unselected look through setSelected.
 * A tap runs itemChecked, which hands the tab to the parent view model so that selection stays
 * with one tab at a time.
 */
package com.midetor.qxhq.ui.menu;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.RecipeOutline;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MenuWeekItemViewModel extends ItemViewModel<MenuViewModel> {

    public ObservableField<RecipeOutline> entity = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Starts with the grey color, which matches the unselected state.
     */
    public ObservableField<Integer> color = new ObservableField<>(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_BABABA));
    public ObservableField<Drawable> bg = new ObservableField<>();

    public BindingCommand itemChecked = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Goes through the parent rather than calling setSelected, so the previous tab is
            // cleared and the menu for this week is reloaded.
            viewModel.setSelectedWeek(MenuWeekItemViewModel.this);
        }
    });

    public MenuWeekItemViewModel(@NonNull MenuViewModel viewModel, RecipeOutline bean) {
        super(viewModel);
        entity.set(bean);

        // Only periods "1" to "6" get a label; any other value leaves name null, and a null period
        // makes the string switch throw NullPointerException.
        switch (bean.getCyclePeriod()) {
            case "1":
                name.set("第一周");
                break;
            case "2":
                name.set("第二周");
                break;
            case "3":
                name.set("第三周");
                break;
            case "4":
                name.set("第四周");
                break;
            case "5":
                name.set("第五周");
                break;
            case "6":
                name.set("第六周");
                break;
        }
        // No background means the tab starts unselected.
        bg.set(null);
    }

    /**
     * true gives black text on the bg_blue drawable; false restores grey text with no background,
     * the same as the starting state.
     */
    public void setSelected(boolean isSelected) {
        if (isSelected) {
            color.set(ContextCompat.getColor(viewModel.getApplication(), R.color.black));
            bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue));
        } else {
            color.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_BABABA));
            bg.set(null);
        }
    }

    public RecipeOutline getData() {
        return entity.get();
    }
}
