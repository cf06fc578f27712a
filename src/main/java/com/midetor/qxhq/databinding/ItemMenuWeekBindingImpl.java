/*
 * Binds a weekday menu cell to a MenuWeekItemViewModel: name sets tvName's text, color sets its
 * text color, the bg drawable becomes the background of the plain view at index 2, and the
 * itemChecked command handles clicks on the root layout. Bits 0x1, 0x2 and 0x4 track the color,
 * name and bg fields, 0x8 a new view model and 0x10 a full invalidation. The marking methods only
 * set bits and request a rebind. executeBindings takes and clears the mask under the lock,
 * re-reads and re-registers the marked fields, then writes only the affected views.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.midetor.qxhq.ui.menu.MenuWeekItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMenuWeekBindingImpl extends ItemMenuWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ItemMenuWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: index 0 is the root layout, 1 is tvName and 2 is the
        // background view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for color, 1 for name and 2 for bg, matching onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so text, color, background and click handler are all set
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Only id 8 is accepted; any other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setViewModel((MenuWeekItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuWeekItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks (0x19, 0x1a, 0x1c, 0x18), so a new view model refreshes the
            // click command, text, color and background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from updateRegistration; an unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBg((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColor(ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        // Only fieldId 0 marks color dirty; name and bg below follow the same rule with bits 0x2
        // and 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBg(ObservableField<android.graphics.drawable.Drawable> ViewModelBg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock lets changes made during this pass set new bits
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelBgGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemChecked = null;
        com.midetor.qxhq.ui.menu.MenuWeekItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBg = null;
        java.lang.Integer viewModelColorGetViewModelColorGetInteger = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is color 0x1 | view model 0x8 | full 0x10. For example, when only name
            // changed, dirtyFlags is 0x2 and 0x2 & 0x19 is 0, so the text color is left as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.color;
                    }
                    updateRegistration(0, viewModelColor);


                    // A missing view model, color field or stored value leaves the Integer null.
                    // safeUnbox then yields 0, which as an ARGB color int is fully transparent
                    // text.
                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGetViewModelColorGetInteger = viewModelColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.color.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorGetViewModelColorGetInteger);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    // Re-points slot 2 at the current bg field, or at null when there is no view
                    // model.
                    updateRegistration(2, viewModelBg);


                    if (viewModelBg != null) {
                        // read viewModel.bg.get()
                        viewModelBgGet = viewModelBg.get();
                    }
            }
            // Mask 0x18 has no field bit because itemChecked is not observed. It is re-read only
            // on a new view model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemChecked
                        viewModelItemChecked = viewModel.itemChecked;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemChecked, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This runs under mask 0x1c, so a bg change (0x4) alone swaps only the background of
            // view 2.
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelBgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Text color is written separately from the text, so a color change (0x1) does not
            // reset the text and a name change (0x2) does not reset the color.
            this.tvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.color
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.bg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
