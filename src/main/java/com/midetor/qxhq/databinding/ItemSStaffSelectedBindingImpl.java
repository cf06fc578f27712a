/*
 * Binds a SStaffViewItemViewModel to a selected-staff row. rtvPre shows preName, a TextView shows
 * the user name of viewModel.entity, and clicking an image runs viewModel.deleteChecked. The root
 * ConstraintLayout is mapped but never bound. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind: 0x1 for preName, 0x2 for entity, 0x4 for the view model and
 * 0x8 for a full refresh. executeBindings reads and clears the bits and refreshes only the views
 * whose masks they hit.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.ui.user.SStaffViewItemViewModel;

@SuppressWarnings("unchecked")
public class ItemSStaffSelectedBindingImpl extends ItemSStaffSelectedBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows entity.userName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image that runs viewModel.deleteChecked when clicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemSStaffSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: slot 0 the root, slot 1 rtvPre (handed to the superclass),
        // slot 2 the name text and slot 3 the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSStaffSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for preName and 1 for entity.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags that let mapBindings find these views; setRootTag then links the root to
        // this binding.
        this.rtvPre.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask tested in executeBindings (0xd, 0xc and 0xe), so a full
                // refresh rebinds all three bound views.
                mDirtyFlags = 0x8L;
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
        // 8 is the only variable id accepted; any other id returns false with nothing changed.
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
            // 0x4 is in all three masks, so replacing the view model re-reads preName, entity and
            // deleteChecked and moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 preName, 1 entity; other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreName(androidx.databinding.ObservableField<java.lang.String> ViewModelPreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelEntity, int fieldId) {
        // Only the whole-value change (fieldId 0) reported when the entity field is set marks 0x2.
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
        // Reads and clears the flags under the lock, so a change during this pass leaves fresh
        // bits for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreNameGet = null;
        java.lang.String viewModelEntityUserName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteCheckedOnBindingCommandClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreName = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        com.midetor.qxhq.ui.user.SStaffViewItemViewModel viewModel = mViewModel;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is preName (0x1), the view model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.preName
                            viewModelPreName = viewModel.preName;
                        }
                updateRegistration(0, viewModelPreName);


                if (viewModelPreName != null) {
                    // read viewModel.preName.get()
                    viewModelPreNameGet = viewModelPreName.get();
                }
            }
            // deleteChecked is a plain field, so only a new view model or a full refresh (0xc)
            // re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteChecked
                        viewModelDeleteCheckedOnBindingCommandClick = viewModel.deleteChecked;
                    }
            }
            // 0xe is entity (0x2), the view model or a full refresh; userName is read only while
            // the User is non-null, not observed.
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


                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().userName
                            viewModelEntityUserName = viewModelEntityGet.getUserName();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing view model, entity field or User leaves the name null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityUserName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the delete image gets a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteCheckedOnBindingCommandClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes preName into rtvPre, null when the view model or its preName field is
            // missing.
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
