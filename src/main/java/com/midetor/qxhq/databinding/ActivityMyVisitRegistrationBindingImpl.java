/*
 * Binds a MyVisitRegistrationViewModel and a list adapter to a screen holding a RecyclerView
 * inside a TwinklingRefreshLayout. Setter calls and change notices from the view model's
 * enableLoadmore field and items list record bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the bits once and reapplies only the affected groups: the list
 * adapter, the load-more switch, and the refresh and load-more commands. A null view model leaves
 * each group's inputs null.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyVisitRegistrationBindingImpl extends ActivityMyVisitRegistrationBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyVisitRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array of views found by tag. The private constructor expects index
        // 0 to be the root LinearLayout, 1 the refresh layout and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyVisitRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlvContent.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first bind pass is requested only after every view reference is
        // stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x10. That bit is part of
                // masks 0x1e, 0x19 and 0x18, so every view update runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means updates are waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 3 is the adapter and 8 is the view model. Any other id
        // returns false without touching state.
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The field is written before the flag is raised, so the pass that sees 0x4 reads the
            // new adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raising 0x8 matches masks 0x1e, 0x19 and 0x18, so replacing the view model redoes
            // the list, the load-more switch and both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the enableLoadmore field and 1 is the items list, the same ids given
        // to updateRegistration. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadmore(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelItems(((androidx.databinding.ObservableList<com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 counts as a change. The return value tells the caller whether a rebind
        // must be scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableLoadmoreGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x1f covers all five flags, so this outer test skips the reads only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registration follows every read, even when the list is null, so the listener
                    // under id 1 moves to the list just read or is dropped.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // Example: a change to enableLoadmore alone leaves the flags at 0x1. 0x1 & 0x19 is
            // nonzero, while 0x1 & 0x1e and 0x1 & 0x18 are zero, so only this block and
            // setEnableLoadmore run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableLoadmore
                        viewModelEnableLoadmore = viewModel.enableLoadmore;
                    }
                    updateRegistration(0, viewModelEnableLoadmore);


                    if (viewModelEnableLoadmore != null) {
                        // read viewModel.enableLoadmore.get()
                        viewModelEnableLoadmoreGet = viewModelEnableLoadmore.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Runs when the items, the adapter or the view model changed, and hands the current
            // item binding, list and adapter to the RecyclerView together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvContent, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox maps a null Boolean to false, so a missing view model or field turns load
            // more off.
            this.twinklingRefreshLayout.setEnableLoadmore(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadmoreGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are passed in one call. With no view model, both are null.
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableLoadmore
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
