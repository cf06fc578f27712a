/*
 * Binds the staff screen's views to a StaffViewModel and two recycler adapters by tracking dirty
 * bits. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and pushes only the affected values into
 * the views. It keeps listeners on the view model's selectedItems, searchName and items, so later
 * changes to them mark their own bits. Text typed into the search field flows back into searchName
 * through an inverse listener, which makes that field two-way.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.user.StaffViewItemViewModel;
import com.midetor.qxhq.ui.user.StaffViewModel;
import com.ruffian.library.widget.REditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityStaffBindingImpl extends ActivityStaffBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar's id to slot 5 of the bindings array, so mapBindings finds that view by
        // id while the other slots are filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final REditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName.get()
            //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchName
            ObservableField<String> viewModelSearchName = null;
            // viewModel.searchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;
            // viewModel
            StaffViewModel viewModel = mViewModel;

            // The search text is written back only when both viewModel and its searchName are
            // non-null; otherwise the typed text stays in the view and is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchName = viewModel.searchName;

                viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
                if (viewModelSearchNameJavaLangObjectNull) {

                    viewModelSearchName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this value with
     * 0x40 before the first pass.
     */
    private long mDirtyFlags = -1L;
    /* flag bit map
        flag  0 (0x1L): viewModel.selectedItems
        flag  1 (0x2L): viewModel.searchName
        flag  2 (0x4L): viewModel.items
        flag  3 (0x8L): selectedAdapter
        flag  4 (0x10L): adapter
        flag  5 (0x20L): viewModel
        flag  6 (0x40L): null
    flag mapping end*/


    public ActivityStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested because the views are indexed 0 to 5 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three observable registrations, ids 0 to 2, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (MyToolBar) bindings[5]
            );
        // Clearing the binding tags that mapBindings used to locate each view leaves the views
        // untagged.
        this.checkedView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (REditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because bit 0x40 is part of every mask in
                // executeBindings. For example, 0x40 & 0x69 is non-zero, so a full invalidation
                // reruns every binding, including the one-time watcher and divider setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id and leaves every field unchanged.
        boolean variableSet = true;
        // 4: selectedAdapter, 3: adapter, 8: viewModel
        if (4 == variableId) {
            setSelectedAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((StaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedAdapter(@Nullable BindingRecyclerViewAdapter SelectedAdapter) {
        this.mSelectedAdapter = SelectedAdapter;
        synchronized(this) {
            // Bit 0x8 falls only within mask 0x69, so a new selected adapter rebinds only the
            // checked list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 falls only within mask 0x74, so only the main staff list is rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StaffViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls within every per-view mask, so a new view model rereads all of its
            // fields and swaps all three registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 for
        // selectedItems, 1 for searchName and 2 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItems((ObservableList<StaffViewItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableList<StaffViewItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItems(ObservableList<StaffViewItemViewModel> viewModelSelectedItems, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchName(ObservableField<String> viewModelSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<StaffViewItemViewModel> viewModelItems, int fieldId) {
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
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<StaffViewItemViewModel> viewModelSelectedItems2 = null;
        StaffViewModel viewModel = mViewModel;
        ObservableList<StaffViewItemViewModel> viewModelItems2 = null;
        String viewModelSearchNameGet = null;
        BindingRecyclerViewAdapter selectedAdapter = mSelectedAdapter;
        ObservableField<String> viewModelSearchName = null;
        ItemBinding viewModelSelectedItemBinding = null;
        BindingCommand<String> viewModelSearch = null;
        BindingRecyclerViewAdapter adapter = mAdapter;
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelCancelOnClickCommand = null;

        // 0x7f covers all seven flag bits.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The two commands are reread only on a new view model or a full invalidation, because
            // nothing observes them individually.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cancelOnClickCommand
                    viewModelCancelOnClickCommand = viewModel.cancelOnClickCommand;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                }
            }
            if ((dirtyFlags & 0x74L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems2 = viewModel.items;
                }
                // Moves the list observer to the current items list, or drops it when the view
                // model is null, so later list changes reach onChangeViewModelItems.
                updateRegistration(2, viewModelItems2);
            }
            if ((dirtyFlags & 0x69L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedItems
                    viewModelSelectedItems2 = viewModel.selectedItems;
                    // read viewModel.selectedItemBinding
                    viewModelSelectedItemBinding = viewModel.selectedItemBinding;
                }
                // Re-registers slot 0 so that changes to selectedItems set bit 0x1 through
                // onChangeViewModelSelectedItems.
                updateRegistration(0, viewModelSelectedItems2);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchName
                    viewModelSearchName = viewModel.searchName;
                }
                updateRegistration(1, viewModelSearchName);

                // A null searchName leaves the text null, which is then pushed into the search
                // field as empty content.
                if (viewModelSearchName != null) {
                    // read viewModel.searchName.get()
                    viewModelSearchNameGet = viewModelSearchName.get();
                }
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // This still runs when viewModel is null, in which case it passes a null item binding
            // and a null list to the checked list.
            BindingRecyclerViewAdapters.setAdapter(this.checkedView, viewModelSelectedItemBinding, viewModelSelectedItems2, selectedAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Together with the inverse listener, this completes the two-way loop between the
            // search field and searchName.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The search command receives the field's text changes, and the cancel text view
            // triggers cancelOnClickCommand.
            ViewAdapter.addTextChangedListener(this.mboundView2, viewModelSearch);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCancelOnClickCommand, false);
        }
        // Runs only on a full invalidation, so the inverse text watcher and the list divider are
        // attached once rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // Binds the view model's items, through its itemBinding, to the main list using the
            // separately supplied adapter.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems2, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
}
