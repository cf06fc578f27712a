/*
 * Keeps the views of an office-supplies form in step with an OfficeSuppliesViewModel and a
 * RecyclerView adapter, in both directions. The adapter and view-model setters and the
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose bits are set, re-registers
 * observers and writes text, click commands and the list adapter to the views. Going the other
 * way, five text listeners copy what the user edits back into the matching ObservableField. The
 * constructor ends with invalidateAll, so the first pass also installs the text watchers and the
 * list divider, which are never set again.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

/**
 * Binds one layout to two variables, the view model and the list adapter, and tracks which of
 * them, and which of the view model's observable fields, changed since the last pass.
 */
public class ActivityOfficeSuppliesBindingImpl extends ActivityOfficeSuppliesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by its id, and this entry makes mapBindings put it in slot 11,
        // the slot the constructor passes to the superclass; the views in slots 0 to 10 are found
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;



            // The null checks run on the local copy, so a setViewModel call from another thread
            // can't swap the view model between the check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the userName listener, but it takes mboundView2 text into viewModel.time,
     * which is observed under flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time
            androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime = viewModel.time;

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    viewModelTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the EditText (mboundView3) content into viewModel.content, which is observed under
     * flag 0x4; nothing is written when either reference is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes mboundView7 text into viewModel.shrField, which is observed under flag 0x1; nothing is
     * written when either reference is null.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.shrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.shrField != null
            boolean viewModelShrFieldJavaLangObjectNull = false;
            // viewModel.shrField
            androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShrField = viewModel.shrField;

                viewModelShrFieldJavaLangObjectNull = (viewModelShrField) != (null);
                if (viewModelShrFieldJavaLangObjectNull) {




                    viewModelShrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes mboundView9 text into viewModel.csrField, which is observed under flag 0x10; nothing
     * is written when either reference is null.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.csrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.csrField != null
            boolean viewModelCsrFieldJavaLangObjectNull = false;
            // viewModel.csrField
            androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCsrField = viewModel.csrField;

                viewModelCsrFieldJavaLangObjectNull = (viewModelCsrField) != (null);
                if (viewModelCsrFieldJavaLangObjectNull) {




                    viewModelCsrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array, slots 0 to 11, which the
     * private constructor then casts into typed fields.
     */
    public ActivityOfficeSuppliesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable slots, 0 to 5, that onFieldChange and
     * updateRegistration use.
     */
    private ActivityOfficeSuppliesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag was only needed so mapBindings could find the view; clearing it leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root so a later bind on the same view can find it.
        setRootTag(root);
        // Must come after every view field is assigned, because the first pass touches all of
        // them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100, and that is enough, because every mask tested in
     * executeBindings includes 0x100; for example 0x100 & 0x181 is nonzero, so every section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * This binding includes no child bindings, so pending work is only its own dirty bits.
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
     * Returns false for any id other than 3 or 8, so a caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3: adapter, 8: viewModel
        if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 6 (0x40) is in only one mask, 0x1e0, so only the RecyclerView adapter section reruns.
     * For example, 0x40 & 0x1e0 = 0x40 while 0x40 & 0x181 = 0.
     */
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding object that property 3 (adapter) changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Flag 7 (0x80) is in every section mask except the 0x100-only one. So a new or null view
     * model re-reads every field and command, but doesn't reinstall the text watchers or the
     * divider.
     */
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 shrField, 1
     * time, 2 content, 3 userName, 4 csrField, 5 items. A true result makes the base class
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCsrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change that ObservableField.set reports, marks flag 0x1;
     * any other id is ignored.
     */
    private boolean onChangeViewModelShrField(androidx.databinding.ObservableField<java.lang.String> ViewModelShrField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for time: a whole-value change sets flag 0x2.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
    /**
     * Same rule for content: a whole-value change sets flag 0x4.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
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
    /**
     * Same rule for userName: a whole-value change sets flag 0x8.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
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
     * Same rule for csrField: a whole-value change sets flag 0x10.
     */
    private boolean onChangeViewModelCsrField(androidx.databinding.ObservableField<java.lang.String> ViewModelCsrField, int fieldId) {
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
    /**
     * Changes to the items list that arrive with field id 0 set flag 0x20, which only the adapter
     * section (mask 0x1e0) tests.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewItemViewModel> ViewModelItems, int fieldId) {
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

    /**
     * Does one pass that pushes values to the views, reading and writing only what the dirty bits
     * select.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // new bits and schedules another pass, instead of being cleared here without being
        // applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShrFieldGet = null;
        // mAdapter and mViewModel are each read once, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewItemViewModel> viewModelItemBinding = null;
        com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel viewModel = mViewModel;
        java.lang.String viewModelCsrFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCsrOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddShrOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;

        // 0x1ff covers flags 0 to 8, so any dirty bit enters the reading block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is shrField (flag 0), viewModel (flag 7) and the full-pass flag 8.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shrField
                        viewModelShrField = viewModel.shrField;
                    }
                    // Called even with null, so when the view model changes the old field's
                    // observer is dropped and slot 0 follows the new field.
                    updateRegistration(0, viewModelShrField);


                    if (viewModelShrField != null) {
                        // read viewModel.shrField.get()
                        viewModelShrFieldGet = viewModelShrField.get();
                    }
            }
            // The four click commands are plain fields that are not observed, so they are re-read
            // only when the view model itself changes or on a full pass.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCsrOnClickCommand
                        viewModelAddCsrOnClickCommand = viewModel.addCsrOnClickCommand;
                        // read viewModel.addOnClickCommand
                        viewModelAddOnClickCommand = viewModel.addOnClickCommand;
                        // read viewModel.addShrOnClickCommand
                        viewModelAddShrOnClickCommand = viewModel.addShrOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
            // 0x182 is time (flag 1) plus flags 7 and 8; the same register-then-get steps as
            // shrField.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // 0x1e0 is items (5), adapter (6), viewModel (7) and full (8). itemBinding is read
            // here but is not registered, so it is picked up only when one of these bits is set.
            if ((dirtyFlags & 0x1e0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slot 5 observes the list itself, so inserting or removing items sets flag
                    // 0x20.
                    updateRegistration(5, viewModelItems);
            }
            // 0x184 is content (flag 2) plus flags 7 and 8.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(2, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // 0x188 is userName (flag 3) plus flags 7 and 8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // 0x190 is csrField (flag 4) plus flags 7 and 8.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csrField
                        viewModelCsrField = viewModel.csrField;
                    }
                    updateRegistration(4, viewModelCsrField);


                    if (viewModelCsrField != null) {
                        // read viewModel.csrField.get()
                        viewModelCsrFieldGet = viewModelCsrField.get();
                    }
            }
        }
        // When the view model or field is null, the local string stays null and is written as
        // such.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        // Only invalidateAll sets 0x100, so the watchers that feed the inverse listeners and the
        // list's horizontal divider are set up once, on the first pass.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // Wires the submit button (mboundView10), the add image (mboundView4) and the two add rows
        // (mboundView6, mboundView8) to the view model's commands; with no view model, null
        // commands are passed.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelAddOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelAddShrOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAddCsrOnClickCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGet);
        }
        // Hands the item binding, the observed list and the current adapter to the RecyclerView in
        // one call, whenever any of the three, or the view model, changes.
        if ((dirtyFlags & 0x1e0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Writes shrField into mboundView7; the order among these setText sections doesn't matter,
        // since each touches a different view.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShrFieldGet);
        }
        // Writes csrField into mboundView9, under its own bit 0x10 or a view-model or full pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCsrFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shrField
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.csrField
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
