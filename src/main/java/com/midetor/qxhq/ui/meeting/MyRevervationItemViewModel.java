/*
 * Turns one MeetingRevervation into a row of the user's reservation list. The row shows the theme
 * type, a date with a start–end time, the room name, and a status icon with a background drawable.
 * Clicking the row sends the reservation id through the parent's startPage event. The revoke
 * command hands this whole item to the parent's revokeApply.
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

public class MyRevervationItemViewModel extends ItemViewModel<MyRevervationViewModel> {
    /**
     * Receives a drawable resource id (an Integer), not a Drawable, which is why the type is
     * Object.
     */
    public ObservableField<Object> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Drawable> preColor = new ObservableField<>();
    /**
     * Final; both click commands and getData use the same reservation passed to the constructor.
     */
    private final MeetingRevervation entity;

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.startPage.setValue(entity.getId());
        }
    });
    //撤销预约
    public BindingCommand onRevokeApplyItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the item itself rather than its id; revoking is carried out by
            // MyRevervationViewModel.
            viewModel.revokeApply(MyRevervationItemViewModel.this);
        }
    });

    public MyRevervationItemViewModel(@NonNull MyRevervationViewModel viewModel, MeetingRevervation entity) {
        super(viewModel);

        this.entity = entity;
        title.set(entity.getCfgMeetingTheme().getType());//会议主题
        // Joins the first 11 characters of the start timestamp, a space, then characters 11 to 15
        // of the start and end timestamps. With the clock part at index 11, a row reads like
        // "<first 11 characters> 09:30-10:30".
        time.set(entity.getEstimateStartTime().substring(0, 11) + " " + entity.getEstimateStartTime().substring(11, 16) + "-" + entity.getEstimateEndTime().substring(11, 16));//预估时间
        subtitle.set(entity.getHouse().getHouseName());//位置--会议室
        // Code 0 gets the yuyue icon with bg_blue_4884ff_left_r_16. Codes 1 and 5 get the
        // jinhangzhong icon with the same blue drawable. Codes 2, 3 and 4 share the wancheng icon
        // with bg_grey_d9dcdf_left_r_16. Any other code leaves icon and preColor unset.
        switch (entity.getApplyStatus()) {
            case "0":
                icon.set(R.drawable.yuyue);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            case "1":
                icon.set(R.drawable.jinhangzhong);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            case "3":
                icon.set(R.drawable.wancheng);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_d9dcdf_left_r_16));
                break;
            case "4":
                icon.set(R.drawable.wancheng);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_d9dcdf_left_r_16));
                break;
            case "5":
                icon.set(R.drawable.jinhangzhong);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            case "2":
                icon.set(R.drawable.wancheng);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_d9dcdf_left_r_16));
                break;
        }
    }

    public MeetingRevervation getData() {
        return entity;
    }
}
