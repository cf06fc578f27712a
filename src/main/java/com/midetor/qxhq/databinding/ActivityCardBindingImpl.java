/*
 * Binds the card screen layout to a CardViewModel and a BindingViewPagerAdapter. Three text views
 * show the view model's no, name and surplus strings, an image view fires qrCodeOnClickCommand,
 * and the ViewPager gets its items, item binding, page titles and page-selected command. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Each observable
 * it reads is registered in a numbered slot (0 no, 1 name, 2 surplus, 3 items), and onFieldChange
 * maps a slot back to its bit.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class ActivityCardBindingImpl extends ActivityCardBinding {


    /**
     * There are no included layouts. sViewsWithIds gives binding-array slots 6 to 8 to views that
     * have an id but no expression, while slots 0 to 5 hold the views the constructor untags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mid_bg, 6);
        sViewsWithIds.put(R.id.surplus_pre, 7);
        sViewsWithIds.put(R.id.tabs, 8);
    }

    /**
     * Bit map: 0x1 no, 0x2 name, 0x4 surplus, 0x8 items, 0x10 adapter, 0x20 view model, 0x40 full
     * refresh. Starting at -1 reports pending bindings until the constructor's invalidateAll
     * narrows the value to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public ActivityCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 9-slot array. The private constructor
        // then casts the slots by index, so the indexes must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register. Slot 1 is tvName, slot 5
        // is the ViewPager, and slots 6 to 8 come from sViewsWithIds.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[6]
                , (com.ruffian.library.widget.RTextView) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the layout's binding tags frees the view tags. setRootTag then links the root
        // back to this binding.
        mboundView0.setTag(null);

        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);

        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);

        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);

        tvName.setTag(null);

        viewPager.setTag(null);

        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough because every mask tested in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((BindingViewPagerAdapter) variable);
        } else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.card.CardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable BindingViewPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        // Only bit 0x10 is set, so the next pass reruns just the ViewPager adapter block (mask
        // 0x78) and leaves the texts and click commands alone.
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.midetor.qxhq.ui.card.CardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x20 is in every read mask. Replacing the view model therefore rereads all its
        // fields and moves every registration to the new observables.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.card.CardPageItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNo(androidx.databinding.ObservableField<java.lang.String> ViewModelNo, int fieldId) {
        // Only field id 0 marks the text dirty. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSurplus(androidx.databinding.ObservableField<java.lang.String> ViewModelSurplus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.card.CardPageItemViewModel> ViewModelItems, int fieldId) {
        // A change to the items list sets 0x8, which only the adapter block's 0x78 mask picks up.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles pageTitlesAdapter = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPageSelectedCommandVmCardPageItemItemBindingLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurplus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.card.CardPageItemViewModel> itemBindingCardinstance = null;
        java.lang.String viewModelNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qrCodeOnClickCommand = null;
        com.midetor.qxhq.ui.card.CardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.card.CardPageItemViewModel> viewModelItems = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSurplusGet = null;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter<com.midetor.qxhq.ui.card.CardPageItemViewModel> adapter = mAdapter;

        // 0x7f is the union of all seven bits, so the reads below run only when at least one is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                // With a null view model every read stays null. The text is then cleared, and the
                // registration below stops watching the old field.
                if (viewModel != null) {
                    // read viewModel.no
                    viewModelNo = viewModel.no;
                }
                // Watches the current no field in slot 0, replacing whatever that slot watched
                // before, so later set calls reach onChangeViewModelNo.
                updateRegistration(0, viewModelNo);


                if (viewModelNo != null) {
                    // read viewModel.no.get()
                    viewModelNoGet = viewModelNo.get();
                }
            }
            // The commands are plain fields with no observable. They refresh only when the view
            // model is replaced or on a full refresh (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onPageSelectedCommand
                    onPageSelectedCommandVmCardPageItemItemBindingLayout = viewModel.onPageSelectedCommand;
                    // read viewModel.qrCodeOnClickCommand
                    qrCodeOnClickCommand = viewModel.qrCodeOnClickCommand;
                }
            }
            // Example: after setAdapter, dirtyFlags is 0x10 and 0x10 & 0x78 is nonzero.
            // itemBinding, pageTitles and items are then reread from the current view model while
            // the other blocks are skipped.
            if ((dirtyFlags & 0x78L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingCardinstance = viewModel.itemBinding;
                    // read viewModel.pageTitles
                    pageTitlesAdapter = viewModel.pageTitles;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.surplus
                    viewModelSurplus = viewModel.surplus;
                }
                updateRegistration(2, viewModelSurplus);


                if (viewModelSurplus != null) {
                    // read viewModel.surplus.get()
                    viewModelSurplusGet = viewModelSurplus.get();
                }
            }
        }
        // Views are written in a second phase, each under the same mask used to read its value, so
        // a value is pushed only when it was just read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSurplusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, qrCodeOnClickCommand, false);
            // Only the page-selected command is passed; the scroll and scroll-state commands are
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.viewpager.ViewAdapter.onScrollChangeCommand(this.viewPager, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, onPageSelectedCommandVmCardPageItemItemBindingLayout, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Sets up the ViewPager from the item binding, items, adapter variable and page titles
            // together, so a change to any of the four reruns this call.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, itemBindingCardinstance, viewModelItems, adapter, pageTitlesAdapter);
        }
    }
}
