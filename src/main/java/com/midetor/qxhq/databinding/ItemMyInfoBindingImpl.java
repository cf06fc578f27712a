/*
 * Keeps a swipe-menu list row in step with a MyInfoViewItemViewModel. Seven observable text and
 * color fields feed the five named TextViews and an unnamed time view, and two click commands go
 * to the row's ConstraintLayout and to a LinearLayout. Each observed field has its own dirty bit,
 * set by listeners that updateRegistration places during executeBindings; setViewModel sets one
 * shared bit and invalidateAll sets another. executeBindings takes and clears the bits under the
 * lock and applies only the blocks whose masks they hit, so a change to one field touches only its
 * own view.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyInfoBindingImpl extends ItemMyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds nine views at binding positions 0 to 8; with no ids and no included
        // layouts, both lookup tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each observed ObservableField. The array slots give tvState
        // 7, tvSubtitle1e 5, tvSubtitle2 6, tvTitle 3 and tvTitlePre 2, and these indices must
        // match the order in which mapBindings numbers the layout's bound views.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The views at slots 0, 1, 4 and 8 have no public field: 1 and 8 get the click commands,
        // and 4 shows the time text.
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvState.setTag(null);
        this.tvSubtitle1e.setTag(null);
        this.tvSubtitle2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitlePre.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind fills every view even when the view model is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this single bit makes every
                // block run.
                mDirtyFlags = 0x100L;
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
        // Only variable id 8 is handled, the same id that setViewModel passes to
        // notifyPropertyChanged; other ids return false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.event.MyInfoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.event.MyInfoViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask, so a new or null view model re-reads all seven fields and
            // both commands on the next bind.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the updateRegistration calls: 0 time, 1 state, 2 subtitle2, 3
        // subtitle1, 4 stateColor, 5 title, 6 titlePre. Each handler sets 1 shifted left by its
        // id, so time sets 0x1 and titlePre sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitlePre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only field id 0 marks time dirty and returns true; any other id leaves the flags as they
        // are and returns false. The six handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle1(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateColor, int fieldId) {
        // This bit recolors tvState without touching its text, because the text block tests 0x182
        // and 0x10 & 0x182 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitlePre(androidx.databinding.ObservableField<java.lang.String> ViewModelTitlePre, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this bind keeps its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateColor = null;
        java.lang.String viewModelSubtitle1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // Stays 0 when the view model or stateColor is null, and safeUnbox maps a null Integer to
        // 0, so tvState then gets color value 0.
        int viewModelStateColorGet = 0;
        com.midetor.qxhq.ui.event.MyInfoViewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelSubtitle2Get = null;
        java.lang.String viewModelTitlePreGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRevokeApplyItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitlePre = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelTitleGet = null;

        // 0x1ff spans all nine flags; when none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Runs even with a null field, so when the view model is replaced or cleared,
                    // the listener on the previous time field is removed.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // The two commands are plain fields with no listeners, so only the view model bit 0x80
            // or the invalidate bit 0x100 refreshes them. Swapping a command inside the same view
            // model has no effect until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.onRevokeApplyItemClick
                        viewModelOnRevokeApplyItemClick = viewModel.onRevokeApplyItemClick;
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle2
                        viewModelSubtitle2 = viewModel.subtitle2;
                    }
                    updateRegistration(2, viewModelSubtitle2);


                    if (viewModelSubtitle2 != null) {
                        // read viewModel.subtitle2.get()
                        viewModelSubtitle2Get = viewModelSubtitle2.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle1
                        viewModelSubtitle1 = viewModel.subtitle1;
                    }
                    updateRegistration(3, viewModelSubtitle1);


                    if (viewModelSubtitle1 != null) {
                        // read viewModel.subtitle1.get()
                        viewModelSubtitle1Get = viewModelSubtitle1.get();
                    }
            }
            // stateColor has its own block, apart from state. Both end on tvState, but one sets
            // the color and the other the text, so each can change without redoing the other.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.stateColor;
                    }
                    updateRegistration(4, viewModelStateColor);


                    if (viewModelStateColor != null) {
                        // read viewModel.stateColor.get()
                        viewModelStateColorGet = ViewDataBinding.safeUnbox(viewModelStateColor.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titlePre
                        viewModelTitlePre = viewModel.titlePre;
                    }
                    updateRegistration(6, viewModelTitlePre);


                    if (viewModelTitlePre != null) {
                        // read viewModel.titlePre.get()
                        viewModelTitlePreGet = viewModelTitlePre.get();
                    }
            }
        }
        // Both commands are applied together; when the view model is null, each view receives a
        // null command.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnRevokeApplyItemClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
        }
        // Worked example: state.set marks 0x2. 0x2 & 0x182 is nonzero, while 0x2 & 0x180, 0x181,
        // 0x190, 0x188, 0x184, 0x1a0 and 0x1c0 are all 0, so only tvState's text is reset.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.tvState.setTextColor(viewModelStateColorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvSubtitle1e takes subtitle1 and tvSubtitle2 takes subtitle2, while the time text
            // goes to the unnamed view at slot 4 rather than to a public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle1e, viewModelSubtitle1Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle2, viewModelSubtitle2Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePre, viewModelTitlePreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.subtitle2
        flag 3 (0x8L): viewModel.subtitle1
        flag 4 (0x10L): viewModel.stateColor
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.titlePre
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
