/*
 * Binds one address book contact row to an AddressBookDataItemViewModel: avatar image, name, job
 * type label, status text, and a click command on the whole row. A new view model or a change in
 * one of its three observed fields sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits, reads only the values those bits cover, re-registers the
 * observables, and writes the results into the views. Bit 0x10 is the full-refresh bit:
 * invalidateAll sets it and every mask includes it.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.data.bean.User;

public class ItemAddressBookDataBindingImpl extends ItemAddressBookDataBinding  {

    /**
     * There are no included layouts and no id-only views, so every bound view comes from a tagged
     * position in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView statusView;

    public ItemAddressBookDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected, but the superclass is told 3, the number of observable slots
        // this binding registers (iconImg, entity, userStatus).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressBookDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions differ from field order: 1 is the avatar, 4 the job text, 2 the name
        // text, 3 the status, 0 the root. The superclass constructor stores the first three before
        // their tags are cleared here.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusView = (com.ruffian.library.widget.RTextView) bindings[3];
        this.statusView.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        // Once every view has its tag cleared, setRootTag links the root to this binding and
        // invalidateAll queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask below (for example 0x10 & 0x1a = 0x10), so a
                // full refresh re-reads every field.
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
        // viewModel, id 8, is the only variable in this layout; any other id returns false.
        boolean variableSet = true;
        // 8: viewModel
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.home.AddressBookDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.home.AddressBookDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks, so a new view model refreshes image, click, status, name
            // and job, and moves the observer registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 iconImg, 1 entity, 2 userStatus.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
            case 2 :
                return onChangeViewModelUserStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelEntity, int fieldId) {
        // Only replacing the whole entity in its observable field sets 0x2. The User object itself
        // is never registered, so editing its name or job type in place does not update the row
        // until 0x2, 0x8 or 0x10 is set some other way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelUserStatus, int fieldId) {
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
        // Copying and clearing under the lock keeps any change that arrives mid-bind for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midetor.qxhq.ui.home.AddressBookDataItemViewModel viewModel = mViewModel;
        java.lang.String userName = null;
        java.lang.String viewModelUserStatusGet = null;
        JobType cfgJobTypeViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIconImg = null;
        java.lang.Object iconImgGet = null;
        java.lang.String cfgJobTypeViewModelType = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        User entityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel.itemClickCommand
                    itemClickCommand = (viewModel != null) ? viewModel.itemClickCommand : null;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconImg
                        viewModelIconImg = viewModel.iconImg;
                    }
                    // Registering a null field releases whatever slot 0 was listening to before.
                    updateRegistration(0, viewModelIconImg);


                    if (viewModelIconImg != null) {
                        // read viewModel.iconImg.get()
                        iconImgGet = viewModelIconImg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        entityGet = viewModelEntity.get();
                    }


                    // Name and job are reached through two null checks. A null entity or a null
                    // job type leaves the string null, and the TextView then ends up empty instead
                    // of keeping an older value.
                    if (entityGet != null) {
                        // read viewModel.entity.get().userName
                        userName = entityGet.getUserName();
                        // read viewModel.entity.get().getCfgJobType()
                        cfgJobTypeViewModel = entityGet.getCfgJobType();
                    }


                    if (cfgJobTypeViewModel != null) {
                        // read viewModel.entity.get().getCfgJobType().type
                        cfgJobTypeViewModelType = cfgJobTypeViewModel.getType();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userStatus
                        viewModelUserStatus = viewModel.userStatus;
                    }
                    updateRegistration(2, viewModelUserStatus);


                    if (viewModelUserStatus != null) {
                        // read viewModel.userStatus.get()
                        viewModelUserStatusGet = viewModelUserStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The image is reapplied whenever iconImg, the view model or a full refresh is dirty;
            // a null value goes to the helper unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIcon, iconImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, itemClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelUserStatusGet);
        }
        // Name and job share bit 0x2 because both come from the same entity read, so they are
        // always written together.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, cfgJobTypeViewModelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconImg
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.userStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
