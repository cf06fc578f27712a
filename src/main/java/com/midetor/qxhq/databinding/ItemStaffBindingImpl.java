/*
 * Binds one staff list row to a StaffViewItemViewModel. The row's root layout gets the itemChecked
 * click command, its image shows the checkedImg drawable, and its text shows the entity's user
 * name. Setting the view model, or a change in either observed field, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they hit. Bit 0x8 forces a full pass, which the constructor triggers through
 * invalidateAll.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.midetor.qxhq.ui.user.StaffViewItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemStaffBindingImpl extends ItemStaffBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Walks the inflated tree for the three tagged views (root, image, text) and hands them to the
     * private constructor in index order 0 to 2.
     */
    public ItemStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches checkedImg and slot 1 watches
        // entity, matching the updateRegistration indices and the onFieldChange cases.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the views; only the root keeps a tag, set by
        // setRootTag, so bind can find this binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this first full pass the row would show nothing until something marks it dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already satisfies every mask in
                // executeBindings, so all three views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id leaves the binding unchanged and returns
        // false, so the caller knows it was not applied.
        if (8 == variableId) {
            setViewModel((StaffViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model dirties every derived value, because 0x4 is part of the 0xd, 0xe
            // and 0xc masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; the slot number says which one, and
        // returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckedImg, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set, so any new
        // drawable marks bit 0x1.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckedImg = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;
        android.graphics.drawable.Drawable viewModelCheckedImgGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemChecked = null;
        com.midetor.qxhq.ui.user.StaffViewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityUserName = null;

        // Each mask combines a field's own bit with 0x4 and 0x8. For example, a new entity sets
        // 0x2: 0x2 & 0xd and 0x2 & 0xc are zero, so the image and click command are left alone,
        // while 0x2 & 0xe is nonzero and only the name is reread.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedImg
                        viewModelCheckedImg = viewModel.checkedImg;
                    }
                    // Registering null, as happens when the view model is null, drops the listener
                    // on any earlier checkedImg, so an old view model can no longer dirty this
                    // row.
                    updateRegistration(0, viewModelCheckedImg);


                    if (viewModelCheckedImg != null) {
                        // read viewModel.checkedImg.get()
                        viewModelCheckedImgGet = viewModelCheckedImg.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null view model, null entity or null user all leave the name null, so the
                    // text view is given null rather than the read throwing.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().userName
                        viewModelEntityUserName = viewModelEntityGet.getUserName();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemChecked
                        viewModelItemChecked = viewModel.itemChecked;
                    }
            }
        }
        // View updates reuse the same masks, so each view is written only when something it reads
        // has changed.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemChecked, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckedImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedImg
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
