/*
 * Concrete binding that maps a root RelativeLayout and an ImageView and keeps them in step with
 * the view model's ObservableField<Object> filePath and its onClick command. mDirtyFlags has three
 * bits: 0x1 for a filePath change, 0x2 for a new view model and 0x4 for a full invalidation.
 * Setters and change callbacks set bits under synchronized(this) and request a rebind.
 * executeBindings then clears the mask, sets the image from filePath, and re-attaches the click
 * command only when the model changed or everything was invalidated.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsFileItemViewModel;

public class ItemRepairRegistrationDetalsFileBindingImpl extends ItemRepairRegistrationDetalsFileBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemRepairRegistrationDetalsFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: 0 is the root layout and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRepairRegistrationDetalsFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by filePath; it matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x6 tests, so the first pass sets both the image and
                // the click command.
                mDirtyFlags = 0x4L;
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
        // 8 is the generated id of the viewModel variable
        if (8 == variableId) {
            setViewModel((RepairRegistrationDetalsFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RepairRegistrationDetalsFileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so the new model's filePath and onClick are both re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilePath((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelFilePath(androidx.databinding.ObservableField<java.lang.Object> ViewModelFilePath, int fieldId) {
        // Sets only bit 0, which passes 0x7 but not 0x6, so a path change redraws the image
        // without touching the click handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelFilePathGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelFilePath = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick = null;
        com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsFileItemViewModel viewModel = mViewModel;

        // The inner test repeats the same 0x7 mask, so filePath is re-read whenever any bit is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filePath
                        viewModelFilePath = viewModel.filePath;
                    }
                    // Called even when the field is null, so the listener on an old model's field
                    // is dropped.
                    updateRegistration(0, viewModelFilePath);


                    if (viewModelFilePath != null) {
                        // read viewModel.filePath.get()
                        viewModelFilePathGet = viewModelFilePath.get();
                    }
            }
            // onClick is read as a plain field with no registration, so changing it on the same
            // model is only picked up after a new model is set or invalidateAll runs.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelFilePathGet, R.drawable.image_placehold, R.drawable.image_error);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the command and the literal false to the library's click adapter for the
            // image view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filePath
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
