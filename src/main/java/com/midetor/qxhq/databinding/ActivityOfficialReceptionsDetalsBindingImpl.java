/*
 * Binds the official-reception detail screen to an OfficialReceptionsDetalsViewModel and to two
 * RecyclerView adapters. Setters and observable change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock. It reads and
 * re-registers only the view-model members whose bits are set, then pushes text, visibility, click
 * commands and list adapters into the views. Each observed member's local field id (0 to 7) must
 * match its dirty bit, so onFieldChange, updateRegistration and the masks have to change together.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficialReceptions;
import com.midetor.qxhq.data.bean.ReceptionType;
import com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel;
import com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel;
import com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsDetalsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityOfficialReceptionsDetalsBindingImpl extends ActivityOfficialReceptionsDetalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expression, so it is found through this table and lands in
        // slot 13 of the bindings array; the tagged views fill slots 0 to 12.
        sViewsWithIds.put(R.id.my_tool_bar, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ActivityOfficialReceptionsDetalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 slots: each bound view sits at its
        // tag number, and the toolbar sits at the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOfficialReceptionsDetalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, ids 0 to 7 in onFieldChange. Slots 10, 13, 9
        // and 8 become the base class's public llOperation, toolbar, rlvCs and rlvSh fields.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[10]
            , (MyToolBar) bindings[13]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate views leaves each view's tag free for
        // other use.
        this.llOperation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlvCs.setTag(null);
        this.rlvSh.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x800, which lies inside every
        // mask in executeBindings, so the first pass reads and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR loses nothing, because 0x800 alone already
                // selects every branch that any other pending bit would.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 7, 10 and 8 match those passed to notifyPropertyChanged in the three setters. An
        // unknown id returns false, so a caller can tell this layout has no such variable.
        if (7 == variableId) {
            setShAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (10 == variableId) {
            setCsAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((OfficialReceptionsDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShAdapter(@Nullable BindingRecyclerViewAdapter ShAdapter) {
        this.mShAdapter = ShAdapter;
        synchronized(this) {
            // 0x100 appears only in the 0xd04 mask, so a new sh adapter re-reads shItems and
            // shItemBinding and rebinds rlvSh alone. 0x200 likewise touches only rlvCs.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCsAdapter(@Nullable BindingRecyclerViewAdapter CsAdapter) {
        this.mCsAdapter = CsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OfficialReceptionsDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every mask, so a new view model makes executeBindings re-read and
            // re-register all eight members and rewrite every view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration for that
        // observable. Returning true tells the base class a rebind is needed, and an unknown id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<OfficialReceptions>) object, fieldId);
            case 1 :
                return onChangeViewModelBnt1Visible((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShItems((ObservableList<ExamineInfoShItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyStatus((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCsItems((ObservableList<ExamineInfoCsItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationVisible((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBnt1((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBnt2((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<OfficialReceptions> ViewModelEntity, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, marks the entity dirty;
        // any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1Visible(ObservableField<Integer> ViewModelBnt1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShItems(ObservableList<ExamineInfoShItemViewModel> ViewModelShItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(ObservableField<String> ViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCsItems(ObservableList<ExamineInfoCsItemViewModel> ViewModelCsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationVisible(ObservableField<Integer> ViewModelOperationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1(ObservableField<String> ViewModelBnt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt2(ObservableField<String> ViewModelBnt2, int fieldId) {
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
        // Copying and then zeroing the flags inside the lock means a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter shAdapter = mShAdapter;
        BindingRecyclerViewAdapter csAdapter = mCsAdapter;
        OfficialReceptionsDetalsViewModel viewModel = mViewModel;
        int viewModelBnt1VisibleGet = 0;
        ObservableList viewModelShItems = null;
        String viewModelApplyStatusGet = null;
        String viewModelEntityGetEstimateReceptionTime = null;
        String viewModelBnt1Get = null;
        String viewModelEntityGetJob = null;
        ReceptionType viewModelEntityGetCfgReceptionType = null;
        OfficialReceptions viewModelEntityGet = null;
        String viewModelBnt2Get = null;
        ObservableField<String> viewModelBnt1 = null;
        int viewModelOperationVisibleGet = 0;
        String viewModelEntityGetPeopleQuantity = null;
        String viewModelEntityGetCfgReceptionTypeGetType = null;
        BindingCommand viewModelBnt1OnClickCommand = null;
        ObservableField<String> viewModelBnt2 = null;
        ObservableField<OfficialReceptions> viewModelEntity = null;
        String viewModelEntityGetReceptName = null;
        ItemBinding shItemBinding = null;
        ObservableField<Integer> viewModelBnt1Visible = null;
        ObservableField<String> viewModelApplyStatus = null;
        ItemBinding csItemBinding = null;
        String viewModelEntityGetCompany = null;
        ObservableList viewModelCsItems = null;
        ObservableField<Integer> viewModelOperationVisible = null;
        BindingCommand viewModelBnt2OnClickCommand = null;

        // 0xfff covers all twelve flag bits; with none set no member is read, and every write
        // below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the entity bit plus the view-model and invalidate bits. For example,
            // entity.set(...) raises only 0x1, so only this read block and the six text writes
            // further down run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // This runs even when viewModel is null, so the listener on a previous entity
                    // field is moved to the new one or dropped.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no entity value, all six strings stay null and null is what the six
                    // text views receive.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getReceptName()
                        viewModelEntityGetReceptName = viewModelEntityGet.getReceptName();
                        // read viewModel.entity.get().getCompany()
                        viewModelEntityGetCompany = viewModelEntityGet.getCompany();
                        // read viewModel.entity.get().getJob()
                        viewModelEntityGetJob = viewModelEntityGet.getJob();
                        // read viewModel.entity.get().getEstimateReceptionTime()
                        viewModelEntityGetEstimateReceptionTime = viewModelEntityGet.getEstimateReceptionTime();
                        // read viewModel.entity.get().getCfgReceptionType()
                        viewModelEntityGetCfgReceptionType = viewModelEntityGet.getCfgReceptionType();
                        // read viewModel.entity.get().getPeopleQuantity()
                        viewModelEntityGetPeopleQuantity = viewModelEntityGet.getPeopleQuantity();
                    }


                    // The reception type is read through a second null check, so an entity without
                    // one leaves mboundView3 with null text.
                    if (viewModelEntityGetCfgReceptionType != null) {
                        // read viewModel.entity.get().getCfgReceptionType().getType()
                        viewModelEntityGetCfgReceptionTypeGetType = viewModelEntityGetCfgReceptionType.getType();
                    }
            }
            // The two click commands are plain fields, not observables, so they are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bnt2OnClickCommand
                        viewModelBnt2OnClickCommand = viewModel.bnt2OnClickCommand;
                        // read viewModel.bnt1OnClickCommand
                        viewModelBnt1OnClickCommand = viewModel.bnt1OnClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bnt1Visible
                        viewModelBnt1Visible = viewModel.bnt1Visible;
                    }
                    updateRegistration(1, viewModelBnt1Visible);


                    // read viewModel.bnt1Visible.get()
                    viewModelBnt1VisibleGet = ViewDataBinding.safeUnbox(viewModelBnt1Visible != null ? viewModelBnt1Visible.get() : null);
            }
            // 0xd04 joins the shItems bit 0x4, the shAdapter bit 0x100 and 0xc00, so a change to
            // either the list or the adapter re-reads all three inputs that setAdapter needs.
            if ((dirtyFlags & 0xd04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shItems
                        viewModelShItems = viewModel.shItems;
                        // read viewModel.shItemBinding
                        shItemBinding = viewModel.shItemBinding;
                    }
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
            // 0xe10 is the cs counterpart: csItems bit 0x10, csAdapter bit 0x200 and 0xc00.
            if ((dirtyFlags & 0xe10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csItems
                        viewModelCsItems = viewModel.csItems;
                        // read viewModel.csItemBinding
                        csItemBinding = viewModel.csItemBinding;
                    }
                    updateRegistration(4, viewModelCsItems);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationVisible
                        viewModelOperationVisible = viewModel.operationVisible;
                    }
                    updateRegistration(5, viewModelOperationVisible);


                    // read viewModel.operationVisible.get()
                    viewModelOperationVisibleGet = ViewDataBinding.safeUnbox(viewModelOperationVisible != null ? viewModelOperationVisible.get() : null);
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
        // The writes reuse the read masks, so a view is touched only when one of its inputs
        // changed in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            // The integer goes straight to setVisibility, so the view model must hold VISIBLE,
            // INVISIBLE or GONE.
            this.llOperation.setVisibility(viewModelOperationVisibleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelBnt1Get);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView11.setVisibility(viewModelBnt1VisibleGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both buttons share the 0xc00 branch because their commands change only with the view
            // model.
            ViewAdapter.onClickCommand(this.mboundView11, viewModelBnt1OnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelBnt2OnClickCommand, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelBnt2Get);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetEstimateReceptionTime);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetCfgReceptionTypeGetType);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetPeopleQuantity);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetCompany);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetReceptName);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetJob);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            // No item ids, view holder factory or async differ config are supplied; only the item
            // binding, the observable list and the adapter vary.
            BindingRecyclerViewAdapters.setAdapter(this.rlvCs, csItemBinding, viewModelCsItems, csAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xd04L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rlvSh, shItemBinding, viewModelShItems, shAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
    /**
     * The all-ones start is overwritten at the end of the constructor by invalidateAll; the
     * mapping below lists which member each bit tracks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.entity
        0x2L: viewModel.bnt1Visible
        0x4L: viewModel.shItems
        0x8L: viewModel.applyStatus
        0x10L: viewModel.csItems
        0x20L: viewModel.operationVisible
        0x40L: viewModel.bnt1
        0x80L: viewModel.bnt2
        0x100L: shAdapter
        0x200L: csAdapter
        0x400L: viewModel
        0x800L: invalidate all
    flag mapping end*/
}
