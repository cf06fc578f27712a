/*
 * Binds an office supplies detail layout to an OfficeSupplliesDetalsViewModel and to three list
 * adapters. The constructors capture the views that mapBindings finds and then trigger a first
 * full bind. The four setters and the nine observable callbacks only record what changed, as bits
 * in mDirtyFlags under the object lock, and ask for a rebind. executeBindings later takes and
 * clears those bits, reads just the view model members whose bits are set, re-registers their
 * observables, and writes text, visibility, click commands and list adapters to the views. Bit
 * 0x2000 appears in every mask and bit 0x1000 in all but the line-manager mask, so either bit
 * refreshes every data-driven view.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

public class ActivityOfficeSuppliesDetalsBindingImpl extends ActivityOfficeSuppliesDetalsBinding  {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array; only the
     * toolbar is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the toolbar at slot 11, the last of the 12 slots passed to mapBindings; slots 0 to
        // 10 hold the views located by their tags.
        sViewsWithIds.put(R.id.my_tool_bar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that are bound but have no id; the number in each name is its slot in the bindings
     * array, e.g. mboundView9 is bindings[9].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Second action button: its text comes from bnt2 and its click from bnt2OnClickCommand, with
     * no visibility binding of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Recycler list fed by viewModel.items and the adapter from setAdapter; it also receives the
     * line manager on a full invalidate.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * First action button: its text comes from bnt1, its visibility from bnt1Visible and its click
     * from bnt1OnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns a 12-slot array, and the private constructor then
     * casts each slot to its view type.
     */
    public ActivityOfficeSuppliesDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfficeSuppliesDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the count of observable slots, matching localFieldId 0 to 8 in
        // onFieldChange; the views from slots 8, 11, 7 and 6 become parent-class fields, among
        // them llOperation, rlvCs and rlvSh used below.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[8]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each captured view's tag is reset to null; the toolbar, found by id rather than by tag,
        // is left untouched.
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
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvCs.setTag(null);
        this.rlvSh.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending bits; nothing is lost because 0x2000 sits in
     * every mask that executeBindings tests, and it is the only bit that reapplies the line
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the read takes the same lock that the
     * setters and callbacks use.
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
     * Routes a variable id to its setter: 7 shAdapter, 10 csAdapter, 3 adapter, 8 viewModel. Any
     * other id is ignored and returns false; a value of the wrong type for a known id fails the
     * cast with ClassCastException, while null passes and clears that variable.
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
        else if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.officesupplies.OfficeSupplliesDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then sets its own bit under the lock (0x200 here, 0x400,
     * 0x800 and 0x1000 for the others), announces the change with the same id that setVariable
     * uses, and schedules a rebind; the views change only when executeBindings runs.
     */
    public void setShAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ShAdapter) {
        this.mShAdapter = ShAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setCsAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter CsAdapter) {
        this.mCsAdapter = CsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.midetor.qxhq.ui.officesupplies.OfficeSupplliesDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slots 0 to 8 map to bits 0x1 to
     * 0x100, one bit per observable; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeSupplies>) object, fieldId);
            case 1 :
                return onChangeViewModelBnt1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCsItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsViewItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelBnt1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBnt2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Shared shape of all nine handlers: only fieldId 0 sets the slot's bit and returns true,
     * while any other fieldId leaves mDirtyFlags untouched and returns false, so nothing is
     * rebound for it.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeSupplies> ViewModelEntity, int fieldId) {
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
    private boolean onChangeViewModelShItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel> ViewModelShItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelCsItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel> ViewModelCsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, one of the bits in mask 0x3840 that rebuilds mboundView5's adapter together with
     * bit 0x800 from setAdapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsViewItemViewModel> ViewModelItems, int fieldId) {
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
     * Read phase for the dirty groups first, then the write phase; each group mask joins its own
     * bits with 0x1000 and 0x2000, e.g. 0x3001 for entity means an entity change, a view model
     * swap or a full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside one lock, so a change that lands while views are
        // being written sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter shAdapter = mShAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter csAdapter = mCsAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        // Locals start at null and 0, so a null view model or a null link in a chain hands null to
        // the text views and 0, View.VISIBLE, to the visibility setters.
        int viewModelOperationVisibleGetValue = 0;
        int viewModelBnt1VisibleGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel> viewModelShItemBinding = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel> viewModelShItems = null;
        java.lang.String viewModelEntityApplyTime = null;
        java.lang.String viewModelEntityDescription = null;
        java.lang.String viewModelEntityApplyUserUserName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel> viewModelCsItemBinding = null;
        java.lang.String viewModelApplyStatusGet = null;
        java.lang.String viewModelBnt1Get = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel> viewModelCsItems = null;
        com.midetor.qxhq.ui.officesupplies.OfficeSupplliesDetalsViewModel viewModel = mViewModel;
        java.lang.String viewModelBnt2Get = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsViewItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatus = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt1OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt2OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsViewItemViewModel> viewModelItemBinding = null;
        com.midetor.qxhq.data.bean.OfficeSupplies viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt1 = null;
        com.midetor.qxhq.data.bean.Staff viewModelEntityApplyUser = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeSupplies> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBnt1Visible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperationVisible = null;

        // 0x3fff covers all fourteen bits from 0x1 to 0x2000; with none of them set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // The two click commands are plain fields, not observables, so they are read only
                // on a view model swap or a full invalidate; replacing them inside the view model
                // later does not reach the views.
                if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bnt1OnClickCommand
                        viewModelBnt1OnClickCommand = viewModel.bnt1OnClickCommand;
                        // read viewModel.bnt2OnClickCommand
                        viewModelBnt2OnClickCommand = viewModel.bnt2OnClickCommand;
                    }
                }
                if ((dirtyFlags & 0x3001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registration runs even when viewModelEntity is null, so slot 0 follows the
                    // current view model's field and an earlier field no longer reaches
                    // onChangeViewModelEntity.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // Description, apply user and apply time come from the same entity snapshot; a
                    // null entity leaves all three null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().description
                        viewModelEntityDescription = viewModelEntityGet.getDescription();
                        // read viewModel.entity.get().applyUser
                        viewModelEntityApplyUser = viewModelEntityGet.getApplyUser();
                        // read viewModel.entity.get().applyTime
                        viewModelEntityApplyTime = viewModelEntityGet.getApplyTime();
                    }


                    // The user name is one step deeper, so a null applyUser blanks only
                    // mboundView2 while apply time and description still show.
                    if (viewModelEntityApplyUser != null) {
                        // read viewModel.entity.get().applyUser.userName
                        viewModelEntityApplyUserUserName = viewModelEntityApplyUser.getUserName();
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bnt1Visible
                        viewModelBnt1Visible = viewModel.bnt1Visible;
                    }
                    // After slot 1 is re-registered, safeUnbox turns a missing field or a null
                    // value into 0, which shows the first button.
                    updateRegistration(1, viewModelBnt1Visible);


                    // read viewModel.bnt1Visible.get()
                    viewModelBnt1VisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBnt1Visible != null ? viewModelBnt1Visible.get() : null);
                }
                // Mask 0x3840 also carries bit 0x800 because the adapter from setAdapter is handed
                // to mboundView5 together with these items.
                if ((dirtyFlags & 0x3840L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(6, viewModelItems);
                }
                // Mask 0x3204 pairs shItems with shAdapter's bit 0x200; only the list is
                // registered, so a new shItemBinding is picked up only when one of these bits is
                // set.
                if ((dirtyFlags & 0x3204L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shItems
                        viewModelShItems = viewModel.shItems;
                        // read viewModel.shItemBinding
                        viewModelShItemBinding = viewModel.shItemBinding;
                    }
                    updateRegistration(2, viewModelShItems);
                }
                // applyStatus text goes to mboundView1; a null field or null value gives it null.
                if ((dirtyFlags & 0x3008L) != 0) {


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
                // Mask 0x3410 pairs csItems with csAdapter's bit 0x400, and as with shItems only
                // the list is observed.
                if ((dirtyFlags & 0x3410L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.csItems
                        viewModelCsItems = viewModel.csItems;
                        // read viewModel.csItemBinding
                        viewModelCsItemBinding = viewModel.csItemBinding;
                    }
                    updateRegistration(4, viewModelCsItems);
                }
                // operationVisible is unboxed the same way as bnt1Visible and drives the
                // llOperation bar.
                if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.operationVisible
                        viewModelOperationVisible = viewModel.operationVisible;
                    }
                    updateRegistration(5, viewModelOperationVisible);


                    // read viewModel.operationVisible.get()
                    viewModelOperationVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationVisible != null ? viewModelOperationVisible.get() : null);
                }
                // bnt1 and bnt2 below supply the two button captions, each in its own slot, 7 and
                // 8, so one caption can change without touching the other.
                if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bnt1
                        viewModelBnt1 = viewModel.bnt1;
                    }
                    updateRegistration(7, viewModelBnt1);


                    if (viewModelBnt1 != null) {
                        // read viewModel.bnt1.get()
                        viewModelBnt1Get = viewModelBnt1.get();
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bnt2
                        viewModelBnt2 = viewModel.bnt2;
                    }
                    updateRegistration(8, viewModelBnt2);


                    if (viewModelBnt2 != null) {
                        // read viewModel.bnt2.get()
                        viewModelBnt2Get = viewModelBnt2.get();
                    }
                }
        }

        // Each write guard repeats its read-phase mask, so a view is written only with values that
        // were just read, never with a default from a skipped group; e.g. a lone 0x8 leaves
        // llOperation alone.
        if ((dirtyFlags & 0x3020L) != 0) {

            // The stored Integer goes straight to setVisibility: 8 (View.GONE) hides the bar, and
            // a null value shows it as 0.
            this.llOperation.setVisibility(viewModelOperationVisibleGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBnt2Get);
        }
        // Both click commands are applied together under 0x3000, matching the single read above.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelBnt2OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelBnt1OnClickCommand, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityApplyUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityDescription);
        }
        // Tested against 0x2000 alone, so the line manager is applied only after invalidateAll,
        // not when a new view model or adapter arrives.
        if ((dirtyFlags & 0x2000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x3840L) != 0) {

            // Hands the item binding, items and adapter to mboundView5; item ids, view holder
            // factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBnt1Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Uses the unboxed bnt1Visible, so null means visible.
            this.mboundView9.setVisibility(viewModelBnt1VisibleGetValue);
        }
        if ((dirtyFlags & 0x3410L) != 0) {

            // rlvCs gets the cs item binding, cs list and csAdapter, read under the same mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvCs, viewModelCsItemBinding, viewModelCsItems, csAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x3204L) != 0) {

            // rlvSh gets the sh item binding, sh list and shAdapter, read under the same mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvSh, viewModelShItemBinding, viewModelShItems, shAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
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
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.bnt1
        flag 8 (0x100L): viewModel.bnt2
        flag 9 (0x200L): shAdapter
        flag 10 (0x400L): csAdapter
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
