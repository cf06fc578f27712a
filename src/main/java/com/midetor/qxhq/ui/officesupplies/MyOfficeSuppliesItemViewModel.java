/*
 * Turns one office-supply request into a list row. The constructor builds the row's text lines and
 * picks a status icon and side colour from the apply status. The two commands forward clicks to
 * the parent view model, either to open details or to revoke the request.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficeSuppleObj;
import com.midetor.qxhq.data.bean.OfficeSupplies;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOfficeSuppliesItemViewModel extends ItemViewModel<MyOfficeSuppliesViewModel> {
    /**
     * Typed Object because it receives a drawable resource id, boxed as an Integer.
     */
    public ObservableField<Object> icon = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Drawable> preColor = new ObservableField<>();

    /**
     * Kept so that getData and both commands act on the same request the row was built from.
     */
    private final  OfficeSupplies officeSupplies;
    public MyOfficeSuppliesItemViewModel(@NonNull MyOfficeSuppliesViewModel viewModel, OfficeSupplies officeSupplies) {
        super(viewModel);
        this.officeSupplies = officeSupplies;
        StringBuilder sb = new StringBuilder();
        // Each supply adds name*amount followed by a comma. For example, Pen with 2 and Paper with
        // 5 give "Pen*2,Paper*5," including the trailing comma, and an empty list leaves only the
        // label.
        for (OfficeSuppleObj item : officeSupplies.getOfficeSuppleObjs()) {
            sb.append(item.getOfficeMaterials().getName()).append("*").append(item.getAmount()).append(",");
        }
        title.set("领用清单："+sb.toString());
        time.set("领用描述：" + officeSupplies.getDescription());
        subtitle.set("申请时间：" + officeSupplies.getApplyTime());
        // Statuses 0 and 1 share the blue background and differ only in icon. Statuses 2 to 4 all
        // use the done icon with the grey background. Any other value leaves icon and preColor
        // null.
        switch (officeSupplies.getApplyStatus()) {
            case "0": {
                icon.set(R.drawable.yuyue);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            }
            case "1": { //进行中
                icon.set(R.drawable.jinhangzhong);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_blue_4884ff_left_r_16));
                break;
            }
            case "2": { //完成
                icon.set(R.drawable.wancheng);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_d9dcdf_left_r_16));
                break;
            }
            case "3": { //完成
                icon.set(R.drawable.wancheng);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_d9dcdf_left_r_16));
                break;
            }
            case "4": { //完成
                icon.set(R.drawable.wancheng);
                preColor.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_grey_d9dcdf_left_r_16));
                break;
            }
        }
    }

    public OfficeSupplies getData() {
        return officeSupplies;
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only posts the id; the activity observing startPage does the navigation.
            viewModel.uc.startPage.setValue(officeSupplies.getId());
        }
    });

    public BindingCommand onRevokeApplyItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.revokeApply(MyOfficeSuppliesItemViewModel.this);
        }
    });
}
