/*
 * Binds one reservation list item to its MyRevervationItemViewModel: ObservableFields supply the
 * image for ivIcon, the background drawable of ivPre and the time, subtitle and title texts, and
 * two BindingCommands become click handlers on mboundView1 and mboundView7. mDirtyFlags holds a
 * seven-bit mask of stale values; setViewModel, invalidateAll and the onFieldChange handlers set
 * bits and request a rebind, and executeBindings takes and clears the mask, re-reads only the
 * affected fields, moves listener registrations and applies the values. The mask is only touched
 * under the instance lock.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Slot numbers and flag bits match one to one per the flag map at the end: preColor is slot 0 and
 * bit 0x1, title slot 1 and 0x2, time 2 and 0x4, icon 3 and 0x8, subtitle 4 and 0x10.
 */
public class ItemMyRevervationBindingImpl extends ItemMyRevervationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are listed, so every view in the bindings array is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ItemMyRevervationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array: slot 0 is the swipe root and slots 1 to 7 the
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyRevervationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration; the indexes here decide
        // each public field's view, e.g. bindings[2] becomes ivPre and bindings[4] tvTitle.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.ivPre.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.time.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // After the tags are cleared, setRootTag stores this binding on the root so a later lookup
        // on that view returns it.
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    /**
     * Only bit 6 (0x40) is stored; every mask in executeBindings includes it, e.g. 0x40 & 0x68 =
     * 0x40, so the icon, background, texts and both commands are all applied on the next pass.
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
        // No child bindings exist, so any set bit means work is pending.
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
        // 8 is the viewModel id, the same one setViewModel reports; other ids return false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.meeting.MyRevervationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.meeting.MyRevervationItemViewModel ViewModel) {
        // Bit 5 (0x20) is in every mask of executeBindings, so replacing the model, even with
        // null, re-reads every field and command and re-registers all five slots against the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the flag map rather than layout order: slot 0 is preColor, a Drawable
        // field, and slot 3 icon, an Object field; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField.set reports, marks bit 0 (0x1); the four handlers
     * below do the same for bits 0x2 to 0x10.
     */
    private boolean onChangeViewModelPreColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPreColor, int fieldId) {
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
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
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
        // Copying and zeroing the mask in one locked step keeps changes that land mid-pass for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Object> viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPreColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.Object viewModelIconGet = null;
        // The model is read once so every block of this pass sees the same instance.
        com.midetor.qxhq.ui.meeting.MyRevervationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRevokeApplyItemClick = null;
        android.graphics.drawable.Drawable viewModelPreColorGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSubtitleGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x68 is icon (0x8) plus bits 5 and 6; the value stays an Object and goes to
            // setImageUri unchanged.
            if((dirtyFlags & 0x68L) != 0) {

                    // A null model leaves the field null, so slot 3 ends up with no listener.
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // read ViewModel.icon
                    updateRegistration(3, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            // 0x64: time with bits 5 and 6, registered in slot 2.
            if((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // read ViewModel.time
                    updateRegistration(2, viewModelTime);


                if((dirtyFlags & 0x64L) != 0) {

                        if (viewModelTime != null) {
                            // read ViewModel.time.get()
                            viewModelTimeGet = viewModelTime.get();
                        }
                }
            }
            // onItemClick is a plain field, so only a new model or full rebind (0x60) re-reads it;
            // onRevokeApplyItemClick is read the same way further down.
            if((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // read ViewModel.title
                    updateRegistration(1, viewModelTitle);


                if((dirtyFlags & 0x62L) != 0) {

                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
            }
            // preColor is a Drawable used as the background of ivPre; a null field or value passes
            // null to setBackground.
            if((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.preColor
                        viewModelPreColor = viewModel.preColor;
                    }
                    // read ViewModel.preColor
                    updateRegistration(0, viewModelPreColor);


                if((dirtyFlags & 0x61L) != 0) {

                        if (viewModelPreColor != null) {
                            // read ViewModel.preColor.get()
                            viewModelPreColorGet = viewModelPreColor.get();
                        }
                }
            }
            // 0x70: subtitle (0x10) with bits 5 and 6, registered in slot 4.
            if((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                    // read ViewModel.subtitle
                    updateRegistration(4, viewModelSubtitle);


                if((dirtyFlags & 0x70L) != 0) {

                        if (viewModelSubtitle != null) {
                            // read ViewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
            }
            if((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRevokeApplyItemClick
                    viewModelOnRevokeApplyItemClick = viewModel.onRevokeApplyItemClick;
                }
            }
        }
        // Apply blocks use the same masks as the reads, e.g. a time change (0x4) reaches only the
        // time TextView, since 0x4 ANDed with 0x68, 0x61, 0x60, 0x70 and 0x62 gives zero each
        // time.
        if ((dirtyFlags & 0x68L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIcon, viewModelIconGet, 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPre, viewModelPreColorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both click handlers are replaced together; with a null model both commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnRevokeApplyItemClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.preColor
        flag 1 (0x2L): ViewModel.title
        flag 2 (0x4L): ViewModel.time
        flag 3 (0x8L): ViewModel.icon
        flag 4 (0x10L): ViewModel.subtitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
