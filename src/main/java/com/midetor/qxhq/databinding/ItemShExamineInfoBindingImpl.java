/*
 * Fills an examine-info row from an ExamineInfoShItemViewModel, setting time, title, subtitle and
 * status texts and showing or hiding the top line, bottom line, subtitle and status views from
 * integer visibility fields. Each of eight observable fields owns one dirty bit and one
 * registration slot, and its onChange handler sets that bit; setViewModel sets 0x100 and
 * invalidateAll sets 0x200. executeBindings takes and clears the bits, re-reads only the fields
 * whose masks match, re-registers listeners, and then writes texts and visibilities into the
 * views. The icon and content views are located by id and are not written here.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

public class ItemShExamineInfoBindingImpl extends ItemShExamineInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Icon and content are found by their ids into slots 7 and 8, after the tagged slots 0 to
        // 6; executeBindings never writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    /**
     * These tagged views have no public field: topView and botView take visibility only, while
     * subTitleView and statusView take both text and visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View topView;
    @NonNull
    private final android.view.View botView;
    @NonNull
    private final android.widget.TextView subTitleView;
    @NonNull
    private final android.widget.TextView statusView;

    public ItemShExamineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 top, 2 bottom, 3 title, 4 subtitle, 5 time, 6 status, 7 icon, 8
        // content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShExamineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight matches registration slots 0 to 7, one per observed view-model field.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topView = (android.view.View) bindings[1];
        this.topView.setTag(null);
        this.botView = (android.view.View) bindings[2];
        this.botView.setTag(null);
        this.subTitleView = (android.widget.TextView) bindings[4];
        this.subTitleView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[6];
        this.statusView.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is part of every mask, so the next pass re-reads all eight fields and rewrites
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Only variable id 8, the same id notifyPropertyChanged raises in setViewModel, is
        // accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel ViewModel) {
        // 0x100 is part of every mask, so a new or null model refreshes all views; with null,
        // every text becomes null and every visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order matches updateRegistration in executeBindings: 0 time, 1 statusVisible, 2
        // subTitleVisible, 3 topVisible, 4 subTitle, 5 botVisible, 6 status, 7 title; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBotVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only fieldId 0, sent when the ObservableField value is replaced, marks the bit;
        // returning true asks the base class for a rebind, and the other seven handlers follow the
        // same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatusVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBotVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBotVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits raised by a change during
            // this pass for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelSubTitleGet = null;
        int viewModelBotVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        int viewModelTopVisibleGet = 0;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusVisible = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubTitleVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBotVisible = null;
        int viewModelSubTitleVisibleGet = 0;
        int viewModelStatusVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x3ff covers all ten bits; each inner mask is 0x300 plus one field bit, so a single
        // field change touches only its own group.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Registering a null field, as when no model is bound, drops the listener left
                    // from an earlier model.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Example: statusVisible.set(View.GONE) raises 0x2; 0x2 & 0x302 is nonzero while every
            // other mask gives zero, so only statusView's visibility is rewritten.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusVisible
                        viewModelStatusVisible = viewModel.statusVisible;
                    }
                    updateRegistration(1, viewModelStatusVisible);


                    // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE, so an unset
                    // visibility shows the view.
                    if (viewModelStatusVisible != null) {
                        // read viewModel.statusVisible.get()
                        viewModelStatusVisibleGet = ViewDataBinding.safeUnbox(viewModelStatusVisible.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleVisible
                        viewModelSubTitleVisible = viewModel.subTitleVisible;
                    }
                    updateRegistration(2, viewModelSubTitleVisible);


                    if (viewModelSubTitleVisible != null) {
                        // read viewModel.subTitleVisible.get()
                        viewModelSubTitleVisibleGet = ViewDataBinding.safeUnbox(viewModelSubTitleVisible.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topVisible
                        viewModelTopVisible = viewModel.topVisible;
                    }
                    updateRegistration(3, viewModelTopVisible);


                    if (viewModelTopVisible != null) {
                        // read viewModel.topVisible.get()
                        viewModelTopVisibleGet = ViewDataBinding.safeUnbox(viewModelTopVisible.get());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.subTitle;
                    }
                    updateRegistration(4, viewModelSubTitle);


                    if (viewModelSubTitle != null) {
                        // read viewModel.subTitle.get()
                        viewModelSubTitleGet = viewModelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.botVisible
                        viewModelBotVisible = viewModel.botVisible;
                    }
                    updateRegistration(5, viewModelBotVisible);


                    if (viewModelBotVisible != null) {
                        // read viewModel.botVisible.get()
                        viewModelBotVisibleGet = ViewDataBinding.safeUnbox(viewModelBotVisible.get());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // status and statusVisible use separate bits, 0x40 and 0x2, so the text and
                    // the visibility of statusView refresh independently.
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(6, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // All reads finish before any view is written, and each write reuses its field's mask, so
        // unchanged views are left alone.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleView, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The integer is passed to setVisibility as read, so the field must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.botView.setVisibility(viewModelBotVisibleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.topView.setVisibility(viewModelTopVisibleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelStatusGet);
        }
        // Subtitle text and visibility use separate bits, so hiding the subtitle does not reset
        // its text.
        if ((dirtyFlags & 0x304L) != 0) {

            this.subTitleView.setVisibility(viewModelSubTitleVisibleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.statusView.setVisibility(viewModelStatusVisibleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
        // Title and time come from separate fields with bits 0x80 and 0x1, so updating one leaves
        // the other text untouched.
        if ((dirtyFlags & 0x380L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.statusVisible
        flag 2 (0x4L): viewModel.subTitleVisible
        flag 3 (0x8L): viewModel.topVisible
        flag 4 (0x10L): viewModel.subTitle
        flag 5 (0x20L): viewModel.botVisible
        flag 6 (0x40L): viewModel.status
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
