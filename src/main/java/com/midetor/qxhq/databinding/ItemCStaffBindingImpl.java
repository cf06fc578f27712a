/*
 * Keeps one staff list item, made of a LinearLayout root, a check ImageView, an RImageView avatar
 * and two text views, in step with a CStaffViewItemViewModel. Bits 0 to 3 of mDirtyFlags stand for
 * the observable fields iconImg, entity, checkedImg and roleName, bit 4 (0x10) for a new model,
 * and bit 5 (0x20) for invalidateAll. onFieldChange and setViewModel only set bits and request a
 * rebind. executeBindings takes and clears the bits, re-reads the affected fields and moves their
 * listeners, then writes the check image, avatar, user name, role name and the root's click
 * command.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCStaffBindingImpl extends ItemCStaffBinding {

    /**
     * Both tables are null, so mapBindings finds every view by its binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the checkedImg drawable, and mboundView2 receives iconImg through the
     * image adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    /**
     * mboundView3 shows the entity's user name, and mboundView4 shows roleName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and 1 to 4 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching onFieldChange cases 0 to 3. The parent
        // takes no views, so all five are held in this class.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20 and requests the first pass, so every view
        // is written once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so invalidating reruns every read
                // and write.
                mDirtyFlags = 0x20L;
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
        // 8 is the only accepted variable id. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.user.CStaffViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.user.CStaffViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every read mask, so a new model re-reads all four fields plus itemChecked
            // and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 iconImg, 1 entity, 2 checkedImg and 3 roleName. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelRoleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when fieldId is 0, the id ObservableField.set reports.
     * Returning true makes the library request a rebind.
     */
    private boolean onChangeViewModelIconImg(androidx.databinding.ObservableField<java.lang.Object> ViewModelIconImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckedImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleName(androidx.databinding.ObservableField<java.lang.String> ViewModelRoleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock keeps a change that lands mid-pass for the
        // next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelIconImgGet = null;
        java.lang.String viewModelEntityGetUserName = null;
        android.graphics.drawable.Drawable viewModelCheckedImgGet = null;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;
        com.midetor.qxhq.ui.user.CStaffViewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRoleNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemChecked = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckedImg = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIconImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoleName = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is a field bit plus 0x30. For example, a roleName change alone gives 0x8,
            // which matches only 0x38 here and at its write, so only mboundView4 is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.iconImg
                        viewModelIconImg = viewModel.iconImg;
                    }
                    // This runs even when the field is null, so slot 0 always follows the current
                    // model's field.
                    updateRegistration(0, viewModelIconImg);


                    if (viewModelIconImg != null) {
                        // read viewModel.iconImg.get()
                        viewModelIconImgGet = viewModelIconImg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    // The name needs two null checks. A null model or field leaves viewModelEntity
                    // null, a null User leaves the name null, and either way mboundView3 gets null
                    // text.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().userName
                        viewModelEntityGetUserName = viewModelEntityGet.getUserName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.checkedImg
                        viewModelCheckedImg = viewModel.checkedImg;
                    }
                    updateRegistration(2, viewModelCheckedImg);


                    if (viewModelCheckedImg != null) {
                        // read viewModel.checkedImg.get()
                        viewModelCheckedImgGet = viewModelCheckedImg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.roleName
                        viewModelRoleName = viewModel.roleName;
                    }
                    updateRegistration(3, viewModelRoleName);


                    if (viewModelRoleName != null) {
                        // read viewModel.roleName.get()
                        viewModelRoleNameGet = viewModelRoleName.get();
                    }
            }
            // itemChecked is a plain field with no listener slot, so only a new model (0x10) or
            // invalidate (0x20) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel.itemChecked
                    viewModelItemChecked = (viewModel != null) ? viewModel.itemChecked : null;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Binds the command to the whole row. A null model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemChecked, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null drawable from a null model or field clears the check image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckedImgGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // iconImg is typed Object and is passed unchanged. The adapter gets the two 0
            // arguments as written.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelIconImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetUserName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRoleNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconImg
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.checkedImg
        flag 3 (0x8L): viewModel.roleName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
