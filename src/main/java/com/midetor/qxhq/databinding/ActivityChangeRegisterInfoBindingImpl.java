/*
 * Keeps a registration-info form and a ChangeRegisterInfoViewModel in step in both directions. Six
 * text fields show the view model's observable strings, and user edits flow back through six
 * InverseBindingListeners. Pending work is tracked as bits in mDirtyFlags. setViewModel and the
 * field-change callbacks set bits, and executeBindings takes a snapshot of the mask, clears it
 * under the object lock, and updates only the views whose bits are set. The constructor sets up
 * the views, then calls invalidateAll so that the first pass binds everything, including the text
 * watchers and the click commands.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.midetor.qxhq.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.goldze.mvvmhabit.widget.MyToolBar;

public class ActivityChangeRegisterInfoBindingImpl extends ActivityChangeRegisterInfoBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 8 to 14 are views reached only by id
        // (the toolbar and six separator lines). Slots 0 to 7 are the root, the six edit fields
        // and the action view, which the binding updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.line_1, 10);
        sViewsWithIds.put(R.id.line_2, 11);
        sViewsWithIds.put(R.id.line_3, 12);
        sViewsWithIds.put(R.id.line_4, 13);
        sViewsWithIds.put(R.id.line_5, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDwandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etDw's text changes. It copies the current text into viewModel.dw, and does
        // nothing if the view model or its dw field is null. The set raises flag 0x1 and a rebind
        // that writes the same text back. TextViewBindingAdapter.setText skips text that is
        // unchanged, so the echo stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.dw.get()
            //         is viewModel.dw.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDw);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dw != null
            boolean viewModelDwJavaLangObjectNull = false;
            // viewModel.dw
            androidx.databinding.ObservableField<java.lang.String> viewModelDw = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // dw is read from the view model on every change instead of being cached, so a
                // replaced view model or field is picked up at once.
                viewModelDw = viewModel.dw;

                viewModelDwJavaLangObjectNull = (viewModelDw) != (null);
                if (viewModelDwJavaLangObjectNull) {




                    viewModelDw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etIdNum. It writes the typed text into viewModel.idNum, which raises
     * flag 0x8. It is skipped when either the view model or idNum is null.
     */
    private InverseBindingListener etIdNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNum.get()
            //         is viewModel.idNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIdNum);
            // localize variables for thread safety
            // viewModel.idNum
            androidx.databinding.ObservableField<java.lang.String> viewModelIdNum = null;
            // viewModel.idNum != null
            boolean viewModelIdNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNum = viewModel.idNum;

                viewModelIdNumJavaLangObjectNull = (viewModelIdNum) != (null);
                if (viewModelIdNumJavaLangObjectNull) {




                    viewModelIdNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etKs. It writes the typed text into viewModel.ks, which raises flag
     * 0x2. It is skipped when either the view model or ks is null.
     */
    private InverseBindingListener etKsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ks.get()
            //         is viewModel.ks.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etKs);
            // localize variables for thread safety
            // viewModel.ks
            androidx.databinding.ObservableField<java.lang.String> viewModelKs = null;
            // viewModel
            com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel viewModel = mViewModel;
            // viewModel.ks != null
            boolean viewModelKsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKs = viewModel.ks;

                viewModelKsJavaLangObjectNull = (viewModelKs) != (null);
                if (viewModelKsJavaLangObjectNull) {




                    viewModelKs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etLoginName. The field name differs from its target: it writes into
     * viewModel.userPhone, which raises flag 0x4.
     */
    private InverseBindingListener etLoginNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginName);
            // localize variables for thread safety
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhone = viewModel.userPhone;

                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {




                    viewModelUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etName. It writes the typed text into viewModel.name, which raises flag
     * 0x10. It is skipped when either the view model or name is null.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etZw. It writes the typed text into viewModel.zw, which raises flag
     * 0x20. It is skipped when either the view model or zw is null.
     */
    private InverseBindingListener etZwandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zw.get()
            //         is viewModel.zw.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etZw);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel viewModel = mViewModel;
            // viewModel.zw != null
            boolean viewModelZwJavaLangObjectNull = false;
            // viewModel.zw
            androidx.databinding.ObservableField<java.lang.String> viewModelZw = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZw = viewModel.zw;

                viewModelZwJavaLangObjectNull = (viewModelZw) != (null);
                if (viewModelZwJavaLangObjectNull) {




                    viewModelZw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 15-slot array (indices 0 to 14), using
     * tags for slots 0 to 7 and sViewsWithIds for slots 8 to 14.
     */
    public ActivityChangeRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangeRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch. It matches the
        // registration slots 0 to 5 used by updateRegistration and onFieldChange. The casts follow
        // the order of the superclass constructor, so slot numbers and parameter order must change
        // together.
        super(bindingComponent, root, 6
            , (TextView) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[6]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (MyToolBar) bindings[8]
            );
        // Tags were only needed for mapBindings to find the views. They are cleared so that the
        // views' tags are free again.
        this.etDw.setTag(null);
        this.etIdNum.setTag(null);
        this.etKs.setTag(null);
        this.etLoginName.setTag(null);
        this.etName.setTag(null);
        this.etZw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Starts the first full bind. Until it runs, the edit fields have no text watchers and no
        // view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings includes 0x80. For
                // example, 0x80 & 0xc1 = 0x80, so all sections run. The text watchers are attached
                // only on this bit, so they are attached once, at start-up.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only from this binding's own dirty mask. It is true between any
            // flag being raised and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the viewModel variable; it is the same id that setViewModel notifies.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel ViewModel) {
        // The field is assigned before the flag is raised so that the rebind reads the new view
        // model. Flag 0x40 is in every mask except the watcher-only one, so all six texts and all
        // three click commands are re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slots 0 to 5 map to flags 0x1
        // through 0x20 as listed in the flag mapping. Returning true tells the base class to
        // schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDw(androidx.databinding.ObservableField<java.lang.String> ViewModelDw, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField raises on set. Any other
        // id is ignored and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKs(androidx.databinding.ObservableField<java.lang.String> ViewModelKs, int fieldId) {
        // Same pattern as dw: a whole-value change on ks marks bit 0x2 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        // A whole-value change on userPhone marks bit 0x4, which later refreshes etLoginName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIdNum, int fieldId) {
        // A whole-value change on idNum marks bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // A whole-value change on name marks bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZw(androidx.databinding.ObservableField<java.lang.String> ViewModelZw, int fieldId) {
        // A whole-value change on zw marks bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change arriving while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDwGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDw = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKs = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectZw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectDw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRegisterOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZw = null;
        java.lang.String viewModelKsGet = null;
        com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelZwGet = null;
        java.lang.String viewModelIdNumGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelUserPhoneGet = null;

        // 0xff covers all eight flags. When none is set, every section below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the dw bit (0x1) plus the view-model bit (0x40) plus the start-up bit
            // (0x80). For example, typing in etZw raises only 0x20, which matches 0xe0 but not
            // 0xc1, so dw is neither re-read nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dw
                        viewModelDw = viewModel.dw;
                    }
                    // Moves the slot-0 listener onto the current dw field, dropping the old one.
                    // With a null view model, viewModelDw is null here and the slot is cleared, so
                    // etDw later gets null text.
                    updateRegistration(0, viewModelDw);


                    if (viewModelDw != null) {
                        // read viewModel.dw.get()
                        viewModelDwGet = viewModelDw.get();
                    }
            }
            // Same as dw, for ks in slot 1 under mask 0xc2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ks
                        viewModelKs = viewModel.ks;
                    }
                    updateRegistration(1, viewModelKs);


                    if (viewModelKs != null) {
                        // read viewModel.ks.get()
                        viewModelKsGet = viewModelKs.get();
                    }
            }
            // The three commands are read only when the view model itself changes or on start-up.
            // Replacing a command inside the same view model does not update the click handlers.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectZw
                        viewModelSelectZw = viewModel.selectZw;
                        // read viewModel.selectDw
                        viewModelSelectDw = viewModel.selectDw;
                        // read viewModel.registerOnClickCommand
                        viewModelRegisterOnClickCommand = viewModel.registerOnClickCommand;
                    }
            }
            // userPhone uses slot 2 and mask 0xc4. Its value is shown in etLoginName.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.userPhone;
                    }
                    updateRegistration(2, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            // idNum uses slot 3 and mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNum
                        viewModelIdNum = viewModel.idNum;
                    }
                    updateRegistration(3, viewModelIdNum);


                    if (viewModelIdNum != null) {
                        // read viewModel.idNum.get()
                        viewModelIdNumGet = viewModelIdNum.get();
                    }
            }
            // name uses slot 4 and mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // zw uses slot 5 and mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zw
                        viewModelZw = viewModel.zw;
                    }
                    updateRegistration(5, viewModelZw);


                    if (viewModelZw != null) {
                        // read viewModel.zw.get()
                        viewModelZwGet = viewModelZw.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Values were gathered first and views are written afterwards. A null view model or
            // field writes null, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDw, viewModelDwGet);
        }
        // Each watcher ends in its inverse listener. Because they are attached only on bit 0x80, a
        // later setViewModel keeps the same watchers, which read mViewModel fresh on each change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDwandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZwandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // etDw and etZw run selection commands on click, and mboundView7 runs the register
            // command. A null command is passed through unchanged when the view model is null.
            ViewAdapter.onClickCommand(this.etDw, viewModelSelectDw, false);
            ViewAdapter.onClickCommand(this.etZw, viewModelSelectZw, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelRegisterOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Refreshes etIdNum from idNum under the same mask used to read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNum, viewModelIdNumGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Refreshes etKs from ks under the same mask used to read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKs, viewModelKsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Refreshes etLoginName from userPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Refreshes etName from name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Refreshes etZw from zw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZw, viewModelZwGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dw
        flag 1 (0x2L): viewModel.ks
        flag 2 (0x4L): viewModel.userPhone
        flag 3 (0x8L): viewModel.idNum
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.zw
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
