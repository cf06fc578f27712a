/*
 * Binds a layout of a LinearLayout, a Spinner and a RecyclerView to a WeekDayViewModel and a
 * BindingRecyclerViewAdapter using bit flags in mDirtyFlags. Setters and observable-change
 * callbacks OR a bit into the flags and request a rebind. executeBindings then takes and clears
 * the flags, reads only the model fields those bits need, and re-registers observers on the
 * current month field and item list. It pushes month data to the spinner under mask 0x19 and list
 * data to the recycler under mask 0x1e.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class LayoutWeekDayBindingImpl extends LayoutWeekDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LayoutWeekDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves three views with no includes or id map, and the private constructor
        // casts array slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWeekDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks 0x19 and 0x1e, so assigning it alone still makes every
                // branch of executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 9 match the ids passed to notifyPropertyChanged by the two setters; any other
        // id returns false so the caller knows this layout lacks that variable.
        if (3 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (9 == variableId) {
            setWeekDayModel((com.midetor.qxhq.widget.WeekDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is only in mask 0x1e, so a new adapter rebinds the recycler and leaves the
            // spinner alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setWeekDayModel(@Nullable com.midetor.qxhq.widget.WeekDayViewModel WeekDayModel) {
        this.mWeekDayModel = WeekDayModel;
        synchronized(this) {
            // 0x8 is in both masks, so a new model refreshes the spinner and the recycler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // monthField, 1 for weekDayItems.
        switch (localFieldId) {
            case 0 :
                return onChangeWeekDayModelMonthField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWeekDayModelWeekDayItems((androidx.databinding.ObservableList<com.midetor.qxhq.widget.WeekDayItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWeekDayModelMonthField(androidx.databinding.ObservableField<java.lang.String> WeekDayModelMonthField, int fieldId) {
        // Only field id 0 sets the bit; returning true lets the base class schedule a rebind,
        // while false causes none.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekDayModelWeekDayItems(androidx.databinding.ObservableList<com.midetor.qxhq.widget.WeekDayItemViewModel> WeekDayModelWeekDayItems, int fieldId) {
        // Bit 0x2 is only in mask 0x1e, so a list change rebinds the recycler only.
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
        // Copying and clearing under the lock means a change that arrives mid-binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> monthField = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.widget.WeekDayItemViewModel> weekDayModelWeekDayItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onMonthSelectorCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter = mAdapter;
        java.lang.String monthFieldGet = null;
        java.util.List<me.goldze.mvvmhabit.binding.viewadapter.spinner.IKeyAndValue> monthItemDatas = null;
        com.midetor.qxhq.widget.WeekDayViewModel weekDayModel = mWeekDayModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding weekDayModelWeekDayItemBinding = null;

        // 0x1f covers all five flag bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (weekDayModel != null) {
                        // read WeekDayModel.monthField
                        monthField = weekDayModel.monthField;
                    }
                    // Moves observer slot 0 to the current monthField, or drops it when the model
                    // or field is null, in which case the spinner gets null values.
                    updateRegistration(0, monthField);


                    if (monthField != null) {
                        // read WeekDayModel.monthField.get()
                        monthFieldGet = monthField.get();
                    }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (weekDayModel != null) {
                            // read WeekDayModel.monthItemDatas
                            monthItemDatas = weekDayModel.monthItemDatas;
                            // read WeekDayModel.onMonthSelectorCommand
                            onMonthSelectorCommand = weekDayModel.onMonthSelectorCommand;
                        }
                }
            }
            // Example: a list change sets only 0x2; 0x2 & 0x19 is 0 and 0x2 & 0x1e is 2, so only
            // this branch and the recycler update run.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (weekDayModel != null) {
                        // read WeekDayModel.weekDayItemBinding
                        weekDayModelWeekDayItemBinding = weekDayModel.weekDayItemBinding;
                        // read WeekDayModel.weekDayItems
                        weekDayModelWeekDayItems = weekDayModel.weekDayItems;
                    }
                    // Moves observer slot 1 to the current item list so later list changes reach
                    // onChangeWeekDayModelWeekDayItems.
                    updateRegistration(1, weekDayModelWeekDayItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the spinner the month items, the current month text and the selection command.
            me.goldze.mvvmhabit.binding.viewadapter.spinner.ViewAdapter.onItemSelectedCommand(this.mboundView1, monthItemDatas, monthFieldGet, 0, 0, onMonthSelectorCommand);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Hands the recycler the item binding, the items and the adapter kept in mAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, weekDayModelWeekDayItemBinding, weekDayModelWeekDayItems, Adapter, null, null, null);
        }
    }
    /**
     * Starts with every bit set so bindings are pending even before invalidateAll narrows the
     * value to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WeekDayModel.monthField
        flag 1 (0x2L): WeekDayModel.weekDayItems
        flag 2 (0x4L): Adapter
        flag 3 (0x8L): WeekDayModel
        flag 4 (0x10L): null
    flag mapping end*/
}
