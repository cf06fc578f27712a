/*
 * Connects the change-password screen's views to a ChangePwdViewModel in both directions. Text
 * from five observable string fields flows into four edit fields and the get-code text view, and
 * text watchers copy each edit back into its field. Every change sets a bit in mDirtyFlags (see
 * the flag mapping at the bottom) and requests a rebind. executeBindings later reads and clears
 * those bits and touches only the affected views. The view model's two click commands are attached
 * to the get-code view and the submit view whenever the model is replaced or all bindings are
 * invalidated.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.user.ChangePwdViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the two bound views the parent does not expose, the five inverse listeners and the
 * dirty-flag state. Instances are built through the public constructor so that mapBindings fills
 * the view array first.
 */
public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 7 to 11 of the bindings
        // array. Slots 0 to 6 hold the root and the six views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 7);
        sViewsWithIds.put(R.id.line_1, 8);
        sViewsWithIds.put(R.id.line_2, 9);
        sViewsWithIds.put(R.id.line_3, 10);
        sViewsWithIds.put(R.id.line_4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view that receives submitOnClickCommand; it has no public field in the parent class.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener btGetCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sendCode.get()
            String btGetCodeText = TextViewBindingAdapter.getTextString(btGetCode);
            // mViewModel is read once into a local so the null check and the write use the same
            // instance. With no model, or no sendCode field, the typed text is dropped.
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSendCode = viewModel.sendCode;
                if (viewModelSendCode != null) {
                    // Setting the field fires onFieldChange with local id 0, which marks flag 0x1
                    // and schedules a rebind. TextViewBindingAdapter.setText then leaves the view
                    // alone because its text already matches, so the two-way loop stops after one
                    // round.
                    viewModelSendCode.set(btGetCodeText);
                }
            }
        }
    };
    /**
     * Same pattern as above, copying etCode into viewModel.code; the write comes back as flag 0x2.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            String etCodeText = TextViewBindingAdapter.getTextString(etCode);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.set(etCodeText);
                }
            }
        }
    };
    /**
     * Copies etLoginName into viewModel.loginName; the write comes back as flag 0x8.
     */
    private InverseBindingListener etLoginNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginName.get()
            String etLoginNameText = TextViewBindingAdapter.getTextString(etLoginName);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelLoginName = viewModel.loginName;
                if (viewModelLoginName != null) {
                    viewModelLoginName.set(etLoginNameText);
                }
            }
        }
    };
    /**
     * Copies etPwd into viewModel.password; the write comes back as flag 0x10.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            String etPwdText = TextViewBindingAdapter.getTextString(etPwd);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword = viewModel.password;
                if (viewModelPassword != null) {
                    viewModelPassword.set(etPwdText);
                }
            }
        }
    };
    /**
     * Copies etPwd2 into viewModel.password2; the write comes back as flag 0x4.
     */
    private InverseBindingListener etPwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password2.get()
            String etPwd2Text = TextViewBindingAdapter.getTextString(etPwd2);
            ChangePwdViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPassword2 = viewModel.password2;
                if (viewModelPassword2 != null) {
                    viewModelPassword2.set(etPwd2Text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 12-slot array: indices 0 to 6 come from views
     * with expressions and 7 to 11 from sViewsWithIds.
     */
    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, local ids 0 to 4, as
        // used by updateRegistration and onFieldChange. The array indices must match the parent's
        // parameter order: 3 is get-code, 2 is code, 1 is login name, and 4 and 5 are the two
        // password fields.
        super(bindingComponent, root, 5
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btGetCode.setTag(null);
        this.etCode.setTag(null);
        this.etLoginName.setTag(null);
        this.etPwd.setTag(null);
        this.etPwd2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // same instance.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x40. It also schedules the first executeBindings, which reads every
        // field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask tested in executeBindings, so a full invalidation
                // refreshes all views and reinstalls the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; there are no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of viewModel
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.user.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.user.ChangePwdViewModel ViewModel) {
        // The reference is stored before the flag is raised so the rebind reads the new model.
        // Flag 0x20 makes executeBindings re-read all five fields and both commands and move its
        // listeners onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's @Bindable viewModel property.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case n must
        // stay paired with flag 1<<n in the mapping. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSendCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSendCode, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField.set reports. Any other id is
        // ignored and no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // Same check as above; marks flag 0x2 so only etCode is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword2, int fieldId) {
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
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSendCodeGet = null;
        java.lang.String viewModelPasswordGet = null;
        com.midetor.qxhq.ui.user.ChangePwdViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelPassword2Get = null;
        BindingCommand viewModelSubmitOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        BindingCommand viewModelGetCodeOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendCode = null;
        java.lang.String viewModelLoginNameGet = null;

        // 0x7f is the union of all seven flags. Each inner mask combines one field's bit with 0x20
        // (model replaced) and 0x40 (full refresh). For example, if only loginName changed,
        // dirtyFlags is 0x8, only the 0x68 block runs, and only etLoginName is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sendCode
                    viewModelSendCode = viewModel.sendCode;
                }
                // Re-registers the listener at local id 0 on whichever field is current. Passing
                // null when there is no model removes the earlier listener.
                updateRegistration(0, viewModelSendCode);


                // When the model or its field is null, viewModelSendCodeGet stays null and that
                // null is what setText receives.
                if (viewModelSendCode != null) {
                    // read viewModel.sendCode.get()
                    viewModelSendCodeGet = viewModelSendCode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            // The commands are plain references with no listener, so they are read only when the
            // model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeOnClickCommand
                    viewModelGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                    // read viewModel.submitOnClickCommand
                    viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password2
                    viewModelPassword2 = viewModel.password2;
                }
                updateRegistration(2, viewModelPassword2);


                if (viewModelPassword2 != null) {
                    // read viewModel.password2.get()
                    viewModelPassword2Get = viewModelPassword2.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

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
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(4, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGetCode, viewModelSendCodeGet);
        }
        // The watchers are attached only on a full invalidation. They read mViewModel when the
        // text changes, so they need no refresh when the model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btGetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btGetCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2androidTextAttrChanged);
        }
        // Reattaches both click commands with the values read above; if the model is null they are
        // null.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.btGetCode, viewModelGetCodeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelSubmitOnClickCommand, false);
        }
        // Runs for a code change, a model swap or a full refresh, and writes the value read in the
        // 0x62 block.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, viewModelLoginNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPasswordGet);
        }
        // Uses mask 0x64 because password2 holds flag 0x4, not the next bit after password.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, viewModelPassword2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.sendCode
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.password2
        flag 3 (0x8L): viewModel.loginName
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
