/*
 * Keeps one list row in step with a CStaffViewItemViewModel. The preName field fills rtvPre, the
 * userName of the User held in entity fills tvUserName, and the view model's deleteChecked command
 * is attached to clicks on ivDelete. Setters and the two observed fields only set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits and
 * rewrites just the views whose inputs changed. Bits 0x1 and 0x2 come from the observed fields,
 * 0x4 from setViewModel and 0x8 from invalidateAll, which the constructor calls so that the first
 * pass binds every view.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.ui.user.CStaffViewItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemCStaffSelectedBindingImpl extends ItemCStaffSelectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvUserName;
    @NonNull
    private final android.widget.ImageView ivDelete;

    public ItemCStaffSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array: index 0 is the root layout, 1 is rtvPre, 2 is
        // tvUserName and 3 is ivDelete, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCStaffSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that updateRegistration uses: slot 0 for preName
        // and slot 1 for entity. rtvPre goes up to the superclass and is used below as
        // this.rtvPre.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[2];
        this.tvUserName.setTag(null);
        this.ivDelete = (android.widget.ImageView) bindings[3];
        this.ivDelete.setTag(null);
        this.rtvPre.setTag(null);
        setRootTag(root);
        // invalidateAll has to come after every view field is assigned, because the pass it
        // schedules writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the full-rebind bit 0x8. That bit is in
                // every mask executeBindings tests (0xf, 0xd, 0xc, 0xe), so one pass refreshes all
                // three views and both registrations.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to 0 when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled, and it is routed to setViewModel. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (8 == variableId) {
            setViewModel((CStaffViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CStaffViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending from field changes. Bit 0x4 is in masks 0xd, 0xc
            // and 0xe, so a new view model re-reads all three values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration: 0 is preName and 1 is
                // entity. Unknown slots report no change.
                return onChangeViewModelPreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreName(androidx.databinding.ObservableField<java.lang.String> ViewModelPreName, int fieldId) {
        // Bit 0x1 lies only in mask 0xd. So when preName reports fieldId 0, only rtvPre is
        // rewritten; tvUserName and the click handler are left as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelEntity, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so a new value in entity rewrites tvUserName alone.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter or field change that arrives
            // during the pass sets fresh bits and gets a later pass of its own instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null and is filled only behind a null check, so a missing view
        // model, field or User becomes a null text or a null command rather than a dereference of
        // null.
        java.lang.String viewModelEntityUserName = null;
        java.lang.String viewModelPreNameGet = null;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;
        com.midetor.qxhq.ui.user.CStaffViewItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreName = null;
        BindingCommand viewModelDeleteChecked = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;

        // 0xf is the union of the three inner masks. For example, dirtyFlags 0x1 passes here and
        // passes 0xd but fails 0xc and 0xe, so only preName is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.preName
                    viewModelPreName = viewModel.preName;
                }
                // This is called even when the field is null, so slot 0 is re-pointed to whatever
                // the current view model holds.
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
                // Slot 1 is re-pointed the same way, so later changes to entity arrive in
                // onFieldChange as localFieldId 1.
                updateRegistration(1, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // The name is read only when entity holds a User; otherwise tvUserName is given
                // null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().userName
                    viewModelEntityUserName = viewModelEntityGet.getUserName();
                }
            }
        }
        // The write phase reuses the read masks, so each view is set only when one of its inputs
        // was marked.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelEntityUserName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click handler depends only on the view model (mask 0xc: bits 0x4 and 0x8),
            // because deleteChecked is read directly and never registered.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, viewModelDeleteChecked, false);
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
