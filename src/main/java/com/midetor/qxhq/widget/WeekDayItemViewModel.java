package com.midetor.qxhq.widget;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.WeekAndDay;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One day of the week strip. Its look switches between selected and unselected through
 * setSelected; tapping it makes it the parent's selected day.
 */
public class WeekDayItemViewModel extends ItemViewModel<WeekDayViewModel> {

    public ObservableField<WeekAndDay> entity = new ObservableField<>();
    /**
     * Start unselected. Field initializers run after super(viewModel), so viewModel is set here.
     */
    public ObservableField<Integer> weekTextColor = new ObservableField<>(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_BABABA));
    public ObservableField<Integer> dayTextColor = new ObservableField<>(ContextCompat.getColor(viewModel.getApplication(), R.color.black));
    public ObservableField<Drawable> dayBg = new ObservableField<>();

    private boolean isSelected;

    /**
     * Tapping the day that is already selected does nothing, so it does not reload the same data.
     */
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isSelected) {
                viewModel.selectWeekDay(WeekDayItemViewModel.this);
            }
        }
    });

    public WeekDayItemViewModel(@NonNull WeekDayViewModel viewModel, WeekAndDay entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    /**
     * Selected shows blue text on bg_blue. Unselected shows a grey weekday, a black day and no
     * background.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        if (selected) {
            int blue = ContextCompat.getColor(viewModel.getApplication(), R.color.blue_4884FF);
            weekTextColor.set(blue);
            dayTextColor.set(blue);
            dayBg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue));
        } else {
            weekTextColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_BABABA));
            dayTextColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.black));
            dayBg.set(null);
        }
    }

    public WeekAndDay getData() {
        return entity.get();
    }
}
