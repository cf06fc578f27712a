/*
 * Wraps one image slot in the registration form's image grid. An empty path marks the add-picture
 * slot: it shows a drawable, its isVisible is GONE, and a click calls addPic. Any other slot shows
 * its image and previews on click. The delete command passes this item back to the parent view
 * model.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.luck.picture.lib.entity.LocalMedia;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 *  图片
 */
public class RepairRegistrationFileItemViewModel extends ItemViewModel<RepairRegistrationViewModel> {

    public ObservableField<LocalMedia> entity = new ObservableField<>();
    public ObservableField<Object> filePath = new ObservableField<>();
    public ObservableField<Integer> isVisible = new ObservableField<>(View.VISIBLE);
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The path decides the role at click time, the same way the constructor decides it.
            if (StringUtils.isEmpty(entity.get().getPath())){
                viewModel.addPic();
            }else{
                viewModel.previewPic(RepairRegistrationFileItemViewModel.this);

            }
        }
    });
    public BindingCommand delete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.deleteFileItem(RepairRegistrationFileItemViewModel.this);
        }
    });

    public RepairRegistrationFileItemViewModel(@NonNull RepairRegistrationViewModel viewModel, LocalMedia localMedia){
        super(viewModel);
        entity.set(localMedia);
        if (StringUtils.isEmpty(localMedia.getPath())){
            filePath.set(R.drawable.add_picture_icon);
            isVisible.set(View.GONE);
        }else{
            isVisible.set(View.VISIBLE);
            // Remote paths and images with no compressed copy show the original path. Local images
            // that have a compressed path show that compressed file instead.
            if (localMedia.getPath().startsWith("http") || StringUtils.isEmpty(localMedia.getCompressPath())){
                filePath.set(localMedia.getPath());
            }else{
                filePath.set(localMedia.getCompressPath());
            }


        }

    }
}
