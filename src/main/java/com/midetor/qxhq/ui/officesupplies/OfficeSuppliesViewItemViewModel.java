/*
 * Wraps one supply item as a row in the request form's list. At construction it turns the
 * material's image, brand, unit price and name, plus the chosen amount, into label-prefixed
 * display strings.
 */
package com.midetor.qxhq.ui.officesupplies;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.OfficeSuppleObj;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class OfficeSuppliesViewItemViewModel extends ItemViewModel<OfficeSuppliesViewModel> {
    public ObservableField<OfficeSuppleObj> entity = new ObservableField();
    public ObservableField<String> icon = new ObservableField<>();
    public ObservableField<String> brand = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();


    public OfficeSuppliesViewItemViewModel(@NonNull OfficeSuppliesViewModel viewModel, OfficeSuppleObj entity) {
        super(viewModel);
        this.entity.set(entity);

        // The entity and its materials must be non-null. The fields are set only once, so the form
        // shows changed items by building new item view models, as setOfficeSuppleObjs does.
        icon.set(entity.getOfficeMaterials().getImage());
        brand.set("品牌:"+entity.getOfficeMaterials().getBrand());
        price.set("单价:"+entity.getOfficeMaterials().getPrice());
        amount.set("数量:"+entity.getAmount());
        name.set("名称:"+entity.getOfficeMaterials().getName());

    }




}
