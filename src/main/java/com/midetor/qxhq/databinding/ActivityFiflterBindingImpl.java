/*
 * Binds the activity_fiflter layout to a FiflterViewModel. Twelve views, the delete icon among
 * them, get BindingCommand click handlers; a TextView shows userField both ways; and the delete
 * icon's visibility follows deleteUserVisibile. Changes set bits in mDirtyFlags: 0x1 for
 * userField, 0x2 for deleteUserVisibile, 0x4 when the model is replaced and 0x8 for a full
 * refresh. requestRebind then schedules executeBindings, which clears the bits and touches only
 * the views each mask covers. Edits to the TextView return through
 * mboundView2androidTextAttrChanged into userField, whose listener sets 0x1 for the next pass.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

public class ActivityFiflterBindingImpl extends ActivityFiflterBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and state row have ids but no binding expressions, so this table gives them
        // slots 14 and 15 in the array that mapBindings fills, after tagged slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 14);
        sViewsWithIds.put(R.id.ll_state, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFiflterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 14 tagged views plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFiflterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches userField and slot 1 watches deleteUserVisibile.
        // The array indexes follow the superclass parameter order: 1 is the add-user row, 15 the
        // state row, 14 the toolbar, 7 to 12 are rtv01 to rtv06, and 4 to 6 are the state views.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            );
        // The binding tags on the bound views are cleared once they have been mapped, and
        // setRootTag then ties the root to this binding.
        this.llAddUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.ruffian.library.widget.RTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rtv01.setTag(null);
        this.rtv02.setTag(null);
        this.rtv03.setTag(null);
        this.rtv04.setTag(null);
        this.rtv05.setTag(null);
        this.rtv06.setTag(null);
        this.rtvState01.setTag(null);
        this.rtvState02.setTag(null);
        this.rtvState03.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own satisfies every mask tested in executeBindings (0xf, 0xc, 0xe,
                // 0xd and 0x8), so one pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.event.FiflterViewModel) variable);
        }
        else {
            // Any other variable id does not belong to this layout, so false is returned and
            // nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.event.FiflterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every command and both fields from the new
            // model. Because 0x8 is not set, the text watcher stays installed.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn of the new model under variable id 8 before the rebind
        // is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings: 0 is userField and 1 is
        // deleteUserVisibile. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeleteUserVisibile((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserField, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind. A change reported under any
            // other field id is ignored.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteUserVisibile(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteUserVisibile, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Same rule as for userField, but it marks bit 0x2, so only the icon's visibility is
            // refreshed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed together under the lock, so a change that arrives
            // mid-update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when there is no model or field. Since 0 is View.VISIBLE, the delete icon then
        // shows.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteUserVisibileGet = 0;
        java.lang.String viewModelUserFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv4OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv2OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteUserUserOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddUserOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtvState2OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv5OnClickCommand = null;
        java.lang.Integer viewModelDeleteUserVisibileGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtvState3OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv6OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtvState1OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv1OnClickCommand = null;
        com.midetor.qxhq.ui.event.FiflterViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv3OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteUserVisibile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserField = null;

        // Outer guard: skip all reads when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc holds only the model-replaced and full-refresh bits, so a plain field update
            // never re-reads the twelve commands.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rtvState1OnClickCommand
                        viewModelRtvState1OnClickCommand = viewModel.rtvState1OnClickCommand;
                        // read viewModel.rtv4OnClickCommand
                        viewModelRtv4OnClickCommand = viewModel.rtv4OnClickCommand;
                        // read viewModel.rtv1OnClickCommand
                        viewModelRtv1OnClickCommand = viewModel.rtv1OnClickCommand;
                        // read viewModel.rtv2OnClickCommand
                        viewModelRtv2OnClickCommand = viewModel.rtv2OnClickCommand;
                        // read viewModel.deleteUserUserOnClickCommand
                        viewModelDeleteUserUserOnClickCommand = viewModel.deleteUserUserOnClickCommand;
                        // read viewModel.addUserOnClickCommand
                        viewModelAddUserOnClickCommand = viewModel.addUserOnClickCommand;
                        // read viewModel.rtvState2OnClickCommand
                        viewModelRtvState2OnClickCommand = viewModel.rtvState2OnClickCommand;
                        // read viewModel.rtv5OnClickCommand
                        viewModelRtv5OnClickCommand = viewModel.rtv5OnClickCommand;
                        // read viewModel.rtvState3OnClickCommand
                        viewModelRtvState3OnClickCommand = viewModel.rtvState3OnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                        // read viewModel.rtv6OnClickCommand
                        viewModelRtv6OnClickCommand = viewModel.rtv6OnClickCommand;
                        // read viewModel.rtv3OnClickCommand
                        viewModelRtv3OnClickCommand = viewModel.rtv3OnClickCommand;
                    }
            }
            // For example, deleteUserVisibile.set(8) marks 0x2. Because 0x2 & 0xe is non-zero,
            // this branch reads 8 and the icon later gets View.GONE, while 0x2 & 0xd is zero, so
            // the text is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteUserVisibile
                        viewModelDeleteUserVisibile = viewModel.deleteUserVisibile;
                    }
                    // Moves the slot 1 listener to the current field, or clears it when there is
                    // no model, so changes in a replaced model's field stop driving this binding.
                    updateRegistration(1, viewModelDeleteUserVisibile);


                    if (viewModelDeleteUserVisibile != null) {
                        // read viewModel.deleteUserVisibile.get()
                        viewModelDeleteUserVisibileGet = viewModelDeleteUserVisibile.get();
                    }


                    // read safeUnbox(viewModel.deleteUserVisibile.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteUserVisibileGet = ViewDataBinding.safeUnbox(viewModelDeleteUserVisibileGet);
                }
            // 0xd covers userField, a replaced model and a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userField
                        viewModelUserField = viewModel.userField;
                    }
                    // Moves the slot 0 listener to the current userField, or clears it when there
                    // is no model.
                    updateRegistration(0, viewModelUserField);


                    if (viewModelUserField != null) {
                        // read viewModel.userField.get()
                        viewModelUserFieldGet = viewModelUserField.get();
                    }
            }
        }
        // With no model, every command passed here is null.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llAddUser, viewModelAddUserOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelDeleteUserUserOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtv01, viewModelRtv1OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtv02, viewModelRtv2OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtv03, viewModelRtv3OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtv04, viewModelRtv4OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtv05, viewModelRtv5OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtv06, viewModelRtv6OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvState01, viewModelRtvState1OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvState02, viewModelRtvState2OnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvState03, viewModelRtvState3OnClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter leaves the view alone when the text is unchanged, so text that just came
            // from an edit is not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserFieldGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full refresh (0x8). Because its listener reads
            // mViewModel on every change, a new model needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the unboxed value, for example 0 when the field is null and 8 after set(8).
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteUserVisibileGet);
        }
    }
    /**
     * Called by the text watcher on mboundView2 whenever its text changes; it copies the text into
     * the view model.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userField
            //         is viewModel.userField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.userField.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelUserField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userField != null
            boolean viewModelUserFieldJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.event.FiflterViewModel viewModel = mViewModel;



            // When there is no model or no userField, nothing is written and the edit stays only
            // in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserField = viewModel.userField;

                viewModelUserFieldJavaLangObjectNull = (viewModelUserField) != (null);
                if (viewModelUserFieldJavaLangObjectNull) {








                    // Writing userField fires onChangeViewModelUserField, which sets 0x1 and
                    // starts a rebind. That pass's setText sees the same text and leaves the view
                    // unchanged.
                    viewModelUserField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.userField
        flag 1 (0x2L): viewModel.deleteUserVisibile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
