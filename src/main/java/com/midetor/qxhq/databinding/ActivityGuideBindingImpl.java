/*
 * Keeps the guide ViewPager in step with a GuideViewModel and an adapter. It records pending
 * changes as bits in mDirtyFlags and applies them in executeBindings. Setters and the items-list
 * callback each OR in their own bit and ask for a rebind. executeBindings takes and clears the
 * bits under the lock, and if any of the four low bits is set it re-reads viewModel.itemBinding
 * and viewModel.items, re-registers the list, and passes everything to
 * BindingCollectionAdapters.setAdapter. Every write to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root ConstraintLayout and index 1 the
        // ViewPager. No views are found by id and there are no included layouts, so both tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; only slot 0, viewModel.items, is used.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view.
        this.guidePage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind of the same root returns it.
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass pushes state to the pager even while
        // both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because executeBindings tests every
                // bit with the same 0xf mask.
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
        // Any id other than the two handled here returns false, telling the caller the variable
        // does not belong to this layout.
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Example: setAdapter sets 0x2; on the next pass 0x2 & 0xf is non-zero, so the pager is
        // given the new adapter together with the current items.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.midetor.qxhq.ui.guide.GuideViewModel ViewModel) {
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
                // Slot 0 is the only registered slot; any other slot returns false and no rebind
                // follows.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.guide.GuideViewPagerItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.guide.GuideViewPagerItemViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true is what makes the base class schedule a
        // rebind.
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingItems = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.guide.GuideViewPagerItemViewModel> viewModelItems = null;
        com.midetor.qxhq.ui.guide.GuideViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // With a null model, itemBinding and items stay null, and null is passed on to
                // both updateRegistration and setAdapter.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBindingItems = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Watches the current items list in slot 0 so its changes reach onFieldChange. A
                // different list replaces the earlier registration.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // The page-titles argument is passed as null, so this binding supplies no page titles
            // to the pager.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.guidePage, viewModelItemBindingItems, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
