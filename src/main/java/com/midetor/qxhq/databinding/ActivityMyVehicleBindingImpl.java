/*
 * Keeps the my-vehicle screen's list and pull-to-refresh layout in step with a MyVehicleViewModel
 * and an optional adapter. The setters and the two observable listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose inputs changed. The view model's enableLoadmore field and items list are
 * watched under local field ids 0 and 1, which onFieldChange maps back to flags 0x1 and 0x2.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyVehicleBindingImpl extends ActivityMyVehicleBinding {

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

    public ActivityMyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects the three tagged views into an array, in
        // the order the private constructor reads them: 0 is the root, 1 the refresh layout and 2
        // the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can listen to, and it matches the local
        // field ids 0 and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views during mapBindings, so they are cleared once
        // the references are held.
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
                // Only bit 0x10 is set, and it lies inside every mask executeBindings tests (0x1f,
                // 0x1e, 0x19, 0x18), so the next pass rereads and reapplies everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no nested
            // bindings that also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.vehicle.MyVehicleViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout. Id 3 is the adapter and id 8 is the view model.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 only falls in mask 0x1e, so a new adapter reattaches the list but leaves the
            // load-more and command wiring alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.vehicle.MyVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1e, 0x19 and 0x18, so a new view model rereads all its fields
            // and moves both listener registrations to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadmore(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelItems(((androidx.databinding.ObservableList<com.midetor.qxhq.ui.vehicle.MyVehicleItemViewModel>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        // Only a whole-value change notice (field id 0) sets the flag. Returning true tells the
        // base class to schedule a rebind, while any other id returns false and skips it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.vehicle.MyVehicleItemViewModel> ViewModelItems, int fieldId) {
        // A list change reported with id 0 sets 0x2, which falls only in mask 0x1e, so just the
        // list adapter is refreshed.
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.vehicle.MyVehicleViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableLoadmoreGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.vehicle.MyVehicleItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.vehicle.MyVehicleItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setAdapter alone the flags are 0x4. 0x4 & 0x1e is nonzero, but 0x4 &
            // 0x19 and 0x4 & 0x18 are zero, so only this block and the list update run.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Passing the list just read, or null when there is no view model, moves the
                    // id-1 listener to it, so later list changes reach onChangeViewModelItems.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableLoadmore
                        viewModelEnableLoadmore = viewModel.enableLoadmore;
                    }
                    updateRegistration(0, viewModelEnableLoadmore);


                    // With no view model or no field, the Boolean stays null, and safeUnbox below
                    // turns that into false, which switches load more off.
                    if (viewModelEnableLoadmore != null) {
                        // read viewModel.enableLoadmore.get()
                        viewModelEnableLoadmoreGet = viewModelEnableLoadmore.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvContent, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.twinklingRefreshLayout.setEnableLoadmore(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadmoreGet));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The refresh and load-more commands are read in the same 0x18 block and handed over
            // in one call, so both come from the same view model.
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
