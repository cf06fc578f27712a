/*
 * Binds one selected-staff row to a StaffViewItemViewModel. rtvPre shows the preName text, a
 * second text view shows the entity's user name, and the image view runs the deleteChecked command
 * on click. Changes to the view model, or to the observed preName and entity fields, set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and touches
 * only the views whose masks they match, with 0x8 forcing everything; the constructor starts with
 * such a full pass.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.ui.user.StaffViewItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemStaffSelectedBindingImpl extends ItemStaffSelectedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemStaffSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: index 0 is the root, 1 is rtvPre, 2 is the name text
        // and 3 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStaffSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rtvPre goes to the superclass, where it is a public field; the other three views stay
        // private here. The 2 gives two observable slots, 0 for preName and 1 for entity.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // All four lookup tags are cleared, rtvPre included; the root is then re-tagged so bind
        // can find this binding.
        this.rtvPre.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the preName text, user name and click command are set up
        // before anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, which every mask below matches.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 8; any other id returns false without touching state.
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
            // 0x4 is in every mask of executeBindings, so swapping view models refreshes all three
            // views and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number maps to the observable registered under it in executeBindings; returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreName(androidx.databinding.ObservableField<java.lang.String> ViewModelPreName, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks bit 0x1;
        // other ids are ignored.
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
        // Snapshot and reset under the lock; bits set while this runs belong to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreName = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        com.midetor.qxhq.ui.user.StaffViewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPreNameGet = null;
        java.lang.String viewModelEntityUserName = null;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Worked example: a new preName sets only 0x1. 0x1 & 0xd is nonzero, so rtvPre is
            // refreshed, while 0x1 & 0xc and 0x1 & 0xe are zero, leaving the click command and
            // name view untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preName
                        viewModelPreName = viewModel.preName;
                    }
                    // Registering the current observable, or null, moves the listener off any
                    // earlier preName so it no longer marks this row dirty.
                    updateRegistration(0, viewModelPreName);


                    if (viewModelPreName != null) {
                        // read viewModel.preName.get()
                        viewModelPreNameGet = viewModelPreName.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.deleteChecked
                        viewModelDeleteChecked = viewModel.deleteChecked;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Slot 1 follows the entity field itself, so replacing the User inside it
                    // triggers bit 0x2; edits inside the same User object are not observed here.
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null view model, entity or user yields a null name, which is written to
                    // the text view as null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().userName
                        viewModelEntityUserName = viewModelEntityGet.getUserName();
                    }
            }
        }
        // Writes mirror the read masks, so each view changes only when one of its inputs is dirty.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityUserName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteChecked, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtvPre, viewModelPreNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.preName
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
