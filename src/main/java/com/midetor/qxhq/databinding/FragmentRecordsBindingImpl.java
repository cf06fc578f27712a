/*
 * Binds the records screen's layout to a RecordsFragmentViewModel and two list adapters. Setters
 * and observable-field callbacks each set one bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose inputs
 * changed: three amount labels, a month label and two RecyclerViews. The flag word is shared
 * across threads, so it is only read or written inside synchronized(this). Listeners on the view
 * model's observable fields are registered during binding, so a new view model is first observed
 * after its first executeBindings pass.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

public class FragmentRecordsBindingImpl extends FragmentRecordsBinding {

    /**
     * Always null, because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–14 of the 15-slot array that mapBindings fills; the other slots
        // hold the root and the bound views the superclass and fields below cast by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 7);
        sViewsWithIds.put(R.id.iv_mid_bg, 8);
        sViewsWithIds.put(R.id.mPieChart, 9);
        sViewsWithIds.put(R.id.used_icon, 10);
        sViewsWithIds.put(R.id.used_pre, 11);
        sViewsWithIds.put(R.id.balance_icon, 12);
        sViewsWithIds.put(R.id.balance_pre, 13);
        sViewsWithIds.put(R.id.tv_detailed, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[15]; the private constructor
        // casts each slot to its view type, so the slot indexes here and there must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching onFieldChange cases 0–5 and the
        // updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 6
            , (com.ruffian.library.widget.RView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.github.mikephil.charting.charts.PieChart) bindings[9]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view has its tag cleared once its slot is read, so the tag no longer marks it
        // as a view still to be found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlvDetailed.setTag(null);
        this.rlvMonth.setTag(null);
        this.tvMonth.setTag(null);
        // Registers this binding on the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // Forces the first full bind; without it the views keep the layout's static values until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 9 alone; 0x200 is part of every
                // mask tested in executeBindings, so every view is refreshed and every listener
                // re-registered on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding includes no child bindings, so its own flag word is the only source of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter; the ids match the
     * notifyPropertyChanged calls in the setters. An unknown id returns false so the caller can
     * tell the variable does not belong to this layout, and a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setMonthAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.home.RecordsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter MonthAdapter) {
        // The field is stored before the flag is raised, so a bind pass that sees flag 6 also sees
        // the new adapter; flag 6 only reaches the 0x350 branch, so only rlvMonth is rebuilt.
        this.mMonthAdapter = MonthAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Flag 7 is part of mask 0x3a0 only, so a new adapter rebinds rlvDetailed and nothing
        // else.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.home.RecordsFragmentViewModel ViewModel) {
        // Flag 8 is part of every mask, so a new view model rereads all six of its members and
        // moves each listener registration from the old model's fields to the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUsed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMonthItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.RecordsMonthItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.RecordsConsumeItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks the month as dirty; other field ids return
     * false. The other five handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsed(androidx.databinding.ObservableField<java.lang.String> ViewModelUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the month list set flag 4, which re-runs setAdapter on rlvMonth through mask
     * 0x350.
     */
    private boolean onChangeViewModelMonthItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.RecordsMonthItemViewModel> ViewModelMonthItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.RecordsConsumeItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        java.lang.String ViewModelMonthGet = null;
        java.lang.String ViewModelUsedGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.RecordsMonthItemViewModel> ViewModelMonthItemsObservableArrayListRecordsMonthItemViewModel = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.RecordsConsumeItemViewModel> ViewModelItemsObservableArrayListRecordsConsumeItemViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMonth = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.midetor.qxhq.ui.home.RecordsMonthItemViewModel> MonthAdapter = mMonthAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.midetor.qxhq.ui.home.RecordsConsumeItemViewModel> Adapter = mAdapter;
        com.midetor.qxhq.ui.home.RecordsFragmentViewModel ViewModel = mViewModel;
        java.lang.String ViewModelBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBalance = null;
        java.lang.String ViewModelCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.home.RecordsMonthItemViewModel> MonthAdapterItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.home.RecordsConsumeItemViewModel> Adapter3 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUsed = null;

        // 0x3ff covers all ten flags, so any raised flag enters this block of view-model reads.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3a0 is flags 9, 8, 7 and 5: a full refresh, a new view model, a new detail adapter
            // or a change to the detail list. Each of these needs the list and its item binding
            // read again.
            if ((dirtyFlags & 0x3a0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.items
                        ViewModelItemsObservableArrayListRecordsConsumeItemViewModel = ViewModel.items;
                        // read viewModel.itemBinding
                        Adapter3 = ViewModel.itemBinding;
                    }
                    // Runs even when the view model is null, so with a null model the binding
                    // registers null for id 5 and no longer follows the old list.
                    updateRegistration(5, ViewModelItemsObservableArrayListRecordsConsumeItemViewModel);
            }
            // 0x350 is flags 9, 8, 6 and 4, the same pattern for the month list and its adapter.
            if ((dirtyFlags & 0x350L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.monthItems
                        ViewModelMonthItemsObservableArrayListRecordsMonthItemViewModel = ViewModel.monthItems;
                        // read viewModel.monthItemBinding
                        MonthAdapterItemBinding = ViewModel.monthItemBinding;
                    }
                    updateRegistration(4, ViewModelMonthItemsObservableArrayListRecordsMonthItemViewModel);
            }

                // Example: a change to the month field alone sets 0x1, so only this branch and the
                // tvMonth update below run, and mask 0x301 also matches on a full refresh or a new
                // view model.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.month
                            ViewModelMonth = ViewModel.month;
                        }
                        updateRegistration(0, ViewModelMonth);


                        // A null field or a null value leaves ViewModelMonthGet null, so tvMonth
                        // is given null text.
                        if (ViewModelMonth != null) {
                            // read viewModel.month.get()
                            ViewModelMonthGet = ViewModelMonth.get();
                        }
                }
                // 0x302 is flag 1 plus the full-refresh and view-model flags; a balance change
                // alone updates only mboundView4.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.balance
                            ViewModelBalance = ViewModel.balance;
                        }
                        updateRegistration(1, ViewModelBalance);


                        if (ViewModelBalance != null) {
                            // read viewModel.balance.get()
                            ViewModelBalanceGet = ViewModelBalance.get();
                        }
                }
                // 0x304 covers the used amount, shown in mboundView3.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.used
                            ViewModelUsed = ViewModel.used;
                        }
                        updateRegistration(2, ViewModelUsed);


                        if (ViewModelUsed != null) {
                            // read viewModel.used.get()
                            ViewModelUsedGet = ViewModelUsed.get();
                        }
                }
                // 0x308 covers the count, shown in mboundView5.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.count
                            ViewModelCount = ViewModel.count;
                        }
                        updateRegistration(3, ViewModelCount);


                        if (ViewModelCount != null) {
                            // read viewModel.count.get()
                            ViewModelCountGet = ViewModelCount.get();
                        }
                }
        }
        // View updates test the same masks as the reads above, so a view is written only when its
        // value was just read; otherwise its local would still be null and would blank the view.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelUsedGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelCountGet);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            // The item binding, the item list and the adapter are passed together, and item ids,
            // the view-holder factory and the diff config are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvDetailed, Adapter3, ViewModelItemsObservableArrayListRecordsConsumeItemViewModel, Adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            // Gets the month list, the month item binding and the adapter set through
            // setMonthAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvMonth, MonthAdapterItemBinding, ViewModelMonthItemsObservableArrayListRecordsMonthItemViewModel, MonthAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, ViewModelMonthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.month
        flag 1 (0x2L): viewModel.balance
        flag 2 (0x4L): viewModel.used
        flag 3 (0x8L): viewModel.count
        flag 4 (0x10L): viewModel.monthItems
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): monthAdapter
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
