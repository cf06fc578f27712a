/*
 * Binds a vehicle detail screen's views to a view model and two recycler adapters, and updates
 * only the views whose inputs changed. Setters and change callbacks each set one bit in the shared
 * mDirtyFlags mask and request a rebind. executeBindings then takes and clears that mask under the
 * instance lock. It re-reads only the view-model fields tied to set bits and re-registers
 * observers for them. It then pushes the values into texts, visibilities, images, click commands
 * and list adapters. The constructor must call invalidateAll so that the first pass binds
 * everything.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x200 are the ten observed fields in onFieldChange slot order,
 * 0x400 is the sh adapter, 0x800 the cs adapter, 0x1000 the view model and 0x2000 a full
 * invalidation. Every mask tested in executeBindings contains 0x1000 and 0x2000.
 */
public class ActivityUserVehicleDetalsBindingImpl extends ActivityUserVehicleDetalsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; the toolbar gets slot 12, the last of the
     * 13 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.my_tool_bar, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before any pass runs. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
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
    /**
     * The two image views show the driver permit and reverse images, and each also carries a click
     * command.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Resolves the 13 view slots from the inflated root, then hands that array to the private
     * constructor.
     */
    public ActivityUserVehicleDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserVehicleDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of locally observed fields, matching slots 0 to 9 used by
        // updateRegistration and onFieldChange; the remaining arguments are positional slots cast
        // to the superclass view types.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[9]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each bound view's tag is reset to null once mapBindings has resolved it.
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
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlvCs.setTag(null);
        this.rlvSh.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty and schedules the first full pass; without it the views stay
        // unbound until some setter or observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is inside every mask executeBindings checks, so
                // any other pending bits add nothing until the next pass clears the mask.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter that was given null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id, the same ids the setters pass to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type fails at the cast with ClassCastException.
        if (7 == variableId) {
            setShAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (10 == variableId) {
            setCsAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.uservehicle.UserVehicleDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ShAdapter) {
        this.mShAdapter = ShAdapter;
        synchronized(this) {
            // Only the dirty bit is guarded by the lock; the field write above it is not. Bit
            // 0x400 feeds dirtyFlagsFor7, so the next pass re-applies the sh list adapter.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding about the change, then requests a rebind so that
        // executeBindings picks up the new bit.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCsAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter CsAdapter) {
        this.mCsAdapter = CsAdapter;
        synchronized(this) {
            // Bit 0x800 feeds dirtyFlagsFor13, so only the cs list is re-bound for this change.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.uservehicle.UserVehicleDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every field mask, so replacing the view model re-reads every field,
            // re-registers all ten observers and rewrites every view.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. A true
        // result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.UserVehicle>) object, fieldId);
            case 1 :
                return onChangeViewModelBnt1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverReverseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelApplyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCsItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelDriverPermitImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOperationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBnt1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBnt2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 9 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.UserVehicle> ViewModelEntity, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what set() on an ObservableField
        // reports. Any other field id is ignored and does not mark the view dirty.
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
    /**
     * Edits to the observed list also arrive with fieldId 0 and set 0x4, so the next pass calls
     * setAdapter on rlvSh again.
     */
    private boolean onChangeViewModelShItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel> ViewModelShItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverReverseImg(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverReverseImg, int fieldId) {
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
    private boolean onChangeViewModelDriverPermitImg(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPermitImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt1(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBnt2(androidx.databinding.ObservableField<java.lang.String> ViewModelBnt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the pending bits and clears them in one locked step. A change that arrives
        // while the views are being updated sets fresh bits and requests another pass, so it is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setter-held fields are copied into locals once, so the whole pass works from one set of
        // objects.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter shAdapter = mShAdapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter csAdapter = mCsAdapter;
        com.midetor.qxhq.ui.uservehicle.UserVehicleDetalsViewModel viewModel = mViewModel;
        // These are the defaults when a read is skipped or a source is null: 0 for the two
        // visibility ints and null for everything else.
        int viewModelBnt1VisibleGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelShItemBinding = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.UserVehicle> viewModelEntity = null;
        com.midetor.qxhq.data.bean.UserVehicle viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBnt1Visible = null;
        java.lang.String viewModelEntityMark = null;
        java.lang.String viewModelEntityLicenseNo = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel> viewModelShItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverReverseImg = null;
        java.lang.String viewModelApplyStatusGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCsItemBinding = null;
        java.lang.String viewModelEntityModleNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyStatus = null;
        java.lang.String viewModelDriverPermitImgGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel> viewModelCsItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverPermitImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperationVisible = null;
        java.lang.String viewModelBnt2Get = null;
        java.lang.String viewModelDriverReverseImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt1 = null;
        int viewModelOperationVisibleGetValue = 0;
        java.lang.Integer viewModelOperationVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBnt2 = null;
        java.lang.String viewModelBnt1Get = null;
        java.lang.Integer viewModelBnt1VisibleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt1OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBnt2OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDriverPermitImgOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDriverReverseImgOnClickCommand = null;

        // The sh list is re-bound when its items (0x4), its adapter (0x400), the view model or a
        // full invalidation changes. For example, setShAdapter alone gives 0x400 & 0x3404 = 0x400,
        // which is non-zero.
        long dirtyFlagsFor7 = dirtyFlags & 0x3404L;
        // The same applies to the cs list, with items at 0x20 and adapter at 0x800.
        long dirtyFlagsFor13 = dirtyFlags & 0x3820L;
        // 0x3fff covers bits 0 to 13, which is every bit this class sets, so the read phase is
        // skipped only for an empty mask.
        if ((dirtyFlags & 0x3fffL) != 0) {
        // Click commands are read only when the view model is replaced or on a full invalidation,
        // because no observable slot watches them.
        if ((dirtyFlags & 0x3000L) != 0) {

                // With a null view model every local stays null, so the write phase hands null
                // texts, images, commands and lists to the views.
                if (viewModel != null) {
                    // read viewModel.bnt1OnClickCommand
                    viewModelBnt1OnClickCommand = viewModel.bnt1OnClickCommand;
                    // read viewModel.driverPermitImgOnClickCommand
                    viewModelDriverPermitImgOnClickCommand = viewModel.driverPermitImgOnClickCommand;
                    // read viewModel.driverReverseImgOnClickCommand
                    viewModelDriverReverseImgOnClickCommand = viewModel.driverReverseImgOnClickCommand;
                    // read viewModel.bnt2OnClickCommand
                    viewModelBnt2OnClickCommand = viewModel.bnt2OnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-registering slot 0 moves the observer from the previous entity field to the
                // current one; a null field drops the observer.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // mark, licenseNo and modleNo come from a single get(), so the three texts always
                // show the same entity; a null entity leaves all three null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().mark
                    viewModelEntityMark = viewModelEntityGet.getMark();
                    // read viewModel.entity.get().licenseNo
                    viewModelEntityLicenseNo = viewModelEntityGet.getLicenseNo();
                    // read viewModel.entity.get().modleNo
                    viewModelEntityModleNo = viewModelEntityGet.getModleNo();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bnt1Visible
                    viewModelBnt1Visible = viewModel.bnt1Visible;
                }
                updateRegistration(1, viewModelBnt1Visible);


                if (viewModelBnt1Visible != null) {
                    // read viewModel.bnt1Visible.get()
                    viewModelBnt1VisibleGet = viewModelBnt1Visible.get();
                }


                // safeUnbox turns a null Integer into 0, which setVisibility treats as
                // View.VISIBLE.
                viewModelBnt1VisibleGetValue = ViewDataBinding.safeUnbox(viewModelBnt1VisibleGet);
        }
        if ((dirtyFlagsFor7 != 0)) {

                if (viewModel != null) {
                    // read viewModel.shItems
                    viewModelShItems = viewModel.shItems;
                    // read viewModel.shItemBinding
                    viewModelShItemBinding = viewModel.shItemBinding;
                }
                // The list itself is observed, so edits to it set 0x4. shItemBinding has no
                // observer and is re-read only when one of the other bits in dirtyFlagsFor7 is
                // set.
                updateRegistration(2, viewModelShItems);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverReverseImg
                    viewModelDriverReverseImg = viewModel.driverReverseImg;
                }
                updateRegistration(3, viewModelDriverReverseImg);


                if (viewModelDriverReverseImg != null) {
                    // read viewModel.driverReverseImg.get()
                    viewModelDriverReverseImgGet = viewModelDriverReverseImg.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModel.applyStatus;
                }
                updateRegistration(4, viewModelApplyStatus);


                if (viewModelApplyStatus != null) {
                    // read viewModel.applyStatus.get()
                    viewModelApplyStatusGet = viewModelApplyStatus.get();
                }
        }
        if ((dirtyFlagsFor13 != 0)) {

                if (viewModel != null) {
                    // read viewModel.csItems
                    viewModelCsItems = viewModel.csItems;
                    // read viewModel.csItemBinding
                    viewModelCsItemBinding = viewModel.csItemBinding;
                }
                // This mirrors the sh block: csItems is observed through slot 5, while
                // csItemBinding is only re-read.
                updateRegistration(5, viewModelCsItems);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverPermitImg
                    viewModelDriverPermitImg = viewModel.driverPermitImg;
                }
                updateRegistration(6, viewModelDriverPermitImg);


                if (viewModelDriverPermitImg != null) {
                    // read viewModel.driverPermitImg.get()
                    viewModelDriverPermitImgGet = viewModelDriverPermitImg.get();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.operationVisible
                    viewModelOperationVisible = viewModel.operationVisible;
                }
                updateRegistration(7, viewModelOperationVisible);


                if (viewModelOperationVisible != null) {
                    // read viewModel.operationVisible.get()
                    viewModelOperationVisibleGet = viewModelOperationVisible.get();
                }


                // As with bnt1Visible, a null operationVisible value becomes 0, which makes
                // llOperation visible.
                viewModelOperationVisibleGetValue = ViewDataBinding.safeUnbox(viewModelOperationVisibleGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bnt1
                    viewModelBnt1 = viewModel.bnt1;
                }
                updateRegistration(8, viewModelBnt1);


                if (viewModelBnt1 != null) {
                    // read viewModel.bnt1.get()
                    viewModelBnt1Get = viewModelBnt1.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bnt2
                    viewModelBnt2 = viewModel.bnt2;
                }
                updateRegistration(9, viewModelBnt2);


                if (viewModelBnt2 != null) {
                    // read viewModel.bnt2.get()
                    viewModelBnt2Get = viewModelBnt2.get();
                }
        }
        }
        // Each view write is guarded by the same mask as the read that produced its value. Because
        // of this, a skipped read never overwrites a view with a default.
        if ((dirtyFlags & 0x3080L) != 0) {

            // Example: setting operationVisible raises only 0x80, so this block and its matching
            // read run and all other views are left alone.
            this.llOperation.setVisibility(viewModelOperationVisibleGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBnt1Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView10 takes its text from bnt1 (0x100) and its visibility from bnt1Visible
            // (0x2), and each is updated independently.
            this.mboundView10.setVisibility(viewModelBnt1VisibleGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Commands are attached again only on a 0x1000 or 0x2000 pass, so replacing a command
            // object inside the same view model does not reach the views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelBnt1OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelBnt2OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDriverPermitImgOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDriverReverseImgOnClickCommand, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBnt2Get);
        }
        // The three entity texts are written together whenever slot 0 fires, even if only one
        // property of the entity differs.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityModleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityMark);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // A null path from a null field or view model is passed straight to setImageUri, with
            // the same two trailing zeros used for both image views.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelDriverPermitImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelDriverReverseImgGet, 0, 0);
        }
        if ((dirtyFlagsFor13) != 0) {

            // Runs whenever the items, the item binding source or the supplied adapter may have
            // changed. The item ids, view holder factory and async differ config are always passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvCs, viewModelCsItemBinding, viewModelCsItems, csAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlagsFor7) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvSh, viewModelShItemBinding, viewModelShItems, shAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
