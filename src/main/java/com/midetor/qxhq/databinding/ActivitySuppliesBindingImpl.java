/*
 * Binds the supplies screen's view model to its layout. A text view gets the model's submit click
 * command, one recycler view lists typeItems and the other lists items, each through its own
 * adapter variable. Setters and list-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and touches
 * only the views whose bits are set. The two observable lists are registered as local fields 0 and
 * 1, so a change reported by either list comes back through onFieldChange as a dirty bit, and the
 * constructor ends with invalidateAll so the first pass binds everything.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

/**
 * rlvContent, rlvType, mTypeAdapter, mAdapter and mViewModel are not declared here; they are
 * inherited from ActivitySuppliesBinding.
 */
public class ActivitySuppliesBindingImpl extends ActivitySuppliesBinding {

    /**
     * Null because this layout has no included layouts to resolve while mapping views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag; the number is the view's slot in the
        // bindings array, so the toolbar lands in slot 4 and line1 in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;

    public ActivitySuppliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 6-slot array: slots 0 to 3 hold the tagged views
        // (root, text view, two recycler views), slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySuppliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching updateRegistration indexes 0 and
        // 1 in executeBindings; each slot is cast to the type the layout is expected to hold, and
        // a mismatch throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate the bound views are cleared once each view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlvContent.setTag(null);
        this.rlvType.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first rebind can reach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask executeBindings tests (0x3f, 0x35, 0x3a, 0x30),
                // so one full pass follows; assigning rather than OR-ing is enough because this
                // bit already covers every other one.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 5 selects the type adapter, 3 the content adapter, 8 the view model; any
        // other id returns false, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (5 == variableId) {
            setTypeAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.officesupplies.SuppliesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter TypeAdapter) {
        this.mTypeAdapter = TypeAdapter;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x35, so a new type adapter rebinds rlvType alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x3a, so a new adapter rebinds rlvContent alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.officesupplies.SuppliesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x35, 0x3a and 0x30, so a new view model rereads both lists,
            // both item bindings and the submit command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is typeItems, 1 is items;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.SuppliesTypeViewItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.SuppliesTypeViewItemViewModel> ViewModelTypeItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel> ViewModelItems, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter typeAdapter = mTypeAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.officesupplies.SuppliesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.SuppliesTypeViewItemViewModel> viewModelTypeItems = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.officesupplies.SuppliesTypeViewItemViewModel> viewModelTypeItemItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand submitOnClickCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 covers typeItems, typeAdapter, viewModel and the invalidate bit, every input of
            // the rlvType binding.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeItems
                    viewModelTypeItems = viewModel.typeItems;
                    // read viewModel.typeItemBinding
                    viewModelTypeItemItemBinding = viewModel.typeItemBinding;
                }
                // Registers even when the list is null, which drops the listener on any earlier
                // list; with a null viewModel the locals stay null and setAdapter below receives
                // nulls.
                updateRegistration(0, viewModelTypeItems);
            }


            // 0x3a covers items, adapter, viewModel and the invalidate bit.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);
            }


            // 0x30 is viewModel plus invalidate; the command is a plain field, so it is only
            // reread when the model itself changes.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.submitOnClickCommand
                        submitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
        }
        // The submit command is bound to the text view's clicks.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, submitOnClickCommand, false);
        }
        // Example: setAdapter alone leaves flags at 0x8; 0x8 & 0x3a is 0x8 so rlvContent rebinds,
        // while 0x8 & 0x35 and 0x8 & 0x30 are 0, so rlvType and the click stay as they were.
        if ((dirtyFlags & 0x3aL) != 0) {

            // No item ids, view holder factory or async differ config are supplied to either list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvContent, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel>) null);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // rlvType gets the type items with the type adapter, mirroring the content list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvType, viewModelTypeItemItemBinding, viewModelTypeItems, typeAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.midetor.qxhq.ui.officesupplies.SuppliesTypeViewItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.midetor.qxhq.ui.officesupplies.SuppliesTypeViewItemViewModel>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeItems
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): typeAdapter
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
