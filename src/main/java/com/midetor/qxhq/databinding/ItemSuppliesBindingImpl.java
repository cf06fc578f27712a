/*
 * Binds one office-supplies list row to a SuppliesViewItemViewModel. Calling setViewModel, or
 * setting one of the view model's seven observable fields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later reads and clears those bits and refreshes only the views whose
 * mask overlaps them. The name, price, inventory and amount texts, the icon, two visibility values
 * and four click commands all flow from the view model into views found by the constructor. Bits
 * 0x1 to 0x40 follow the seven fields in the order of their slots, 0x80 marks a new view model and
 * 0x100 marks a full invalidation.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

public class ItemSuppliesBindingImpl extends ItemSuppliesBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id table and places
     * every view by its index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The add button: its visibility comes from addVisible and its clicks run addOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * A container whose only bound property is its visibility, taken from amountVisible.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView6;
    /**
     * Runs cutOnClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the amount string.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView8;
    /**
     * Runs plusOnClick when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, so any mask check passes until the constructor's invalidateAll
     * narrows it to 0x100; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    public ItemSuppliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 10 views, indexes 0 to 9, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSuppliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each case handled in onFieldChange; indexes
        // 1 to 4 of bindings go to the superclass constructor.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared after mapBindings has used it to place the view in bindings.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInventory.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first executeBindings, so the views are bound once even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask in executeBindings, so this
                // one bit makes the next pass refresh every view and re-register every observable.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id accepted. Any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask, so swapping the view model rebinds all views and moves every
            // listener to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // entity to 6 for inventory. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeSuppleObj>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelInventory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeSuppleObj> ViewModelEntity, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set, and other ids
        // return false. Returning true lets the base class request a rebind, and bit 0x1 limits
        // that rebind to the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Bit 0x2 reaches only the amount text in mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Bit 0x4 reaches only tvPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddVisible, int fieldId) {
        // Bit 0x8 reaches only the visibility of mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountVisible, int fieldId) {
        // Bit 0x10 reaches only the visibility of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon, int fieldId) {
        // Bit 0x20 reaches only the image in ivIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInventory(androidx.databinding.ObservableField<java.lang.String> ViewModelInventory, int fieldId) {
        // Bit 0x40 reaches only tvInventory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a field change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEntityMaterialsName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelAddOnClick = null;
        java.lang.String ViewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAmount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelItemOnClick = null;
        int ViewModelAddVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddVisible = null;
        int ViewModelAmountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountVisible = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelCutOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelPlusOnClick = null;
        // Read once into a local, so every block below works with the same view model.
        com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel ViewModel = mViewModel;
        java.lang.Object ViewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon = null;
        java.lang.String ViewModelInventoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInventory = null;
        com.midetor.qxhq.data.bean.OfficeSuppleObj ViewModelEntityGet = null;
        com.midetor.qxhq.data.bean.OfficeMaterials ViewModelEntityOfficeMaterials = null;
        java.lang.String ViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPrice = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeSuppleObj> ViewModelEntity = null;

        // 0x1ff is the union of all nine bits. With none of them set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is entity 0x1 plus view model 0x80 plus invalidate 0x100. For example, a
            // change to amount alone gives dirtyFlags 0x2, and 0x2 & 0x181 is 0, so this chain is
            // skipped and tvName keeps its text.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.entity
                        ViewModelEntity = ViewModel.entity;
                    }
                    // Runs even when ViewModelEntity is null, so slot 0 follows the current
                    // model's field and stops listening to a previous one.
                    updateRegistration(0, ViewModelEntity);


                    if (ViewModelEntity != null) {
                        // read ViewModel.entity.get()
                        ViewModelEntityGet = ViewModelEntity.get();
                    }


                    // A null at entity, get() or getOfficeMaterials() leaves the name null, and
                    // that null is passed to tvName as it is.
                    if (ViewModelEntityGet != null) {
                        // read ViewModel.entity.get().getOfficeMaterials()
                        ViewModelEntityOfficeMaterials = ViewModelEntityGet.getOfficeMaterials();
                    }


                    if (ViewModelEntityOfficeMaterials != null) {
                        // read ViewModel.entity.get().getOfficeMaterials().getName()
                        ViewModelEntityMaterialsName = ViewModelEntityOfficeMaterials.getName();
                    }
            }
            // The four commands are plain fields, not observables, so they are read only on 0x80
            // or 0x100. Reassigning one on the same view model has no effect until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.addOnClick
                        ViewModelAddOnClick = ViewModel.addOnClick;
                        // read ViewModel.itemOnClick
                        ViewModelItemOnClick = ViewModel.itemOnClick;
                        // read ViewModel.cutOnClick
                        ViewModelCutOnClick = ViewModel.cutOnClick;
                        // read ViewModel.plusOnClick
                        ViewModelPlusOnClick = ViewModel.plusOnClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.amount
                        ViewModelAmount = ViewModel.amount;
                    }
                    updateRegistration(1, ViewModelAmount);


                    if (ViewModelAmount != null) {
                        // read ViewModel.amount.get()
                        ViewModelAmountGet = ViewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.price
                        ViewModelPrice = ViewModel.price;
                    }
                    updateRegistration(2, ViewModelPrice);


                    if (ViewModelPrice != null) {
                        // read ViewModel.price.get()
                        ViewModelPriceGet = ViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.addVisible
                        ViewModelAddVisible = ViewModel.addVisible;
                    }
                    updateRegistration(3, ViewModelAddVisible);


                    // safeUnbox turns a null Integer into 0. A null view model or field also
                    // leaves the value at 0, which setVisibility treats as View.VISIBLE.
                    if (ViewModelAddVisible != null) {
                        // read ViewModel.addVisible.get()
                        ViewModelAddVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAddVisible.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.amountVisible
                        ViewModelAmountVisible = ViewModel.amountVisible;
                    }
                    updateRegistration(4, ViewModelAmountVisible);


                    if (ViewModelAmountVisible != null) {
                        // read ViewModel.amountVisible.get()
                        ViewModelAmountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAmountVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.icon
                        ViewModelIcon = ViewModel.icon;
                    }
                    updateRegistration(5, ViewModelIcon);


                    if (ViewModelIcon != null) {
                        // read ViewModel.icon.get()
                        ViewModelIconGet = ViewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.inventory
                        ViewModelInventory = ViewModel.inventory;
                    }
                    updateRegistration(6, ViewModelInventory);


                    if (ViewModelInventory != null) {
                        // read ViewModel.inventory.get()
                        ViewModelInventoryGet = ViewModelInventory.get();
                    }
            }
        }
        // The icon value goes to setImageUri together with a placeholder drawable and an error
        // drawable.
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIcon, ViewModelIconGet, R.drawable.image_placehold, R.drawable.image_error);
        }
        // mboundView0 is the root ConstraintLayout, so itemOnClick is attached to the row itself.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelItemOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ViewModelAddOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, ViewModelCutOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, ViewModelPlusOnClick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The integer goes straight to setVisibility, so addVisible must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView5.setVisibility(ViewModelAddVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView6.setVisibility(ViewModelAmountVisibleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelAmountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventory, ViewModelInventoryGet);
        }
        // Setting a new OfficeSuppleObj into entity refreshes the name. Changing the name inside
        // the same object does not, because only the field itself is observed.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelEntityMaterialsName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ViewModelPriceGet);
        }
    }
}
