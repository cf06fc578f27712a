/*
 * Fills three text views of a card row from a CardPageViewItemViewModel: the title, time and
 * content of the CardPageViewItemData held in its entity field go to tvTitle, tvTime and
 * tvContent. Only two inputs are tracked: a change of entity (bit 0x1) and a new view model (bit
 * 0x2). A third bit, the full-rebind bit 0x4, is set by invalidateAll in the constructor.
 * executeBindings takes and clears the bits, re-registers the entity field in slot 0 and rewrites
 * all three texts whenever any bit was set, since they all come from the same object.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.ui.card.CardPageViewItemViewModel;

public class ItemCardViewpageBindingImpl extends ItemCardViewpageBinding  {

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
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvContent;

    public ItemCardViewpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array: index 0 is the root layout, 1 is tvTitle, 2 is
        // tvTime and 3 is tvContent, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardViewpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, for entity. tvTitle goes up to the superclass, which keeps
        // it as its public field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[3];
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll must run after every view field is assigned, since the pass it schedules
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within 0x7, the single mask executeBindings tests, so the first
                // pass fills all three texts.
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
        // Only id 8 is handled, routed to setViewModel; any other id returns false.
        if (8 == variableId) {
            setViewModel((CardPageViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardPageViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x1. Bit 0x2 falls within 0x7, so a new view model re-reads
            // entity and all three strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.entity.CardPageViewItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.entity.CardPageViewItemData> ViewModelEntity, int fieldId) {
        // Worked example: if entity reports fieldId 0, bit 0x1 is set. Because 0x1 & 0x7 is
        // nonzero, the next pass rewrites all three texts from the new data.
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
            // Copying and clearing under the lock lets a change that arrives during the pass set
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTime = null;
        java.lang.String viewModelEntityContent = null;
        com.midetor.qxhq.ui.card.CardPageViewItemViewModel viewModel = mViewModel;
        com.midetor.qxhq.entity.CardPageViewItemData viewModelEntityGet = null;
        java.lang.String viewModelEntityTitle = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.entity.CardPageViewItemData> viewModelEntity = null;

        // One mask, 0x7, covers every bit, so there is no partial update: any change re-reads
        // entity and its three strings.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This is re-pointed even when entity is null, so slot 0 follows the field of the
                // current view model.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // When there is no view model or entity holds no data, all three strings stay null
                // and are written as null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().time
                    viewModelEntityTime = viewModelEntityGet.getTime();
                    // read viewModel.entity.get().content
                    viewModelEntityContent = viewModelEntityGet.getContent();
                    // read viewModel.entity.get().title
                    viewModelEntityTitle = viewModelEntityGet.getTitle();
                }
        }
        // The same mask as the read phase is used, so the texts are written exactly when they were
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
