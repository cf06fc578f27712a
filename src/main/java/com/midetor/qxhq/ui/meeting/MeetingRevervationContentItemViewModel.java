/*
 * Turns one room (House) returned for the chosen day into a list row. The constructor builds the
 * capacity label and the title once, from the room. The booking click then sends the room's id,
 * number and title, together with the day selected in the parent view model, to the booking form.
 */
package com.midetor.qxhq.ui.meeting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Building;
import com.midetor.qxhq.data.bean.Floor;
import com.midetor.qxhq.data.bean.House;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeetingRevervationContentItemViewModel extends ItemViewModel<MeetingRevervationViewModel> {
    public ObservableField<House> entity = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> capacity = new ObservableField<>();
    public MeetingRevervationContentItemViewModel(@NonNull MeetingRevervationViewModel viewModel, House data) {
        super(viewModel);
        entity.set(data);
        // For example, a capacity of 20 gives "可容纳20人".
        capacity.set("可容纳" + data.getCapacity() + "人");
        // The title joins the building name, then the floor layers plus "楼", then the number plus
        // "号会议室". A missing building or floor just drops that part, so floor 3 and number 302 with
        // no building give "3楼302号会议室".
        StringBuilder sb = new StringBuilder();
        Building building = data.getBuilding();
        if (building!= null){
            sb.append(building.getName());
        }
        Floor floor = data.getFloor();
        if (floor!= null){
            sb.append(floor.getLayers()).append("楼");
        }
        sb.append(data.getNumber()).append("号会议室");
        title.set(sb.toString());
    }

    public House getData() {
        return entity.get();
    }

    public BindingCommand onRevervationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The "meetingId" extra carries the room number, not a booking id.
            bundle.putString("houseId", entity.get().getId());
            bundle.putString("meetingId", entity.get().getNumber());
            bundle.putString("houseName", title.get());
            // The day is read from the parent's currently selected weekday item when the row is
            // clicked, not when the row is built.
            bundle.putString("day", viewModel.weekDayItemViewModel.getData().getTime());
            viewModel.startActivity(RevervationActivity.class, bundle);
        }
    });
}
