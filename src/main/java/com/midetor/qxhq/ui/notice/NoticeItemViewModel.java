/*
 * Wraps one Notice as a list row. It keeps the entity for binding, derives an image URL for the
 * row icon, and on click opens NoticeDetailsActivity with the notice id.
 */
package com.midetor.qxhq.ui.notice;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Notice;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class NoticeItemViewModel extends ItemViewModel<NoticeViewModel> {
    public ObservableField<Notice> entity = new ObservableField<>();
    public ObservableField<String> icon = new ObservableField<>();
    public NoticeItemViewModel(@NonNull NoticeViewModel viewModel, Notice entity) {
        super(viewModel);
        this.entity.set(entity);
        // An empty or null image name sets the icon to null. Otherwise the name is appended to the
        // images base URL, so "a.png" ends the resulting address.
        if (StringUtils.isEmpty(entity.getImage())){
            this.icon.set(null);
        } else {
            this.icon.set(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8086/zhfw/images/") + entity.getImage());
        }
    }

    public Notice getData(){
        return entity.get();
    }

    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The key "id" must match the extra NoticeDetailsActivity reads, or that screen shows
            // an error and closes.
            bundle.putString("id", entity.get().getId());
            viewModel.startActivity(NoticeDetailsActivity.class,bundle);
        }
    });
}
