/*
 * Binds one address book group row (a clickable header with a title and icon, plus a RecyclerView
 * of its entries) to an AddressBookItemViewModel and an adapter. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the view model values behind them, re-registers the observables
 * it read, and pushes the results into the five views. Bit 0x80 stands for a full refresh: every
 * mask in executeBindings includes it, so invalidateAll rebinds everything, including the
 * horizontal divider on the list, which is applied on no other bit.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemAddressBookBindingImpl extends ItemAddressBookBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up only by id,
     * so mapBindings fills the array purely from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout clickLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsView;

    /**
     * mapBindings walks the root and collects the five tagged views into an array whose indexes
     * match the reads in the private constructor below.
     */
    public ItemAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // The tag served only to let mapBindings find the view, so each captured view has its tag
        // cleared.
        this.containerLayout.setTag(null);
        this.clickLayout = (android.widget.LinearLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.itemsView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.itemsView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first full
        // bind; until that runs, the views show only what the layout itself sets.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 alone makes every mask test in
                // executeBindings true, for example 0x80 & 0xc2 = 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 3 and 8 are the binding-resource ids of adapter and viewModel. Any other id returns
        // false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 3: adapter
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        // 8: viewModel
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.home.AddressBookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        // 0x20 appears only in mask 0xf0, so a new adapter re-runs just the RecyclerView adapter
        // binding and leaves title, icon and click handling alone.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.home.AddressBookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x40 is part of every mask except the divider check. Swapping the view model therefore
        // re-reads all its fields and moves each observer registration onto the new instance.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 titleColor, 1
        // title, 2 contentVisible, 3 showImg, 4 items. An unknown slot returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.AddressBookDataItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        // Only field id 0, the id used when an observable reports a change as a whole, sets the
        // bit; any other id returns false and the view is not touched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImg(androidx.databinding.ObservableField<java.lang.Object> ViewModelShowImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.AddressBookDataItemViewModel> ViewModelItems, int fieldId) {
        // A change reported by the items list sets 0x10, which falls under mask 0xf0, so the
        // adapter binding runs again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.midetor.qxhq.ui.home.AddressBookItemViewModel viewModel = mViewModel;
        java.lang.String titleValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.home.AddressBookDataItemViewModel> itemBindingAdd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand showOnClickCommand = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.home.AddressBookDataItemViewModel> items = null;
        java.lang.Object showImgValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContentVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContentVisible = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelShowImg = null;
        int viewModelTitleColorValue = 0;

        // 0xff covers all eight bits. When nothing is dirty, every local stays null or 0 and none
        // of the view updates below fire either.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel.showOnClickCommand
                    showOnClickCommand = (((dirtyFlags & 0xc0L) != 0) && (viewModel != null)) ? viewModel.showOnClickCommand : null;
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    // Registration runs even when the field is null, which drops any listener
                    // still held in slot 0 from an earlier view model.
                    updateRegistration(0, viewModelTitleColor);


                    // read viewModel.titleColor.get()
                    viewModelTitleColorValue = ViewDataBinding.safeUnbox(viewModelTitleColor != null ? viewModelTitleColor.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        titleValue = viewModelTitle.get();
                    }
            }
            // The list depends on items, adapter and view model, hence 0xf0 = 0x10 | 0x20 | 0x40 |
            // 0x80. itemBinding is read here too but only items is registered, so replacing
            // itemBinding alone is not noticed until one of these bits is set.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBindingAdd = viewModel.itemBinding;
                        // read viewModel.items
                        items = viewModel.items;
                    }
                    updateRegistration(4, items);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.contentVisible;
                    }
                    updateRegistration(2, viewModelContentVisible);


                    // read viewModel.contentVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelContentVisibleGet = ViewDataBinding.safeUnbox(viewModelContentVisible != null ? viewModelContentVisible.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImg
                        viewModelShowImg = viewModel.showImg;
                    }
                    updateRegistration(3, viewModelShowImg);


                    if (viewModelShowImg != null) {
                        // read viewModel.showImg.get()
                        showImgValue = viewModelShowImg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view model the command is null, and that null is handed to the click helper
            // as is.
            ViewAdapter.onClickCommand(this.clickLayout, showOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.titleView.setTextColor(viewModelTitleColorValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.iconView, showImgValue, 0, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.itemsView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelContentVisibleGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The divider depends on nothing in the view model, so only a full refresh applies it;
            // setViewModel and setAdapter never re-run this line.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.itemsView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // Null is passed for item ids, view holder factory and differ config, so only the item
            // binding, the list and the adapter vary between calls; the adapter may itself be
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.itemsView, itemBindingAdd, items, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.contentVisible
        flag 3 (0x8L): viewModel.showImg
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
