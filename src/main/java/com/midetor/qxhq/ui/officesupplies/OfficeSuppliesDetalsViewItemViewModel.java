/*
 * Wraps one requested supply item as a list row on the approval screen. At construction it turns
 * the material's image, brand, unit price and name, plus the requested amount, into label-prefixed
 * strings.
 */
package com.midetor.qxhq.ui.officesupplies;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.OfficeSuppleObj;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OfficeSuppliesDetalsViewItemViewModel extends ItemViewModel<OfficeSupplliesDetalsViewModel> {
    public ObservableField<OfficeSuppleObj> entity = new ObservableField();
    public ObservableField<String> icon = new ObservableField<>();
    public ObservableField<String> brand = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();


    public OfficeSuppliesDetalsViewItemViewModel(@NonNull OfficeSupplliesDetalsViewModel viewModel, OfficeSuppleObj entity) {
        super(viewModel);
        this.entity.set(entity);

        // Both the entity and its office materials must be non-null. The strings are set only
        // once, so later changes to the entity do not show until a new item view model is built.
        icon.set(entity.getOfficeMaterials().getImage());
        brand.set("品牌:"+entity.getOfficeMaterials().getBrand());
        price.set("单价:"+entity.getOfficeMaterials().getPrice());
        amount.set("数量:"+entity.getAmount());
        name.set("名称:"+entity.getOfficeMaterials().getName());

    }




}
