/*
 * Keeps the home screen's views in step with a HomeFragmentViewModel and a RecyclerView adapter.
 * Setters and observable callbacks each set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and rewrites only the views
 * whose bits are set. Five observables from the view model are watched under local field ids 0 to
 * 4: three visibility fields, the sign counts and the item list. A full invalidation sets a
 * separate bit that every mask in executeBindings includes, so the first pass after construction
 * binds everything.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.SignCount;
import com.midetor.qxhq.ui.home.HomeFragmentViewModel;
import com.midetor.qxhq.ui.home.HomeItemViewModel;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put at slots 17 to
        // 20 of the bindings array; the other slots are filled from the layout's binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.iv_mid_bg, 19);
        sViewsWithIds.put(R.id.tv_tzgg, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView16;
    @NonNull
    private final RTextView mboundView2;
    @NonNull
    private final RTextView mboundView4;
    @NonNull
    private final RTextView mboundView6;
    /**
     * Dirty bits: 0x1 waitexamVisible, 0x2 items, 0x4 signCount, 0x8 waitCReadVisible, 0x10
     * myApplyVisible, 0x20 adapter, 0x40 viewModel, 0x80 full invalidation. It starts at -1, with
     * all bits set, and the constructor then replaces it with 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 21 views indexed by
        // slot; the private constructor then picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding can watch, matching the ids
        // 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
                , (ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (com.ruffian.library.widget.RTextView) bindings[1]
                , (com.ruffian.library.widget.RTextView) bindings[11]
                , (com.ruffian.library.widget.RTextView) bindings[12]
                , (com.ruffian.library.widget.RTextView) bindings[13]
                , (com.ruffian.library.widget.RTextView) bindings[5]
                , (com.ruffian.library.widget.RTextView) bindings[10]
                , (com.ruffian.library.widget.RTextView) bindings[14]
                , (com.ruffian.library.widget.RTextView) bindings[9]
                , (com.ruffian.library.widget.RTextView) bindings[8]
                , (com.ruffian.library.widget.RTextView) bindings[15]
                , (com.ruffian.library.widget.RTextView) bindings[7]
                , (com.ruffian.library.widget.RTextView) bindings[3]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.myDwsp.setTag(null);
        this.rtvBgyp.setTag(null);
        this.rtvBx.setTag(null);
        this.rtvCd.setTag(null);
        this.rtvCswd.setTag(null);
        this.rtvDfdj.setTag(null);
        this.rtvGwjd.setTag(null);
        this.rtvGwyc.setTag(null);
        this.rtvHys.setTag(null);
        this.rtvMore.setTag(null);
        this.rtvSdf.setTag(null);
        this.rtvWfqd.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind, so the order of these two calls is kept.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x80 is part of every mask tested in
            // executeBindings, so every view is rewritten on the next pass whatever other bits
            // were set.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; only executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 3 and 8 are the same property ids that setAdapter and setViewModel pass to
        // notifyPropertyChanged. Any other id is ignored and reported with false, telling the
        // caller this layout has no such variable.
        if (3 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        } else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.home.HomeFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x20 appears only in the adapter mask 0xe2, so a new adapter does not re-read
            // the texts, visibilities or click commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.home.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in every view-model mask, so a new view model, or null, re-reads all its
            // fields and re-registers the five observables on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which updateRegistration registered the observable in
        // executeBindings, so these case numbers must match those slots. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWaitexamVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.HomeItemViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelSignCount((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.SignCount>) object, fieldId);
            case 3:
                return onChangeViewModelWaitCReadVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelMyApplyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWaitexamVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWaitexamVisible, int fieldId) {
        // Only field id 0, the id for a change of the whole observable, marks the bit. Any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.HomeItemViewModel> ViewModelItems, int fieldId) {
        // Bit 0x2 reruns the adapter step with the current list and item binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignCount(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.SignCount> ViewModelSignCount, int fieldId) {
        // Bit 0x4 refreshes all three count texts from the current SignCount value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWaitCReadVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWaitCReadVisible, int fieldId) {
        // Bit 0x8 reapplies only the visibility of the wait-read count view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMyApplyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyApplyVisible, int fieldId) {
        // Bit 0x10 reapplies only the visibility of the my-apply count view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives while this
            // pass runs sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one adapter and one view
        // model even if a setter runs meanwhile.
        BindingRecyclerViewAdapter adapter = mAdapter;
        HomeFragmentViewModel viewModel = mViewModel;
        String viewModelSignCountWaitexam = null;
        String viewModelSignCountWaitCRead = null;
        String viewModelSignCountMyApply = null;
        ObservableList<HomeItemViewModel> viewModelItems = null;
        ItemBinding itemBindingViewModelItems = null;
        ObservableField<Integer> viewModelWaitexamVisible = null;
        ObservableField<Integer> viewModelWaitCReadVisible = null;
        ObservableField<Integer> viewModelMyApplyVisible = null;
        ObservableField<SignCount> viewModelSignCountField = null;
        SignCount viewModelSignCount = null;
        int viewModelWaitexamVisibleGet = 0;
        int viewModelWaitCReadVisibleGet = 0;
        int viewModelMyApplyVisibleGet = 0;
        BindingCommand viewModelCswdOnClickCommand = null;
        BindingCommand viewModelGwycOnClickCommand = null;
        BindingCommand viewModelDwspOnClickCommand = null;
        BindingCommand viewModelBxOnClickCommand = null;
        BindingCommand viewModelGwjdOnClickCommand = null;
        BindingCommand viewModelSdfOnClickCommand = null;
        BindingCommand viewModelCdOnClickCommand = null;
        BindingCommand viewModelMoreOnClickCommand = null;
        BindingCommand viewModelWfqdOnClickCommand = null;
        BindingCommand viewModelHysOnClickCommand = null;
        BindingCommand viewModelDfdjOnClickCommand = null;
        BindingCommand viewModelBgypOnClickCommand = null;

        // The mask 0xff covers all eight bits, and each inner block reads only what its own mask
        // needs. For example, after setAdapter only 0x20 is set, so only the 0xe2 block reads
        // items and itemBinding.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                // With a null view model the commands stay null and are bound as null below.
                if (viewModel != null) {
                    // read viewModel.cswdOnClickCommand
                    viewModelCswdOnClickCommand = viewModel.cswdOnClickCommand;
                    // read viewModel.gwycOnClickCommand
                    viewModelGwycOnClickCommand = viewModel.gwycOnClickCommand;
                    // read viewModel.dwspOnClickCommand
                    viewModelDwspOnClickCommand = viewModel.dwspOnClickCommand;
                    // read viewModel.bxOnClickCommand
                    viewModelBxOnClickCommand = viewModel.bxOnClickCommand;
                    // read viewModel.gwjdOnClickCommand
                    viewModelGwjdOnClickCommand = viewModel.gwjdOnClickCommand;
                    // read viewModel.sdfOnClickCommand
                    viewModelSdfOnClickCommand = viewModel.sdfOnClickCommand;
                    // read viewModel.cdOnClickCommand
                    viewModelCdOnClickCommand = viewModel.cdOnClickCommand;
                    // read viewModel.moreOnClickCommand
                    viewModelMoreOnClickCommand = viewModel.moreOnClickCommand;
                    // read viewModel.wfqdOnClickCommand
                    viewModelWfqdOnClickCommand = viewModel.wfqdOnClickCommand;
                    // read viewModel.hysOnClickCommand
                    viewModelHysOnClickCommand = viewModel.hysOnClickCommand;
                    // read viewModel.dfdjOnClickCommand
                    viewModelDfdjOnClickCommand = viewModel.dfdjOnClickCommand;
                    // read viewModel.bgypOnClickCommand
                    viewModelBgypOnClickCommand = viewModel.bgypOnClickCommand;
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitexamVisible
                    viewModelWaitexamVisible = viewModel.waitexamVisible;
                }
                // updateRegistration moves the slot-0 listener onto the current field, or removes
                // it when the field is null, so changes on a replaced view model's field no longer
                // reach this binding.
                updateRegistration(0, viewModelWaitexamVisible);
                // read viewModel.waitexamVisible.get()
                viewModelWaitexamVisibleGet = ViewDataBinding.safeUnbox(viewModelWaitexamVisible != null ? viewModelWaitexamVisible.get() : null);
            }
            if ((dirtyFlags & 0xe2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    itemBindingViewModelItems = viewModel.itemBinding;
                }
                // Only the list is registered, on slot 1; itemBinding is not observed. A new
                // itemBinding is picked up only when the items, adapter or view model bits are
                // set.
                updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signCount
                    viewModelSignCountField = viewModel.signCount;
                }
                updateRegistration(2, viewModelSignCountField);
                if (viewModelSignCountField != null) {
                    viewModelSignCount = viewModelSignCountField.get();
                }
                // If signCount or its value is null, all three strings stay null and are passed to
                // the text views as null.
                if (viewModelSignCount != null) {
                    // read viewModel.signCount.waitexam
                    viewModelSignCountWaitexam = viewModelSignCount.getWaitexam();
                    // read viewModel.signCount.waitCRead
                    viewModelSignCountWaitCRead = viewModelSignCount.getWaitCRead();
                    // read viewModel.signCount.myApply
                    viewModelSignCountMyApply = viewModelSignCount.getMyApply();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitCReadVisible
                    viewModelWaitCReadVisible = viewModel.waitCReadVisible;
                }
                updateRegistration(3, viewModelWaitCReadVisible);
                // read viewModel.waitCReadVisible.get()
                viewModelWaitCReadVisibleGet = ViewDataBinding.safeUnbox(viewModelWaitCReadVisible != null ? viewModelWaitCReadVisible.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.myApplyVisible
                    viewModelMyApplyVisible = viewModel.myApplyVisible;
                }
                updateRegistration(4, viewModelMyApplyVisible);
                // read viewModel.myApplyVisible.get()
                viewModelMyApplyVisibleGet = ViewDataBinding.safeUnbox(viewModelMyApplyVisible != null ? viewModelMyApplyVisible.get() : null);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The horizontal line manager is applied only when bit 0x80 is set, so it is set once
            // after construction and again only after invalidateAll, not on view model or adapter
            // changes.
            ViewAdapter.setLineManager(this.mboundView16, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // The RecyclerView gets the current itemBinding, item list and adapter together; item
            // ids, the view-holder factory and the diff config are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, itemBindingViewModelItems, viewModelItems, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Texts and visibilities use separate masks. A count change (0x4) rewrites only these
            // three texts, while a visibility field change (0x1, 0x10 or 0x8) touches only the
            // visibility of its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSignCountWaitexam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSignCountMyApply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSignCountWaitCRead);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView2.setVisibility(viewModelWaitexamVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView4.setVisibility(viewModelMyApplyVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView6.setVisibility(viewModelWaitCReadVisibleGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Each button gets the view model's command of the matching name. With a null view
            // model, each one receives null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.myDwsp, viewModelDwspOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvBgyp, viewModelBgypOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvBx, viewModelBxOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvCd, viewModelCdOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvCswd, viewModelCswdOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvDfdj, viewModelDfdjOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvGwjd, viewModelGwjdOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvGwyc, viewModelGwycOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvHys, viewModelHysOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvMore, viewModelMoreOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvSdf, viewModelSdfOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvWfqd, viewModelWfqdOnClickCommand, false);
        }
    }
}
