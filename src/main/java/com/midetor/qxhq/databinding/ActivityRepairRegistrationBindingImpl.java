/*
 * Connects a repair-registration form to its RepairRegistrationViewModel through Android data
 * binding: five text views show and write back string ObservableFields, four views run click
 * commands, and a RecyclerView shows the item list through a collection adapter. setViewModel,
 * setAdapter and changes to observed fields each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads only the
 * expressions whose bits are set, re-registers the observables it read and pushes the values to
 * the views. Text typed into the views goes back into the same fields through five inverse
 * listeners.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

public class ActivityRepairRegistrationBindingImpl extends ActivityRepairRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is listed by resource id, so mapBindings stores it at index 11 even
        // though no expression uses it; the other views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed in executeBindings calls this after mboundView1 changes, and
        // it copies the current text into viewModel.userName. If either the ViewModel or its
        // userName field is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.userName
                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // Setting the field notifies this binding, which reaches
                    // onChangeViewModelUserName, sets bit 0x4 and schedules a rebind that writes
                    // this same string back into mboundView1.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener typeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the userName listener, but from mboundView3 into viewModel.type; a
        // null ViewModel or field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.type.get()
            //         is viewModel.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type
            androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.type
                viewModelType = viewModel.type;

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    viewModelType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of the EditText mboundView4 into viewModel.content, with the same null
        // checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.content
                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener shrFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView7 into viewModel.shrField, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.shrField.get()
            //         is viewModel.shrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shrField
            androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
            // viewModel.shrField != null
            boolean viewModelShrFieldJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.shrField
                viewModelShrField = viewModel.shrField;

                viewModelShrFieldJavaLangObjectNull = (viewModelShrField) != (null);
                if (viewModelShrFieldJavaLangObjectNull) {




                    viewModelShrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener csrFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into viewModel.csrField, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.csrField.get()
            //         is viewModel.csrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.csrField
            androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
            // viewModel.csrField != null
            boolean viewModelCsrFieldJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.csrField
                viewModelCsrField = viewModel.csrField;

                viewModelCsrFieldJavaLangObjectNull = (viewModelCsrField) != (null);
                if (viewModelCsrFieldJavaLangObjectNull) {




                    viewModelCsrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    // Dirty Flag
    private long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of 12 slots, indexed by view tag or
     * by the id table above, which the private constructor then reads.
     */
    public ActivityRepairRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRepairRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) used by updateRegistration and
        // onFieldChange. Slots 11 (toolbar) and 5 (RecyclerView) go to the public fields of the
        // superclass.
        super(bindingComponent, root, 6
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );

        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view has its binding tag cleared once it has been captured, so the tag no
        // longer marks it as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvImg.setTag(null);
        setRootTag(root);
        // The first pass must install the text watchers and read every expression, and
        // invalidateAll sets the bit that makes executeBindings do both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x100 is part of every mask
                // tested in executeBindings. For example, 0x100 & 0x184 is nonzero, so userName is
                // read and shown again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit is waiting for executeBindings, which clears them
            // all in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: adapter
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        // 8: viewModel
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel) variable);
        }
        else {
            // An id that belongs to neither adapter (3) nor viewModel (8) is ignored, and the
            // false result tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x1d0, so a new adapter rebinds just the RecyclerView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is included in every read mask, so replacing the ViewModel re-reads every
            // field, re-registers every observable and rebinds every command.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 shrField, 1
        // content, 2 userName, 3 csrField, 4 items, 5 type. Returning true makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCsrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.repairRegistration.RepairRegistrationFileItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShrField(androidx.databinding.ObservableField<java.lang.String> ViewModelShrField, int fieldId) {
        switch (fieldId) {
            // Only property id 0, the whole-value change that ObservableField.set reports, marks
            // the field dirty. Any other id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCsrField(androidx.databinding.ObservableField<java.lang.String> ViewModelCsrField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change to the observed list sets bit 0x10, which falls under mask 0x1d0 and so rebinds the
     * RecyclerView with the current items.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.repairRegistration.RepairRegistrationFileItemViewModel> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. Any change that arrives while views
        // are being updated sets new bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelTypeGet = null;
        java.lang.String viewModelShrFieldGet = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.repairRegistration.RepairRegistrationFileItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        java.lang.String viewModelCsrFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.repairRegistration.RepairRegistrationFileItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCsrOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddShrOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;

        // 0x1ff covers all nine bits, so when nothing is dirty the ViewModel is not read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the shrField bit 0x1 plus the ViewModel bit 0x80 plus the initial bit
            // 0x100, so shrField is re-read when it changes, when the ViewModel is replaced, or on
            // the first pass.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shrField
                        viewModelShrField = viewModel.shrField;
                    }
                    // This runs even when the field is null, so a listener on an old field object
                    // is released and slot 0 follows whatever field is current.
                    updateRegistration(0, viewModelShrField);


                    if (viewModelShrField != null) {
                        // read viewModel.shrField.get()
                        viewModelShrFieldGet = viewModelShrField.get();
                    }
            }
            // Mask 0x182: the content bit 0x2 plus the ViewModel and initial bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Mask 0x184: the userName bit 0x4 plus the ViewModel and initial bits.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Mask 0x188: the csrField bit 0x8 plus the ViewModel and initial bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csrField
                        viewModelCsrField = viewModel.csrField;
                    }
                    updateRegistration(3, viewModelCsrField);


                    if (viewModelCsrField != null) {
                        // read viewModel.csrField.get()
                        viewModelCsrFieldGet = viewModelCsrField.get();
                    }
            }
            // 0x1d0 is items 0x10, adapter 0x40, ViewModel 0x80 and initial 0x100. itemBinding is
            // read together with items but is not observed, so a new value is picked up only when
            // one of those bits is set.
            if ((dirtyFlags & 0x1d0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(4, viewModelItems);
            }
            // Mask 0x1a0: the type bit 0x20 plus the ViewModel and initial bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
            // The commands are plain fields, not observables, so they are read again only on the
            // first pass or when the ViewModel is replaced.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.typeOnClickCommand
                        viewModelTypeOnClickCommand = viewModel.typeOnClickCommand;
                        // read viewModel.addCsrOnClickCommand
                        viewModelAddCsrOnClickCommand = viewModel.addCsrOnClickCommand;
                        // read viewModel.addShrOnClickCommand
                        viewModelAddShrOnClickCommand = viewModel.addShrOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
        }
        // Each view update uses the same mask as the read that fills its local value, so a value
        // that was not read is never pushed. With a null ViewModel the view gets null text.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        // The five text watchers are installed only when bit 0x100 is set, which happens through
        // invalidateAll. The listener objects are fixed fields and read the current ViewModel each
        // time they run.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shrFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, csrFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The submit, type, add-shr and add-csr commands are attached to mboundView10, 2, 6
            // and 8. A null command is passed through as it is when there is no ViewModel.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelTypeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelAddShrOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAddCsrOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShrFieldGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCsrFieldGet);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // The item binding, the items list and the optional adapter are handed together to the
            // collection-adapter helper; item ids, view holder factory and diff config are all
            // left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvImg, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.shrField
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.csrField
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
