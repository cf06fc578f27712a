/*
 * Backs one row of the vehicle list, or the trailing add row when it is built with a null vehicle.
 * Its commands forward clicks to the shared MyUserVehicleModel. A tap posts the vehicle id to open
 * the details, and the image command builds a two-photo preview list. The add command fires the
 * add event, and the revoke command hands this item back so the parent can remove it after a
 * successful revoke.
 */
package com.midetor.qxhq.ui.uservehicle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.entity.ThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Description:用户车辆列表itemViewModel
 */
public class MyUserVehicleItemViewModel extends ItemViewModel<MyUserVehicleModel> {

    /**
     * Decides which row layout is used: an empty or null subtitle makes the parent bind the add
     * layout.
     */
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    private final UserVehicle userVehicle;

    //..........................................业务逻辑.......................................
    //点击事件
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.startPage.setValue(userVehicle.getId());
        }
    });


    //点击事件
    public BindingCommand previewImgItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            List<ThumbViewInfo> listdata = new ArrayList<>();
            // Each image URL is the base returned by ApiConstants.url with the stored file name
            // appended; the permit image is added before the reverse image.
            listdata.add(new ThumbViewInfo(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/") +userVehicle.getDriverPermitImg()));

            listdata.add(new ThumbViewInfo(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/") +userVehicle.getDriverReverseImg()));
            viewModel.uc.previewImg.setValue(listdata);

        }
    });

    //点击事件
    public BindingCommand addItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.add.call();
        }
    });
    //点击事件
    public BindingCommand onRevokeApplyItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.revokeApply(MyUserVehicleItemViewModel.this);
        }
    });

    public MyUserVehicleItemViewModel(@NonNull MyUserVehicleModel viewModel, UserVehicle userVehicle) {
        super(viewModel);
        this.userVehicle=userVehicle;
        // For the null placeholder both fields stay null, and that null subtitle is what makes the
        // row render as the add button.
        if(userVehicle!=null){
            userName.set(SPUtils.getInstance().getString("user_name"));
            subtitle.set(userVehicle.getModleNo());
        }
    }


    public UserVehicle getData() {
        return userVehicle;
    }
}
