package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds MeetingRoomViewModel to the meeting room screen: the room tabs, the included
 * layout_week_day strip (its weekDayModel is this view model), the pull-to-refresh reservation
 * list and the booking button. Dirty bits: 0x1 tabItems, 0x2 contentItems, 0x4 tabAdapter, 0x8
 * contentAdapter, 0x10 viewModel, 0x20 full rebind.
 */
public class ActivityMeetingRoomBindingImpl extends ActivityMeetingRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // layout_week_day is included directly under the root (slot 0) and takes slot 2. Its root
        // carries the tag layout/layout_week_day_0, by which mapBindings recognises the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_week_day"},
            new int[] {2},
            new int[] {R.layout.layout_week_day});
        // The toolbar has no expression and is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.midetor.qxhq.databinding.LayoutWeekDayBinding mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMeetingRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root 0, the room tabs 1, the included week strip 2, the refresh layout 3, the
        // reservation list 4, the booking button 5 and the toolbar 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.tabItems and 1 for viewModel.contentItems.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.midetor.qxhq.databinding.LayoutWeekDayBinding) bindings[2];
        // The included binding is rebound from this binding's executeBindings.
        setContainedBinding(this.mboundView2);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is tabAdapter, 11 contentAdapter and 8 viewModel. Other ids return false.
        if (6 == variableId) {
            setTabAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (11 == variableId) {
            setContentAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.meeting.MeetingRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter TabAdapter) {
        this.mTabAdapter = TabAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setContentAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ContentAdapter) {
        this.mContentAdapter = ContentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.meeting.MeetingRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelContentItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel> ViewModelTabItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel> ViewModelContentItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAppointmentOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel> viewModelTabItemBinding = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel> viewModelTabItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel> viewModelContentItemBinding = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel> viewModelContentItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter tabAdapter = mTabAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter contentAdapter = mContentAdapter;
        com.midetor.qxhq.ui.meeting.MeetingRoomViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 = tabItems + tabAdapter + viewModel + all.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabItemBinding
                        viewModelTabItemBinding = viewModel.tabItemBinding;
                        // read viewModel.tabItems
                        viewModelTabItems = viewModel.tabItems;
                    }
                    updateRegistration(0, viewModelTabItems);
            }
            // 0x3a = contentItems + contentAdapter + viewModel + all.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentItemBinding
                        viewModelContentItemBinding = viewModel.contentItemBinding;
                        // read viewModel.contentItems
                        viewModelContentItems = viewModel.contentItems;
                    }
                    updateRegistration(1, viewModelContentItems);
            }
            // 0x30 = viewModel + all. The commands are plain fields.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appointmentOnClickCommand
                        viewModelAppointmentOnClickCommand = viewModel.appointmentOnClickCommand;
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelTabItemBinding, viewModelTabItems, tabAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The view model has no load-more command, so null is passed for it.
            me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAppointmentOnClickCommand, false);
            // The week strip reads the month spinner and the day list from the same view model.
            this.mboundView2.setWeekDayModel(viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // A constant: the whole day's reservations come in one request, so there is no load more.
            this.twinklingRefreshLayout.setEnableLoadmore(false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.content, viewModelContentItemBinding, viewModelContentItems, contentAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabItems
        flag 1 (0x2L): viewModel.contentItems
        flag 2 (0x4L): tabAdapter
        flag 3 (0x8L): contentAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
