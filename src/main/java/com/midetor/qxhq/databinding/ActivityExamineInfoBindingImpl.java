/*
 * Connects the examine-info screen's views to an ExamineInfoViewModel and a
 * BindingViewPagerAdapter through a bit mask of pending changes. Setters and list-change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the affected values into the views. The view model's items
 * list is observed under local field 0, so a list change reaches onFieldChange and refreshes the
 * pager. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.event.ExamineInfoPageItemViewModel;
import com.midetor.qxhq.ui.event.ExamineInfoViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class ActivityExamineInfoBindingImpl extends ActivityExamineInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array: the
        // toolbar to 3 and the tabs to 4, while slots 0 to 2 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 3);
        sViewsWithIds.put(R.id.tabs, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // bit mask
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExamineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds 5 views in slot order, and the 1 passed to super is the number of observed
     * local fields, matching the single items registration.
     */
    private ActivityExamineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other bits are replaced by the full-invalidation
                // bit, which every mask tested in executeBindings includes.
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
        // Variable id 3 goes to the adapter and 8 to the view model; any other id returns false,
        // so the caller knows the value was not taken.
        if (3 == variableId) {
            setAdapter((BindingViewPagerAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((ExamineInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingViewPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ExamineInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<ExamineInfoPageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<ExamineInfoPageItemViewModel> ViewModelItems, int fieldId) {
        // Only a change reported with field id 0 marks the list dirty; other ids return false and
        // cause no rebind.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.event.ExamineInfoViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles pageTitles = null;
        androidx.databinding.ObservableList<ExamineInfoPageItemViewModel> items = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelOnPageSelectedCommandGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSxOnClickCommandGetValue = null;

        // Example: a list change alone sets 0x1, which passes 0xf but not 0xc, so only the pager
        // adapter is refreshed; setViewModel sets 0x4, which passes both masks, so the commands
        // are rebound too.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBinding = viewModel.itemBinding;
                    // read viewModel.pageTitles
                    pageTitles = viewModel.pageTitles;
                    // read viewModel.items
                    items = viewModel.items;
                }
                // The commands come only from the view model, so they are re-read only for bit 0x4
                // or 0x8.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onPageSelectedCommand
                            viewModelOnPageSelectedCommandGetValue = viewModel.onPageSelectedCommand;
                            // read viewModel.sxOnClickCommand
                            viewModelSxOnClickCommandGetValue = viewModel.sxOnClickCommand;
                        }
                }
                // Moves the observer onto the current list in place of any previous one; with a
                // null view model the list is null and nothing is observed.
                updateRegistration(0, items);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSxOnClickCommandGetValue, false);
            // Only the page-selected command is wired; the other two command slots get null.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewPager, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelOnPageSelectedCommandGetValue, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit, including an adapter change alone, so the pager always gets
            // the latest adapter together with the current items, item binding and titles.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, itemBinding, items, adapter, pageTitles);
        }
    }
}
