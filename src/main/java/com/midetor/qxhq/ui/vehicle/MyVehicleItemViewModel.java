/*
 * Wraps one VehicleApply as a bindable list row. The constructor formats the type, destination and
 * time-range texts, and picks a status icon and a left-edge background from the apply status. Taps
 * go back to the owning MyVehicleViewModel in one of two ways: a startPage event carrying the
 * application id, or a revoke request that passes this row itself so the parent can remove it from
 * its items list.
 */
package com.midetor.qxhq.ui.vehicle;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.VehicleApply;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyVehicleItemViewModel extends ItemViewModel<MyVehicleViewModel> {
    public ObservableField<Object> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Drawable> preColor = new ObservableField<>();

    private final VehicleApply vehicleApply;

    public MyVehicleItemViewModel(@NonNull MyVehicleViewModel viewModel, VehicleApply vehicleApply) {
        super(viewModel);
        this.vehicleApply = vehicleApply;
        title.set("用车类型：" + vehicleApply.getCfgOfficialVehicalType().getType());
        time.set("目的地：" + vehicleApply.getEndPosition());
        // Takes the first 11 characters of the start time as the date part, and characters 11 to
        // 16 of both the start and end times as the clock part. For a value shaped like yyyy-MM-dd
        // HH:mm:ss this yields the date and a space, then HH:mm-HH:mm. Both strings must be at
        // least 16 characters long, or substring throws.
        subtitle.set("申请时间：" + vehicleApply.getEstimateStartTime().substring(0, 11)
                + " " + vehicleApply.getEstimateStartTime().substring(11, 16) + "-" + vehicleApply.getEstimateEndTime().substring(11, 16));

        // Statuses 0 and 1 share the blue background but use different icons, and statuses 2 to 4
        // share the grey one. Any other value leaves icon and preColor unset, so both stay null.
        switch (vehicleApply.getApplyStatus()) {
            case "0":
                icon.set(R.drawable.yuyue);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            case "1":
                icon.set(R.drawable.jinhangzhong);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            case "2":
            case "3":
            case "4":
                icon.set(R.drawable.wancheng);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_d9dcdf_left_r_16));
                break;
        }

    }

    /**
     * Lets MyVehicleViewModel.revokeApply read the id and audit flag of the row it receives.
     */
    public VehicleApply getData() {
        return vehicleApply;
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.startPage.setValue(vehicleApply.getId());
        }
    });

    public BindingCommand onRevokeApplyItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the row object rather than its data, so the view model can remove this exact
            // object from items on success.
            viewModel.revokeApply(MyVehicleItemViewModel.this);
        }
    });
}
