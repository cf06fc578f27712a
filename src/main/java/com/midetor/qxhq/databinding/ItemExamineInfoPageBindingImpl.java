/*
 * Keeps the page layout's two bound views, a TwinklingRefreshLayout and a RecyclerView, in step
 * with a view model and an adapter. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, reads only the view-model members whose bits are set, and pushes them to the views. Bit
 * 0x1 tracks the view model's enableLoadmore field, 0x2 its items list, 0x4 the adapter, 0x8 the
 * view model itself and 0x10 a full invalidation.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamineInfoPageBindingImpl extends ItemExamineInfoPageBinding {

    /**
     * Both tables are null, so mapBindings finds the bound views by their tags alone, with no
     * included layouts and no lookup by view id.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flags: one bit per observed field and variable
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 2 entries. Index 0 is the root refresh layout and index 1 is
     * the RecyclerView, and the private constructor unpacks them in that order.
     */
    public ItemExamineInfoPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExamineInfoPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // The tags are cleared once mapping is done, and setRootTag then ties the root view back
        // to this binding.
        this.mboundView1.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the current variables to both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings (0x1f, 0x18,
                // 0x19, 0x1e) includes it, so a full invalidation reruns every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 8 are the ids that setAdapter and setViewModel report through
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.event.ExamineInfoPageItemViewModel) variable);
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
            // Only the 0x1e mask tests bit 0x4, so a new adapter reruns the RecyclerView binding
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.event.ExamineInfoPageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the 0x18, 0x19 and 0x1e masks, so a new view model rebinds the items
            // list, the load-more flag and both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for enableLoadmore and 1 for
        // items. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel> ViewModelItems, int fieldId) {
        // Bit 0x2 is tested only by the 0x1e mask, so a change to the list reruns just the
        // RecyclerView binding.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnableLoadmoreGet = false;
        // The adapter and view model are read once into locals, and the whole pass uses those
        // values.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
        com.midetor.qxhq.ui.event.ExamineInfoPageItemViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel> viewModelItemBinding = null;

        // 0x1f covers every bit, so this block runs whenever anything is dirty. With a null view
        // model, every value read stays null or false.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Here 0x18 means the view model changed or everything was invalidated. The commands
            // are plain fields with no registration, so they are refreshed only in those two
            // cases.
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
                // updateRegistration points the slot-0 listener at the current field, or drops it
                // when the field is null. onFieldChange therefore hears only this view model's
                // enableLoadmore.
                updateRegistration(0, viewModelEnableLoadmore);


                // safeUnbox turns a null Boolean into false, so an unset field turns load-more
                // off.
                if (viewModelEnableLoadmore != null) {
                    // read viewModel.enableLoadmore.get()
                    viewModelEnableLoadmoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadmore.get());
                }
            }
            // Here 0x1e means the list changed (0x2), the adapter changed (0x4), the view model
            // changed (0x8) or everything was invalidated (0x10). A change to enableLoadmore alone
            // (0x1) skips this block.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // The item binding, items and adapter are handed over together. Even when only the
            // adapter bit 0x4 is set, items and itemBinding have been re-read, because the same
            // mask guards both blocks.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: enableLoadmore.set(true) sets bit 0x1. Since 0x1 & 0x19 is nonzero, this
            // line runs, while 0x1 & 0x1e and 0x1 & 0x18 are zero, so the list and the commands
            // are left untouched.
            this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands are passed even when they are null, as happens when the view model is
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
}
