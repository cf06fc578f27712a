/*
 * Keeps the registration form's views and a RegisterViewModel2 in step in both directions. Five
 * observable string fields of the view model, dw, ks, idNum, name and zw, supply the text of five
 * views. One InverseBindingListener per view writes edits back into the matching field, and three
 * BindingCommand fields become click handlers. setViewModel, invalidateAll and onFieldChange only
 * set bits in mDirtyFlags; executeBindings later consumes them and refreshes just the views whose
 * masks match. Text watchers are attached only in the catch-all pass that the constructor's
 * closing invalidateAll schedules.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.register.RegisterViewModel2;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.widget.MyToolBar;

public class ActivityRegister2BindingImpl extends ActivityRegister2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions go to slots 7 to 12 of the thirteen-slot array that
        // mapBindings fills. Slots 0 to 6 hold the root, the five text views and the register
        // button, which are located by their binding tags instead.
        sViewsWithIds.put(R.id.my_tool_bar, 7);
        sViewsWithIds.put(R.id.line_1, 8);
        sViewsWithIds.put(R.id.line_2, 9);
        sViewsWithIds.put(R.id.line_3, 10);
        sViewsWithIds.put(R.id.line_4, 11);
        sViewsWithIds.put(R.id.line_5, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RTextView rtvRegister;


    public ActivityRegister2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegister2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of watched observables: local ids 0 to 4 for dw, ks, idNum, name and
        // zw. Slots go in constructor order: etDw is 3, etIdNum 2, etKs 4, etName 1 and etZw 5.
        super(bindingComponent, root, 5
                , (TextView) bindings[3]
                , (EditText) bindings[2]
                , (EditText) bindings[4]
                , (EditText) bindings[1]
                , (TextView) bindings[5]
                , (View) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
                , (View) bindings[11]
                , (View) bindings[12]
                , (MyToolBar) bindings[7]
        );
        // Clears the tags that let mapBindings find these views.
        this.etDw.setTag(null);
        this.etIdNum.setTag(null);
        this.etKs.setTag(null);
        this.etName.setTag(null);
        this.etZw.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rtvRegister = (RTextView) bindings[6];
        this.rtvRegister.setTag(null);
        setRootTag(root);
        // Comes last so the first pass sees every view field assigned; that pass is also the one
        // that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask executeBindings tests (0x61,
                // 0x62, 0x64, 0x68, 0x70 and 0x60), and the text-watcher block tests it alone. So
                // this refreshes everything and is the only route by which watchers are attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((RegisterViewModel2) variable);
        }
        else {
            // Ids other than 8 are not handled here and are reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the watcher one. A new view model has all five fields
            // re-read, re-registered and copied into the views, and all three commands re-read.
            // The existing watchers stay, since they look up mViewModel on each edit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration calls in executeBindings, and each
                // handler maps its field to one flag: dw 0x1, ks 0x2, idNum 0x4, name 0x8, zw
                // 0x10. Unknown ids return false.
                return onChangeViewModelDw((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelKs((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelZw((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole field changed
    private boolean onChangeViewModelDw(ObservableField<String> ViewModelDw, int fieldId) {
        // Only a whole-field change sets a flag; any other fieldId returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes only the 0x61 mask, so a new dw value rewrites etDw and nothing
                    // else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKs(ObservableField<String> ViewModelKs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 passes only the 0x62 mask, so only etKs is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNum(ObservableField<String> ViewModelIdNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 passes only the 0x64 mask, so only etIdNum is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 passes only 0x68, so only etName is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZw(ObservableField<String> ViewModelZw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 passes only 0x70, so only etZw is rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDwGet = null;
        java.lang.String viewModelZwGet = null;
        java.lang.String viewModelKsGet = null;
        com.midetor.qxhq.ui.register.RegisterViewModel2 viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDw = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZw = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand selectZw = null;
        java.lang.String viewModelIdNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdNum = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand selectDw = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKs = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x7f is the union of all seven flags; each block below re-reads only what its own flag,
        // the view-model flag or the catch-all flag marks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only dw changes, dirtyFlags is 0x1. 0x1 & 0x61 is 0x1, while 0x62,
            // 0x64, 0x68, 0x70 and 0x60 each give 0. So dw alone is re-read and etDw alone is
            // rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dw
                        viewModelDw = viewModel.dw;
                    }
                    // Moves local id 0's listener onto the current dw and drops any listener on a
                    // replaced view model's field. If the view model or dw is null, nothing stays
                    // registered and etDw later receives null.
                    updateRegistration(0, viewModelDw);


                    if (viewModelDw != null) {
                        // read viewModel.dw.get()
                        viewModelDwGet = viewModelDw.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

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

            // The commands are plain fields rather than observables, so they are re-read only when
            // the view model changes or on a full pass.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectZw
                    selectZw = viewModel.selectZw;
                    // read viewModel.selectDw
                    selectDw = viewModel.selectDw;
                    // read viewModel.registerOnClickCommand
                    registerOnClickCommand = viewModel.registerOnClickCommand;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idNum
                        viewModelIdNum = viewModel.idNum;
                    }
                    updateRegistration(2, viewModelIdNum);


                    if (viewModelIdNum != null) {
                        // read viewModel.idNum.get()
                        viewModelIdNumGet = viewModelIdNum.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zw
                        viewModelZw = viewModel.zw;
                    }
                    updateRegistration(4, viewModelZw);


                    if (viewModelZw != null) {
                        // read viewModel.zw.get()
                        viewModelZwGet = viewModelZw.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already has the
            // same contents, so text that just came from the user's own edit is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDw, viewModelDwGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the AfterTextChanged slot gets a listener, so each completed text change calls
            // the matching InverseBindingListener. etDw and etZw are TextViews, yet they also get
            // watchers, so text placed in them by any means flows back into dw and zw.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDwTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdNumTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKsTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZwTextListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // etDw and etZw double as click targets for selectDw and selectZw; rtvRegister gets
            // registerOnClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.etDw, selectDw, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.etZw, selectZw, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvRegister, registerOnClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNum, viewModelIdNumGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKs, viewModelKsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZw, viewModelZwGet);
        }
    }
    /**
     * Fires from etDw's watcher and copies the view text into viewModel.dw. The field's
     * notification then sets 0x1, and the next pass hands the same text back to setText, closing
     * the two-way loop.
     */
    private androidx.databinding.InverseBindingListener etDwTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dw.get()
            //         is viewModel.dw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDw);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.register.RegisterViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dw != null
            boolean viewModelDwJavaLangObjectNull = false;



            // With no view model, or a null dw, the edit is dropped and the view keeps text the
            // model lacks.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDwJavaLangObjectNull = (viewModel.dw) != (null);
                if (viewModelDwJavaLangObjectNull) {




                    viewModel.dw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as etDwTextListener, writing etIdNum's text into idNum; a null view model or
     * idNum drops the edit.
     */
    private androidx.databinding.InverseBindingListener etIdNumTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idNum.get()
            //         is viewModel.idNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNum);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.register.RegisterViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idNum != null
            boolean viewModelIdNumJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNumJavaLangObjectNull = (viewModel.idNum) != (null);
                if (viewModelIdNumJavaLangObjectNull) {




                    viewModel.idNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etKs's text into viewModel.ks; the notification sets 0x2, and only the 0x62 block
     * runs next.
     */
    private androidx.databinding.InverseBindingListener etKsTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ks.get()
            //         is viewModel.ks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKs);
            // localize variables for thread safety
            // viewModel.ks != null
            boolean viewModelKsJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.register.RegisterViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKsJavaLangObjectNull = (viewModel.ks) != (null);
                if (viewModelKsJavaLangObjectNull) {




                    viewModel.ks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Example: typing into etName runs this and viewModel.name.set fires. onFieldChange(3, name,
     * 0) then sets 0x8, and the 0x68 block passes the same text to setText, which finds it
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener etNameTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.register.RegisterViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModel.name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etZw's text into viewModel.zw. Because etZw is also filled from zw, a value bound
     * into it passes back through here as well, and the following pass finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener etZwTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zw.get()
            //         is viewModel.zw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZw);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zw != null
            boolean viewModelZwJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.register.RegisterViewModel2 viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZwJavaLangObjectNull = (viewModel.zw) != (null);
                if (viewModelZwJavaLangObjectNull) {




                    viewModel.zw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dw
        flag 1 (0x2L): viewModel.ks
        flag 2 (0x4L): viewModel.idNum
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.zw
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
