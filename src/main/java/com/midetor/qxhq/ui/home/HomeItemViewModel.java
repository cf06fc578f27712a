/*
 * Wraps one Notice as a list row bound to HomeFragmentViewModel. The constructor stores the notice
 * and derives an icon URL, and tapping the row opens NoticeDetailsActivity with the notice id.
 */
package com.midetor.qxhq.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Notice;
import com.midetor.qxhq.ui.notice.NoticeDetailsActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class HomeItemViewModel extends ItemViewModel<HomeFragmentViewModel> {

    public ObservableField<Notice> entity = new ObservableField<>();
    public ObservableField<String> icon = new ObservableField<>();

    /**
     * Only the id string is passed, under the key "id". The details screen is started through the
     * parent view model, so the row needs no Context of its own.
     */
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("id",entity.get().getId());
            viewModel.startActivity(NoticeDetailsActivity.class,bundle);
        }
    });

    public HomeItemViewModel(@NonNull HomeFragmentViewModel viewModel, Notice data) {
        super(viewModel);
        entity.set(data);
        // A null or empty image leaves icon null. Otherwise icon is the base URL from ApiConstants
        // with getEditimg appended.
        if(StringUtils.isEmpty(data.getImage())){
            icon.set(null);
        }else{
            icon.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/") + data.getEditimg());
        }
    }

    public Notice getData(){
        return entity.get();
    }
}
