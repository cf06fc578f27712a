/*
 * Binds one notice row: a NoticeItemViewModel's entity and icon observables fill the title, type,
 * add-time text and image views, and its item click command is attached to the root layout.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the paths
 * whose bits are set, and pushes the results to the views. The constructor clears the mapped
 * views' tags and calls invalidateAll, which schedules the first full pass.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemNoticeBindingImpl extends ItemNoticeBinding  {

    /**
     * Both tables stay null, telling mapBindings there are no included layouts and no views
     * tracked by id alone to collect.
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit map of pending work: 0x1 entity value changed, 0x2 icon value changed, 0x4 viewModel
     * replaced, 0x8 full invalidation. Starting at -1, with every bit set, makes
     * hasPendingBindings report true even before the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five bound views, the root included, which mapBindings returns as
        // bindings[0] to bindings[4] for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding watches: entity as slot 0 and icon as
        // slot 1. The indexes pick the icon, type and title views out of the mapped array; the
        // root is [0] and the add-time text is [4].
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rivIcon.setTag(null);
        this.rtvType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first full pass is scheduled here, so the views are filled even if no view model is
        // ever set; with a null model every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone already matches every mask
                // tested in executeBindings.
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
        // Returns false for any id other than the viewModel's, so a caller that sets variables
        // generically can tell this layout does not use it.
        boolean variableSet = true;
        // 8 is the generated id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.notice.NoticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.notice.NoticeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xc, 0xd and 0xe masks, so a new view model re-reads the
            // click command, the entity texts and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for entity
        // and 1 for icon; any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.Notice>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.Notice> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityCfgNoticeTypeType = null;
        java.lang.String viewModelEntityAddTime = null;
        java.lang.String viewModelIconGet = null;
        com.midetor.qxhq.ui.notice.NoticeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        com.midetor.qxhq.data.bean.Notice viewModelEntityGet = null;
        com.midetor.qxhq.data.bean.NoticeType viewModelEntityCfgNoticeType = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.Notice> viewModelEntity = null;

        // Example: an entity set() leaves only 0x1, which matches 0xd but not 0xc or 0xe, so only
        // the three texts are recomputed, while setViewModel's 0x4 matches all three inner masks.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.itemClickCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registration runs even when viewModelEntity is null, so slot 0 follows whichever
                // entity field the current model holds.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null link anywhere in viewModel.entity.get().cfgNoticeType leaves the
                // dependent strings null, so the matching views are cleared instead of throwing.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().addTime
                    viewModelEntityAddTime = viewModelEntityGet.getAddTime();
                    // read viewModel.entity.get().cfgNoticeType
                    viewModelEntityCfgNoticeType = viewModelEntityGet.getCfgNoticeType();
                    // read viewModel.entity.get().title
                    viewModelEntityTitle = viewModelEntityGet.getTitle();
                }


                if (viewModelEntityCfgNoticeType != null) {
                    // read viewModel.entity.get().cfgNoticeType.type
                    viewModelEntityCfgNoticeTypeType = viewModelEntityCfgNoticeType.getType();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(1, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applied only when the model is new or everything is invalidated, because
            // itemClickCommand is a plain field with no change listener of its own.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtvType, viewModelEntityCfgNoticeTypeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon URL comes from the 0xe block and is null when the model or its icon field
            // is absent.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivIcon, viewModelIconGet, 0, 0);
        }
    }
}
