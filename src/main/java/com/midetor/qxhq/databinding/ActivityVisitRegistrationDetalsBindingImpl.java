/*
 * Binds a visit registration details screen to its view model. The view model's applyStatus, bnt1,
 * bnt2, bnt1Visible and operationVisible fields, its entity record and its visitObj record are
 * copied into eleven text views and the llOperation layout. Edits to one text view flow back into
 * the entity's visit reason. Each observable owns one bit in mDirtyFlags: change callbacks and
 * setters set bits, and requestRebind schedules executeBindings. executeBindings takes and clears
 * the bits under the lock, rereads only the values behind set bits, and writes only the matching
 * views.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.visitregistration.VisitRegistrationDetalsViewModel;

public class ActivityVisitRegistrationDetalsBindingImpl extends ActivityVisitRegistrationDetalsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id rather than by position in the layout, and the value 13
        // puts it in bindings[13], the last slot of the 14-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.my_tool_bar, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewModel.applyStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows bnt1's text; its visibility follows bnt1Visible, and its clicks go to
     * bnt1OnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows bnt2's text; its clicks go to bnt2OnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the entity's visitTime.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the entity's peopleQuantity.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This view and the next four show the visitor's name, sex, company, idNo and carPlate, all
     * from one visitObj.get() value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * This is the only two-way view: entity.visitReason is written into it, and
     * mboundView9androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starting at -1 sets every bit, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x100. Bits 0x1 to 0x40 follow local field ids 0 to 6,
     * 0x80 marks a new view model, and 0x100 marks a full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when mboundView9's text changes, once setTextWatcher has attached it, and stores the
     * current text as the entity's visit reason. If the view model, its entity field or the entity
     * value is null, the edit is dropped. It sets no dirty bit, so it schedules no rebind itself.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.visitReason
            //         is viewModel.entity.setVisitReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.visitregistration.VisitRegistrationDetalsViewModel viewModel = mViewModel;
            // viewModel.entity
            androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.VisitRegistration> viewModelEntity = null;
            // viewModel.entity.get()
            com.midetor.qxhq.data.bean.VisitRegistration viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {




                        viewModelEntityGet.setVisitReason(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns a 14-slot array; slots 0 to 12 come from the layout and
     * slot 13 from sViewsWithIds, and the private constructor then takes each view out by index.
     */
    public ActivityVisitRegistrationDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVisitRegistrationDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, ids 0 to 6, shared by updateRegistration
        // and onFieldChange. The base class gets the operation layout from slot 10 and the toolbar
        // from slot 13.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[13]
            );
        // Each view's tag is cleared once the view has been taken from the array.
        this.llOperation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass bind every view and attach the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.visitregistration.VisitRegistrationDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VisitRegistrationDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.VisitRegistration>) object, fieldId);
            case 1 :
                return onChangeViewModelBnt1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVisitObj((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.VisitObj>) object, fieldId);
            case 4 :
                return onChangeViewModelOperationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBnt1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBnt2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the six below each own one bit (0x1 here, then 0x2, 0x4, 0x8, 0x10, 0x20
     * and 0x40). Only fieldId 0, the whole-value notification of an ObservableField, marks the
     * bit; other ids return false.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.VisitRegistration> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBnt1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitObj(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.VisitObj> ViewModelVisitObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt2(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt2, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVisitObjCarPlate = null;
        java.lang.String viewModelBnt2GetViewModelBnt2 = null;
        java.lang.String viewModelBnt1GetViewModelBnt1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt2OnClickCommandAndroidViewViewOnClickListener = null;
        java.lang.String viewModelVisitObjIdNo = null;
        java.lang.String viewModelEntityGetVisitTime = null;
        java.lang.String viewModelVisitObjName = null;
        // Read once, so every block in this pass works from the same model.
        com.midetor.qxhq.ui.visitregistration.VisitRegistrationDetalsViewModel viewModel = mViewModel;
        int viewModelOperationVisibleGet = 0;
        java.lang.Integer viewModelOperationVisibleGet1 = null;
        java.lang.String viewModelApplyStatusGet = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.VisitObj> viewModelVisitObj = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.VisitRegistration> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt1OnClickCommandAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt2 = null;
        java.lang.String viewModelEntityGetPeopleQuantity = null;
        java.lang.String viewModelVisitObjGetCompany = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatus = null;
        int viewModelBnt1VisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt1 = null;
        java.lang.String viewModelEntityGetVisitReason = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBnt1Visible = null;
        java.lang.Integer viewModelBnt1VisibleGet1 = null;
        java.lang.String viewModelVisitObjGetSex = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperationVisible = null;
        com.midetor.qxhq.data.bean.VisitRegistration viewModelEntityGet = null;
        com.midetor.qxhq.data.bean.VisitObj viewModelVisitObjGet2 = null;

        // 0x1ff covers all nine bits. For example, an applyStatus change alone gives 0x4, which
        // passes here and then matches only the 0x184 blocks below.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // The commands are plain fields, not observables, so only a new model (0x80) or a
                // full rebind (0x100) rereads them; with a null model they stay null.
                if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bnt1OnClickCommand
                        viewModelBnt1OnClickCommandAndroidViewViewOnClickListener = viewModel.bnt1OnClickCommand;
                        // read viewModel.bnt2OnClickCommand
                        viewModelBnt2OnClickCommandAndroidViewViewOnClickListener = viewModel.bnt2OnClickCommand;
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Watches entity as local field 0 and drops the listener on any earlier field;
                    // a null argument only removes the listener.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null entity field or value leaves all three strings null, and they are
                    // still written out below.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().visitTime
                        viewModelEntityGetVisitTime = viewModelEntityGet.getVisitTime();
                        // read viewModel.entity.get().visitReason
                        viewModelEntityGetVisitReason = viewModelEntityGet.getVisitReason();
                        // read viewModel.entity.get().peopleQuantity
                        viewModelEntityGetPeopleQuantity = viewModelEntityGet.getPeopleQuantity();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bnt1Visible
                        viewModelBnt1Visible = viewModel.bnt1Visible;
                    }
                    updateRegistration(1, viewModelBnt1Visible);


                    // safeUnbox turns a null Integer into 0. So a missing bnt1Visible field or
                    // value gives 0, which is View.VISIBLE, and the button is shown.
                    if (viewModelBnt1Visible != null) {
                        // read viewModel.bnt1Visible.get()
                        viewModelBnt1VisibleGet1 = viewModelBnt1Visible.get();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bnt1Visible.get())
                        viewModelBnt1VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBnt1VisibleGet1);
                }
                if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyStatus
                        viewModelApplyStatus = viewModel.applyStatus;
                    }
                    updateRegistration(2, viewModelApplyStatus);


                    if (viewModelApplyStatus != null) {
                        // read viewModel.applyStatus.get()
                        viewModelApplyStatusGet = viewModelApplyStatus.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visitObj
                        viewModelVisitObj = viewModel.visitObj;
                    }
                    updateRegistration(3, viewModelVisitObj);


                    if (viewModelVisitObj != null) {
                        // read viewModel.visitObj.get()
                        viewModelVisitObjGet2 = viewModelVisitObj.get();
                    }


                    // A null visitObj value leaves all five visitor strings null.
                    if (viewModelVisitObjGet2 != null) {
                        // read viewModel.visitObj.get().carPlate
                        viewModelVisitObjCarPlate = viewModelVisitObjGet2.getCarPlate();
                        // read viewModel.visitObj.get().idNo
                        viewModelVisitObjIdNo = viewModelVisitObjGet2.getIdNo();
                        // read viewModel.visitObj.get().getName()
                        viewModelVisitObjName = viewModelVisitObjGet2.getName();
                        // read viewModel.visitObj.get().company
                        viewModelVisitObjGetCompany = viewModelVisitObjGet2.getCompany();
                        // read viewModel.visitObj.get().sex
                        viewModelVisitObjGetSex = viewModelVisitObjGet2.getSex();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationVisible
                        viewModelOperationVisible = viewModel.operationVisible;
                    }
                    updateRegistration(4, viewModelOperationVisible);


                    // As with bnt1Visible, a null here becomes 0, so llOperation is shown.
                    if (viewModelOperationVisible != null) {
                        // read viewModel.operationVisible.get()
                        viewModelOperationVisibleGet1 = viewModelOperationVisible.get();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationVisible.get())
                        viewModelOperationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationVisibleGet1);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bnt1
                        viewModelBnt1 = viewModel.bnt1;
                    }
                    updateRegistration(5, viewModelBnt1);


                    if (viewModelBnt1 != null) {
                        // read viewModel.bnt1.get()
                        viewModelBnt1GetViewModelBnt1 = viewModelBnt1.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bnt2
                        viewModelBnt2 = viewModel.bnt2;
                    }
                    updateRegistration(6, viewModelBnt2);


                    if (viewModelBnt2 != null) {
                        // read viewModel.bnt2.get()
                        viewModelBnt2GetViewModelBnt2 = viewModelBnt2.get();
                    }
                }
        }
        // Write phase: a view is touched only when its own bit, 0x80 or 0x100 is set. For example,
        // a bnt1 change (0x20) reaches only the label write for mboundView11 under 0x1a0.
        if ((dirtyFlags & 0x190L) != 0) {

            this.llOperation.setVisibility(viewModelOperationVisibleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBnt1GetViewModelBnt1);
        }
        // Text and visibility of mboundView11 have separate bits, so a bnt1Visible change does not
        // rewrite the label.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView11.setVisibility(viewModelBnt1VisibleGet);
        }
        // Both click commands are rebound only with a new model or a full rebind; a null model
        // passes null commands.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelBnt1OnClickCommandAndroidViewViewOnClickListener, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelBnt2OnClickCommandAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBnt2GetViewModelBnt2);
        }
        // The three entity strings share bit 0x1, so any entity change rewrites all three views.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetPeopleQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetVisitReason);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVisitObjName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVisitObjGetSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVisitObjGetCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVisitObjIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelVisitObjCarPlate);
        }
        // 0x100 is set only by invalidateAll, so the watcher that drives
        // mboundView9androidTextAttrChanged is attached on a full rebind. With the three callbacks
        // null, only that listener is notified.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.bnt1Visible
        flag 2 (0x4L): viewModel.applyStatus
        flag 3 (0x8L): viewModel.visitObj
        flag 4 (0x10L): viewModel.operationVisible
        flag 5 (0x20L): viewModel.bnt1
        flag 6 (0x40L): viewModel.bnt2
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
