/*
 * Fills a search-staff row from a SearchStaffViewItemViewModel, showing the icon image, the user's
 * name and job type and a status text, and putting a click command on the root layout.
 * setViewModel and the three onChange handlers only record bits in mDirtyFlags, and the view
 * updates happen later in executeBindings. That method takes and clears the bits, re-reads just
 * the view-model values whose masks match, re-registers listeners on the observable fields, and
 * writes the results into the views. Bit 0x8 (new view model) and bit 0x10 (invalidate all) are
 * part of every mask, so either one refreshes every view.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemSearchStaffBindingImpl extends ItemSearchStaffBinding {

    /**
     * No included layouts and no views located by id, so mapBindings finds every view through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have bindings but no public field: the root layout takes the click command and
     * userStatusView shows the status text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView userStatusView;

    public ItemSearchStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots indexed by binding tag: 0 root, 1 icon, 2 name, 3 status,
        // 4 job.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable fields this binding can listen to, matching
        // registration slots 0 to 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags after mapping frees each view's tag, and setRootTag then stores this
        // binding on the root view.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userStatusView = (com.ruffian.library.widget.RTextView) bindings[3];
        this.userStatusView.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues a first full pass so the views reflect the model even before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because 0x10 alone is tested by every mask and so
        // already forces a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; that method resets the flags to zero
        // when it runs.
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
        // Eight is the variable id for viewModel, the same id setViewModel raises through
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.user.SearchStaffViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.user.SearchStaffViewItemViewModel ViewModel) {
        // The model is stored before bit 0x8 is raised so the next pass reads the new instance; a
        // null model leaves all texts and the click command null and unregisters the field
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 iconImg, 1 entity, 2 userStatus.
        // A true result tells the base class a rebind is needed, and unknown slots report no
        // change.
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
        // fieldId 0 is what an ObservableField sends when its whole value is set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelUserStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock keeps bits raised by a change during this
        // pass for a following pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midetor.qxhq.ui.user.SearchStaffViewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIconImg = null;
        java.lang.String viewModelEntityGetUserNameJavaLangStringViewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserStatus = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        java.lang.Object viewModelIconImgGet = null;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;
        com.midetor.qxhq.data.bean.JobType viewModelEntityGetCfgJobType = null;
        java.lang.String viewModelEntityGetCfgJobTypeGetType = null;
        BindingCommand viewModelItemClickCommand = null;

        // 0x1f is the union of all five bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            // Example: iconImg.set(...) raises only 0x1; 0x1 & 0x19 is nonzero while 0x18, 0x1a
            // and 0x1c give zero, so only the icon is re-read and redrawn.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconImg
                        viewModelIconImg = viewModel.iconImg;
                    }
                    // Registering even a null field keeps slot 0 tied to the current model and
                    // drops the listener left on an earlier model's field.
                    updateRegistration(0, viewModelIconImg);


                    if (viewModelIconImg != null) {
                        // read viewModel.iconImg.get()
                        viewModelIconImgGet = viewModelIconImg.get();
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
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null user leaves both name and job null; a user without a job type leaves
                    // only the job text null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().userName
                        viewModelEntityGetUserNameJavaLangStringViewModelEntityGet = viewModelEntityGet.getUserName();
                        // read viewModel.entity.get().cfgJobType
                        viewModelEntityGetCfgJobType = viewModelEntityGet.getCfgJobType();
                    }


                    if (viewModelEntityGetCfgJobType != null) {
                        // read viewModel.entity.get().cfgJobType.type
                        viewModelEntityGetCfgJobTypeGetType = viewModelEntityGetCfgJobType.getType();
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
        // Writes run only after all reads and reuse the same masks, so each view is touched only
        // when its own input or the whole model changed.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.setImageUri(this.ivIcon, viewModelIconImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClickCommand, false);

        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userStatusView, viewModelUserStatusGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewModelEntityGetCfgJobTypeGetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetUserNameJavaLangStringViewModelEntityGet);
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
