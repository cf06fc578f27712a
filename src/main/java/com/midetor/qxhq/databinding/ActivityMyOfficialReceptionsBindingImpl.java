/*
 * Connects a list screen's layout to its view model. The setters and the observable-change
 * callbacks record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * RecyclerView and the TwinklingRefreshLayout. Two observables are watched: enableLoadmore under
 * local field id 0 and items under id 1. Their listeners are moved whenever a pass re-reads the
 * view model. The constructor ends with invalidateAll, so the first pass applies every value.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyOfficialReceptionsBindingImpl extends ActivityMyOfficialReceptionsBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views found only by id;
     * mapBindings locates every view through its binding tag.
     */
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

    public ActivityMyOfficialReceptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: index 0 is the root LinearLayout, 1 the refresh
        // layout and 2 the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyOfficialReceptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can register, one for each local id
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.rlvContent.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only bit 0x10, which also replaces the
                // all-ones starting value. Masks 0x18, 0x19 and 0x1e all contain that bit, so the
                // next pass performs every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are still unapplied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 goes to setAdapter and id 8 to setViewModel. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsModel) variable);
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
            // Bit 0x4 appears only in mask 0x1e, so a new adapter re-runs just the RecyclerView
            // binding. That binding still re-reads the view model's items and itemBinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model re-reads every property and moves
            // both observable registrations. With null, every value falls back to null or false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. The local field id tells which of
        // the two registrations fired, and unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a change reported with field id 0 sets this bit. Bit 0x1 is only in
                    // mask 0x19, so toggling enableLoadmore updates setEnableLoadmore alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x1e, so a list change re-runs only the adapter
                    // binding of the RecyclerView.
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
            // The bits are copied and cleared under the lock. A setter or observable firing during
            // this pass then sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsItemViewModel> viewModelItemBinding = null;
        // Starts false, so a null view model or field leaves load-more disabled.
        java.lang.Boolean viewModelEnableLoadmoreGet = false;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsItemViewModel> viewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setAdapter alone the snapshot is 0x4. 0x4 & 0x1e is nonzero, but 0x4
            // & 0x18 and 0x4 & 0x19 are zero, so only this block and the adapter call below run.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the list listener under id 1 to the current items object, passing null
                // when there is no view model, so later list changes reach onChangeViewModelItems.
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
                // The ObservableField itself is watched under id 0, and its current value is read
                // right after.
                updateRegistration(0, viewModelEnableLoadmore);


                if (viewModelEnableLoadmore != null) {
                    // read viewModel.enableLoadmore.get()
                    viewModelEnableLoadmoreGet = viewModelEnableLoadmore.get();
                }
                // read safeUnbox(viewModel.enableLoadmore.get())
                viewModelEnableLoadmoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadmoreGet);
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // items and itemBinding come from the same read above, so both are null together when
            // there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvContent, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The refresh and load-more commands are plain fields and are not observed. They are
            // re-applied only for a new view model or a full invalidate (mask 0x18).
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
