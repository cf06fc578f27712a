/*
 * Binds the login layout to a LoginViewModel in both directions. From model to views, six
 * ObservableFields, the model itself and a full-rebind marker each own a bit in mDirtyFlags, as
 * the flag mapping at the end lists. setViewModel and the field callbacks set bits and request a
 * rebind, and executeBindings re-applies only the views whose mask overlaps the pending bits. From
 * views to model, four InverseBindingListeners copy edited text back into matching fields; they
 * are attached as text watchers on a full pass. A field written that way notifies, sets its bit,
 * and its text is pushed back to the same view on the next pass.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // line_1 and line_2 are located by id and land in slots 7 and 8 of the bindings array; the
        // other views are found by their binding tags.
        sViewsWithIds.put(R.id.line_1, 7);
        sViewsWithIds.put(R.id.line_2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btGetCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when btGetCode's text changes, once its watcher is attached. It writes the text
        // into viewModel.code; if the model or that field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btGetCode);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            com.midetor.qxhq.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.code;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    // The set notifies observers, which sets bit 0x2 through
                    // onChangeViewModelCode, and the next pass writes the same text back to
                    // btGetCode.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener changeLoginModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for changeLoginModel: its text goes into viewModel.loginModel, and the
        // write leads to bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginModel.get()
            //         is viewModel.loginModel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changeLoginModel);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.loginModel != null
            boolean viewModelLoginModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginModel
            androidx.databinding.ObservableField<java.lang.String> viewModelLoginModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginModel = viewModel.loginModel;
                viewModelLoginModelJavaLangObjectNull = (viewModelLoginModel) != (null);
                if (viewModelLoginModelJavaLangObjectNull) {

                    viewModelLoginModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLoginNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etLoginName's text into viewModel.loginName. The change sets bit 0x8, and the
        // next pass writes the text back to etLoginName.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginName.get()
            //         is viewModel.loginName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginName);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginName
            androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = null;
            // viewModel.loginName != null
            boolean viewModelLoginNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLoginName = viewModel.loginName;
                viewModelLoginNameJavaLangObjectNull = (viewModelLoginName) != (null);
                if (viewModelLoginNameJavaLangObjectNull) {

                    viewModelLoginName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPwd's text into viewModel.password, which sets bit 0x20. passwordHint flows
        // only from model to view and has no such listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.password;
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout, indexes 1 to 6 are the tagged views,
        // and 7 and 8 are the two plain Views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observed fields, slots 0 to 5 in onFieldChange and
        // updateRegistration. The casts map slots to views: 3 btGetCode, 6 btLogin, 5
        // changeLoginModel, 1 etLoginName, 2 etPwd, 7 and 8 the plain Views, 4 tvSignUp.
        super(bindingComponent, root, 6
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used on the tagged views. line1 and line2 were found by
        // id and are left untouched.
        this.btGetCode.setTag(null);
        this.btLogin.setTag(null);
        this.changeLoginModel.setTag(null);
        this.etLoginName.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // Through invalidateAll this sets 0x80, so the first pass applies every value and also
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask tested in executeBindings, so this single bit forces
                // every view update.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is handled; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.midetor.qxhq.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every mask except the bare 0x80 test. A new model therefore re-reads
            // all fields and commands but does not re-attach the text watchers. The listeners read
            // mViewModel each time they fire, so they follow the new model anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        // Observers of this binding hear that the model variable changed before the rebind is
        // requested.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot equals the updateRegistration index used for that field in executeBindings. An
        // unknown slot falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGetCodeVisibility, int fieldId) {
        // As in each handler below, only field id 0 sets the bit. Returning true tells the base
        // class to schedule a rebind; any other id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginModel(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordHint(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordHint, int fieldId) {
        // Bit 0x10 reaches only etPwd's hint, not its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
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
        // Copying and zeroing under the lock means a change arriving during this pass sets new
        // bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        com.midetor.qxhq.ui.login.LoginViewModel viewModel = mViewModel;
        // Stays 0 when the visibility block is skipped; in that case the visibility update below
        // is skipped too, because both test 0xc1.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetCodeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGetCodeVisibility = null;
        java.lang.Integer viewModelGetCodeVisibilityGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeOnClickCommand = null;
        java.lang.String viewModelLoginModelGet = null;
        java.lang.String viewModelLoginNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSignUpOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordHint = null;
        java.lang.String viewModelPasswordHintGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChangeLoginModelOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginModel = null;
        java.lang.String viewModelPasswordGet = null;

        // 0xff covers every flag; with nothing pending, no field is read or registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: with only 0x1 pending, 0x1 & 0xc1 is non-zero while 0xc0, 0xc2, 0xc4, 0xc8,
            // 0xd0 and 0xe0 all give zero. So only the visibility field is re-read, and only
            // btGetCode's visibility is set.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeVisibility
                        viewModelGetCodeVisibility = viewModel.getCodeVisibility;
                    }
                    // Registering slot 0 even when the field is null replaces whatever was
                    // observed there before, so a replaced model's old field no longer drives this
                    // binding.
                    updateRegistration(0, viewModelGetCodeVisibility);


                    // If the field or its value is null, safeUnbox below yields 0, which
                    // setVisibility treats as View.VISIBLE.
                    if (viewModelGetCodeVisibility != null) {
                        // read viewModel.getCodeVisibility.get()
                        viewModelGetCodeVisibilityGetValue = viewModelGetCodeVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCodeVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetCodeVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCodeVisibilityGetValue);
            }
            // The four commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                        // read viewModel.getCodeOnClickCommand
                        viewModelGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                        // read viewModel.signUpOnClickCommand
                        viewModelSignUpOnClickCommand = viewModel.signUpOnClickCommand;
                        // read viewModel.changeLoginModelOnClickCommand
                        viewModelChangeLoginModelOnClickCommand = viewModel.changeLoginModelOnClickCommand;
                    }
            }
            // The remaining blocks share one pattern. Each reads the field from the model,
            // registers it in its own slot so its changes set its bit, and then reads its current
            // value; the value stays null if the model or the field is missing.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginModel
                        viewModelLoginModel = viewModel.loginModel;
                    }
                    updateRegistration(2, viewModelLoginModel);


                    if (viewModelLoginModel != null) {
                        // read viewModel.loginModel.get()
                        viewModelLoginModelGet = viewModelLoginModel.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginName
                        viewModelLoginName = viewModel.loginName;
                    }
                    updateRegistration(3, viewModelLoginName);


                    if (viewModelLoginName != null) {
                        // read viewModel.loginName.get()
                        viewModelLoginNameGet = viewModelLoginName.get();
                    }
            }
            // passwordHint feeds only setHint, so it has slot 4 and bit 0x10 but no inverse
            // listener.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordHint
                        viewModelPasswordHint = viewModel.passwordHint;
                    }
                    updateRegistration(4, viewModelPasswordHint);


                    if (viewModelPasswordHint != null) {
                        // read viewModel.passwordHint.get()
                        viewModelPasswordHintGet = viewModelPasswordHint.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            // That is why writing back text that came from the view's own watcher does not start
            // another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGetCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs for 0x1, 0x40 or 0x80; with no model the value passed is 0.
            this.btGetCode.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetCodeVisibilityGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only under the bare 0x80 bit, which in this class only invalidateAll sets. The
            // watchers are therefore installed on the first pass and again after each
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btGetCode
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , btGetCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeLoginModel
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , changeLoginModelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etLoginNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no model, the command values are null and are passed on as read.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btGetCode, viewModelGetCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btLogin, viewModelLoginOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.changeLoginModel, viewModelChangeLoginModelOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSignUp, viewModelSignUpOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeLoginModel, viewModelLoginModelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, viewModelLoginNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Uses plain setHint rather than the text adapter, so a null hint value clears the
            // hint.
            this.etPwd.setHint(viewModelPasswordHintGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Only this call changes etPwd's text. It is driven by bit 0x20, which comes from the
            // password field, including writes made by etPwd's own inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPasswordGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeVisibility
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.loginModel
        flag 3 (0x8L): viewModel.loginName
        flag 4 (0x10L): viewModel.passwordHint
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
