/*
 * Maps seven tagged views of the item layout. It fills six TextViews and one text color from seven
 * observable fields of an ExamineInfoPageViewItemViewModel, and binds a click command to the root
 * ConstraintLayout. Each observable field owns one dirty bit, 0x1 through 0x40, and one listener
 * slot, 0 through 6. The view model setter owns bit 0x80 and invalidateAll owns 0x100. Setters and
 * callbacks only set bits and request a rebind; executeBindings then takes and clears the bits
 * under a lock and re-reads and re-applies only the fields whose masks match.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExamineInfoViewpageBindingImpl extends ItemExamineInfoViewpageBinding {

    /**
     * Both tables are null, so all seven views are found by their tags, with no included layouts
     * and no lookup by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the time text, and mboundView6 shows the state text in the state color.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags: one bit per observed field and variable
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 7 entries: 0 is the root ConstraintLayout, 1 titlePre, 2
     * title, 3 time, 4 subtitle1, 5 subtitle2 and 6 state.
     */
    public ItemExamineInfoViewpageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExamineInfoViewpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives entries 4, 5, 2 and 1, which follow its parameter order
        // (tvSubtitle1e, tvSubtitle2, tvTitle, tvTitlePre) rather than index order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapping is done, and setRootTag then ties the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubtitle1e.setTag(null);
        this.tvSubtitle2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitlePre.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass bind every field and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every mask in executeBindings contains it (0x1ff, 0x180
                // and 0x181 through 0x1c0), so this one bit reruns all the bindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit, including one set by a field callback since the last pass, counts as
        // pending work.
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
        // Only id 8, the id that setViewModel reports, is accepted; any other id returns false and
        // changes nothing.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask contains 0x80, so a new view model re-reads all seven fields
            // and the click command, and re-registers each listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 subtitle2, 1 subtitle1, 2 stateColor, 3
        // title, 4 time, 5 state and 6 titlePre. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitlePre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle2, int fieldId) {
        // Each handler sets its own bit only for fieldId 0 and returns true to request a rebind;
        // any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle1(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateColor, int fieldId) {
        // Bit 0x4 is tested only by the 0x184 mask and the all-bits 0x1ff, so a color change
        // recolors the state text without setting any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            // Bit 0x10 is tested only by the 0x190 mask and the all-bits 0x1ff, so a time change
            // rewrites only mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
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
            // The flags are swapped out under the lock, so a change made during this pass starts a
            // new pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle2Get = null;
        com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel viewModel = mViewModel;
        int viewModelStateColorGet = 0;
        java.lang.String viewModelTitlePreGet = null;
        java.lang.String viewModelSubtitle1Get = null;
        java.lang.String viewModelTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickOnItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle1 = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitlePre = null;

        // 0x1ff covers all nine bits. With a null view model, every string stays null and the
        // color stays 0.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block reads its field when its own bit, 0x80 or 0x100 is set; for example,
            // subtitle2 uses 0x181, which is 0x100 | 0x80 | 0x1.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle2
                        viewModelSubtitle2 = viewModel.subtitle2;
                    }
                    // Re-registering slot 0 moves the listener to the current subtitle2 field, or
                    // drops it when the field is null, so a replaced view model's field no longer
                    // triggers rebinds here.
                    updateRegistration(0, viewModelSubtitle2);


                    if (viewModelSubtitle2 != null) {
                        // read viewModel.subtitle2.get()
                        viewModelSubtitle2Get = viewModelSubtitle2.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle1
                        viewModelSubtitle1 = viewModel.subtitle1;
                    }
                    updateRegistration(1, viewModelSubtitle1);


                    if (viewModelSubtitle1 != null) {
                        // read viewModel.subtitle1.get()
                        viewModelSubtitle1Get = viewModelSubtitle1.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.stateColor;
                    }
                    updateRegistration(2, viewModelStateColor);


                    // safeUnbox maps a null Integer to 0, and setTextColor takes 0 as fully
                    // transparent.
                    if (viewModelStateColor != null) {
                        // read viewModel.stateColor.get()
                        viewModelStateColorGet = ViewDataBinding.safeUnbox(viewModelStateColor.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(4, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // onItemClick is a plain, unobserved field, so it is re-read only under 0x180, when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClickOnItemClickCommand = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(5, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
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
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Rebinds the root's click to onItemClick, which is null when no view model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Here 0x190 means the time field, the view model or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStateGet);
        }
        // Example: stateColor.set(c) sets bit 0x4. Since 0x4 & 0x184 is nonzero, only setTextColor
        // runs; 0x4 & 0x1a0 is zero, so the state text is not reset.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setTextColor(viewModelStateColorGet);
        }
        // This runs for a subtitle1 change (0x2), a new view model or a full invalidation, and the
        // value is passed through even when it is null.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle1e, viewModelSubtitle1Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle2, viewModelSubtitle2Get);
        }
        // The title is rewritten for its own bit 0x8, a new view model or a full invalidation.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // Like every text binding here, titlePre is skipped unless its own bit 0x40, 0x80 or 0x100
        // is set.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePre, viewModelTitlePreGet);
        }
    }
}
