/*
 * Keeps the staff-info screen's views in step with a StaffInfoViewModel in both directions.
 * Setting the model, or a change in its userField or icon ObservableField, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the view groups whose mask they hit. The four text views also write edits back:
 * each InverseBindingListener reads the view's text and pushes it into the current User, or into
 * its dept or cfgJobType, through a null-checked path. The text watchers that call those listeners
 * are installed only on a full invalidation, which the constructor triggers.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

public class ActivityStaffInfoBindingImpl extends ActivityStaffInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views matched by id instead of by binding tag: the toolbar goes to slot 8 and the phone
        // prefix text to slot 9 of the array that mapBindings fills and the private constructor
        // casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 8);
        sViewsWithIds.put(R.id.tv_phone_pre, 9);
    }
    /**
     * Root and bound children come from bindings slots 0 to 7, with slot 4 going to the inherited
     * ivCallPhone; the constructor clears each one's binding tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher on mboundView2 after its text changes; copies that text into
        // userName of the User held in viewModel.userField.
        @Override
        public void onChange() {
            // Inverse of viewModel.userField.userName
            //         is viewModel.userField.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.midetor.qxhq.ui.user.StaffInfoViewModel viewModel = mViewModel;
            // viewModel.userField != null
            boolean viewModelUserFieldJavaLangObjectNull = false;
            // viewModel.userField
            androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelUserField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userField.get() != null
            boolean viewModelUserFieldUserNameJavaLangObjectNull = false;
            // viewModel.userField.get()
            com.midetor.qxhq.data.bean.User viewModelUserField1 = null;


            // Each link of viewModel, userField and get() is checked before use; if any is null
            // the edit is dropped silently and nothing is thrown back to the watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserField = viewModel.userField;

                viewModelUserFieldJavaLangObjectNull = (viewModelUserField) != (null);
                if (viewModelUserFieldJavaLangObjectNull) {




                    viewModelUserField1 = viewModelUserField.get();

                    viewModelUserFieldUserNameJavaLangObjectNull = (viewModelUserField1) != (null);
                    if (viewModelUserFieldUserNameJavaLangObjectNull) {




                        // For example, if the field reads "Ann", this calls setUserName("Ann") on
                        // the held User; userField.set is not called here, so the User object is
                        // changed in place.
                        viewModelUserField1.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the name listener, but the text of mboundView3 goes to setUserPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.userField.userPhone
            //         is viewModel.userField.setUserPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.userField != null
            boolean viewModelUserFieldJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.StaffInfoViewModel viewModel = mViewModel;
            // viewModel.userField
            androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelUserField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userField.get() != null
            boolean viewModelUserFieldUserPhoneJavaLangObjectNull = false;
            // viewModel.userField.get()
            com.midetor.qxhq.data.bean.User viewModelUserField1 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserField = viewModel.userField;

                viewModelUserFieldJavaLangObjectNull = (viewModelUserField) != (null);
                if (viewModelUserFieldJavaLangObjectNull) {




                    viewModelUserField1 = viewModelUserField.get();

                    viewModelUserFieldUserPhoneJavaLangObjectNull = (viewModelUserField1) != (null);
                    if (viewModelUserFieldUserPhoneJavaLangObjectNull) {




                        viewModelUserField1.setUserPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Walks one link deeper than the name and phone listeners: after the User it also needs a
        // non-null dept, whose type receives the text of mboundView6.
        @Override
        public void onChange() {
            // Inverse of viewModel.userField.dept.type
            //         is viewModel.userField.dept.setType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.midetor.qxhq.ui.user.StaffInfoViewModel viewModel = mViewModel;
            // viewModel.userField.dept != null
            boolean viewModelUserFieldDeptJavaLangObjectNull = false;
            // viewModel.userField
            androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelUserField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userField != null
            boolean viewModelUserFieldJavaLangObjectNull = false;
            // viewModel.userField.get()
            com.midetor.qxhq.data.bean.User viewModelUserField1 = null;
            // viewModel.userField.dept
            com.midetor.qxhq.data.bean.DeptType viewModelUserFieldDept = null;
            // viewModel.userField.get() != null
            boolean viewModelUserFieldJavaLangObjectNull1 = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserField = viewModel.userField;

                viewModelUserFieldJavaLangObjectNull = (viewModelUserField) != (null);
                if (viewModelUserFieldJavaLangObjectNull) {




                    viewModelUserField1 = viewModelUserField.get();

                    viewModelUserFieldJavaLangObjectNull1 = (viewModelUserField1) != (null);
                    if (viewModelUserFieldJavaLangObjectNull1) {


                        // dept is read fresh on every edit, so if the User's dept was replaced
                        // since the last bind, the new object receives the text.
                        viewModelUserFieldDept = viewModelUserField1.getDept();

                        viewModelUserFieldDeptJavaLangObjectNull = (viewModelUserFieldDept) != (null);
                        if (viewModelUserFieldDeptJavaLangObjectNull) {




                            viewModelUserFieldDept.setType(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the dept listener for mboundView7, writing into cfgJobType's type; a null User
        // or a null cfgJobType drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.userField.cfgJobType.type
            //         is viewModel.userField.cfgJobType.setType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.midetor.qxhq.ui.user.StaffInfoViewModel viewModel = mViewModel;
            // viewModel.userField.cfgJobType != null
            boolean viewModelUserFieldCfgJobTypeJavaLangObjectNull = false;
            // viewModel.userField
            androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelUserField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userField != null
            boolean viewModelUserFieldJavaLangObjectNull = false;
            // viewModel.userField.get()
            com.midetor.qxhq.data.bean.User viewModelUserField1 = null;
            // viewModel.userField.cfgJobType
            com.midetor.qxhq.data.bean.JobType viewModelUserFieldCfgJobType = null;
            // viewModel.userField.get() != null
            boolean viewModelUserFieldCfgJobTypeJavaLangObjectNull1 = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserField = viewModel.userField;

                viewModelUserFieldJavaLangObjectNull = (viewModelUserField) != (null);
                if (viewModelUserFieldJavaLangObjectNull) {




                    viewModelUserField1 = viewModelUserField.get();

                    viewModelUserFieldCfgJobTypeJavaLangObjectNull1 = (viewModelUserField1) != (null);
                    if (viewModelUserFieldCfgJobTypeJavaLangObjectNull1) {


                        viewModelUserFieldCfgJobType = viewModelUserField1.getCfgJobType();

                        viewModelUserFieldCfgJobTypeJavaLangObjectNull = (viewModelUserFieldCfgJobType) != (null);
                        if (viewModelUserFieldCfgJobTypeJavaLangObjectNull) {




                            viewModelUserFieldCfgJobType.setType(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 userField changed, 0x2 icon changed, 0x4 view model replaced,
     * 0x8 full invalidation. It holds -1 (all bits) only until the constructor's invalidateAll
     * sets it to 0x8. Every read and write of it is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivityStaffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, placing tagged views by their
        // tag index and the two ids in sViewsWithIds at their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStaffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields this binding tracks: id 0 for userField and
        // id 1 for icon, matching onFieldChange and the updateRegistration calls. Slots 4, 8 and 9
        // become the superclass's view fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivCallPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because every mask tested in
                // executeBindings includes it, so all groups refresh and the text watchers are
                // installed.
                mDirtyFlags = 0x8L;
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
        // 8 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not set.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.user.StaffInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.user.StaffInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits masks 0xd, 0xc and 0xe but not 0x8. Replacing the model therefore refreshes
            // the texts, clicks and icon without reinstalling the text watchers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is viewModel.userField, as registered by updateRegistration(0, …)
                // in executeBindings.
                return onChangeViewModelUserField((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserField(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> ViewModelUserField, int fieldId) {
        // Only fieldId 0 marks the user group dirty; any other id is ignored and returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon, int fieldId) {
        // Same rule for the icon field: fieldId 0 sets bit 0x2, which only the icon group's mask
        // 0xe tests.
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
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // the rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserFieldUserPhone = null;
        java.lang.String viewModelUserFieldUserName = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.User> viewModelUserField = null;
        com.midetor.qxhq.data.bean.DeptType viewModelUserFieldDept = null;
        com.midetor.qxhq.ui.user.StaffInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelUserFieldDeptType = null;
        com.midetor.qxhq.data.bean.User viewModelUserField1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendMessageOnClickCommand = null;
        com.midetor.qxhq.data.bean.JobType viewModelUserFieldCfgJobType = null;
        java.lang.String viewModelUserFieldCfgJobTypeType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneOnClickCommand = null;
        java.lang.Object viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIcon = null;

        // 0xf covers every bit, so when it is zero no model value is read; each update block below
        // tests a mask inside it and skips too.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is a userField change (0x1), a new model (0x4) or a full invalidation (0x8). For
            // example, a userField change alone gives 0x1: 0x1 & 0xd is 1, so this block runs,
            // while 0x1 & 0xc and 0x1 & 0xe are 0, leaving the clicks and icon untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userField
                        viewModelUserField = viewModel.userField;
                    }
                    // Re-points the listener for local field 0 at whatever ObservableField the
                    // current model holds, or at none when the model is null, so later changes to
                    // it reach onChangeViewModelUserField.
                    updateRegistration(0, viewModelUserField);


                    if (viewModelUserField != null) {
                        // read viewModel.userField.get()
                        viewModelUserField1 = viewModelUserField.get();
                    }


                    // A null model, field or User leaves all four strings null, and the texts set
                    // below are then set to null rather than left stale.
                    if (viewModelUserField1 != null) {
                        // read viewModel.userField.userPhone
                        viewModelUserFieldUserPhone = viewModelUserField1.getUserPhone();
                        // read viewModel.userField.userName
                        viewModelUserFieldUserName = viewModelUserField1.getUserName();
                        // read viewModel.userField.dept
                        viewModelUserFieldDept = viewModelUserField1.getDept();
                        // read viewModel.userField.cfgJobType
                        viewModelUserFieldCfgJobType = viewModelUserField1.getCfgJobType();
                    }


                    // dept and cfgJobType are checked separately, so a User that lacks one still
                    // shows the other's type.
                    if (viewModelUserFieldDept != null) {
                        // read viewModel.userField.dept.type
                        viewModelUserFieldDeptType = viewModelUserFieldDept.getType();
                    }


                    if (viewModelUserFieldCfgJobType != null) {
                        // read viewModel.userField.cfgJobType.type
                        viewModelUserFieldCfgJobTypeType = viewModelUserFieldCfgJobType.getType();
                    }
            }
            // Click commands are plain fields of the model, not observables, so they refresh only
            // when the model is replaced or on a full invalidation (0xc).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sendMessageOnClickCommand
                        viewModelSendMessageOnClickCommand = viewModel.sendMessageOnClickCommand;
                        // read viewModel.callPhoneOnClickCommand
                        viewModelCallPhoneOnClickCommand = viewModel.callPhoneOnClickCommand;
                    }
            }
            // Icon group: its own bit 0x2 plus 0x4 and 0x8 gives 0xe.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Registers local field 1 on the current icon field, in the same way as
                    // userField above.
                    updateRegistration(1, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both click views get false as the third argument; with a null model both receive
            // null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCallPhone, viewModelCallPhoneOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSendMessageOnClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives icon.get(), or null when the model or its icon field is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelIconGet, 0, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only under 0xd, using the values computed above for this group, which are
            // null wherever the chain broke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserFieldUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserFieldUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserFieldDeptType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserFieldCfgJobTypeType);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, that is, after invalidateAll. Each watcher calls the
            // matching inverse listener above, which is how edits reach the User.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
}
