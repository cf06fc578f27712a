/*
 * Keeps one consumption row in step with a RecordsConsumeDataItemViewModel: the first text shows
 * consumeTime from the record held in entity, and the second shows the string in consumeAmount.
 * Both ObservableFields are registered in slots 0 and 1, and onFieldChange turns a change in
 * either into its dirty bit and a rebind request. executeBindings takes the bits, rereads only the
 * fields whose mask they hit and sets only those texts. The constructor ends with invalidateAll so
 * the first pass fills both texts.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one consumption: the time comes from the ConsumeRecordData in entity, the amount text from
 * consumeAmount. Dirty bits: 0x1 entity, 0x2 consumeAmount, 0x4 viewModel, 0x8 full rebind.
 */
public class ItemConsumeRecordsDataBindingImpl extends ItemConsumeRecordsDataBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds the views only
     * through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows consumeTime of the record in entity.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the consumeAmount string as given, with no formatting here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used by inflate and bind; mapBindings returns the views in slot order.
     */
    public ItemConsumeRecordsDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root 0, the time 1 and the amount 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConsumeRecordsDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.entity and 1 for viewModel.consumeAmount.
        super(bindingComponent, root, 2
            );
        // Clearing each binding tag after mapping leaves the view's tag free for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view. invalidateAll must follow the field assignments
        // because the pass it schedules uses these views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits: 0x8 is in both 0xd and 0xe, so both texts are reread.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id. Other ids return false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.home.RecordsConsumeDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.home.RecordsConsumeDataItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model rereads entity and consumeAmount and
            // moves both slot listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 8 changed, then schedules the pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; a true result
        // tells the library to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.ConsumeRecordData>) object, fieldId);
            case 1 :
                return onChangeViewModelConsumeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.ConsumeRecordData> ViewModelEntity, int fieldId) {
        // Only fieldId 0, a new value set on the field, counts; other ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelConsumeAmount, int fieldId) {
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
        // Copy and clear under the lock: a change arriving during the pass sets a new bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.ConsumeRecordData> viewModelEntity = null;
        com.midetor.qxhq.data.bean.ConsumeRecordData viewModelEntityGet = null;
        java.lang.String viewModelEntityGetConsumeTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsumeAmount = null;
        java.lang.String viewModelConsumeAmountGet = null;
        // Captured once so both blocks read the same view model.
        com.midetor.qxhq.ui.home.RecordsConsumeDataItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = entity + viewModel + all.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registering null when the view model or field is absent removes the listener
                    // left on an earlier entity field.
                    updateRegistration(0, viewModelEntity);


                    // Each step is null-checked: a null view model, field or record leaves the
                    // time null, and the text view receives null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // The record itself is not observed: only a new value in entity rebinds.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().consumeTime
                        viewModelEntityGetConsumeTime = viewModelEntityGet.getConsumeTime();
                    }
            }
            // 0xe = consumeAmount + viewModel + all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consumeAmount
                        viewModelConsumeAmount = viewModel.consumeAmount;
                    }
                    // Same registration rule as slot 0, here for consumeAmount.
                    updateRegistration(1, viewModelConsumeAmount);


                    if (viewModelConsumeAmount != null) {
                        // read viewModel.consumeAmount.get()
                        viewModelConsumeAmountGet = viewModelConsumeAmount.get();
                    }
            }
        }
        // Example: consumeAmount changes and gives bit 0x2; 0x2 & 0xd is 0, so the time text is
        // kept, while 0x2 & 0xe is not 0, so the amount text is set.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetConsumeTime);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelConsumeAmountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.consumeAmount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
