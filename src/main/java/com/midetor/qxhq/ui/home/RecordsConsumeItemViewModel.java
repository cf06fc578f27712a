/*
 * Wraps one ConsumeRecord group and expands its data list into child
 * RecordsConsumeDataItemViewModel rows. These are bound through itemBinding to
 * item_consume_records_data, so each group row renders its own nested list.
 */
package com.midetor.qxhq.ui.home;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.ConsumeRecord;
import com.midetor.qxhq.data.bean.ConsumeRecordData;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecordsConsumeItemViewModel extends ItemViewModel<RecordsFragmentViewModel>{

    public ObservableField<ConsumeRecord> entity = new ObservableField<>();

    public ObservableList<RecordsConsumeDataItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<RecordsConsumeDataItemViewModel> itemBinding = ItemBinding.of(8, R.layout.item_consume_records_data);


    public RecordsConsumeItemViewModel(@NonNull RecordsFragmentViewModel viewModel, ConsumeRecord data) {
        super(viewModel);
        entity.set(data);
        // A null list leaves items empty. The children are built only here and are not rebuilt if
        // entity is set again later.
        List<ConsumeRecordData> list = data.getData();
        if(list != null){
            for(ConsumeRecordData item:list){
                // Each child gets the fragment view model as its parent, not this group row.
                items.add(new RecordsConsumeDataItemViewModel(viewModel,item));
            }
        }
    }

    public ConsumeRecord getData(){
        return entity.get();
    }
}
