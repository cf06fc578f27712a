/*
 * Backs one office-supply row. The constructor formats the stock and price text and picks either a
 * placeholder or a remote image. When the passed object already carries an amount above zero, the
 * constructor restores that count and shows the quantity controls instead of the add button. The
 * add, minus and plus commands change a private count and write it into the shared entity's
 * amount. The parent SuppliesViewModel reads that count through getCount() and the entity itself.
 * addVisible and amountVisible are set as an opposite pair each time, so one of the add button or
 * the quantity controls is shown.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficeSuppleObj;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * @ 含义 : 办公用品栏的每一项物品的展示
 */
public class SuppliesViewItemViewModel extends ItemViewModel<SuppliesViewModel> {

    /**
     * Holds the same OfficeSuppleObj instance that the parent passed in, so amounts written here
     * are what the parent submits.
     */
    public ObservableField<OfficeSuppleObj> entity = new ObservableField<>();
    //图标
    public ObservableField<Object> icon = new ObservableField<>();
    //库存
    public ObservableField<String> inventory = new ObservableField<>();
    //价格
    public ObservableField<String> price = new ObservableField<>();
    //数量
    public ObservableField<String> amount = new ObservableField<>();
    //添加物品
    public ObservableField<Integer> addVisible = new ObservableField<>(View.VISIBLE);
    //数量和操作
    public ObservableField<Integer> amountVisible = new ObservableField<>(View.GONE);

    /**
     * Current selected quantity. It starts at 0 and is copied into entity's amount and the amount
     * text after every change.
     */
    private int count = 0;

    public SuppliesViewItemViewModel(@NonNull SuppliesViewModel viewModel, OfficeSuppleObj object) {
        super(viewModel);
        entity.set(object);
        // An inventory of 12 gives the text "(库存12)"; the price gets a "￥" prefix in the same way.
        inventory.set("(库存" + object.getOfficeMaterials().getInventory() + ")");
        price.set("￥" + object.getOfficeMaterials().getPrice());
        // icon is typed Object because it holds either a drawable resource id (when there is no
        // image name) or a URL string built from the image name.
        if (StringUtils.isEmpty(object.getOfficeMaterials().getImage())) {
            //没有图片加载占位图片
            icon.set(R.drawable.image_placehold);
        } else {
            //有图片加载图片
            icon.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/") + object.getOfficeMaterials().getImage());
        }

        // Restores a quantity chosen earlier. An amount of 3 sets count to 3, shows "3" and swaps
        // in the quantity controls; 0 or less keeps count 0 and the add button.
        if (object.getAmount() > 0) {
            count = object.getAmount();
            entity.get().setAmount(count);
            amount.set(String.valueOf(count));
            addVisible.set(View.GONE);
            amountVisible.set(View.VISIBLE);
        }

    }

    //减少或者增加数量
    public BindingCommand addOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Add sets the quantity to exactly 1 rather than incrementing, then switches to the
            // quantity controls.
            count = 1;
            entity.get().setAmount(count);
            amount.set(String.valueOf(count));
            addVisible.set(View.GONE);
            amountVisible.set(View.VISIBLE);
        }
    });

    public BindingCommand cutOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Decrements, then stores. Going from 1 to 0 brings back the add button, and the
            // amount of 0 keeps the row out of the parent's submit list.
            count--;
            entity.get().setAmount(count);
            amount.set(String.valueOf(count));
            if (count == 0) {
                addVisible.set(View.VISIBLE);
                amountVisible.set(View.GONE);
            }
        }
    });

    /**
     * Increments only while the new count stays within stock, which is parsed from the inventory
     * string and must be a decimal integer. With inventory 5 and count 5, the check 6 > 5 shows a
     * toast and leaves count unchanged; with count 4 it rises to 5.
     */
    public BindingCommand plusOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //数量不能超过库存
            if ((count + 1) > Integer.valueOf(entity.get().getOfficeMaterials().getInventory())) {
                ToastUtils.showLong("库存不足，所选物品数量不能大于库存");
                return;
            }
            count++;
            entity.get().setAmount(count);
            amount.set(String.valueOf(count));
        }
    });

    /**
     * Opens SuppliesDetalsActivity through the parent ViewModel, passing the material id under the
     * key "id".
     */
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("id", entity.get().getOfficeMaterials().getId());
            viewModel.startActivity(SuppliesDetalsActivity.class, bundle);
        }
    });

    /**
     * Read by SuppliesViewModel's submit command, where a value above 0 marks the row as selected.
     */
    public int getCount() {
        return count;
    }
}
