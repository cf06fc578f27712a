/*
 * Binds a SStaffViewItemViewModel to a staff row. Clicking the root LinearLayout runs
 * viewModel.itemChecked. One image shows the checkedImg drawable, an RImageView loads iconImg, and
 * a TextView shows the user name of viewModel.entity. Setters and observable callbacks OR bits
 * into mDirtyFlags and request a rebind: 0x1 for iconImg, 0x2 for checkedImg, 0x4 for entity, 0x8
 * for the view model and 0x10 for a full refresh. executeBindings reads and clears those bits and
 * updates only the views whose masks they touch.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.ui.user.SStaffViewItemViewModel;

@SuppressWarnings("unchecked")
public class ItemSStaffBindingImpl extends ItemSStaffBinding {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so only the tagged
     * views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Icon image filled from viewModel.iconImg through the mvvmhabit image adapter.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: slot 0 is the root LinearLayout, slot 1 the checked image,
        // slot 2 the icon and slot 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for iconImg, 1 for checkedImg and 2 for entity.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested in executeBindings (0x19, 0x1a, 0x1c and 0x18),
                // so a full refresh rebinds all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id accepted; other ids return false and leave the binding
        // unchanged.
        if (8 == variableId) {
            setViewModel((SStaffViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SStaffViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks, so a new or null view model re-reads every field and
            // command and moves the three observable registrations onto the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 iconImg, 1 checkedImg, 2 entity; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconImg(androidx.databinding.ObservableField<java.lang.Object> ViewModelIconImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckedImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelEntity, int fieldId) {
        // Only the whole-value change (fieldId 0) that the entity field reports when set marks
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so bits set by a change during this pass
        // survive and trigger another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelIconImgGet = null;
        android.graphics.drawable.Drawable viewModelCheckedImgGet = null;
        java.lang.String viewModelEntityUserName = null;
        com.midetor.qxhq.ui.user.SStaffViewItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemChecked = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckedImg = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIconImg = null;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is iconImg (0x1), the view model (0x8) or a full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.iconImg
                            viewModelIconImg = viewModel.iconImg;
                        }
                updateRegistration(0, viewModelIconImg);


                if (viewModelIconImg != null) {
                    // read viewModel.iconImg.get()
                    viewModelIconImgGet = viewModelIconImg.get();
                }
            }
            // 0x1a is checkedImg (0x2), the view model or a full refresh; a missing field or value
            // leaves the drawable null.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.checkedImg
                            viewModelCheckedImg = viewModel.checkedImg;
                        }
                updateRegistration(1, viewModelCheckedImg);


                if (viewModelCheckedImg != null) {
                    // read viewModel.checkedImg.get()
                    viewModelCheckedImgGet = viewModelCheckedImg.get();
                }
            }
            // 0x1c is entity (0x4), the view model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                // Registers the ObservableField itself, not the User inside it; userName is read
                // only during a pass, so a new name appears after the entity field is set again or
                // the binding is refreshed.
                updateRegistration(2, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }


                        // With no view model, no entity field or a null User, the name stays null
                        // and is passed to setText as null.
                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().userName
                            viewModelEntityUserName = viewModelEntityGet.getUserName();
                        }
            }
            // itemChecked is a plain field, so only a new view model or a full refresh (0x18)
            // re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemChecked
                        viewModelItemChecked = viewModel.itemChecked;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Clicking anywhere on the row runs itemChecked; with no view model the command passed
            // is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemChecked, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the checked image directly, null included, with no placeholder.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckedImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes 0 for both drawable ids, where the repair-file row passes its placeholder and
            // error drawables.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelIconImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconImg
        flag 1 (0x2L): viewModel.checkedImg
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
