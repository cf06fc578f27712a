/*
 * Maps the views of the settings layout into fields and keeps them in step with the view model
 * through a dirty-bit mask. setViewModel, a change of the observed hc field and invalidateAll each
 * set a bit and request a rebind. executeBindings later takes and clears the mask under the object
 * lock and pushes only the affected values to the views. hc is registered in observable slot 0
 * each time it is read, so onFieldChange hears when the view model replaces its value. The
 * constructor maps every view before calling invalidateAll, because the first pass writes to all
 * six bound views.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds SettingsViewModel to the settings screen: the change-password, clear-cache, feedback and
 * about rows, the cache size text and the log-out button. Dirty bits: 0x1 hc, 0x2 viewModel, 0x4
 * full rebind.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        // The notification switch and the toolbar have no expression and are found by their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_notification_settings, 7);
        sViewsWithIds.put(R.id.my_tool_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root 0, the rows 1, 2, 4 and 5, the cache size text 3, the log-out button 6,
        // the switch 7 and the toolbar 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 for viewModel.hc.
        super(bindingComponent, root, 1
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[8]
            , (me.goldze.mvvmhabit.ui.widget.SwitchButton) bindings[7]
            );
        // Each tagged view's tag is cleared once it has been found, since mapBindings used it only
        // to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Schedules the first full pass, which sets every click command and the cache text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is in every mask executeBindings tests (0x7
                // and 0x6), so no other bit would add anything.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row cost
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id. Other ids return false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread all five commands and hc from the new object.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the viewModel variable, id 8, changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with viewModel.hc.
                return onChangeViewModelHc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHc(androidx.databinding.ObservableField<java.lang.String> ViewModelHc, int fieldId) {
        // ObservableField.set notifies with fieldId 0. For example, hc.set with a new size sets
        // bit 0x1, so the next pass rereads hc but skips the commands.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. Bits set while the pass runs then
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelXgmmOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQchcOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHc = null;
        java.lang.String viewModelHcGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYjfkOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAboutOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExitOnClickCommand = null;
        com.midetor.qxhq.ui.settings.SettingsViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 = viewModel + all. The commands are plain fields.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model every local stays null, and null is what gets passed
                    // to the views.
                    if (viewModel != null) {
                        // read viewModel.xgmmOnClickCommand
                        viewModelXgmmOnClickCommand = viewModel.xgmmOnClickCommand;
                        // read viewModel.qchcOnClickCommand
                        viewModelQchcOnClickCommand = viewModel.qchcOnClickCommand;
                        // read viewModel.yjfkOnClickCommand
                        viewModelYjfkOnClickCommand = viewModel.yjfkOnClickCommand;
                        // read viewModel.aboutOnClickCommand
                        viewModelAboutOnClickCommand = viewModel.aboutOnClickCommand;
                        // read viewModel.exitOnClickCommand
                        viewModelExitOnClickCommand = viewModel.exitOnClickCommand;
                    }
            }

                // hc is reread on any bit, since a new view model and a changed hc value can both
                // change the text.
                if (viewModel != null) {
                    // read viewModel.hc
                    viewModelHc = viewModel.hc;
                }
                // Moves slot 0's listener to the current hc. The old field is dropped, and null
                // leaves the slot empty, so a replaced view model's field no longer triggers
                // rebinds.
                updateRegistration(0, viewModelHc);


                if (viewModelHc != null) {
                    // read viewModel.hc.get()
                    viewModelHcGet = viewModelHc.get();
                }
        }
        // Only the view model or a full rebind resets the click commands. For example, dirtyFlags
        // 0x1 gives 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelXgmmOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelQchcOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelYjfkOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAboutOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelExitOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a full pass with the same hc causes no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHcGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hc
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
