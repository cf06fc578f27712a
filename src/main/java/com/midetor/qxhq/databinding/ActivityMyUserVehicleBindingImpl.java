/*
 * Binds a MyUserVehicleModel and an adapter to a RecyclerView and a TwinklingRefreshLayout.
 * Variable setters and the two observable callbacks record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings then swaps out those bits and runs only the update blocks
 * whose masks match. Slot 0 observes viewModel.enableLoadmore and slot 1 observes viewModel.items;
 * each pass that reads them re-registers the current objects. invalidateAll at the end of
 * construction guarantees that the first pass covers every binding.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ActivityMyUserVehicleBindingImpl extends ActivityMyUserVehicleBinding  {

    /**
     * With both tables null, mapBindings looks for no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Dirty Notifiers
    private long mDirtyFlags = -1L;

    public ActivityMyUserVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests three bound views: slot 0 is the root LinearLayout, slot 1 the refresh layout
        // and slot 2 the RecyclerView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyUserVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots, one for enableLoadmore and one for the items list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlvContent.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the views get values even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x10 is inside masks 0x1e, 0x19 and 0x18
                // and so selects every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: adapter, 8: viewModel
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.uservehicle.MyUserVehicleModel) variable);
        }
        else {
            // Ids this layout doesn't declare give false, telling the caller that nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only mask 0x1e includes 0x4, so changing the adapter redoes the RecyclerView binding
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.uservehicle.MyUserVehicleModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model refreshes the list, the load-more switch
            // and both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids are the ones given to updateRegistration; true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.uservehicle.MyUserVehicleItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.uservehicle.MyUserVehicleItemViewModel> ViewModelItems, int fieldId) {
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
        // Reading and clearing under the lock lets changes made during the pass land in fresh bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEnableLoadmoreGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.uservehicle.MyUserVehicleItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.uservehicle.MyUserVehicleModel viewModel = mViewModel;
        boolean viewModelEnableLoadmoreGetBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.uservehicle.MyUserVehicleItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        // Any of items, adapter, view model or full invalidation triggers this block.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read viewModel
                viewModel = mViewModel;



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves listener slot 1 to the current items list; null when there is no view
                // model, which detaches the previous list.
                updateRegistration(1, viewModelItems);
        }
        // Runs for enableLoadmore, view model or full invalidation; viewModel already holds
        // mViewModel, so skipping the block above does no harm.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableLoadmore.get())
                viewModelEnableLoadmoreGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadmoreGet);
        }
        // The commands are not observed, so only a view model change or full invalidation rereads
        // them.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
        }
        // Example: setAdapter alone gives 0x4; 0x4 & 0x1e is nonzero, but 0x4 & 0x19 and 0x4 &
        // 0x18 are 0, so only setAdapter below runs.
        if ((dirtyFlags & 0x1eL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvContent, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGetBoolean0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null commands whenever the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.enableLoadmore
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
