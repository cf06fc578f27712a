/*
 * Keeps the visitor registration form and VisitRegistrationViewModel in step in both directions.
 * Seven ObservableField<String> values each own one observer slot and one dirty bit; a change in a
 * field, a new view model or invalidateAll sets bits in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings then takes and clears the flags, rereads only the fields whose
 * masks match, pushes their text into the views and, whenever bit 0x100 is set, attaches the text
 * watchers. Those watchers carry user edits back by calling set on the matching field of whatever
 * view model is current when they fire.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds the visitor registration form to VisitRegistrationViewModel: pick rows for the visit
 * time and the visitor's sex, two-way texts for every field and the submit button.
 */
public class ActivityVisitRegistrationBindingImpl extends ActivityVisitRegistrationBinding  {

    /**
     * Null because the layout has no included layouts to bind; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression are found by id; they take the slots after
        // the tagged views.
        sViewsWithIds = new SparseIntArray();
        // Slot 11 is the toolbar, the only view after the ten tagged ones; the constructor hands
        // bindings[11] to the superclass rather than keeping it here.
        sViewsWithIds.put(R.id.my_tool_bar, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Clickable row bound to timeOnClickCommand in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Submit control, bound to submitOnClickCommand.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    /**
     * TextView that shows visitTime and, through its text watcher, writes text changes back to
     * visitTime.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, 6, 7, 8 and 9 are the two-way inputs for name, idNo, company, carPlate and
     * visitReason, in that order.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Clickable row bound to sexOnClickCommand; mboundView5 shows the sex value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of mboundView2, including ones made by setText in
        // executeBindings; storing that text back only repeats the value, and
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // ends the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.visitTime.get()
            //         is viewModel.visitTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.visitTime
            androidx.databinding.ObservableField<java.lang.String> viewModelVisitTime = null;
            // viewModel.visitTime != null
            boolean viewModelVisitTimeJavaLangObjectNull = false;



            // With no view model, or a null visitTime field, the edit stays only in the view and
            // is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisitTime = viewModel.visitTime;

                viewModelVisitTimeJavaLangObjectNull = (viewModelVisitTime) != (null);
                if (viewModelVisitTimeJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one; a notify sets dirty bit 0x1 and leads to one more rebind of
                    // visitTime.
                    viewModelVisitTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the name input mboundView3 into viewModel.name, with the same null
     * checks; a stored change sets bit 0x2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into viewModel.sex; mboundView5 is a TextView rather than an
     * input, yet it gets the same watcher as the EditTexts.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sex.get()
            //         is viewModel.sex.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sex
            androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
            // viewModel.sex != null
            boolean viewModelSexJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSex = viewModel.sex;

                viewModelSexJavaLangObjectNull = (viewModelSex) != (null);
                if (viewModelSexJavaLangObjectNull) {




                    viewModelSex.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the idNo input mboundView6; a stored change sets bit 0x8.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNo.get()
            //         is viewModel.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idNo
            androidx.databinding.ObservableField<java.lang.String> viewModelIdNo = null;
            // viewModel.idNo != null
            boolean viewModelIdNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNo = viewModel.idNo;

                viewModelIdNoJavaLangObjectNull = (viewModelIdNo) != (null);
                if (viewModelIdNoJavaLangObjectNull) {




                    viewModelIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the company input mboundView7; a stored change sets bit 0x10.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.get()
            //         is viewModel.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company
            androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    viewModelCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the carPlate input mboundView8; a stored change sets bit 0x20.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carPlate.get()
            //         is viewModel.carPlate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carPlate
            androidx.databinding.ObservableField<java.lang.String> viewModelCarPlate = null;
            // viewModel.carPlate != null
            boolean viewModelCarPlateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarPlate = viewModel.carPlate;

                viewModelCarPlateJavaLangObjectNull = (viewModelCarPlate) != (null);
                if (viewModelCarPlateJavaLangObjectNull) {




                    viewModelCarPlate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the visitReason input mboundView9; a stored change sets bit 0x40.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visitReason.get()
            //         is viewModel.visitReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.visitReason
            androidx.databinding.ObservableField<java.lang.String> viewModelVisitReason = null;
            // viewModel.visitReason != null
            boolean viewModelVisitReasonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisitReason = viewModel.visitReason;

                viewModelVisitReasonJavaLangObjectNull = (viewModelVisitReason) != (null);
                if (viewModelVisitReasonJavaLangObjectNull) {




                    viewModelVisitReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVisitRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 view slots: the root is 0, the tagged views are 1 to 10 and the views found by id
        // follow them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVisitRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots, 0 to 6, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[11]
            );
        // Each entry of bindings is cast to its layout type, so a layout whose view at that slot
        // has another type fails here with ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is how mapBindings found this view; it is cleared once the view is stored, as
        // for each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can return
        // it later.
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind bit, which reads every field,
        // binds the commands and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100L is in every mask tested in executeBindings, so it alone rebinds everything.
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings clears them all at its start, so this
        // turns false as soon as a pass begins.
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
        // Id 8 is the only variable this binding accepts, routed to setViewModel and matching the
        // notifyPropertyChanged(8) call below; a value of another type throws ClassCastException,
        // and any other id returns false so the caller knows the variable is not part of this
        // layout.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every field mask and in the command mask, so a new view model rereads
            // all seven fields and all three commands; for example 0x80 & 0x181 is 0x80, nonzero,
            // so visitTime is read again from the new view model.
            mDirtyFlags |= 0x80L;
        }
        // Tells callbacks registered on this binding that the viewModel property changed, before
        // the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for visitTime
        // through 6 for visitReason; any other slot reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarPlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVisitReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisitTime(androidx.databinding.ObservableField<java.lang.String> ViewModelVisitTime, int fieldId) {
        // Only fieldId 0, a change of the whole value or list, marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the runtime the change matters, and it then requests a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is flag 1; executeBindings tests it through mask 0x182 to reread
                    // name and set it on mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSex(androidx.databinding.ObservableField<java.lang.String> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is flag 2, tested through mask 0x184 for the sex text on
                    // mboundView5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNo(androidx.databinding.ObservableField<java.lang.String> ViewModelIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is flag 3, tested through mask 0x188 for the idNo input.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is flag 4, tested through mask 0x190 for the company input.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarPlate(androidx.databinding.ObservableField<java.lang.String> ViewModelCarPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is flag 5, tested through mask 0x1a0 for the carPlate input.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitReason(androidx.databinding.ObservableField<java.lang.String> ViewModelVisitReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is flag 6, tested through mask 0x1c0 for the visitReason input.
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
            // Copying and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so the whole pass works on a single view model even
        // if setViewModel runs meanwhile.
        com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisitTime = null;
        java.lang.String viewModelVisitTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSex = null;
        java.lang.String viewModelSexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdNo = null;
        java.lang.String viewModelIdNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarPlate = null;
        java.lang.String viewModelCarPlateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVisitReason = null;
        java.lang.String viewModelVisitReasonGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;

        // 0x1ff covers all nine bits; every mask tested later is a subset of it, so with no bit
        // set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only name changed, dirtyFlags is 0x2; 0x2 & 0x181 is 0, so visitTime is
            // neither reread nor re-registered, and of the field blocks only the 0x182 one runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitTime
                        viewModelVisitTime = viewModel.visitTime;
                    }
                    // updateRegistration moves slot 0's observer to the current visitTime field
                    // and drops the old one, so later sets on it reach onFieldChange; passing null
                    // only unregisters.
                    updateRegistration(0, viewModelVisitTime);


                    // With no view model or no field the text stays null, and setText then shows
                    // an empty view.
                    if (viewModelVisitTime != null) {
                        // read viewModel.visitTime.get()
                        viewModelVisitTimeGet = viewModelVisitTime.get();
                    }
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Same registration for slot 1; the slot numbers here must match the cases in
                    // onFieldChange.
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex = viewModel.sex;
                    }
                    updateRegistration(2, viewModelSex);


                    if (viewModelSex != null) {
                        // read viewModel.sex.get()
                        viewModelSexGet = viewModelSex.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNo
                        viewModelIdNo = viewModel.idNo;
                    }
                    updateRegistration(3, viewModelIdNo);


                    if (viewModelIdNo != null) {
                        // read viewModel.idNo.get()
                        viewModelIdNoGet = viewModelIdNo.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.company;
                    }
                    updateRegistration(4, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = viewModelCompany.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carPlate
                        viewModelCarPlate = viewModel.carPlate;
                    }
                    updateRegistration(5, viewModelCarPlate);


                    if (viewModelCarPlate != null) {
                        // read viewModel.carPlate.get()
                        viewModelCarPlateGet = viewModelCarPlate.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitReason
                        viewModelVisitReason = viewModel.visitReason;
                    }
                    // Slot 6 is the last of the seven slots the constructor reserved; a new
                    // observable field would need a new slot and a larger count.
                    updateRegistration(6, viewModelVisitReason);


                    if (viewModelVisitReason != null) {
                        // read viewModel.visitReason.get()
                        viewModelVisitReasonGet = viewModelVisitReason.get();
                    }
            }
            // The commands are plain fields, so they are read again only when the view model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeOnClickCommand
                        viewModelTimeOnClickCommand = viewModel.timeOnClickCommand;
                        // read viewModel.sexOnClickCommand
                        viewModelSexOnClickCommand = viewModel.sexOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
        }
        // The three click commands are rebound together since they are all read in the 0x180
        // block; the same false argument is passed for each.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelTimeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSexOnClickCommand, false);
        }
        // Each view's text is set only when its own field bit, the view model bit or the full bit
        // is present, so a change in one field leaves the other views untouched.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVisitTimeGet);
        }
        // The text watchers are attached once; they read mViewModel when they fire, so a new view
        // model needs no new watcher.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are all
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSexGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIdNoGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCarPlateGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Null text from a missing view model or field empties the input; this is the last of
            // the seven per-field pushes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVisitReasonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visitTime
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.sex
        flag 3 (0x8L): viewModel.idNo
        flag 4 (0x10L): viewModel.company
        flag 5 (0x20L): viewModel.carPlate
        flag 6 (0x40L): viewModel.visitReason
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
