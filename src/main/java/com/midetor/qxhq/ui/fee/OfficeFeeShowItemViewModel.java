/*
 * Wraps one fee entry for a list row. Clicking the row opens the detail screen, passing the
 * entry's appendix as the url extra and its name as the name extra.
 */
package com.midetor.qxhq.ui.fee;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.OfficeFeeShow;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OfficeFeeShowItemViewModel extends ItemViewModel<OfficeFeeShowViewModel> {

    /**
     * Holds the entry given at construction, and getData and the click command both read it from
     * here.
     */
    public ObservableField<OfficeFeeShow> entity = new ObservableField<>();
    public OfficeFeeShowItemViewModel(@NonNull OfficeFeeShowViewModel viewModel, OfficeFeeShow entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public OfficeFeeShow getData(){
        return entity.get();
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // These keys must match the ones the detail activity reads, and that activity closes
            // if either value is empty.
            Bundle bundle = new Bundle();
            bundle.putString("url", entity.get().getAppendix());
            bundle.putString("name", entity.get().getName());
            viewModel.startActivity(OfficeFeeShowDetailsActivity.class, bundle);
        }
    });
}
