/*
 * Drives the dormitory fee screen's bindings from a DomitoryFeeFragmentViewModel. Setters and
 * observable callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. The bits are listed in the flag mapping at the end. Each observable read during binding
 * is registered under a local id (0 searchName, 1 enableLoadmore, 2 items), so a later change
 * comes back through onFieldChange as the matching bit. The search field is two-way: typed text
 * flows back into viewModel.searchName through retSearchandroidTextAttrChanged.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.midetor.qxhq.ui.fee.DomitoryFeeFragmentViewModel;

public class FragmentDomitoryFeeBindingImpl extends FragmentDomitoryFeeBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

        private InverseBindingListener retSearchandroidTextAttrChanged = new InverseBindingListener() {
            // Runs on every text change in retSearch and copies the text into
            // viewModel.searchName. If the view model or its field is null the edit is dropped.
            // The write sets flag 0x1 and rebinds the text; TextViewBindingAdapter.setText leaves
            // the view untouched when the text already matches, so the round trip does not loop.
            @Override
            public void onChange() {
                // Inverse of viewModel.searchName.get()
                //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(retSearch);
                // localize variables for thread safety
                // viewModel
                DomitoryFeeFragmentViewModel viewModel = mViewModel;
                // viewModel.searchName
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.searchName != null
                boolean viewModelSearchNameJavaLangObjectNull = false;



                // mViewModel is read into a local once, so a concurrent setViewModel cannot swap
                // it between the null check and the use.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSearchName = viewModel.searchName;

                    viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
                    if (viewModelSearchNameJavaLangObjectNull) {




                        viewModelSearchName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // Binding Methods
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into an array of 5 view slots, which the private
     * constructor unpacks.
     */
    public FragmentDomitoryFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDomitoryFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root ConstraintLayout, 1 retSearch, 2 rtvSearchBnt, 3 twinklingRefreshLayout, 4
        // content. The 3 is the count of observable local ids.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retSearch.setTag(null);
        this.rtvSearchBnt.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root so later bind calls on the same view return it instead
        // of building another.
        setRootTag(root);
        // mDirtyFlags starts as -1, and invalidateAll resets it to just 0x20. The first pass
        // therefore runs every branch, including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 is part of every mask in executeBindings,
                // so it alone forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding has no included child bindings, so its own dirty bits are the only
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 8 are the BR ids for adapter and viewModel. Any other id returns false so
        // callers can tell the variable does not belong to this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 3: adapter
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        // 8: viewModel
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.fee.DomitoryFeeFragmentViewModel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        // Notifies property id 3 before the rebind so observers of this binding see the new
        // adapter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.fee.DomitoryFeeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 means the whole view model changed. It appears in every mask except 0x20
            // alone, so all view-model-derived values are re-read on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot is ignored and
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel>) object, fieldId);        }
        return false;
    }
    private boolean onChangeViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchName, int fieldId) {
        // Field id 0 is the whole-object change id used by ObservableField and ObservableList.
        // Other property ids do not mark anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        // Marks only 0x2, so the next pass re-reads enableLoadmore and updates nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel> ViewModelItems, int fieldId) {
        // Any list change marks 0x4, which makes executeBindings hand items back to the recycler
        // adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock; changes that arrive during this pass set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
        java.lang.String viewModelSearchNameGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel> viewModelItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
        boolean viewModelEnableLoadmoreGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.fee.DomitoryFeeFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

        // 0x3f is all six bits. If none are set, every view is left untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is viewModel or invalidate-all: the commands are re-read only when the view
            // model object itself changes.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchOnClickCommand
                        viewModelSearchOnClickCommand = viewModel.searchOnClickCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the slot-2 listener to the current items list, or drops it when items
                    // is null, so a replaced list stops notifying this binding.
                    updateRegistration(2, viewModelItems);
            }
            // 0x31 also includes searchName. If only the field's value changed (0x1), just the
            // text is refreshed, for example after the two-way listener writes.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchName
                        viewModelSearchName = viewModel.searchName;
                    }
                    updateRegistration(0, viewModelSearchName);


                    if (viewModelSearchName != null) {
                        // read viewModel.searchName.get()
                        viewModelSearchNameGet = viewModelSearchName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enableLoadmore
                        viewModelEnableLoadmore = viewModel.enableLoadmore;
                    }
                    updateRegistration(1, viewModelEnableLoadmore);


                    if (viewModelEnableLoadmore != null) {
                        // read viewModel.enableLoadmore.get()
                        viewModelEnableLoadmoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadmore.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3cL) != 0) {
            // 0x3c covers items, adapter, viewModel and invalidate-all. The list is rebound
            // whenever any of its three inputs changes. No item ids, view holder factory or diff
            // config are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.content, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retSearch, viewModelSearchNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Guarded by 0x20 alone, the inverse listener is attached only on a full invalidation,
            // not on every view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null view model leaves these commands null when they are passed to the click and
            // refresh adapters.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvSearchBnt, viewModelSearchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Falls back to false when the view model or its enableLoadmore field is null.
            this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchName
        flag 1 (0x2L): viewModel.enableLoadmore
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
