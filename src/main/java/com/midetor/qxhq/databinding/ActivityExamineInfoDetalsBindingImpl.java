/*
 * Binds the views of a reservation details screen to a meeting-reservation view model and to two
 * list adapters. The constructor collects the 13 views of the inflated layout, clears their tags
 * and calls invalidateAll. The setters and the observable change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits and clears them under the lock, and
 * it updates only the views whose bits are set. Local field ids 0–8 register nine view-model
 * observables and match bits 0–8; bits 9–11 mark the two adapters and the view model, and bit 12
 * forces every branch.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

public class ActivityExamineInfoDetalsBindingImpl extends ActivityExamineInfoDetalsBinding {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar has no bound expression, so it is found by its id and placed in slot 12 of the
     * bindings array; the constructor casts that slot to MyToolBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.my_tool_bar, 12);
    }
    /**
     * Each mboundViewN holds bindings[N]. View 1 shows applyStatus, views 2, 3, 4 and 6 show
     * fields of the entity, view 5 shows time, and views 10 and 11 carry the text, visibility and
     * click commands of the two buttons.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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

    /**
     * mapBindings walks the root and fills an array of 13 slots (0–12), one for each bound or
     * id-mapped view, before the private constructor reads them.
     */
    public ActivityExamineInfoDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local observable slots; it must cover the ids 0–8
     * used with updateRegistration in executeBindings.
     */
    private ActivityExamineInfoDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.llOperation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.rlvCs.setTag(null);
        this.rlvSh.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 12 so that the first executeBindings runs every read and write branch.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them. Every mask tested in executeBindings includes
     * 0x1000, so this bit alone makes all views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings resets the flags to 0.
     */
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
     * Routes variable ids 7, 10 and 8 to the setter that notifies the same id. Any other id
     * returns false and changes nothing. A value of the wrong type fails with a ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setShAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
            }
            else if (10 == variableId) {
                setCsAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
            }
            else if (8 == variableId) {
                setViewModel((com.midetor.qxhq.ui.meeting.MeetingRevervationDetalsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 9 (0x200). Only the rlvSh branch, mask 0x1a08, tests that bit, so a new adapter
     * re-binds only that list.
     */
    @Override
    public void setShAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ShAdapter) {
        this.mShAdapter = ShAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 10 (0x400). Only the rlvCs branch, mask 0x1c20, tests it.
     */
    @Override
    public void setCsAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter CsAdapter) {
        this.mCsAdapter = CsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets bit 11 (0x800). Every mask in executeBindings contains 0x800, so a new view model
     * re-reads and re-registers all nine observables and both commands.
     */
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.meeting.MeetingRevervationDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the id given to
     * updateRegistration. A true result tells the base class to request a rebind, and an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.MeetingRevervation>) object, fieldId);
            case 1 :
                return onChangeViewModelBnt1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelApplyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCsItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelOperationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBnt1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBnt2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole value, and sets the bit whose
     * index equals its local id. For example, id 3 (shItems) sets 0x8.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.MeetingRevervation> ViewModelEntity, int fieldId) {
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
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel> ViewModelShItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCsItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel> ViewModelCsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt2(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives during the pass sets
     * fresh bits and causes another pass, so it is not lost. The three variables are read once
     * into locals, so the whole pass works from one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter shAdapter = mShAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter csAdapter = mCsAdapter;
        com.midetor.qxhq.ui.meeting.MeetingRevervationDetalsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityHouseHouseName = null;
        int viewModelBnt1VisibleGetValue = 0;
        java.lang.String viewModelEntityCfgMeetingThemeType = null;
        java.lang.String viewModelBnt1Get = null;
        java.lang.String viewModelApplyStatusGet = null;
        com.midetor.qxhq.data.bean.Staff viewModelEntityApplyUser = null;
        java.lang.String viewModelBnt2Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelShItemsItemBind = null;
        com.midetor.qxhq.data.bean.MeetingRevervation viewModelEntityGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBnt1VisibleField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCsItemsItemBind = null;
        java.lang.String viewModelEntityDescription = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
        com.midetor.qxhq.data.bean.MeetingTheme viewModelEntityCfgMeetingTheme = null;
        androidx.databinding.ObservableList viewModelShItems = null;
        java.lang.String viewModelEntityApplyUserUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatusField = null;
        androidx.databinding.ObservableList viewModelCsItems = null;
        int viewModelOperationVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperationVisibleField = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.MeetingRevervation> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt1Field = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt1OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt2Field = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt2OnClickCommand = null;
        com.midetor.qxhq.data.bean.House viewModelEntityHouse = null;

        // 0x1fff covers bits 0–12; when none is set, every read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The commands are plain fields and are not observed, so they are re-read only when
            // the view model is replaced (0x800) or everything is invalidated (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bnt1OnClickCommand
                        viewModelBnt1OnClickCommand = viewModel.bnt1OnClickCommand;
                        // read viewModel.bnt2OnClickCommand
                        viewModelBnt2OnClickCommand = viewModel.bnt2OnClickCommand;
                    }
            }
            // The mask 0x1801 is entity, view model and invalidateAll. A null at any step of
            // entity → value → house, theme or applyUser leaves the matching text null.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Points listener slot 0 at the current entity field, so a later set() on
                        // it reaches onChangeViewModelEntity. With a null field the slot holds no
                        // observable.
                        updateRegistration(0, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGetValue = viewModelEntity.get();
                        }


                        if (viewModelEntityGetValue != null) {
                            // read viewModel.entity.get().house
                            viewModelEntityHouse = viewModelEntityGetValue.getHouse();
                            // read viewModel.entity.get().cfgMeetingTheme
                            viewModelEntityCfgMeetingTheme = viewModelEntityGetValue.getCfgMeetingTheme();
                            // read viewModel.entity.get().description
                            viewModelEntityDescription = viewModelEntityGetValue.getDescription();
                            // read viewModel.entity.get().applyUser
                            viewModelEntityApplyUser = viewModelEntityGetValue.getApplyUser();
                        }


                        if (viewModelEntityHouse != null) {
                            // read viewModel.entity.get().house.houseName
                            viewModelEntityHouseHouseName = viewModelEntityHouse.getHouseName();
                        }


                        if (viewModelEntityCfgMeetingTheme != null) {
                            // read viewModel.entity.get().cfgMeetingTheme.type
                            viewModelEntityCfgMeetingThemeType = viewModelEntityCfgMeetingTheme.getType();
                        }


                        if (viewModelEntityApplyUser != null) {
                            // read viewModel.entity.get().applyUser.userName
                            viewModelEntityApplyUserUserName = viewModelEntityApplyUser.getUserName();
                        }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bnt1Visible
                            viewModelBnt1VisibleField = viewModel.bnt1Visible;
                        }
                        updateRegistration(1, viewModelBnt1VisibleField);


                        // safeUnbox turns a null Integer into 0. For example, a bnt1Visible
                        // holding null gives 0, which is View.VISIBLE, so the button is shown.
                        if (viewModelBnt1VisibleField != null) {
                            // read viewModel.bnt1Visible.get()
                            viewModelBnt1VisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBnt1VisibleField.get());
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTimeField = viewModel.time;
                        }
                        updateRegistration(2, viewModelTimeField);


                        if (viewModelTimeField != null) {
                            // read viewModel.time.get()
                            viewModelTimeGet = viewModelTimeField.get();
                        }
            }
            // 0x1a08 = 0x1000 | 0x800 | 0x200 | 0x8: invalidateAll, view model, shAdapter or a
            // change in shItems. The item binding is read in the same branch, so the list and its
            // layout mapping stay paired.
            if ((dirtyFlags & 0x1a08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shItems
                            viewModelShItems = viewModel.shItems;
                        }
                        updateRegistration(3, viewModelShItems);
                if (viewModel != null) {
                    // read viewModel.shItemBinding
                    viewModelShItemsItemBind = viewModel.shItemBinding;
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.applyStatus
                            viewModelApplyStatusField = viewModel.applyStatus;
                        }
                        updateRegistration(4, viewModelApplyStatusField);


                        if (viewModelApplyStatusField != null) {
                            // read viewModel.applyStatus.get()
                            viewModelApplyStatusGet = viewModelApplyStatusField.get();
                        }
            }
            // 0x1c20 = 0x1000 | 0x800 | 0x400 | 0x20, the same pattern for the csItems list and
            // csAdapter.
            if ((dirtyFlags & 0x1c20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.csItems
                            viewModelCsItems = viewModel.csItems;
                        }
                        updateRegistration(5, viewModelCsItems);
                if (viewModel != null) {
                    // read viewModel.csItemBinding
                    viewModelCsItemsItemBind = viewModel.csItemBinding;
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.operationVisible
                            viewModelOperationVisibleField = viewModel.operationVisible;
                        }
                        updateRegistration(6, viewModelOperationVisibleField);


                        if (viewModelOperationVisibleField != null) {
                            // read viewModel.operationVisible.get()
                            viewModelOperationVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationVisibleField.get());
                        }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bnt1
                            viewModelBnt1Field = viewModel.bnt1;
                        }
                        updateRegistration(7, viewModelBnt1Field);


                        if (viewModelBnt1Field != null) {
                            // read viewModel.bnt1.get()
                            viewModelBnt1Get = viewModelBnt1Field.get();
                        }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bnt2
                            viewModelBnt2Field = viewModel.bnt2;
                        }
                        updateRegistration(8, viewModelBnt2Field);


                        if (viewModelBnt2Field != null) {
                            // read viewModel.bnt2.get()
                            viewModelBnt2Get = viewModelBnt2Field.get();
                        }
            }
        }
        // Each write uses the same mask as the read that computed its value. A view is therefore
        // never set from a default local that this pass did not read.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.llOperation.setVisibility(viewModelOperationVisibleGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBnt1Get);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The integer from bnt1Visible is passed to setVisibility unchanged, so it must be one
            // of the View visibility constants.
            this.mboundView10.setVisibility(viewModelBnt1VisibleGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Both buttons' commands share the 0x1800 branch because they are read together only
            // when the view model or everything changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelBnt1OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelBnt2OnClickCommand, false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBnt2Get);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityCfgMeetingThemeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityApplyUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityHouseHouseName);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {

            // Installs csItems with its item binding on rlvCs. The adapter may be null, and no
            // item ids, view holder factory or async differ config are given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvCs, viewModelCsItemsItemBind, viewModelCsItems, csAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1a08L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvSh, viewModelShItemsItemBind, viewModelShItems, shAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    /**
     * The field initializer runs after the superclass constructor and before the constructor body,
     * whose invalidateAll replaces this all-ones value with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.bnt1Visible
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.shItems
        flag 4 (0x10L): viewModel.applyStatus
        flag 5 (0x20L): viewModel.csItems
        flag 6 (0x40L): viewModel.operationVisible
        flag 7 (0x80L): viewModel.bnt1
        flag 8 (0x100L): viewModel.bnt2
        flag 9 (0x200L): shAdapter
        flag 10 (0x400L): csAdapter
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
