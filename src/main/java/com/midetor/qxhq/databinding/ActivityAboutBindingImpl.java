/*
 * Keeps the about screen's views in step with an AboutViewModel by recording what changed in a bit
 * set and applying only the updates those bits select on the next rebind. Setting the view model,
 * or a change to its observed version field, sets a bit and schedules a rebind. executeBindings
 * then copies and clears the bits under the lock and pushes the version text and the two click
 * commands to their views. The constructor calls invalidateAll, which sets the full-rebind bit, so
 * the first pass writes every view.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds AboutViewModel to the about screen: the version text and the privacy and phone rows. Dirty
 * bits: 0x1 versionF, 0x2 viewModel, 0x4 full rebind.
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has no expression and is found by its id, at the last index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout 0, the version text 1, the two rows 2 and 3, the toolbar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[4] goes to the base class as the toolbar; the other four slots are kept here.
     */
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 for viewModel.versionF.
        super(bindingComponent, root, 1
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find each view are cleared; only the root gets a tag
        // again, from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x4, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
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
            setViewModel((com.midetor.qxhq.ui.about.AboutViewModel) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects the command reads and, through the 0x7 mask, a fresh read of the version
            // too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (versionF) is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionF(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionF, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPhoneOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionF = null;
        java.lang.String viewModelVersionFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyOnClickCommand = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.midetor.qxhq.ui.about.AboutViewModel viewModel = mViewModel;

        // Example: after a version change alone the bits are 0x1, so this block runs but the 0x6
        // command block below is skipped, and only the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // A null view model leaves both commands null, and they are passed on as null.
                    if (viewModel != null) {
                        // read viewModel.phoneOnClickCommand
                        viewModelPhoneOnClickCommand = viewModel.phoneOnClickCommand;
                        // read viewModel.privacyOnClickCommand
                        viewModelPrivacyOnClickCommand = viewModel.privacyOnClickCommand;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.versionF
                    viewModelVersionF = viewModel.versionF;
                }
                // Watches the current field in slot 0 and drops any listener on a previous one, so
                // later set() calls reach onFieldChange; a null field only unregisters.
                updateRegistration(0, viewModelVersionF);


                if (viewModelVersionF != null) {
                    // read viewModel.versionF.get()
                    viewModelVersionFGet = viewModelVersionF.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any dirty bit, including 0x1 alone after a version change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionFGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs only on 0x2 or 0x4, so a version-only change does not touch the click
            // commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelPrivacyOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPhoneOnClickCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.versionF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
