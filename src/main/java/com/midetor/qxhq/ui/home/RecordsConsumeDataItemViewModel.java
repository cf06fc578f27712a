/*
 * Wraps one ConsumeRecordData as a nested row, keeping the entity together with a display string
 * for the amount.
 */
package com.midetor.qxhq.ui.home;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.ConsumeRecordData;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class RecordsConsumeDataItemViewModel extends ItemViewModel<RecordsFragmentViewModel> {

    public ObservableField<ConsumeRecordData> entity = new ObservableField<>();
    public ObservableField<String> consumeAmount = new ObservableField<>();

    public RecordsConsumeDataItemViewModel(@NonNull RecordsFragmentViewModel viewModel, ConsumeRecordData data) {
        super(viewModel);
        entity.set(data);
        // Prefixes the yen sign and a space to the raw value's string form, so 12.5 becomes "¥
        // 12.5". No rounding is applied here, unlike the totals in RecordsFragmentViewModel.
        consumeAmount.set("¥ " + data.getConsumeAmount());
    }

    public ConsumeRecordData getData(){
        return entity.get();
    }
}
