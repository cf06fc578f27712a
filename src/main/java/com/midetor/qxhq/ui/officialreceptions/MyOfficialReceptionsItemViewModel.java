/*
 * Turns one OfficialReceptions record into a list row. The visitor name, company and expected time
 * become labelled text, and the apply status picks the icon and a background drawable. Clicking
 * the row publishes the record id through the parent's startPage event. The revoke command asks
 * the parent to revoke this row, and the parent removes the row when that succeeds.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficialReceptions;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @ 含义 : 我的公务接待列表的item的ViewModel
 */
public class MyOfficialReceptionsItemViewModel extends ItemViewModel<MyOfficialReceptionsModel> {

    //图标
    public ObservableField<Object> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    /**
     * Holds a Drawable, not a color value, loaded from the application context.
     */
    public ObservableField<Drawable> preColor = new ObservableField<>();

    /**
     * Kept for the click and revoke commands.
     */
    private final OfficialReceptions officialReceptions;

    public MyOfficialReceptionsItemViewModel(@NonNull MyOfficialReceptionsModel viewModel, OfficialReceptions data) {
        super(viewModel);
        officialReceptions = data;
        title.set("来访人：" + data.getReceptName());
        time.set("来访单位：" + data.getCompany());
        subtitle.set("来访时间：" + data.getEstimateReceptionTime());
        // Statuses "0" and "1" get the blue background with different icons, and "2" to "4" share
        // the completed icon on grey. Any other value leaves icon and preColor unset. The status
        // must not be null, since a switch on a null String throws.
        switch (data.getApplyStatus()) {
            case "1":
                icon.set(R.drawable.jinhangzhong);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            case "0":
                icon.set(R.drawable.yuyue);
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

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The activity observes this event and opens the detail screen for the id.
            viewModel.uc.startPage.setValue(officialReceptions.getId());
        }
    });
    public BindingCommand onRevokeApplyItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes this instance so the parent can remove this exact row from its list.
            viewModel.revokeApply(MyOfficialReceptionsItemViewModel.this);
        }
    });

    public OfficialReceptions getData() {
        return officialReceptions;
    }
}
