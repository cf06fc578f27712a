/*
 * Binds the supplies detail screen's view model to its layout with two-way text. Six text views
 * show fields of the OfficeMaterials held in viewModel.entity: name, the type of its
 * cfgOfficeSuppliesType, brand, inventory, price and description; the image view shows
 * viewModel.icon and runs iconImgOnClickCommand on click. Edits in the first five views flow back
 * through the InverseBindingListener fields, which walk viewModel, entity and its value and call
 * the matching setter. The entity and icon ObservableFields are registered as local fields 0 and
 * 1; their change callbacks, setViewModel and invalidateAll set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits to decide which views to refresh.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

/**
 * myToolBar and mViewModel are inherited from ActivitySuppliesDetalsBinding.
 */
public class ActivitySuppliesDetalsBindingImpl extends ActivitySuppliesDetalsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is the only view found by id and lands in slot 8; slots 0 to 7 are the
        // tagged views.
        sViewsWithIds.put(R.id.my_tool_bar, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.name
            //         is viewModel.entity.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.entity.get()
            com.midetor.qxhq.data.bean.OfficeMaterials viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            // Each link is checked before the next is read, so a missing model or empty entity
            // field ends the walk without an exception.
            if (viewModelJavaLangObjectNull) {
                // viewModel.entity != null
                viewModelEntityJavaLangObjectNull = (mViewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {
                    // viewModel.entity.get()
                    viewModelEntityGet = mViewModel.entity.get();
                    // viewModel.entity.get() != null
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {

                        // The held OfficeMaterials is changed in place; entity.set is not called,
                        // so onChangeViewModelEntity does not see this write and this binding sets
                        // no dirty bit for it.
                        viewModelEntityGet.setName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk for mboundView2 but one level deeper: the text becomes the type of the entity's
     * cfgOfficeSuppliesType, and if that nested object is null the text is stored nowhere, since
     * no new object is created.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.cfgOfficeSuppliesType.type
            //         is viewModel.entity.cfgOfficeSuppliesType.setType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.entity.cfgOfficeSuppliesType
            com.midetor.qxhq.data.bean.OfficeSuppliesType viewModelEntityCfgOfficeSuppliesType = null;
            // viewModel.entity.get()
            com.midetor.qxhq.data.bean.OfficeMaterials viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;
            // viewModel.entity.cfgOfficeSuppliesType != null
            boolean viewModelEntityCfgOfficeSuppliesTypeJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntityJavaLangObjectNull = (mViewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntityGet = mViewModel.entity.get();

                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {


                        // Read through the getter at change time, so the text goes into whichever
                        // type object the entity holds now.
                        viewModelEntityCfgOfficeSuppliesType = viewModelEntityGet.getCfgOfficeSuppliesType();

                        viewModelEntityCfgOfficeSuppliesTypeJavaLangObjectNull = (viewModelEntityCfgOfficeSuppliesType) != (null);
                        if (viewModelEntityCfgOfficeSuppliesTypeJavaLangObjectNull) {

                            viewModelEntityCfgOfficeSuppliesType.setType(((java.lang.String) callbackArg_0));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the brand from the EditText mboundView3 under the same three null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.brand
            //         is viewModel.entity.setBrand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);


            com.midetor.qxhq.data.bean.OfficeMaterials viewModelEntityGet = null;

            boolean viewModelJavaLangObjectNull = false;

            boolean viewModelEntityJavaLangObjectNull = false;

            boolean viewModelEntityGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.entity != null
                viewModelEntityJavaLangObjectNull = (mViewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = mViewModel.entity.get();
                    // viewModel.entity.get() != null
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {

                        viewModelEntityGet.setBrand(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes inventory from mboundView4 as the String the view returns; nothing here parses it, so
     * any text the user types reaches setInventory unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.inventory
            //         is viewModel.entity.setInventory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);


            com.midetor.qxhq.data.bean.OfficeMaterials viewModelEntityGet = null;

            boolean viewModelJavaLangObjectNull = false;

            boolean viewModelEntityJavaLangObjectNull = false;

            boolean viewModelEntityGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntityJavaLangObjectNull = (mViewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {

                    viewModelEntityGet = mViewModel.entity.get();
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {

                        viewModelEntityGet.setInventory(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes price from mboundView5, also as an unparsed String.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.price
            //         is viewModel.entity.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            // viewModel.entity.get()
            com.midetor.qxhq.data.bean.OfficeMaterials viewModelEntityGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity.get() != null
            boolean viewModelEntityGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntityJavaLangObjectNull = (mViewModel.entity) != (null);
                if (viewModelEntityJavaLangObjectNull) {
                    // viewModel.entity.get()
                    viewModelEntityGet = mViewModel.entity.get();
                    // viewModel.entity.get() != null
                    viewModelEntityGetJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityGetJavaLangObjectNull) {

                        viewModelEntityGet.setPrice(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 9-slot array: slots 0 to 7 from tagged views, slot 8 from sViewsWithIds.
     */
    public ActivitySuppliesDetalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySuppliesDetalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match updateRegistration indexes 0 (entity) and 1 (icon) in
        // executeBindings.
        super(bindingComponent, root, 2
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-pass bit, after every view
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit in the mask that gates setTextWatcher and also lies in 0xd,
                // 0xc and 0xe, so the pass refreshes everything and installs the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, as the view model; other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.officesupplies.SuppliesDetalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.officesupplies.SuppliesDetalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xc and 0xe but not 0x8, so a new model rereads entity, icon
            // and command without reinstalling watchers; the inverse listeners read mViewModel at
            // change time, so they follow the new model anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration index: 0 is the entity field, 1 the icon
        // field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeMaterials>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeMaterials> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving during this pass sets fresh
            // bits and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.midetor.qxhq.ui.officesupplies.SuppliesDetalsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityInventory = null;
        com.midetor.qxhq.data.bean.OfficeSuppliesType viewModelEntityCfgOfficeSuppliesType = null;
        java.lang.Object viewModelIconGet = null;
        com.midetor.qxhq.data.bean.OfficeMaterials viewModelEntityGet = null;
        java.lang.String viewModelEntityCfgOfficeSuppliesTypeType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIconImgOnClickCommand = null;
        java.lang.String viewModelEntityDescription = null;
        java.lang.String viewModelEntityName = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.OfficeMaterials> viewModelEntity = null;
        java.lang.String viewModelEntityBrand = null;
        java.lang.String viewModelEntityPrice = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is entity, viewModel and the invalidate bit, every input of the six text values.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registers even when null, which drops the listener on the previous entity field.
                updateRegistration(0, viewModelEntity);


                // Any missing link leaves the strings null, and setText below then receives null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // All six values come from the same entity value, read once through get().
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().inventory
                    viewModelEntityInventory = viewModelEntityGet.getInventory();
                    // read viewModel.entity.get().cfgOfficeSuppliesType
                    viewModelEntityCfgOfficeSuppliesType = viewModelEntityGet.getCfgOfficeSuppliesType();
                    // read viewModel.entity.get().price
                    viewModelEntityPrice = viewModelEntityGet.getPrice();
                    // read viewModel.entity.get().name
                    viewModelEntityName = viewModelEntityGet.getName();
                    // read viewModel.entity.get().brand
                    viewModelEntityBrand = viewModelEntityGet.getBrand();
                    // read viewModel.entity.get().description
                    viewModelEntityDescription = viewModelEntityGet.getDescription();
                }


                // The type name is read only when the nested type object exists; otherwise
                // mboundView2 gets null.
                if (viewModelEntityCfgOfficeSuppliesType != null) {
                    // read viewModel.entity.get().cfgOfficeSuppliesType.type
                    viewModelEntityCfgOfficeSuppliesTypeType = viewModelEntityCfgOfficeSuppliesType.getType();
                }
            }

            // 0xc is viewModel plus invalidate; the command is a plain field, so only a new model
            // or a full pass rereads it.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.iconImgOnClickCommand
                        viewModelIconImgOnClickCommand = viewModel.iconImgOnClickCommand;
                    }
            }
            // 0xe is icon, viewModel and invalidate.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                // Registered even when null, dropping the listener on any earlier icon field.
                updateRegistration(1, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }
        }
        // Example: entity.set with a new object calls onChangeViewModelEntity, leaving flags at
        // 0x1; 0x1 & 0xd is 0x1 so the six texts refresh, while 0x1 & 0x8, 0x1 & 0xe and 0x1 & 0xc
        // are 0, so watchers, image and click stay as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityCfgOfficeSuppliesTypeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityDescription);
        }
        // The setText calls above run before the watchers are attached in the same pass, so the
        // first fill does not go through the inverse listeners; mboundView6 gets no watcher, so
        // the description flows only from model to view.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // The icon value is passed as read and is null when viewModel or icon is missing;
        // supplies_image_placehold is the drawable given as placeholder.
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, viewModelIconGet, 0, R.drawable.supplies_image_placehold);
        }
        // The click command is rebound only on a new model or a full pass.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelIconImgOnClickCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
