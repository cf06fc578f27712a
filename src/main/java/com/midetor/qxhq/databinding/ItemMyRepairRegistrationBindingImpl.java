/*
 * Binds one repair-registration list item to its MyRepairRegistrationItemViewModel: five
 * ObservableField values fill the title, state and three subtitle TextViews, and two
 * BindingCommands become click handlers on mboundView1 and mboundView7. mDirtyFlags holds a
 * seven-bit mask of stale values; setViewModel, invalidateAll and the onFieldChange handlers set
 * bits and ask for a rebind, and executeBindings later takes and clears the mask, re-reads only
 * the affected fields, moves listener registrations and pushes values into the views. The mask is
 * only read or written under the instance lock.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Observable slot numbers and flag bits must stay in step with the flag map at the end of the
 * class: each slot number equals its flag bit, e.g. slot 2 is subtitle3 and bit 0x4.
 */
public class ItemMyRepairRegistrationBindingImpl extends ItemMyRepairRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.line to slot 8 of the bindings array, so mapBindings finds it by id and the
        // constructor can pass bindings[8] as line.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * Receives the onItemClick command in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives the onRevokeApplyItemClick command in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ItemMyRepairRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a nine-slot array: slot 0 is the
        // swipe root, slots 1 to 7 the bound views and slot 8 line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyRepairRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4 in updateRegistration and onFieldChange.
        // The array indexes decide which public field gets which view, e.g. bindings[2] becomes
        // tvTitle and bindings[3] tvState.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        // Tags used to find the views are cleared, then setRootTag stores this binding on the root
        // so a later lookup on that view returns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvState.setTag(null);
        this.tvSubtitle1.setTag(null);
        this.tvSubtitle2.setTag(null);
        this.tvSubtitle3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until it runs the views show whatever the layout itself
        // defines.
        invalidateAll();
    }

    /**
     * Stores only bit 6 (0x40), marked null in the flag map. Every mask tested in executeBindings
     * contains it, e.g. 0x40 & 0x61 = 0x40, so one pass re-reads and re-applies everything;
     * overwriting rather than OR-ing loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 8 is the id setViewModel also passes to notifyPropertyChanged for viewModel; any other
        // id returns false so the caller knows this binding has no such variable. A value of the
        // wrong type fails the cast.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 5 (0x20), which every mask in executeBindings contains, so a new model, even null,
     * makes all five fields and both commands be read again and the listener slots move to the new
     * model's fields. Views change only on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so the mapping follows the flag map,
     * not the names: slot 0 is subtitle2 and slot 1 subtitle1. An unknown slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubtitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with fieldId 0, so only that id sets bit 0 (0x1); other ids
     * return false and leave the mask alone. The handlers below repeat this with bits 0x2 to 0x10.
     */
    private boolean onChangeViewModelSubtitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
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
    private boolean onChangeViewModelSubtitle3(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.Object> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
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
        // The mask is copied and zeroed in one locked step, so a change that lands during this
        // pass sets new bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelSubtitle1Get = null;
        java.lang.String viewModelSubtitle3Get = null;
        // Read once so the whole pass uses one model even if setViewModel is called meanwhile.
        com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRevokeApplyItemClick = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelTitle = null;
        java.lang.Object viewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState1 = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is subtitle2 (0x1), viewModel (0x20) and the full-rebind bit (0x40); a change
            // to subtitle1 alone (0x2) gives 0x2 & 0x61 = 0, so this block is skipped.
            if((dirtyFlags & 0x61L) != 0) {

                    // With a null model the field stays null, so registering it in slot 0 leaves
                    // no listener on the old model's subtitle2.
                    if (viewModel != null) {
                        // read viewModel.subtitle2
                        viewModelSubtitle = viewModel.subtitle2;
                    }
                    // read ViewModel.subtitle2
                    updateRegistration(0, viewModelSubtitle);


                if((dirtyFlags & 0x61L) != 0) {

                        if (viewModelSubtitle != null) {
                            // read ViewModel.subtitle2.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
            }
            if((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle1
                        viewModelSubtitle1 = viewModel.subtitle1;
                    }
                    // read ViewModel.subtitle1
                    updateRegistration(1, viewModelSubtitle1);


                if((dirtyFlags & 0x62L) != 0) {

                        if (viewModelSubtitle1 != null) {
                            // read ViewModel.subtitle1.get()
                            viewModelSubtitle1Get = viewModelSubtitle1.get();
                        }
                }
            }
            if((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle3
                        viewModelSubtitle3 = viewModel.subtitle3;
                    }
                    // read ViewModel.subtitle3
                    updateRegistration(2, viewModelSubtitle3);


                if((dirtyFlags & 0x64L) != 0) {

                        if (viewModelSubtitle3 != null) {
                            // read ViewModel.subtitle3.get()
                            viewModelSubtitle3Get = viewModelSubtitle3.get();
                        }
                }
            }
            if((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // read ViewModel.title
                    updateRegistration(3, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The commands are plain fields, not observables, so no listener is registered and
            // they are re-read only for a new model or a full rebind (0x60).
            if((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.onRevokeApplyItemClick
                        viewModelOnRevokeApplyItemClick = viewModel.onRevokeApplyItemClick;
                    }
            }
            // Here viewModelState1 holds the field and viewModelState its text.
            if((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState1 = viewModel.state;
                    }
                    // read ViewModel.state
                    updateRegistration(4, viewModelState1);


                if((dirtyFlags & 0x70L) != 0) {

                        if (viewModelState1 != null) {
                            // read ViewModel.state.get()
                            viewModelState = viewModelState1.get();
                        }
                }
            }
        }
        // Each apply block reuses the mask of its read block, so a view is touched only when its
        // value was just re-read; e.g. a title change (0x8) updates tvTitle alone.
        if ((dirtyFlags & 0x60L) != 0) {

            // Both handlers are set together; with a null model both commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnRevokeApplyItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelState);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle1, viewModelSubtitle1Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle3, viewModelSubtitle3Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The cast requires the title value to be a CharSequence or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (java.lang.CharSequence) viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.subtitle2
        flag 1 (0x2L): ViewModel.subtitle1
        flag 2 (0x4L): ViewModel.subtitle3
        flag 3 (0x8L): ViewModel.title
        flag 4 (0x10L): ViewModel.state
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
