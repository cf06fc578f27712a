/*
 * Keeps one room row's title text, capacity text and booking button in step with a
 * MeetingRevervationContentItemViewModel. setViewModel and the two field-change callbacks only set
 * bits in mDirtyFlags under the lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads the view model, moves its listeners to the current title and capacity
 * fields, and writes only the views whose bits were set. The full-rebind bit is part of every mask
 * in executeBindings, so the first pass, scheduled by the constructor, writes all three views.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one bookable room: its title, its capacity and the booking button, which runs
 * onRevervationClick. Dirty bits: 0x1 title, 0x2 capacity, 0x4 viewModel, 0x8 full rebind.
 */
public class ItemContentMeetingRevervationBindingImpl extends ItemContentMeetingRevervationBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id table for this layout.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemContentMeetingRevervationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root 0, the title 1, the capacity 2 and the booking button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContentMeetingRevervationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.title and 1 for viewModel.capacity.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the cast removes the marker mapBindings used to find that view;
        // the root is tagged again by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so rows show data without the caller forcing one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-rebind bit already covers every other
                // bit.
                mDirtyFlags = 0x8L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id. Other ids return false.
        if (8 == variableId) {
            // A null variable is accepted and clears the view model; a value of another type fails
            // the cast with ClassCastException.
            setViewModel((com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks 0xd, 0xe and 0xc, so a new view model rewrites title,
            // capacity and the click command.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's own viewModel property hear of the swap before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a bit was set and a rebind is needed; unknown slots
        // return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCapacity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the id an ObservableField sends from set(), so calling title.set(...) lands
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapacity(androidx.databinding.ObservableField<java.lang.String> ViewModelCapacity, int fieldId) {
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
            // Copying and clearing in one locked step means a change made during this pass sets
            // fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCapacity = null;
        java.lang.String viewModelCapacityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRevervationClick = null;
        // Read once so all three blocks use the same view model even if setViewModel runs
        // meanwhile.
        com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = title + viewModel + all.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves the slot 0 listener from the old title field to this one; with a null
                    // field the old listener is dropped. Example: swapping view models stops the
                    // old title from dirtying this row.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0xe = capacity + viewModel + all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capacity
                        viewModelCapacity = viewModel.capacity;
                    }
                    // Same as slot 0 but for capacity, so only bit 0x2 follows later
                    // capacity.set(...) calls.
                    updateRegistration(1, viewModelCapacity);


                    if (viewModelCapacity != null) {
                        // read viewModel.capacity.get()
                        viewModelCapacityGet = viewModelCapacity.get();
                    }
            }
            // 0xc = viewModel + all. The command is a plain field.
            if ((dirtyFlags & 0xcL) != 0) {

                    // Only read under 0xc, so title or capacity changes leave the click handler as
                    // it is.
                    if (viewModel != null) {
                        // read viewModel.onRevervationClick
                        viewModelOnRevervationClick = viewModel.onRevervationClick;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no title field the value is null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCapacityGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When there is no view model the command passed here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnRevervationClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.capacity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
