/*
 * Keeps the user page's views in step with a UserFragmentViewModel. Four observable fields feed
 * the avatar image and three texts, and eleven click commands are attached to rows and buttons.
 * Setters and field listeners only OR bits into mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose mask they hit. Each
 * ObservableField is registered in a numbered slot by updateRegistration, and onFieldChange maps
 * that slot back to its bit, so the slot numbers in both places must agree. The constructor ends
 * with invalidateAll so the first pass binds every view.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds the "我的" tab to UserFragmentViewModel: avatar, name, department and balance, the three
 * shortcut buttons and one row per "my ..." list.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding  {

    /**
     * There are no included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to binding slots for views that carry an id but no expression; only one such view
     * is listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression are found by id; they take the slots after
        // the tagged views.
        sViewsWithIds = new SparseIntArray();
        // Slot 16 is the first one after the tagged views 1 to 15, and the private constructor
        // reads bindings[16] as the first view it hands to the superclass.
        sViewsWithIds.put(R.id.iv_user_mid_bg, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Takes the user info click command; views 10 to 15 each take one of the six list-row
     * commands, and view 8 takes zhyeOnClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows viewModel.authentication and is set only in a pass where bit 0x4, 0x10 or 0x20 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows viewModel.zhye, while the enclosing row mboundView8 carries the matching click
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used by inflate and bind: mapBindings walks the view tree once and fills an array of 17
     * views, which the private constructor then unpacks by index.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 view slots: the root is 0, the tagged views are 1 to 15 and the views found by id
        // follow them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Index 16 comes from sViewsWithIds, and indices 2, 3, 5, 6 and 7 are tagged views that the
     * superclass keeps as its own fields, passed in the order of its constructor parameters.
     */
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, 0 to 3, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving getTag()
        // free for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass fields get the same treatment; the view in slot 16 was found by id, had
        // no binding tag, and is left alone.
        this.myDwsp.setTag(null);
        this.rivIcon.setTag(null);
        this.rtvCswd.setTag(null);
        this.rtvWfqd.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding on that view returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Must stay last, after every field is assigned, because it schedules executeBindings; if
        // no view model is set by then, every text and command is bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because the full-rebind bit already covers every pending bit.
        synchronized(this) {
                // 0x20L is in every mask tested in executeBindings, so it alone rebinds everything.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings,
            // which clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            // An object of the wrong type for id 8 fails here with ClassCastException.
            setViewModel((com.midetor.qxhq.ui.home.UserFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.home.UserFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view model mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new view
            // model rereads all four fields and all commands.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 8 changed.
        notifyPropertyChanged(8);
        // Schedules the pass that moves the field listeners from the old view model's fields to
        // the new ones.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 icon, 1 name, 2 authentication,
        // 3 zhye. A true result makes the library request a rebind, and unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthentication((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZhye((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon, int fieldId) {
        // Only fieldId 0, a change of the whole value or list, marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the icon handler, for slot 1 and bit 0x2; the next two handlers use slots 2
     * and 3 with bits 0x4 and 0x8.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthentication(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhye(androidx.databinding.ObservableField<java.lang.String> ViewModelZhye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a field that changes while views are
        // being set ORs in a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        com.midetor.qxhq.ui.home.UserFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Object> viewModelIcon = null;
        java.lang.Object viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthentication = null;
        java.lang.String viewModelAuthenticationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZhye = null;
        java.lang.String viewModelZhyeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserInfoOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyCardOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyCarOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSettingsOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZhyeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWdbxOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWdydOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWdfkOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWdslOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWdycOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWdjdOnClickCommand = null;

        // 0x3f is all six bits. For example, a new name alone gives 0x2: only the 0x32 block reads
        // it and only tvName is set, while the icon, the other texts and the commands stay as they
        // are.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Called even when the field is null: registering null drops the listener on
                    // the previous view model's icon, so an old model can no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelIcon);


                    // A null view model or a null field leaves viewModelIconGet null, and that
                    // null is what setImageUri receives.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authentication
                        viewModelAuthentication = viewModel.authentication;
                    }
                    updateRegistration(2, viewModelAuthentication);


                    if (viewModelAuthentication != null) {
                        // read viewModel.authentication.get()
                        viewModelAuthenticationGet = viewModelAuthentication.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zhye
                        viewModelZhye = viewModel.zhye;
                    }
                    updateRegistration(3, viewModelZhye);


                    if (viewModelZhye != null) {
                        // read viewModel.zhye.get()
                        viewModelZhyeGet = viewModelZhye.get();
                    }
            }
            // The commands are plain fields, so they are read again only when the view model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfoOnClickCommand
                        viewModelUserInfoOnClickCommand = viewModel.userInfoOnClickCommand;
                        // read viewModel.myCardOnClickCommand
                        viewModelMyCardOnClickCommand = viewModel.myCardOnClickCommand;
                        // read viewModel.myCarOnClickCommand
                        viewModelMyCarOnClickCommand = viewModel.myCarOnClickCommand;
                        // read viewModel.settingsOnClickCommand
                        viewModelSettingsOnClickCommand = viewModel.settingsOnClickCommand;
                        // read viewModel.zhyeOnClickCommand
                        viewModelZhyeOnClickCommand = viewModel.zhyeOnClickCommand;
                        // read viewModel.wdbxOnClickCommand
                        viewModelWdbxOnClickCommand = viewModel.wdbxOnClickCommand;
                        // read viewModel.wdydOnClickCommand
                        viewModelWdydOnClickCommand = viewModel.wdydOnClickCommand;
                        // read viewModel.wdfkOnClickCommand
                        viewModelWdfkOnClickCommand = viewModel.wdfkOnClickCommand;
                        // read viewModel.wdslOnClickCommand
                        viewModelWdslOnClickCommand = viewModel.wdslOnClickCommand;
                        // read viewModel.wdycOnClickCommand
                        viewModelWdycOnClickCommand = viewModel.wdycOnClickCommand;
                        // read viewModel.wdjdOnClickCommand
                        viewModelWdjdOnClickCommand = viewModel.wdjdOnClickCommand;
                    }
            }
        }
        // The commands are applied together under 0x30, so a field change alone (bits 0x1 to 0x8)
        // never replaces a click listener.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelUserInfoOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelWdbxOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelWdydOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelWdfkOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelWdslOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelWdycOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelWdjdOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelZhyeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.myDwsp, viewModelMyCardOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvCswd, viewModelSettingsOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvWfqd, viewModelMyCarOnClickCommand, false);
        }
        // Each text is set under the same mask that read its value above, so a skipped read always
        // goes with a skipped set and the null default is never written by mistake.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAuthenticationGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelZhyeGet);
        }
        // Uses the icon value fetched under the same 0x31 mask; when that block did not run, the
        // local stays null but this call is skipped too.
        if ((dirtyFlags & 0x31L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivIcon, viewModelIconGet, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.authentication
        flag 3 (0x8L): viewModel.zhye
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
