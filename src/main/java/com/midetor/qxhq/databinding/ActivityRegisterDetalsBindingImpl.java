/*
 * Binds a registration-details screen to its view model: three observable fields and a pair of
 * click commands feed one status label, six user-detail labels, a visibility toggle for an
 * operation row and two clickable labels. Every change sets a bit in mDirtyFlags, and
 * requestRebind later runs executeBindings, which copies and clears the bits and refreshes only
 * the views whose mask overlaps them. The view model must be supplied through setViewModel or
 * setVariable before anything but empty text is shown. The flag bits are listed at the end of the
 * class.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterDetalsBindingImpl extends ActivityRegisterDetalsBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tool bar's view id to slot 11, so mapBindings can find it by id even though no
        // expression binds to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the root's views into 12 slots, indices 0 to 11, and passes them to the private
     * constructor.
     */
    public ActivityRegisterDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields this binding can watch, matching registration
        // slots 0 to 2 used in executeBindings; slot 8 becomes llOperation and slot 11 the tool
        // bar.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[11]
            );
        // Each bound view's layout tag is cleared once it has been captured from the bindings
        // array.
        this.llOperation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the first pass has all its targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x10: every mask in executeBindings includes 0x10, so
                // the next pass re-reads the view model and refreshes every view.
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

    /**
     * Accepts only variable id 8, the view model; any other id is ignored and returns false so the
     * caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.register.RegisterDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.register.RegisterDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads the
            // commands and all three observable fields and re-registers the listeners on them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 applyStatus, 1 entity, 2
     * operationVisible; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
            case 2 :
                return onChangeViewModelOperationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyStatus, int fieldId) {
        // Only a fieldId of 0 marks the field dirty; any other id leaves the flags unchanged and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperationVisible, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being set adds fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplyStatusGet = null;
        java.lang.String viewModelEntityUserPhone = null;
        java.lang.Integer viewModelOperationVisibleGet = null;
        java.lang.String viewModelEntityCfgJobTypeType = null;
        com.midetor.qxhq.data.bean.User viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bnt1OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatus = null;
        java.lang.String viewModelEntityUserName = null;
        java.lang.String viewModelEntityTechOffice = null;
        com.midetor.qxhq.data.bean.DeptType viewModelEntityDept = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand bnt2OnClickCommand = null;
        java.lang.String viewModelEntityDeptType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperationVisible = null;
        com.midetor.qxhq.ui.register.RegisterDetalsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityIdNo = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelEntity = null;
        com.midetor.qxhq.data.bean.JobType viewModelEntityCfgJobType = null;

        // 0x1f covers all five flags; when none is set, no value is read and nothing below
        // changes.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands depend only on the view model itself (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bnt1OnClickCommand
                        bnt1OnClickCommand = viewModel.bnt1OnClickCommand;
                        // read viewModel.bnt2OnClickCommand
                        bnt2OnClickCommand = viewModel.bnt2OnClickCommand;
                    }
            }
            // Mask 0x19 is applyStatus, the view model or full invalidation. Example: a change to
            // entity alone gives 0x2, and 0x2 & 0x19 is 0, so the status label is skipped.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.applyStatus
                        viewModelApplyStatus = viewModel.applyStatus;
                    }
                    // Moves the listener in slot 0 to the current field; with a null view model
                    // the field is null too, and the label will show null text.
                    updateRegistration(0, viewModelApplyStatus);


                    if (viewModelApplyStatus != null) {
                        // read viewModel.applyStatus.get()
                        viewModelApplyStatusGet = viewModelApplyStatus.get();
                    }
            }
            // Reads the whole user in one pass; a null view model, entity value or user leaves
            // every detail string null, so all six labels are set to null text.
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


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().userName
                        viewModelEntityUserName = viewModelEntityGet.getUserName();
                        // read viewModel.entity.get().techOffice
                        viewModelEntityTechOffice = viewModelEntityGet.getTechOffice();
                        // read viewModel.entity.get().userPhone
                        viewModelEntityUserPhone = viewModelEntityGet.getUserPhone();
                        // read viewModel.entity.get().dept
                        viewModelEntityDept = viewModelEntityGet.getDept();
                        // read viewModel.entity.get().cfgJobType
                        viewModelEntityCfgJobType = viewModelEntityGet.getCfgJobType();
                        // read viewModel.entity.get().idNo
                        viewModelEntityIdNo = viewModelEntityGet.getIdNo();
                    }


                    // dept and cfgJobType are nested objects; a null one leaves only its own
                    // label's text null while the other labels still fill.
                    if (viewModelEntityDept != null) {
                        // read viewModel.entity.get().dept.type
                        viewModelEntityDeptType = viewModelEntityDept.getType();
                    }
                    if (viewModelEntityCfgJobType != null) {
                        // read viewModel.entity.get().cfgJobType.type
                        viewModelEntityCfgJobTypeType = viewModelEntityCfgJobType.getType();
                    }
            }
            // Mask 0x1c covers operationVisible (0x4) plus the view-model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.operationVisible
                        viewModelOperationVisible = viewModel.operationVisible;
                    }
                    updateRegistration(2, viewModelOperationVisible);


                    if (viewModelOperationVisible != null) {
                        // read viewModel.operationVisible.get()
                        viewModelOperationVisibleGet = viewModelOperationVisible.get();
                    }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the row shows until
            // a value is set; the Integer is passed straight to setVisibility.
            this.llOperation.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationVisibleGet));
        }
        // Each apply block below reuses the same mask as the read block above, so a view changes
        // only when its value was re-read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView10 takes bnt2OnClickCommand and mboundView9 takes bnt1OnClickCommand.
            ViewAdapter.onClickCommand(this.mboundView10, bnt2OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, bnt1OnClickCommand, false);
        }
        // The six detail labels, mboundView2 to mboundView7, take name, phone, ID number,
        // department type, tech office and job type.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityDeptType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityTechOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityCfgJobTypeType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyStatus
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.operationVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
