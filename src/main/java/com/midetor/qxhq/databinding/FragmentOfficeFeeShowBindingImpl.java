/*
 * Keeps a pull-to-refresh layout and the RecyclerView inside it in step with an
 * OfficeFeeShowViewModel and a separately supplied list adapter. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those
 * bits, then pushes only the affected values into the views. Bit 0x1 marks a change inside
 * enableLoadmore, 0x2 a change to the items list, 0x4 a new adapter, 0x8 a new view model and 0x10
 * a full invalidation. The two observables are watched as local fields 0 and 1, which is why the
 * superclass is told there are 2.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOfficeFeeShowBindingImpl extends FragmentOfficeFeeShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentOfficeFeeShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the 2 tagged views into an array, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOfficeFeeShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the refresh layout, which is the root, and index 1 is the RecyclerView; the 2
        // is the number of observable fields this binding can watch.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        // Clears the tags mapBindings used to locate these views, now that they are held in
        // fields.
        this.content.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pushes every value, even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already meets every mask tested in
                // executeBindings (0x1e, 0x18 and 0x19).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the adapter and 8 is the view model; any other id is not handled and
        // makes the method return false.
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.fee.OfficeFeeShowViewModel) variable);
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
            // Bit 0x4 is only in mask 0x1e, so a new adapter rebinds the RecyclerView but not the
            // refresh commands or the load-more flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.fee.OfficeFeeShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, because every bound value is read from the view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.enableLoadmore and 1 is viewModel.items, matching the ids
        // passed to updateRegistration; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.fee.OfficeFeeShowItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        // Only a fieldId of 0 counts as a change; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.fee.OfficeFeeShowItemViewModel> ViewModelItems, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during the view
            // updates below sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        boolean viewModelEnableLoadmoreGet = false;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.fee.OfficeFeeShowItemViewModel> viewModelItemBinding = null;
        com.midetor.qxhq.ui.fee.OfficeFeeShowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.fee.OfficeFeeShowItemViewModel> viewModelItems = null;

        // Example: if only enableLoadmore changed, dirtyFlags is 0x1; 0x1 & 0x1e is 0, so the list
        // is not rebound, while 0x1 & 0x19 is nonzero, so only the load-more flag is reapplied.
        long dirtyFlagsOr = dirtyFlags & 0x1eL;
        if (dirtyFlagsOr != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the list listener to the current items list, or drops it when the view
                // model is null, so later list changes arrive through onFieldChange as local field
                // 1.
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
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableLoadmore
                    viewModelEnableLoadmore = viewModel.enableLoadmore;
                }
                // Registers enableLoadmore as local field 0 before reading it, so the value read
                // below is the one being watched.
                updateRegistration(0, viewModelEnableLoadmore);


                if (viewModelEnableLoadmore != null) {
                    // read viewModel.enableLoadmore.get()
                    viewModelEnableLoadmoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadmore.get());
                }
        }
        if ((dirtyFlagsOr) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.content, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are set in one call and both are null when the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
