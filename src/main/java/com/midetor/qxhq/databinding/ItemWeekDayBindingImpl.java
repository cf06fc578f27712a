/*
 * Connects a WeekDayItemViewModel to a LinearLayout holding two TextViews: entity.week and
 * weekTextColor go to the first, entity.day, dayTextColor and dayBg to the second, and
 * itemClickCommand to the root. As in the other binding classes, setters and observable callbacks
 * only set bits in mDirtyFlags, and executeBindings later reads and applies just the dirty values.
 * Unlike the tab item binding, this one also listens to the WeekAndDay object inside entity, so a
 * notification from it with field id 0 re-reads the week and day texts.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWeekDayBindingImpl extends ItemWeekDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWeekDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the root LinearLayout, 1 and 2 the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWeekDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: entity, dayTextColor, weekTextColor, the WeekAndDay from
        // entity.get() and dayBg.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and each view mask (0x60, 0x69, 0x62, 0x64, 0x70) contains it,
                // so this single bit refreshes every view property.
                mDirtyFlags = 0x40L;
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.widget.WeekDayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.widget.WeekDayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is the viewModel flag and appears in every mask, so a new model re-reads all
            // fields and moves all five registrations.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 differs from the others: it holds the WeekAndDay value itself, not an
        // ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.WeekAndDay>) object, fieldId);
            case 1 :
                return onChangeViewModelDayTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWeekTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityGet((com.midetor.qxhq.data.bean.WeekAndDay) object, fieldId);
            case 4 :
                return onChangeViewModelDayBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.WeekAndDay> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDayTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWeekTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 lies only inside the 0x69 mask, so a change inside the WeekAndDay rewrites just the week
     * and day texts.
     */
    private boolean onChangeViewModelEntityGet(com.midetor.qxhq.data.bean.WeekAndDay ViewModelEntityGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDayBg, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits together keeps a change that arrives during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetDay = null;
        int viewModelWeekTextColorGet = 0;
        java.lang.String viewModelEntityGetWeek = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.WeekAndDay> viewModelEntity = null;
        int viewModelDayTextColorGet = 0;
        com.midetor.qxhq.widget.WeekDayItemViewModel viewModel = mViewModel;
        com.midetor.qxhq.data.bean.WeekAndDay viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDayTextColor = null;
        android.graphics.drawable.Drawable viewModelDayBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWeekTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDayBg = null;

        // 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // itemClickCommand is not observed, so only a new viewModel or invalidate-all (0x60)
            // re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            // 0x69 is entity (0x1), entity.get() (0x8), viewModel (0x20) and invalidate-all
            // (0x40). For example, setting a new WeekAndDay into entity sets 0x1, which reaches
            // this block and the text writes but none of the color or background blocks.
            if ((dirtyFlags & 0x69L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // Registering the current WeekAndDay moves the slot 3 listener off the
                    // previous object; a null value leaves the slot without a listener.
                    updateRegistration(3, viewModelEntityGet);


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().day
                        viewModelEntityGetDay = viewModelEntityGet.getDay();
                        // read viewModel.entity.get().week
                        viewModelEntityGetWeek = viewModelEntityGet.getWeek();
                    }
            }
            // 0x62 is dayTextColor (0x2), viewModel and invalidate-all.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dayTextColor
                        viewModelDayTextColor = viewModel.dayTextColor;
                    }
                    updateRegistration(1, viewModelDayTextColor);


                    if (viewModelDayTextColor != null) {
                        // read viewModel.dayTextColor.get()
                        viewModelDayTextColorGet = ViewDataBinding.safeUnbox(viewModelDayTextColor.get());
                    }
            }
            // 0x64 is weekTextColor (0x4), viewModel and invalidate-all.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weekTextColor
                        viewModelWeekTextColor = viewModel.weekTextColor;
                    }
                    updateRegistration(2, viewModelWeekTextColor);


                    if (viewModelWeekTextColor != null) {
                        // read viewModel.weekTextColor.get()
                        viewModelWeekTextColorGet = ViewDataBinding.safeUnbox(viewModelWeekTextColor.get());
                    }
            }
            // 0x70 is dayBg (0x10), viewModel and invalidate-all.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dayBg
                        viewModelDayBg = viewModel.dayBg;
                    }
                    updateRegistration(4, viewModelDayBg);


                    if (viewModelDayBg != null) {
                        // read viewModel.dayBg.get()
                        viewModelDayBgGet = viewModelDayBg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        // Both texts come from the same WeekAndDay, so they are written together; a null entity
        // leaves both null.
        if ((dirtyFlags & 0x69L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetDay);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The week color styles the first TextView, while the day color and background style
            // the second.
            this.mboundView1.setTextColor(viewModelWeekTextColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelDayBgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setTextColor(viewModelDayTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.dayTextColor
        flag 2 (0x4L): viewModel.weekTextColor
        flag 3 (0x8L): viewModel.entity.get()
        flag 4 (0x10L): viewModel.dayBg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
