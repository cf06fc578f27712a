/*
 * Turns one MeetingRevervation into the fields a reservation row binds to: a start–end clock
 * range, and a status label with a matching background drawable. A click puts the reservation id
 * into the parent view model's startPage event. The hosting activity observes that event to open
 * the details screen.
 */
package com.midetor.qxhq.ui.meeting;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.MeetingRevervation;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeetingRoomContentItemViewModel extends ItemViewModel<MeetingRoomViewModel>  {
    public ObservableField<MeetingRevervation> entity = new ObservableField<>();
    public ObservableField<Drawable> stateBg = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> state = new ObservableField<>();//0待审批，1已通过，2未通过；3,已取消，4已结束；5进行中

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The id is read from the bound entity at click time, not copied when the row is
            // built.
            viewModel.uc.startPage.setValue(entity.get().getId());
        }
    });

    public MeetingRoomContentItemViewModel(@NonNull MeetingRoomViewModel viewModel, MeetingRevervation entity) {
        super(viewModel);
        this.entity.set(entity);

        // Characters 11 to 15 are taken from each timestamp. A value whose clock part starts at
        // index 11, such as "... 09:30:00", yields "09:30", so the row shows something like
        // "09:30-10:30".
        String startTime = entity.getEstimateStartTime().substring(11, 16);
        String endTime = entity.getEstimateEndTime().substring(11, 16);
        time.set(startTime + "-" + endTime);

        // The codes follow the existing status comment. Pending uses bg_green_r; approved and
        // ongoing share bg_blue_r; rejected uses bg_red_r; cancelled and ended share bg_grey_r.
        // Any other code leaves state and stateBg unset.
        switch (entity.getApplyStatus()){
            case "0"://0待审批，1已通过，2未通过；3,已取消，4已结束；5进行中
                state.set("待审批");
                stateBg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_green_r));
                break;
            case "1":
                state.set("已通过");
                stateBg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_r));
                break;
            case "2":
                state.set("未通过");
                stateBg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_red_r));
                break;
            case "3":
                state.set("已取消");
                stateBg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_r));
                break;
            case "4":
                state.set("已结束");
                stateBg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_r));
                break;
            case "5":
                state.set("进行中");
                stateBg.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_r));
                break;
        }
    }

    public MeetingRevervation getData() {
        return entity.get();
    }
}
