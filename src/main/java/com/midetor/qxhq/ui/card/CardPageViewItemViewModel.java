/*
 * Wraps one display row in an observable field that the row layout binds to; the page view model
 * creates one per record.
 */
package com.midetor.qxhq.ui.card;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.entity.CardPageViewItemData;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class CardPageViewItemViewModel extends ItemViewModel<CardViewModel> {

    public ObservableField<CardPageViewItemData> entity = new ObservableField<>();

    public CardPageViewItemViewModel(@NonNull CardViewModel viewModel, CardPageViewItemData entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
