/*
 * Keeps MenuViewModel and the menu screen's views in step through dirty bits. Setters and
 * observable-list callbacks only set bits and ask for a rebind; executeBindings later takes the
 * bits, reads just the view model fields those bits cover and pushes them into the month button,
 * the refresh layout and the two lists. The week and item lists are registered as observables, so
 * a change to their rows marks them dirty. The commands are read only when the view model is
 * replaced or everything is invalidated. Every read and write of the flags holds the lock on this
 * binding.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds MenuViewModel to the monthly menu screen: the month picker button, the week tabs and the
 * pull-to-refresh daily menu list. Dirty bits: 0x1 weekItems, 0x2 items, 0x4 weekAdapter, 0x8
 * adapter, 0x10 viewModel, 0x20 full rebind.
 */
public class ActivityMenuBindingImpl extends ActivityMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layout, so hasPendingBindings and
        // executeBindings have no child binding to forward to.
        sIncludes = null;
        // The toolbar has no expression and is found by its id. MenuActivity sets its title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root 0, the month button 1, the week tabs 2, the refresh layout 3, the menu
        // list 4 and the toolbar 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.weekItems and 1 for viewModel.items.
        super(bindingComponent, root, 2
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on each bound view for mapping, so the view's tag is free
        // once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMenu.setTag(null);
        this.rlWeek.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first
        // executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings (0x35,
                // 0x3a, 0x30 and 0x20), so narrower bits already set would add nothing.
                mDirtyFlags = 0x20L;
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
        // With no included bindings, pending work means only nonzero flags on this binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The return value reports whether this layout declares the id, so a caller can pass
        // unknown variables without failing.
        boolean variableSet = true;
        // 1 is weekAdapter, 3 adapter and 8 viewModel. Other ids return false.
        if (1 == variableId) {
            setWeekAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter WeekAdapter) {
        this.mWeekAdapter = WeekAdapter;
        // The bit is set under the lock because executeBindings reads and clears the flags under
        // the same lock; a bit set while a pass is running survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners of this binding's own bindable property hear of the change before the rebind
        // is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots given to updateRegistration in executeBindings: 0 for
        // weekItems and 1 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.menu.MenuWeekItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.menu.MenuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.menu.MenuWeekItemViewModel> ViewModelWeekItems, int fieldId) {
        // Only field id 0 counts; returning true makes the base class schedule a rebind, while
        // false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.menu.MenuItemViewModel> ViewModelItems, int fieldId) {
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
        // Takes the flags and zeroes them in one locked step, so changes that arrive during this
        // pass set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectMonthOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.menu.MenuWeekItemViewModel> viewModelWeekItemBinding = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.menu.MenuWeekItemViewModel> viewModelWeekItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.menu.MenuItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.menu.MenuItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter weekAdapter = mWeekAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        // The fields are copied into locals once, so this pass works on one view model and one
        // pair of adapters even if a setter runs meanwhile.
        com.midetor.qxhq.ui.menu.MenuViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits; with none set, every block below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 = weekItems + weekAdapter + viewModel + all.
            if ((dirtyFlags & 0x35L) != 0) {

                    // With a null view model the locals stay null, so the list gets null items and
                    // item binding, and updateRegistration drops the listener on the old list.
                    if (viewModel != null) {
                        // read viewModel.weekItemBinding
                        viewModelWeekItemBinding = viewModel.weekItemBinding;
                        // read viewModel.weekItems
                        viewModelWeekItems = viewModel.weekItems;
                    }
                    // Re-registering after each view model or adapter change moves the listener
                    // from the old list to the new one; slot 0 reports through
                    // onChangeViewModelWeekItems.
                    updateRegistration(0, viewModelWeekItems);
            }
            // 0x3a = items + adapter + viewModel + all.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
            // 0x30 = viewModel + all. The commands are plain fields.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMonthOnClickCommand
                        viewModelSelectMonthOnClickCommand = viewModel.selectMonthOnClickCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
        }
        // Example: a new view model alone gives flags 0x10, which matches 0x35, 0x3a and 0x30 but
        // not 0x20, so both lists and both commands are bound again while setEnableLoadmore is not
        // called again.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectMonthOnClickCommand, false);
            // The view model has no load-more command, so null is passed for it.
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
        // A new adapter alone (0x8) also reaches this call through 0x3a, so the menu list is
        // rebound with the current items and the new adapter.
        if ((dirtyFlags & 0x3aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlMenu, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Example: a change to weekItems alone gives 0x1; 0x1 & 0x35 is nonzero while 0x3a and
        // 0x30 miss, so only rlWeek gets its adapter set again.
        if ((dirtyFlags & 0x35L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlWeek, viewModelWeekItemBinding, viewModelWeekItems, weekAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // A constant: the selected week's menu comes in one request, so there is no load more.
            this.twinklingRefreshLayout.setEnableLoadmore(false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.weekItems
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): weekAdapter
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
