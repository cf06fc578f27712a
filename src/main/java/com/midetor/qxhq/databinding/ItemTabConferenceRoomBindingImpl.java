/*
 * Connects a MeetingRoomTabItemViewModel to a single TextView, tvContent: the entity's houseName
 * becomes its text, textColor its text color, bg its background and onItemClick its click command.
 * setViewModel and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, moves listeners onto the current ObservableFields and writes the results to the
 * view. The constructor calls invalidateAll, so the first pass fills every property.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTabConferenceRoomBindingImpl extends ItemTabConferenceRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemTabConferenceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view; with no includes and no id map, bindings[0] is the root
        // TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTabConferenceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: textColor, entity and bg,
        // matching the indices used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[0]
            );
        // The view's tag is cleared once it has been mapped; setRootTag then records this binding
        // on the root.
        this.tvContent.setTag(null);
        setRootTag(root);
        // Without this call nothing would be marked dirty, and the view would stay empty until a
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings (0x19, 0x1a, 0x18, 0x1c)
                // contains it, so this one bit refreshes all four view properties; assigning
                // rather than OR-ing also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting to run.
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
            setViewModel((com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the viewModel flag and every view mask contains it, so a new model refreshes
            // all four bindings and re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 textColor, 1 entity, 2 bg;
        // returning true means a dirty bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.House>) object, fieldId);
            case 2 :
                return onChangeViewModelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // text color dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.House> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        android.graphics.drawable.Drawable viewModelBgGet = null;
        com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel viewModel = mViewModel;
        com.midetor.qxhq.data.bean.House viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.House> viewModelEntity = null;
        java.lang.String viewModelEntityGetHouseName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBg = null;

        // 0x1f covers all five flags; with none set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is textColor (0x1), viewModel (0x8) and invalidate-all (0x10). A textColor
            // change sets only 0x1, so 0x1 & 0x19 is nonzero while 0x1 & 0x1a is zero: only the
            // color is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    // Registering the current field, or null when there is no model, moves the
                    // slot 0 listener so the old model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                    }
            }
            // 0x1a is entity (0x2), viewModel and invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // The House object itself is never registered, so a later change to its
                    // houseName reaches the view only when entity is set again or the binding is
                    // invalidated; a null entity leaves the text null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().houseName
                        viewModelEntityGetHouseName = viewModelEntityGet.getHouseName();
                    }
            }
            // onItemClick is a plain field, so only a new viewModel or invalidate-all (0x18)
            // re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClickCommand = viewModel.onItemClick;
                    }
            }
            // 0x1c is bg (0x4), viewModel and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    updateRegistration(2, viewModelBg);


                    if (viewModelBg != null) {
                        // read viewModel.bg.get()
                        viewModelBgGet = viewModelBg.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view property changes only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, viewModelBgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelEntityGetHouseName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // 0 is written when there is no model or no color.
            this.tvContent.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes a null command when there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvContent, viewModelOnItemClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.bg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
