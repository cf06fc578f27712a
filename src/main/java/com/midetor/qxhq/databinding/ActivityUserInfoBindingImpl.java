/*
 * Connects the user-info screen's views to a UserInfoViewModel in both directions. A view-model
 * swap or a change in one of its ObservableFields sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose mask matches. Eight InverseBindingListener fields run the other way, copying text
 * from a TextView back into the matching ObservableField; they are attached as text watchers only
 * on a pass that sees bit 0x400. Slot numbers 0 to 8 are shared by updateRegistration,
 * onFieldChange and the low dirty bits, so the three must stay aligned.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.midetor.qxhq.R;
import com.ruffian.library.widget.RImageView;

/**
 * Keeps direct references to the 19 views at binding slots 0 to 18. The toolbar at slot 19 is
 * handed to the parent constructor instead of being stored here.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * Passed as null to mapBindings, so there are no included layouts for it to resolve into
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the toolbar at slot 19, the last of the 20 slots the public constructor asks
        // mapBindings to fill.
        sViewsWithIds.put(R.id.my_tool_bar, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The odd-numbered LinearLayouts 1 to 17 only receive click commands, mboundView2 only shows
     * the icon, and the even-numbered TextViews 4 to 18 carry two-way text.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final RImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Pushes the text of mboundView10 into viewModel.userPhone each time its text watcher
        // reports a change. mViewModel is read once into a local, so the null check and the write
        // see the same object. If the view model or its userPhone field is null, the typed text is
        // dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;
            // viewModel.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;


            // The same boolean is first used for the view model check and then reused for the
            // field check.
            viewModelUserPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserPhoneJavaLangObjectNull) {

                viewModelUserPhone = viewModel.userPhone;

                // The field can be null even when the view model is not, so it is checked
                // separately before set is called.
                viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull) {

                    // This set notifies slot 5, so onChangeViewModelUserPhone raises bit 0x20. The
                    // next pass then writes the same string back into mboundView10 through
                    // TextViewBindingAdapter.setText.
                    viewModel.userPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the userPhone listener, from mboundView12 into viewModel.userCardId. A change
     * made here comes back as dirty bit 0x2.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userCardId.get()
            //         is viewModel.userCardId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.userCardId
            androidx.databinding.ObservableField<java.lang.String> viewModelUserCardId = null;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;
            // viewModel.userCardId != null
            boolean viewModelUserCardIdJavaLangObjectNull = false;


            viewModelUserCardIdJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserCardIdJavaLangObjectNull) {

                viewModelUserCardId = viewModel.userCardId;

                viewModelUserCardIdJavaLangObjectNull = (viewModelUserCardId) != (null);
                if (viewModelUserCardIdJavaLangObjectNull) {

                    viewModel.userCardId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView14 into viewModel.deptTypeField. A change made here comes back as
     * dirty bit 0x100.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deptTypeField.get()
            //         is viewModel.deptTypeField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.deptTypeField != null
            boolean viewModelDeptTypeFieldJavaLangObjectNull = false;
            // viewModel.deptTypeField
            androidx.databinding.ObservableField<java.lang.String> viewModelDeptTypeField = null;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;


            viewModelDeptTypeFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDeptTypeFieldJavaLangObjectNull) {

                viewModelDeptTypeField = viewModel.deptTypeField;

                viewModelDeptTypeFieldJavaLangObjectNull = (viewModelDeptTypeField) != (null);
                if (viewModelDeptTypeFieldJavaLangObjectNull) {

                    viewModel.deptTypeField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView16 into viewModel.techOffice. A change made here comes back as
     * dirty bit 0x1.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.techOffice.get()
            //         is viewModel.techOffice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.techOffice
            androidx.databinding.ObservableField<java.lang.String> viewModelTechOffice = null;
            // viewModel.techOffice != null
            boolean viewModelTechOfficeJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;


            viewModelTechOfficeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTechOfficeJavaLangObjectNull) {

                viewModelTechOffice = viewModel.techOffice;

                viewModelTechOfficeJavaLangObjectNull = (viewModelTechOffice) != (null);
                if (viewModelTechOfficeJavaLangObjectNull) {

                    viewModel.techOffice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView18 into viewModel.cfgJobType. A change made here comes back as
     * dirty bit 0x8.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cfgJobType.get()
            //         is viewModel.cfgJobType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.cfgJobType != null
            boolean viewModelCfgJobTypeJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;
            // viewModel.cfgJobType
            androidx.databinding.ObservableField<java.lang.String> viewModelCfgJobType = null;


            viewModelCfgJobTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCfgJobTypeJavaLangObjectNull) {

                viewModelCfgJobType = viewModel.cfgJobType;

                viewModelCfgJobTypeJavaLangObjectNull = (viewModelCfgJobType) != (null);
                if (viewModelCfgJobTypeJavaLangObjectNull) {

                    viewModel.cfgJobType.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView4 into viewModel.userName. A change made here comes back as dirty
     * bit 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;

            viewModelUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserNameJavaLangObjectNull) {

                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {

                    viewModel.userName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView6 into viewModel.sexField. A change made here comes back as dirty
     * bit 0x80.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sexField.get()
            //         is viewModel.sexField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.sexField
            androidx.databinding.ObservableField<java.lang.String> viewModelSexField = null;
            // viewModel.sexField != null
            boolean viewModelSexFieldJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;


            viewModelSexFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSexFieldJavaLangObjectNull) {

                viewModelSexField = viewModel.sexField;

                viewModelSexFieldJavaLangObjectNull = (viewModelSexField) != (null);
                if (viewModelSexFieldJavaLangObjectNull) {

                    viewModel.sexField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow, from mboundView8 into viewModel.birthdayField. A change made here comes back as
     * dirty bit 0x4.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthdayField.get()
            //         is viewModel.birthdayField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.birthdayField != null
            boolean viewModelBirthdayFieldJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;
            // viewModel.birthdayField
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayField = null;


            viewModelBirthdayFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBirthdayFieldJavaLangObjectNull) {

                viewModelBirthdayField = viewModel.birthdayField;

                viewModelBirthdayFieldJavaLangObjectNull = (viewModelBirthdayField) != (null);
                if (viewModelBirthdayFieldJavaLangObjectNull) {

                    viewModel.birthdayField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Has mapBindings walk the root's view tree into a 20-slot array, using sViewsWithIds for the
     * toolbar, then delegates to the private constructor.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to the type its field expects. A layout whose
     * slot holds a different view type would fail here with a ClassCastException.
     */
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable slots, 0 to 8, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[19]
            );
        // Each setTag(null) clears the tag that marked the view for lookup, so after construction
        // the view no longer carries that marker.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Schedules the first full pass; nothing is shown or wired until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x400. Every mask in executeBindings includes 0x400, so the next
     * pass rereads every field and command and also attaches the eight text watchers again. Any
     * bits pending before this call are replaced, but the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The rebind is requested outside the lock, after the flag is set, so a pass that runs
        // sees the new bit.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning a pass has been requested but has
     * not yet consumed the flags.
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
     * Only variable id 8 is accepted; it is the same id setViewModel announces. Any other id
     * returns false and leaves the binding unchanged. A non-null value of another type for id 8
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.user.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.user.UserInfoViewModel ViewModel) {
        // The field is assigned before the bit is raised, so any pass triggered by the bit reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every mask except the watcher block. A new view model therefore
            // refreshes all texts, the icon and the click commands. The text watchers stay
            // attached as they are, and they still reach the new model because each reads
            // mViewModel when it fires.
            mDirtyFlags |= 0x200L;
        }
        // Notifies property 8, the same id setVariable accepts, to anyone observing this binding.
        notifyPropertyChanged(8);
        // Requests the pass that will consume bit 0x200.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. The return
     * value says whether the change needs a rebind. Ids outside 0 to 8 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the updateRegistration slots; a mismatch would raise the
        // wrong dirty bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTechOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserCardId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthdayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCfgJobType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 7 :
                return onChangeViewModelSexField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDeptTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only fieldId 0, the id an ObservableField reports when its value
     * is set. Any other id returns false and raises no bit.
     */
    private boolean onChangeViewModelTechOffice(androidx.databinding.ObservableField<java.lang.String> ViewModelTechOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the techOffice read block and mboundView16's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCardId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCardId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the userCardId read block and mboundView12's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayField(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the birthdayField read block and mboundView8's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCfgJobType(androidx.databinding.ObservableField<java.lang.String> ViewModelCfgJobType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the cfgJobType read block and mboundView18's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, userName.set("x") raises 0x10. The next pass sees dirtyFlags
                    // 0x10, and only the 0x610 masks match it, so only userName is reread and only
                    // mboundView4 is rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The icon field holds an Object rather than a String, and its value goes to the image adapter
     * instead of a TextView.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the icon read block and the image update on mboundView2.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexField(androidx.databinding.ObservableField<java.lang.String> ViewModelSexField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 selects the sexField read block and mboundView6's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptTypeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 selects the deptTypeField read block and mboundView14's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh. It snapshots the bits, reads each dirty field from the view model into
     * locals, then writes the locals to the views. Reads come before writes, so each view gets the
     * value read in this pass.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A field change that arrives
        // during the pass raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTechOfficeGet = null;
        java.lang.String viewModelCfgJobTypeGet = null;
        java.lang.String viewModelUserCardIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTechOffice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCfgJobType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCardId = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCardIdOnClickCommand = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelBirthdayFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKsOnClickCommand = null;
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.midetor.qxhq.ui.user.UserInfoViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDwOnClickCommand = null;
        java.lang.Object viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexField = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptTypeField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZwOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSrOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTxOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserNameOnClickCommand = null;
        java.lang.String viewModelUserPhoneGet = null;
        java.lang.String viewModelSexFieldGet = null;
        java.lang.String viewModelDeptTypeFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSexOnClickCommand = null;

        // The commands are plain references, not registered observables. They are reread only on a
        // full pass (0x400) or a view-model swap (0x200), so replacing a command inside the same
        // view model does not reach the views.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null view model all nine commands stay null, and the click block below
                // passes null to every row.
                if (viewModel != null) {
                    // read viewModel.cardIdOnClickCommand
                    viewModelCardIdOnClickCommand = viewModel.cardIdOnClickCommand;
                    // read viewModel.phoneOnClickCommand
                    viewModelPhoneOnClickCommand = viewModel.phoneOnClickCommand;
                    // read viewModel.ksOnClickCommand
                    viewModelKsOnClickCommand = viewModel.ksOnClickCommand;
                    // read viewModel.srOnClickCommand
                    viewModelSrOnClickCommand = viewModel.srOnClickCommand;
                    // read viewModel.sexOnClickCommand
                    viewModelSexOnClickCommand = viewModel.sexOnClickCommand;
                    // read viewModel.zwOnClickCommand
                    viewModelZwOnClickCommand = viewModel.zwOnClickCommand;
                    // read viewModel.txOnClickCommand
                    viewModelTxOnClickCommand = viewModel.txOnClickCommand;
                    // read viewModel.userNameOnClickCommand
                    viewModelUserNameOnClickCommand = viewModel.userNameOnClickCommand;
                    // read viewModel.dwOnClickCommand
                    viewModelDwOnClickCommand = viewModel.dwOnClickCommand;
                }
        }
        // Mask 0x601 is bit 0 plus 0x600. For example, techOffice.set makes dirtyFlags 0x1, which
        // matches 0x601 but gives 0 against 0x602, so only this read block and mboundView16's
        // setText run.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.techOffice
                    viewModelTechOffice = viewModel.techOffice;
                }
                // Moves slot 0's listener onto the current techOffice field. It runs even when the
                // view model is null, so passing null detaches the listener from the old model's
                // field.
                updateRegistration(0, viewModelTechOffice);


                // A null field leaves the text null, which is then written to mboundView16.
                if (viewModelTechOffice != null) {
                    // read viewModel.techOffice.get()
                    viewModelTechOfficeGet = viewModelTechOffice.get();
                }
        }
        // Slot 1, bit 0x2: userCardId, shown in mboundView12.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userCardId
                    viewModelUserCardId = viewModel.userCardId;
                }
                // Re-registers slot 1 on the current userCardId field, or detaches it when that
                // field is null.
                updateRegistration(1, viewModelUserCardId);


                if (viewModelUserCardId != null) {
                    // read viewModel.userCardId.get()
                    viewModelUserCardIdGet = viewModelUserCardId.get();
                }
        }
        // Slot 2, bit 0x4: birthdayField, shown in mboundView8.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthdayField
                    viewModelBirthdayField = viewModel.birthdayField;
                }
                // Re-registers slot 2 on the current birthdayField field, or detaches it when that
                // field is null.
                updateRegistration(2, viewModelBirthdayField);


                if (viewModelBirthdayField != null) {
                    // read viewModel.birthdayField.get()
                    viewModelBirthdayFieldGet = viewModelBirthdayField.get();
                }
        }
        // Slot 3, bit 0x8: cfgJobType, shown in mboundView18.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cfgJobType
                    viewModelCfgJobType = viewModel.cfgJobType;
                }
                // Re-registers slot 3 on the current cfgJobType field, or detaches it when that
                // field is null.
                updateRegistration(3, viewModelCfgJobType);


                if (viewModelCfgJobType != null) {
                    // read viewModel.cfgJobType.get()
                    viewModelCfgJobTypeGet = viewModelCfgJobType.get();
                }
        }
        // Slot 4, bit 0x10: userName, shown in mboundView4.
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Re-registers slot 4 on the current userName field, or detaches it when that
                // field is null.
                updateRegistration(4, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        // Slot 5, bit 0x20: userPhone, shown in mboundView10.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPhone
                    viewModelUserPhone = viewModel.userPhone;
                }
                // Re-registers slot 5 on the current userPhone field, or detaches it when that
                // field is null.
                updateRegistration(5, viewModelUserPhone);


                if (viewModelUserPhone != null) {
                    // read viewModel.userPhone.get()
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
        }
        // Slot 6, bit 0x40: icon, an Object value given unchanged to the image adapter for
        // mboundView2.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                // Re-registers slot 6 on the current icon field, or detaches it when that field is
                // null.
                updateRegistration(6, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
        }
        // Slot 7, bit 0x80: sexField, shown in mboundView6.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sexField
                    viewModelSexField = viewModel.sexField;
                }
                // Re-registers slot 7 on the current sexField field, or detaches it when that
                // field is null.
                updateRegistration(7, viewModelSexField);


                if (viewModelSexField != null) {
                    // read viewModel.sexField.get()
                    viewModelSexFieldGet = viewModelSexField.get();
                }
        }
        // Slot 8, bit 0x100: deptTypeField, shown in mboundView14. Mask 0x700 is 0x100 plus 0x600.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deptTypeField
                    viewModelDeptTypeField = viewModel.deptTypeField;
                }
                // Re-registers slot 8 on the current deptTypeField field, or detaches it when that
                // field is null.
                updateRegistration(8, viewModelDeptTypeField);


                if (viewModelDeptTypeField != null) {
                    // read viewModel.deptTypeField.get()
                    viewModelDeptTypeFieldGet = viewModelDeptTypeField.get();
                }
        }
        // Gives each clickable row the command read above, from the same 0x600 condition. Every
        // row is therefore rebound whenever any command could have changed.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelTxOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelCardIdOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelDwOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelKsOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelZwOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelUserNameOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSexOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSrOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelPhoneOnClickCommand, false);
        }
        // The phone text is written before the watcher block. On the first pass, mboundView10 gets
        // its starting text before its watcher exists.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserPhoneGet);
        }
        // Runs only on a pass carrying 0x400, that is after construction or invalidateAll. Each
        // TextView gets a watcher whose only active callback is its inverse listener; the before,
        // on and after callbacks are passed as null.
        if ((dirtyFlags & 0x400L) != 0) {

            // The other seven text views are written after this block, so on the first pass their
            // watchers can fire on those first assignments and copy the text back into the same
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Bit 0x2 or a full or swap pass rewrites mboundView12 from userCardId.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUserCardIdGet);
        }
        // Bit 0x100 or a full or swap pass rewrites mboundView14 from deptTypeField.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDeptTypeFieldGet);
        }
        // Bit 0x1 or a full or swap pass rewrites mboundView16 from techOffice.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTechOfficeGet);
        }
        // Bit 0x8 or a full or swap pass rewrites mboundView18 from cfgJobType.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCfgJobTypeGet);
        }
        // Bit 0x40 or a full or swap pass hands the icon value, possibly null, to the image
        // adapter.
        if ((dirtyFlags & 0x640L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelIconGet, 0, 0);
        }
        // Bit 0x10 or a full or swap pass rewrites mboundView4 from userName.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGet);
        }
        // Bit 0x80 or a full or swap pass rewrites mboundView6 from sexField.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSexFieldGet);
        }
        // Bit 0x4 or a full or swap pass rewrites mboundView8 from birthdayField. This is the last
        // write of the pass, and no bit is cleared here because the snapshot already cleared them.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBirthdayFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.techOffice
        flag 1 (0x2L): viewModel.userCardId
        flag 2 (0x4L): viewModel.birthdayField
        flag 3 (0x8L): viewModel.cfgJobType
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.userPhone
        flag 6 (0x40L): viewModel.icon
        flag 7 (0x80L): viewModel.sexField
        flag 8 (0x100L): viewModel.deptTypeField
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
