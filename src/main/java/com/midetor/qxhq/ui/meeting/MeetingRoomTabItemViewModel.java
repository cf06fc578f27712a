/*
 * Wraps one House as a selectable tab and exposes its background and text colour for binding.
 * MeetingRoomViewModel owns which tab is selected. A click on an unselected tab asks it to select
 * this item, and it then calls setSelected on the old tab and the new one.
 */
package com.midetor.qxhq.ui.meeting;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.House;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeetingRoomTabItemViewModel extends ItemViewModel<MeetingRoomViewModel>  {

    public ObservableField<House> entity = new ObservableField<>();
    private boolean isSelected;
    public ObservableField<Drawable> bg = new ObservableField<>();
    /**
     * Field initializers run after super(viewModel) returns, so this call sees the view model as
     * set up by the base constructor; every tab starts in the grey_BABABA colour.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_BABABA));
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ignoring taps on the already selected tab avoids reloading the same room's
            // reservations.
            if (!isSelected){
                viewModel.selectTabItem(MeetingRoomTabItemViewModel.this);
            }
        }
    });

    public MeetingRoomTabItemViewModel(@NonNull MeetingRoomViewModel viewModel, House entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        if (selected){
            bg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.item_dayconference_room_tab_selected));
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.black));
        }else {
            // A null drawable leaves an unselected tab with no background at all.
            bg.set(null);
            textColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_BABABA));
        }
    }

    public House getData(){
        return entity.get();
    }
}
