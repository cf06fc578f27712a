/*
 * Keeps one list-item layout, a ConstraintLayout root with seven text views, in step with a
 * CInfoViewItemViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind, and each of the nine observable fields reports its own changes through onFieldChange,
 * which sets that field's bit. executeBindings later takes and clears the bits in one locked step.
 * It then re-reads only the fields whose own bit, the view-model bit (0x200) or the invalidate bit
 * (0x400) is set, moves their listeners to the current fields, and writes text, text colours and
 * the item click command to the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCInfoBindingImpl extends ItemCInfoBinding {

    /**
     * Both static tables are null: there are no included layouts and no id-only views, so
     * mapBindings finds every view by its binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the time text, and mboundView7 shows the isread text in the isreadColor
     * colour.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Maps the root's tagged views into an array of 8 slots, with index 0 the root and 1 to 7 the
     * text views, then hands the array to the private constructor.
     */
    public ItemCInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange. The
        // views at indices 6, 4, 5, 2 and 1 go to the parent constructor, and the tv* fields used
        // below come from the parent.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once it is stored, because the view is reached through
        // this field from now on.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvState.setTag(null);
        this.tvSubtitle1e.setTag(null);
        this.tvSubtitle2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitlePre.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and requests the first
        // pass. The views are therefore filled even if no model is ever set, and in that case
        // every text is null and both colours are 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every mask in executeBindings, so this one bit makes every read
                // and every view write run.
                mDirtyFlags = 0x400L;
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
        // 8 is the only variable id this binding takes. Any other id changes nothing and returns
        // false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.event.CInfoViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.event.CInfoViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every read mask, so a new model makes all nine fields and onItemClick be
            // re-read and their listeners move to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 8 changed. requestRebind then schedules
        // executeBindings rather than running it here, so several setter calls in a row share one
        // pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0
        // isreadColor, 1 isread, 2 time, 3 state, 4 subtitle2, 5 subtitle1, 6 stateColor, 7 title,
        // 8 titlePre. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsreadColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitlePre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, and only when fieldId is 0, the id that
     * ObservableField.set reports for a whole-value change. Returning true makes the library
     * request a rebind. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelIsreadColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsreadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsread(androidx.databinding.ObservableField<java.lang.String> ViewModelIsread, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle2(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle1(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitlePre(androidx.databinding.ObservableField<java.lang.String> ViewModelTitlePre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags in one locked step means a change that arrives while
        // this pass runs sets a new bit and gets its own pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A view write below uses the same mask as the read that fills
        // its value, so a value from a block that was skipped is never written.
        java.lang.String viewModelTitlePreGet = null;
        java.lang.String viewModelSubtitle1eGet = null;
        com.midetor.qxhq.ui.event.CInfoViewItemViewModel viewModel = mViewModel;
        int viewModelIsreadColorGet = 0;
        java.lang.String viewModelIsreadGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelStateGet = null;
        java.lang.String viewModelSubtitle2Get = null;
        int viewModelStateColorGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsreadColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsread = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitlePre = null;

        // 0x7ff covers all eleven bits, 0 to 10, so a pass with no bits set touches nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask joins the field's own bit with 0x200 and 0x400. For example, a change to
            // time alone gives dirtyFlags 0x4, which matches only 0x604 here and at its write, so
            // only mboundView3 is refreshed.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isreadColor
                        viewModelIsreadColor = viewModel.isreadColor;
                    }
                    // This call runs even when viewModelIsreadColor is null, so slot 0 always
                    // follows the current model's field rather than one from a model that has been
                    // replaced.
                    updateRegistration(0, viewModelIsreadColor);

                    // safeUnbox turns a null model, null field or null value into 0, so
                    // setTextColor below gets 0 instead of failing on unboxing.
                    viewModelIsreadColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsreadColor != null ? viewModelIsreadColor.get() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isread
                        viewModelIsread = viewModel.isread;
                    }
                    updateRegistration(1, viewModelIsread);

                    // A null model or field leaves viewModelIsreadGet null, and mboundView7 then
                    // gets null text.
                    if (viewModelIsread != null) {
                        viewModelIsreadGet = viewModelIsread.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);

                    if (viewModelTime != null) {
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(3, viewModelState);

                    if (viewModelState != null) {
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle2
                        viewModelSubtitle2 = viewModel.subtitle2;
                    }
                    updateRegistration(4, viewModelSubtitle2);

                    if (viewModelSubtitle2 != null) {
                        viewModelSubtitle2Get = viewModelSubtitle2.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle1
                        viewModelSubtitle1 = viewModel.subtitle1;
                    }
                    updateRegistration(5, viewModelSubtitle1);

                    if (viewModelSubtitle1 != null) {
                        viewModelSubtitle1eGet = viewModelSubtitle1.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.stateColor;
                    }
                    updateRegistration(6, viewModelStateColor);

                    viewModelStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateColor != null ? viewModelStateColor.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(7, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // onItemClick is a plain field with no listener slot, so it is read only when the
            // model is replaced (0x200) or on invalidate (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    // read viewModel.onItemClick
                    viewModelOnItemClick = (viewModel != null) ? viewModel.onItemClick : null;
            }
            // 0x700 is the titlePre bit 0x100 plus 0x600, which is why slot 8 uses the highest
            // field bit.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titlePre
                        viewModelTitlePre = viewModel.titlePre;
                    }
                    updateRegistration(8, viewModelTitlePre);

                    if (viewModelTitlePre != null) {
                        viewModelTitlePreGet = viewModelTitlePre.get();
                    }
            }
        }
        // Binds the click command to the whole item root. A null model passes a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsreadGet);
        }
        // The isread text (0x602) and its colour (0x601) are separate bits, so a colour-only
        // change leaves the text untouched.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView7.setTextColor(viewModelIsreadColorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateGet);
        }
        // tvState follows the same split: text on state (0x608), colour on stateColor (0x640).
        if ((dirtyFlags & 0x640L) != 0) {

            this.tvState.setTextColor(viewModelStateColorGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The subtitle1 value goes to the tvSubtitle1e view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle1e, viewModelSubtitle1eGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle2, viewModelSubtitle2Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // This is the last write, and it is the only one driven by slot 8.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePre, viewModelTitlePreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isreadColor
        flag 1 (0x2L): viewModel.isread
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.subtitle2
        flag 5 (0x20L): viewModel.subtitle1
        flag 6 (0x40L): viewModel.stateColor
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.titlePre
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
