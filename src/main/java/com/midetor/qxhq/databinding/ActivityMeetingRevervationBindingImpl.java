package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds MeetingRevervationViewModel to the room booking screen: the "today" button, the included
 * layout_week_day strip (its weekDayModel is this view model) and the room list. Dirty bits: 0x1
 * contentItems, 0x2 contentAdapter, 0x4 viewModel, 0x8 full rebind.
 */
public class ActivityMeetingRevervationBindingImpl extends ActivityMeetingRevervationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // layout_week_day is included directly under the root (slot 0) and takes slot 2. Its root
        // carries the tag layout/layout_week_day_0, by which mapBindings recognises the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_week_day"},
            new int[] {2},
            new int[] {R.layout.layout_week_day});
        // The toolbar has no expression and is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.midetor.qxhq.databinding.LayoutWeekDayBinding mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMeetingRevervationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root 0, the "today" text 1, the included week strip 2, the room list 3 and
        // the toolbar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingRevervationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 for viewModel.contentItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[4]
            );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.midetor.qxhq.databinding.LayoutWeekDayBinding) bindings[2];
        // The included binding is rebound from this binding's executeBindings.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 11 is contentAdapter and 8 is viewModel. Other ids return false.
        if (11 == variableId) {
            setContentAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.meeting.MeetingRevervationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ContentAdapter) {
        this.mContentAdapter = ContentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.meeting.MeetingRevervationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
                return onChangeViewModelContentItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel> ViewModelContentItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTodayOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel> viewModelContentItemBinding = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel> viewModelContentItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter contentAdapter = mContentAdapter;
        com.midetor.qxhq.ui.meeting.MeetingRevervationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc = viewModel + all. The command is a plain field, reread only for a new view model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayOnClickCommand
                        viewModelTodayOnClickCommand = viewModel.todayOnClickCommand;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.contentItemBinding
                    viewModelContentItemBinding = viewModel.contentItemBinding;
                    // read viewModel.contentItems
                    viewModelContentItems = viewModel.contentItems;
                }
                updateRegistration(0, viewModelContentItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelTodayOnClickCommand, false);
            // The week strip reads the month spinner and the day list from the same view model.
            this.mboundView2.setWeekDayModel(viewModel);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.content, viewModelContentItemBinding, viewModelContentItems, contentAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contentItems
        flag 1 (0x2L): contentAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
