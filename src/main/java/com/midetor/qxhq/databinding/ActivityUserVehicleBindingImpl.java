/*
 * Connects a UserVehicleViewModel to the vehicle layout in both directions: model fields are
 * pushed into text and image views, edits in five text views are written back into the model's
 * observable fields, and five views get the model's click commands. Pending work lives in the bit
 * mask mDirtyFlags: setViewModel, invalidateAll and the field-change callbacks set bits under a
 * lock and request a rebind, then executeBindings takes and clears the mask and refreshes only
 * views whose bits are set. Each observable field read in a rebind is registered under a local id
 * from 0 to 6, which onFieldChange maps back to a bit.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.midetor.qxhq.R;

public class ActivityUserVehicleBindingImpl extends ActivityUserVehicleBinding  {

    /**
     * No included layouts carry their own bindings, so sIncludes stays null; sViewsWithIds maps
     * only the toolbar's id, to slot 11 of the bindings array, which is where the private
     * constructor reads it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views in slots 0 to 10 are found by their binding tags; the constructor clears each tag once
     * the view is stored.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Forwards each text change in mboundView1 into viewModel.modleNo. When the model or its
        // modleNo field is null the text is dropped, so typing before a model is set leaves no
        // trace in any model.
        @Override
        public void onChange() {
            // Inverse of viewModel.modleNo.get()
            //         is viewModel.modleNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.modleNo != null
            boolean viewModelModleNoJavaLangObjectNull = false;
            // viewModel.modleNo
            androidx.databinding.ObservableField<java.lang.String> viewModelModleNo = null;



            // The model is read once into a local, so the null check and the field read below both
            // see the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModleNo = viewModel.modleNo;

                viewModelModleNoJavaLangObjectNull = (viewModelModleNo) != (null);
                if (viewModelModleNoJavaLangObjectNull) {




                    // Setting the field notifies its observers; once executeBindings has
                    // registered this binding under local id 1, the change comes back through
                    // onFieldChange and marks bit 0x2.
                    viewModelModleNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView2 into viewModel.licenseNo, with the same two null guards; the
     * echo returns under local id 2, bit 0x4.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNo.get()
            //         is viewModel.licenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.licenseNo != null
            boolean viewModelLicenseNoJavaLangObjectNull = false;
            // viewModel.licenseNo
            androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNo = viewModel.licenseNo;

                viewModelLicenseNoJavaLangObjectNull = (viewModelLicenseNo) != (null);
                if (viewModelLicenseNoJavaLangObjectNull) {




                    viewModelLicenseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView5 into viewModel.content; the echo returns under local id 3,
     * bit 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel viewModel = mViewModel;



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
     * Same write-back for the plain TextView mboundView7 into viewModel.shrField, so text set on
     * it by any means is copied into the model; the echo returns under local id 0, bit 0x1.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shrField.get()
            //         is viewModel.shrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel viewModel = mViewModel;
            // viewModel.shrField != null
            boolean viewModelShrFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shrField
            androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;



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
     * Same write-back for the TextView mboundView9 into viewModel.csrField; the echo returns under
     * local id 6, bit 0x40.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.csrField.get()
            //         is viewModel.csrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel viewModel = mViewModel;
            // viewModel.csrField
            androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.csrField != null
            boolean viewModelCsrFieldJavaLangObjectNull = false;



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
     * mapBindings walks the root's tree and fills an array of 12 slots: tagged views in 0 to 10
     * and the toolbar, found by id, in 11.
     */
    public ActivityUserVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 instead of OR-ing into it, which loses nothing: every block
     * mask in executeBindings (0x181 to 0x1c0) contains 0x100, so bit 8 alone re-reads every field
     * and updates every view, and only this bit installs the text watchers. It also overwrites the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bits are cleared only in executeBindings, so this reports true from any change or
        // invalidation until the next rebind has run.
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
        // 8 is the id this binding treats as its view model variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false and stores nothing; a value of the
        // wrong type fails the cast and throws ClassCastException.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the next rebind reads null for every field and command, so text
     * views receive null text and field registrations are dropped.
     */
    public void setViewModel(@Nullable com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every block mask except the text-watcher one (0x80 & 0x100 = 0), so a
            // new model re-reads all fields and commands while the watchers installed earlier stay
            // as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules a later executeBindings pass, so several changes in a row are
        // applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The runtime passes the local id under which a field was registered; returning true asks
        // for a rebind, and an id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelModleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverReverseImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverPermitImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelCsrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShrField(androidx.databinding.ObservableField<java.lang.String> ViewModelShrField, int fieldId) {
        // ObservableField reports a changed value with fieldId 0, so only that id marks bit 0x1;
        // any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;

            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModleNo(androidx.databinding.ObservableField<java.lang.String> ViewModelModleNo, int fieldId) {
        // Same rule for modleNo, marking bit 0x2, which executeBindings tests with mask 0x182.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;

            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNo(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNo, int fieldId) {
        // Same rule for licenseNo, marking bit 0x4 for mask 0x184.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;

            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Same rule for content, marking bit 0x8 for mask 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;

            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverReverseImg(androidx.databinding.ObservableField<java.lang.Object> ViewModelDriverReverseImg, int fieldId) {
        // Same rule for driverReverseImg, marking bit 0x10 for mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;

            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPermitImg(androidx.databinding.ObservableField<java.lang.Object> ViewModelDriverPermitImg, int fieldId) {
        // Same rule for driverPermitImg, marking bit 0x20 for mask 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;

            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCsrField(androidx.databinding.ObservableField<java.lang.String> ViewModelCsrField, int fieldId) {
        // Same rule for csrField, marking bit 0x40 for mask 0x1c0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;

            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a bit set while this pass runs
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShrFieldGet = null;
        com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelModleNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelDriverReverseImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelDriverPermitImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCsrOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDriverPermitImgOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDriverReverseImgOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddShrOnClickCommand = null;
        java.lang.String viewModelLicenseNoGet = null;
        java.lang.String viewModelCsrFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        java.lang.Object viewModelDriverPermitImgGet = null;
        java.lang.Object viewModelDriverReverseImgGet = null;
        java.lang.String viewModelModleNoGet = null;
        java.lang.String viewModelContentGet = null;

        // 0x1ff covers all nine bits. Each block below reads one model field only when the field's
        // own bit, bit 7 (new model) or bit 8 (full refresh) is set.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // Example: after only shrField changes, dirtyFlags is 0x1; 0x1 & 0x181 = 0x1, so
                // this block runs, while 0x1 & 0x182 = 0, so modleNo is neither re-read nor pushed
                // into its view.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shrField
                            viewModelShrField = viewModel.shrField;
                        }
                        // Registration runs even when the field is null: it moves local id 0 to
                        // the current field or drops it, so a replaced model's field no longer
                        // triggers this binding.
                        updateRegistration(0, viewModelShrField);


                        if (viewModelShrField != null) {
                            // read viewModel.shrField.get()
                            viewModelShrFieldGet = viewModelShrField.get();
                        }
                }
                // Commands are plain fields, not observables, so they are re-read only when the
                // model is replaced (0x80) or on a full refresh (0x100).
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addCsrOnClickCommand
                            viewModelAddCsrOnClickCommand = viewModel.addCsrOnClickCommand;
                            // read viewModel.driverPermitImgOnClickCommand
                            viewModelDriverPermitImgOnClickCommand = viewModel.driverPermitImgOnClickCommand;
                            // read viewModel.driverReverseImgOnClickCommand
                            viewModelDriverReverseImgOnClickCommand = viewModel.driverReverseImgOnClickCommand;
                            // read viewModel.addShrOnClickCommand
                            viewModelAddShrOnClickCommand = viewModel.addShrOnClickCommand;
                            // read viewModel.submitOnClickCommand
                            viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.modleNo
                            viewModelModleNo = viewModel.modleNo;
                        }
                        // Registered under local id 1, which onFieldChange sends to
                        // onChangeViewModelModleNo.
                        updateRegistration(1, viewModelModleNo);


                        if (viewModelModleNo != null) {
                            // read viewModel.modleNo.get()
                            viewModelModleNoGet = viewModelModleNo.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.licenseNo
                            viewModelLicenseNo = viewModel.licenseNo;
                        }
                        // Registered under local id 2, for onChangeViewModelLicenseNo.
                        updateRegistration(2, viewModelLicenseNo);


                        if (viewModelLicenseNo != null) {
                            // read viewModel.licenseNo.get()
                            viewModelLicenseNoGet = viewModelLicenseNo.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        // Registered under local id 3, for onChangeViewModelContent.
                        updateRegistration(3, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                // The image fields hold Object values, which are passed unchanged to the image
                // adapter below.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverReverseImg
                            viewModelDriverReverseImg = viewModel.driverReverseImg;
                        }
                        // Registered under local id 4, for onChangeViewModelDriverReverseImg.
                        updateRegistration(4, viewModelDriverReverseImg);


                        if (viewModelDriverReverseImg != null) {
                            // read viewModel.driverReverseImg.get()
                            viewModelDriverReverseImgGet = viewModelDriverReverseImg.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverPermitImg
                            viewModelDriverPermitImg = viewModel.driverPermitImg;
                        }
                        // Registered under local id 5, for onChangeViewModelDriverPermitImg.
                        updateRegistration(5, viewModelDriverPermitImg);


                        if (viewModelDriverPermitImg != null) {
                            // read viewModel.driverPermitImg.get()
                            viewModelDriverPermitImgGet = viewModelDriverPermitImg.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.csrField
                            viewModelCsrField = viewModel.csrField;
                        }
                        // Registered under local id 6, for onChangeViewModelCsrField.
                        updateRegistration(6, viewModelCsrField);


                        if (viewModelCsrField != null) {
                            // read viewModel.csrField.get()
                            viewModelCsrFieldGet = viewModelCsrField.get();
                        }
                }
        }
        // Each view update uses the same mask as the read block that produced its value, so a view
        // is written only in a pass that also read its value; with a null model or field the value
        // is null.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModleNoGet);
        }
        // Text watchers are attached only when bit 8 is set, as after invalidateAll; they send
        // every edit to the matching listener above.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // All five click commands share mask 0x180, so they are rebound together whenever the
        // model is replaced or fully refreshed.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDriverPermitImgOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelDriverReverseImgOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelAddShrOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAddCsrOnClickCommand, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLicenseNoGet);
        }
        // The two images update independently: a change to driverPermitImg alone gives 0x20, and
        // 0x20 & 0x190 = 0, so view 4 is left untouched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelDriverPermitImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelDriverReverseImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShrFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCsrFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shrField
        flag 1 (0x2L): viewModel.modleNo
        flag 2 (0x4L): viewModel.licenseNo
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.driverReverseImg
        flag 5 (0x20L): viewModel.driverPermitImg
        flag 6 (0x40L): viewModel.csrField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
