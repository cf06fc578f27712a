/*
 * Drives the repair registration screen from its view model. The setters, and the callbacks from
 * the two observed properties enableLoadmore and items, set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits and updates only the dependent views.
 * Besides the list and the refresh layout, it wires an ImageView and an RTextView to view model
 * click commands. The toolbar is located by id but receives no bound values. The constructor ends
 * with invalidateAll, so the first pass applies everything.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyRepairRegistrationBindingImpl extends ActivityMyRepairRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by resource id, and it is placed in slot 5 of the bindings
        // array, after the slots of the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.midetor.qxhq.R.id.my_tool_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;

    public ActivityMyRepairRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root ConstraintLayout, 1 the ImageView, 2 the refresh layout, 3 the
        // RecyclerView, 4 the RTextView and 5 the toolbar, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyRepairRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observables that can be registered, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the bound views so the markers mapBindings read do not remain.
        // The toolbar, found by id, is left untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlvContent.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 remains after this assignment. Masks 0x18, 0x19 and 0x1e all
                // contain it, so the next pass runs all three groups of view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values are still unapplied. The field starts at all ones, so this
            // is true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setAdapter and id 8 to setViewModel, and any other id returns false.
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationModel) variable);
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
            // Bit 0x4 matches only mask 0x1e, so a new adapter re-runs setAdapter on the
            // RecyclerView alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model, even null, re-reads all commands and
            // observables and resets both registrations. With null, every command becomes null and
            // load-more is disabled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes. The local field id
        // identifies the registration that fired, and unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 counts as a change. Bit 0x1 is only in mask 0x19, so this
                    // refreshes setEnableLoadmore alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x1e, so a list change re-runs just the RecyclerView
                    // adapter binding.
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
            // The bits are copied and cleared under the lock. Changes arriving while views update
            // set new bits and lead to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSxOnClickCommand = null;
        // Defaults to false, so a null view model or field leaves load-more off.
        java.lang.Boolean viewModelEnableLoadmoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRepairOnClickCommand = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: an items change yields 0x2. 0x2 & 0x1e is nonzero while 0x2 & 0x18 and 0x2
            // & 0x19 are zero, so only items and itemBinding are re-read and only the adapter call
            // below runs.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the list listener under id 1 to the current items object, null included,
                // so later list changes call onChangeViewModelItems.
                updateRegistration(1, viewModelItems);
            }
            // The four commands are plain fields and are not observed. They are refreshed only for
            // a new view model or a full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.sxOnClickCommand
                    viewModelSxOnClickCommand = viewModel.sxOnClickCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.repairOnClickCommand
                    viewModelRepairOnClickCommand = viewModel.repairOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableLoadmore
                    viewModelEnableLoadmore = viewModel.enableLoadmore;
                }
                // The ObservableField itself is watched under id 0, and its value is read next.
                updateRegistration(0, viewModelEnableLoadmore);


                if (viewModelEnableLoadmore != null) {
                    // read viewModel.enableLoadmore.get()
                    viewModelEnableLoadmoreGet = viewModelEnableLoadmore.get();
                }
                // read safeUnbox(viewModel.enableLoadmore.get())
                viewModelEnableLoadmoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadmoreGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The two click bindings share mask 0x18 with the refresh commands because all four
            // commands are read in the same block above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSxOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRepairOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // items and itemBinding come from one read, so both are null when there is no view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvContent, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for enableLoadmore changes as well as for new view models and full invalidates
            // (mask 0x19).
            this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGet);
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
