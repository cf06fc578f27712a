/*
 * View model for one image cell in the detail screen's image list. It holds the LocalMedia and
 * picks what the cell displays: a placeholder drawable, the original path, or the compressed copy.
 * A click passes the item itself to the parent view model's previewPic.
 */
package com.midetor.qxhq.ui.repairRegistration;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.luck.picture.lib.entity.LocalMedia;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * @ClassName RepairRegistrationDetalsFileItemViewModel
 */
public class RepairRegistrationDetalsFileItemViewModel extends ItemViewModel<RepairRegistrationDetalsViewModel> {
    /**
     * The media behind this cell. The screens read its path from here when building the preview
     * list.
     */
    public ObservableField<LocalMedia> entity = new ObservableField<>();
    //显示的图片：路径或占位图资源
    public ObservableField<Object> filePath = new ObservableField<>();
    //点击事件
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The item passes itself so the parent can find its position and open the preview at
            // that index.
            viewModel.previewPic(RepairRegistrationDetalsFileItemViewModel.this);
        }
    });

    public RepairRegistrationDetalsFileItemViewModel(@NonNull RepairRegistrationDetalsViewModel viewModel, LocalMedia localMedia) {
        super(viewModel);
        entity.set(localMedia);
        // An empty path shows the add-picture drawable. Its resource id is an Integer, which is
        // why filePath is typed as Object.
        if(StringUtils.isEmpty(localMedia.getPath())){
            filePath.set(R.drawable.add_picture_icon);
        }else if(localMedia.getPath().startsWith("http") || StringUtils.isEmpty(localMedia.getCompressPath())){
            filePath.set(localMedia.getPath());
        }else {
            filePath.set(localMedia.getCompressPath());
        }
    }
}
