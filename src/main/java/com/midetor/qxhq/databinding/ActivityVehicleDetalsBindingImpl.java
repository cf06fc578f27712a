/*
 * Implements the vehicle detail binding. It keeps a twelve-bit dirty mask with one bit per watched
 * value plus one for a full refresh, and it turns view model state into text, visibility, click
 * handlers and list adapters. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later snapshots and clears the mask, re-reads just the values whose bits are
 * set, moves listeners onto any replaced observable, and then writes only the views those bits
 * reach. Each mask used there is a union of the bits named in the mapping at the end of the class.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.VehicleApply;
import com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel;
import com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel;
import com.midetor.qxhq.ui.vehicle.VehicleDetalsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityVehicleDetalsBindingImpl extends ActivityVehicleDetalsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the toolbar is found by id, at slot 13, which keeps it apart from the tagged views in
     * slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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

    public ActivityVehicleDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 14-slot array, placing tagged views by their
        // index and the toolbar through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observables watched through updateRegistration, ids 0 to 7, which
        // match the cases in onFieldChange; slot 10 is the operation bar, 13 the toolbar, 9 rlvCs
        // and 8 rlvSh.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The tags only served mapBindings in finding these views, so each one is cleared once the
        // view is held in a field.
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
        this.rlvCs.setTag(null);
        this.rlvSh.setTag(null);
        // Records this binding on the root so a later bind on the same root finds it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even before any variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask below includes 0x800, so bit 11
                // alone already makes each branch run and older bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it comes from a setter, an observable or invalidateAll, stays
            // pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match what each setter sends to notifyPropertyChanged: 7 for shAdapter, 10 for
        // csAdapter and 8 for viewModel. An unknown id returns false so callers can tell this
        // layout has no such variable, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setShAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (10 == variableId) {
            setCsAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((VehicleDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShAdapter(@Nullable BindingRecyclerViewAdapter ShAdapter) {
        // Bit 0x100 is used only inside mask 0xd04, so a new shAdapter re-runs just the rlvSh
        // adapter call.
        this.mShAdapter = ShAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs outside listeners of this binding, and requestRebind then
        // schedules executeBindings instead of running it inline.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCsAdapter(@Nullable BindingRecyclerViewAdapter CsAdapter) {
        // Bit 0x200 is used only inside mask 0xe10, which re-runs the rlvCs adapter call.
        this.mCsAdapter = CsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VehicleDetalsViewModel ViewModel) {
        // Bit 0x400 is in every mask, so swapping the view model re-reads and re-registers all
        // observables and rebinds both click commands and both lists. A null view model clears
        // every text, leaves both visibilities at 0 and unregisters all eight listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable, so each case
        // casts to the type registered there; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<VehicleApply>) object, fieldId);
            case 1 :
                return onChangeViewModelBnt1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShItems((androidx.databinding.ObservableList<ExamineInfoShItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCsItems((androidx.databinding.ObservableList<ExamineInfoCsItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBnt1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBnt2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<VehicleApply> ViewModelEntity, int fieldId) {
        // Only fieldId 0, a whole-value change, marks a bit; any other property id returns false
        // and schedules nothing, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0xc01, which covers the six entity text views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBnt1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds 0xc02, which is only the visibility of mboundView11; its text
                    // has a separate bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShItems(androidx.databinding.ObservableList<ExamineInfoShItemViewModel> ViewModelShItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds 0xd04, the rlvSh adapter call.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCsItems(androidx.databinding.ObservableList<ExamineInfoCsItemViewModel> ViewModelCsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds 0xe10, the rlvCs adapter call.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 feeds 0xc20, the visibility of the operation bar.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt2(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock, so a change arriving while views are
        // being written sets a fresh bit and asks for another pass rather than being wiped when
        // this run ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<ExamineInfoShItemViewModel> viewModelShItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter shAdapter = mShAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter csAdapter = mCsAdapter;
        java.lang.String viewModelEntityEstimateEndTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ExamineInfoCsItemViewModel> viewModelCsItemBinding = null;
        java.lang.String viewModelApplyStatusGet = null;
        androidx.databinding.ObservableList<ExamineInfoCsItemViewModel> viewModelCsItems = null;
        // The variables are read once into locals so every branch in this pass uses the same
        // references.
        VehicleDetalsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityCfgOfficialVehicalTypeType = null;
        java.lang.String viewModelEntityEstimateStartTime = null;
        java.lang.String viewModelEntityStartPosition = null;
        // These stay 0 when the observable or its value is null, and 0 is View.VISIBLE, so a
        // missing visibility leaves the view shown.
        int viewModelBnt1VisibleGet = 0;
        int viewModelOperationVisibleGet = 0;
        com.midetor.qxhq.data.bean.VehicleApply viewModelEntityGet = null;
        androidx.databinding.ObservableField<VehicleApply> viewModelEntity = null;
        com.midetor.qxhq.data.bean.VehicalType viewModelEntityCfgOfficialVehicalType = null;
        java.lang.String viewModelEntityEndPosition = null;
        java.lang.String viewModelEntityUseVehicleReason = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt1OnClickCommand = null;
        java.lang.String viewModelBnt1Get = null;
        java.lang.String viewModelBnt2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBnt1Visible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ExamineInfoShItemViewModel> viewModelShItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperationVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt2OnClickCommand = null;

        // 0xfff covers all twelve bits, so this block runs whenever anything is dirty; the click
        // commands read just inside it are applied only under 0xc00 further down.
        if ((dirtyFlags & 0xfffL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bnt1OnClickCommand
                    viewModelBnt1OnClickCommand = viewModel.bnt1OnClickCommand;
                    // read viewModel.bnt2OnClickCommand
                    viewModelBnt2OnClickCommand = viewModel.bnt2OnClickCommand;
                }
            // 0xc01 is 0x1 | 0x400 | 0x800. For example, after setViewModel alone the snapshot is
            // 0x400, and 0x400 & 0xc01 is nonzero, so the entity is read again.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the slot 0 listener onto the current entity field, or drops it when
                    // that field is null, so later set calls on it reach onChangeViewModelEntity.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // The getters run only for a non-null entity; otherwise all six strings stay
                    // null and their text views are cleared below.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().estimateStartTime
                        viewModelEntityEstimateStartTime = viewModelEntityGet.getEstimateStartTime();
                        // read viewModel.entity.get().estimateEndTime
                        viewModelEntityEstimateEndTime = viewModelEntityGet.getEstimateEndTime();
                        // read viewModel.entity.get().startPosition
                        viewModelEntityStartPosition = viewModelEntityGet.getStartPosition();
                        // read viewModel.entity.get().cfgOfficialVehicalType
                        viewModelEntityCfgOfficialVehicalType = viewModelEntityGet.getCfgOfficialVehicalType();
                        // read viewModel.entity.get().endPosition
                        viewModelEntityEndPosition = viewModelEntityGet.getEndPosition();
                        // read viewModel.entity.get().useVehicleReason
                        viewModelEntityUseVehicleReason = viewModelEntityGet.getUseVehicleReason();
                    }


                    // The type string is null when either the entity or its nested vehicle type is
                    // missing.
                    if (viewModelEntityCfgOfficialVehicalType != null) {
                        // read viewModel.entity.get().cfgOfficialVehicalType.type
                        viewModelEntityCfgOfficialVehicalTypeType = viewModelEntityCfgOfficialVehicalType.getType();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bnt1Visible
                        viewModelBnt1Visible = viewModel.bnt1Visible;
                    }
                    updateRegistration(1, viewModelBnt1Visible);


                    if (viewModelBnt1Visible != null) {
                        // read viewModel.bnt1Visible.get()
                        viewModelBnt1VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBnt1Visible.get());
                    }
            }
            // 0xd04 includes shAdapter's bit 0x100, so replacing that adapter also re-reads
            // shItems and shItemBinding for setAdapter.
            if ((dirtyFlags & 0xd04L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.shItems
                        viewModelShItems = viewModel.shItems;
                        // read viewModel.shItemBinding
                        viewModelShItemBinding = viewModel.shItemBinding;
                    }
                    // The listener is keyed to the list object, so adds and removes in it set bit
                    // 0x4. shItems is read as a field, so a newly assigned list is only picked up
                    // when the view model is set again or everything is invalidated.
                    updateRegistration(2, viewModelShItems);
            }
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.applyStatus
                        viewModelApplyStatus = viewModel.applyStatus;
                    }
                    updateRegistration(3, viewModelApplyStatus);


                    if (viewModelApplyStatus != null) {
                        // read viewModel.applyStatus.get()
                        viewModelApplyStatusGet = viewModelApplyStatus.get();
                    }
            }
            // 0xe10 is the csItems bit, csAdapter's bit 0x200 and the two shared bits.
            if ((dirtyFlags & 0xe10L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.csItems
                        viewModelCsItems = viewModel.csItems;
                        // read viewModel.csItemBinding
                        viewModelCsItemBinding = viewModel.csItemBinding;
                    }
                    updateRegistration(4, viewModelCsItems);
            }
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.operationVisible
                        viewModelOperationVisible = viewModel.operationVisible;
                    }
                    updateRegistration(5, viewModelOperationVisible);


                    if (viewModelOperationVisible != null) {
                        // read viewModel.operationVisible.get()
                        viewModelOperationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bnt1
                        viewModelBnt1 = viewModel.bnt1;
                    }
                    updateRegistration(6, viewModelBnt1);


                    if (viewModelBnt1 != null) {
                        // read viewModel.bnt1.get()
                        viewModelBnt1Get = viewModelBnt1.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bnt2
                        viewModelBnt2 = viewModel.bnt2;
                    }
                    updateRegistration(7, viewModelBnt2);


                    if (viewModelBnt2 != null) {
                        // read viewModel.bnt2.get()
                        viewModelBnt2Get = viewModelBnt2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // The Integer held by operationVisible goes straight to setVisibility, so it is read
            // as one of View's visibility constants.
            this.llOperation.setVisibility(viewModelOperationVisibleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView11 takes its text from bnt1 and its visibility from bnt1Visible under
            // separate masks, so a change to one does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBnt1Get);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView11.setVisibility(viewModelBnt1VisibleGet);
        }
        // The click commands are plain fields, not observables, so they are rebound only when the
        // view model is set or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelBnt1OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelBnt2OnClickCommand, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBnt2Get);
        }
        // The six text views share one mask, so any entity change rewrites all of them together.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityCfgOfficialVehicalTypeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStartPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityEndPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityEstimateStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityEstimateEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityUseVehicleReason);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            // The three trailing nulls leave item ids, view holder creation and diffing at the
            // library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvCs, viewModelCsItemBinding, viewModelCsItems, csAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xd04L) != 0) {

            // Runs when shItems, shItemBinding or shAdapter may have changed, and it passes the
            // values read under the same mask above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvSh, viewModelShItemBinding, viewModelShItems, shAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.bnt1Visible
        flag 2 (0x4L): viewModel.shItems
        flag 3 (0x8L): viewModel.applyStatus
        flag 4 (0x10L): viewModel.csItems
        flag 5 (0x20L): viewModel.operationVisible
        flag 6 (0x40L): viewModel.bnt1
        flag 7 (0x80L): viewModel.bnt2
        flag 8 (0x100L): shAdapter
        flag 9 (0x200L): csAdapter
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
