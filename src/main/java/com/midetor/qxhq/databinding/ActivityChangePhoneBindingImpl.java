/*
 * Two-way binds the change-phone layout to a ChangePhoneViewModel. The phone and code edit texts
 * and the get-code button show the view model's phone, code and sendCode strings, and edits flow
 * back into those same fields through inverse listeners. The button and a submit view fire
 * getCodeOnClickCommand and submitOnClickCommand. Setting the view model or a registered field
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits, reads only
 * the values they cover and writes only the matching views; the observable slots are 0 sendCode, 1
 * phone and 2 code.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.user.ChangePhoneViewModel;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {


    /**
     * Slots 5 to 7 go to the toolbar and the two divider lines, which have ids but no expressions.
     * Slots 1 to 4 are the bound views cast in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 5);
        sViewsWithIds.put(R.id.line_1, 6);
        sViewsWithIds.put(R.id.line_2, 7);
    }

    /**
     * Bits: 0x1 sendCode, 0x2 phone, 0x4 code, 0x8 view model, 0x10 full refresh. Starting at -1
     * keeps hasPendingBindings true until invalidateAll narrows the value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots. bindings[1] is the phone field, [2] the code field, [3]
        // the get-code button and [4] the submit view.
        super(bindingComponent, root, 3
                , (com.ruffian.library.widget.RTextView) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[7]
                , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[5]
        );

        btGetCode.setTag(null);

        etCode.setTag(null);

        etLoginName.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        mboundView4.setTag(null);

        setRootTag(root);
        // Instance field initializers run right after the super constructor returns, so the three
        // inverse listeners already exist when this first full refresh is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is the only bit that installs the text watchers, so it must be set for the
            // first pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.user.ChangePhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every read mask, so a new view model rereads all fields and commands and
            // moves the registrations. It is not in the watcher-only 0x10 block, so the watchers
            // stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSendCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSendCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSendCode, int fieldId) {
        // Only field id 0 sets the bit. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive mid-pass set
        // fresh bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand getCodeOnClickCommand = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCodeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand submitOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendCode = null;
        com.midetor.qxhq.ui.user.ChangePhoneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelSendCodeGet = null;

        // 0x1f covers all five bits, so the reads below run only if at least one is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields, so only a new view model or a full refresh (mask
            // 0x18) rereads them.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeOnClickCommand
                    getCodeOnClickCommand = viewModel.getCodeOnClickCommand;
                    // read viewModel.submitOnClickCommand
                    submitOnClickCommand = viewModel.submitOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                // A null view model leaves the field null. updateRegistration with null then stops
                // watching the old sendCode, so its later changes no longer mark this binding.
                if (viewModel != null) {
                    // read viewModel.sendCode
                    viewModelSendCode = viewModel.sendCode;
                }
                updateRegistration(0, viewModelSendCode);


                if (viewModelSendCode != null) {
                    // read viewModel.sendCode.get()
                    viewModelSendCodeGet = viewModelSendCode.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.code;
                }
                updateRegistration(2, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
        }
        // sendCode is written into the button's text, so the get-code label follows the view
        // model.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGetCode, viewModelSendCodeGet);
        }
        // Watchers are attached only on a full refresh. They read mViewModel when they fire, so a
        // later view model change needs no reinstall. Each watcher's last argument is the inverse
        // listener that copies the text back.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btGetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btGetCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
        }
        // Both click commands are rebound together whenever the view model changes.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btGetCode, getCodeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, submitOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: typing in etCode runs etCodeandroidTextAttrChanged, which sets
            // viewModel.code. That sets bit 0x4, and 0x4 & 0x1c is nonzero, so this call receives
            // the same text. TextViewBindingAdapter.setText skips a text equal to the current one,
            // which keeps this round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, viewModelPhoneGet);
        }
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener btGetCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the button's current text into viewModel.sendCode. If the view model or the field
        // is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendCode.get()
            //         is viewModel.sendCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btGetCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel.sendCode != null
            boolean viewModelSendCodeJavaLangObjectNull = false;
            // viewModel.sendCode
            androidx.databinding.ObservableField<java.lang.String> viewModelSendCode = null;



            // Each link of the path is checked in turn, so a missing view model or field ends the
            // write-back instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendCode = viewModel.sendCode;

                viewModelSendCodeJavaLangObjectNull = (viewModelSendCode) != (null);
                if (viewModelSendCodeJavaLangObjectNull) {


                    // Setting the field notifies slot 0, so the binding marks 0x1 and writes the
                    // same text back.
                    viewModelSendCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the code edit text into viewModel.code, with the same null guards as the button
        // listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {


                    // Fires slot 2 and bit 0x4.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLoginNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone edit text, held in etLoginName, into viewModel.phone.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginName);
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.ChangePhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    // Fires slot 1 and bit 0x2, so etLoginName is rebound with the value just
                    // typed.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
