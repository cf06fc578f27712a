/*
 * Connects one form layout to an OfficialReceptionsViewModel in both directions: eight
 * ObservableField<String> values fill text views and edit fields, and text watchers copy user
 * edits back into the same fields. Five click commands from the view model are attached to four
 * rows and the submit view. All pending work is kept in mDirtyFlags: field listeners, setViewModel
 * and invalidateAll set bits under the object lock, and executeBindings takes and clears them,
 * then refreshes only the views whose mask matches. Observable slot n (0 to 7) always maps to bit
 * 1<<n, bit 0x100 means a new view model and bit 0x200 means a full rebind, so updateRegistration,
 * onFieldChange and the masks must change together.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

/**
 * Binds the official-reception request form to OfficialReceptionsViewModel: pick rows for time,
 * type, reviewers and cc recipients, two-way texts for every field and the submit button.
 */
public class ActivityOfficialReceptionsBindingImpl extends ActivityOfficialReceptionsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id and no binding expression are found by id; they take the slots after
        // the tagged views.
        sViewsWithIds = new SparseIntArray();
        // The toolbar found here in slot 14 is handed to the superclass constructor rather than
        // kept in a field of this class.
        sViewsWithIds.put(R.id.my_tool_bar, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Row whose clicks run timeOnClickCommand; it has no text of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows shrField and, through mboundView10androidTextAttrChanged, writes user edits back into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Row whose clicks run addCsrOnClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows csrField and writes user edits back into it through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Submit view: only submitOnClickCommand is bound to it, no text.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView13;
    /**
     * Shows time; its watcher copies edits back into viewModel.time.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row whose clicks run typeOnClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows type; its watcher copies edits back into viewModel.type.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Edit field bound both ways to viewModel.count.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Edit field bound both ways to viewModel.dw.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Edit field bound both ways to viewModel.name.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Edit field bound both ways to viewModel.zw.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Row whose clicks run addShrOnClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to mboundView10 whenever its
        // text changes. It reads the current text and stores it in viewModel.shrField; with no
        // view model or a null shrField the edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.shrField.get()
            //         is viewModel.shrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shrField
            androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
            // viewModel.shrField != null
            boolean viewModelShrFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShrField = viewModel.shrField;

                viewModelShrFieldJavaLangObjectNull = (viewModelShrField) != (null);
                if (viewModelShrFieldJavaLangObjectNull) {




                    // The set notifies slot 6, so onFieldChange sets bit 0x40 and the next
                    // executeBindings calls setText on mboundView10 with the same string it just
                    // came from; TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, which stops the round trip there.
                    viewModelShrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView12 and viewModel.csrField: edits go into the field, and a
        // null view model or field drops them.
        @Override
        public void onChange() {
            // Inverse of viewModel.csrField.get()
            //         is viewModel.csrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.csrField
            androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
            // viewModel.csrField != null
            boolean viewModelCsrFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCsrField = viewModel.csrField;

                viewModelCsrFieldJavaLangObjectNull = (viewModelCsrField) != (null);
                if (viewModelCsrFieldJavaLangObjectNull) {




                    // Fires slot 7, setting bit 0x80, so the following rebind refreshes only
                    // mboundView12's text, which already matches.
                    viewModelCsrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of mboundView2 into viewModel.time; nothing is stored when either the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.time.get()
            //         is viewModel.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.time
            androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
            // viewModel.time != null
            boolean viewModelTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTime = viewModel.time;

                viewModelTimeJavaLangObjectNull = (viewModelTime) != (null);
                if (viewModelTimeJavaLangObjectNull) {




                    // Fires slot 0 and bit 0x1; the later pass re-reads time and sets the same
                    // text on mboundView2.
                    viewModelTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of mboundView4 into viewModel.type, skipping the write when the view model
        // or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.type.get()
            //         is viewModel.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type
            androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelType = viewModel.type;

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    // Fires slot 1 and bit 0x2, so only the type text is refreshed on the next
                    // pass.
                    viewModelType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of the mboundView5 edit field into viewModel.count as a String; no parsing
        // happens here, so any text, including an empty one, is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.count.get()
            //         is viewModel.count.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.count
            androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
            // viewModel.count != null
            boolean viewModelCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCount = viewModel.count;

                viewModelCountJavaLangObjectNull = (viewModelCount) != (null);
                if (viewModelCountJavaLangObjectNull) {




                    // Fires slot 2 and bit 0x4.
                    viewModelCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of mboundView6 into viewModel.dw when both the view model and the field
        // exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.dw.get()
            //         is viewModel.dw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dw
            androidx.databinding.ObservableField<java.lang.String> viewModelDw = null;
            // viewModel.dw != null
            boolean viewModelDwJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDw = viewModel.dw;

                viewModelDwJavaLangObjectNull = (viewModelDw) != (null);
                if (viewModelDwJavaLangObjectNull) {




                    // Fires slot 3 and bit 0x8.
                    viewModelDw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of mboundView7 into viewModel.name when both the view model and the field
        // exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Fires slot 4 and bit 0x10.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies edits of mboundView8 into viewModel.zw when both the view model and the field
        // exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.zw.get()
            //         is viewModel.zw.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zw
            androidx.databinding.ObservableField<java.lang.String> viewModelZw = null;
            // viewModel.zw != null
            boolean viewModelZwJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZw = viewModel.zw;

                viewModelZwJavaLangObjectNull = (viewModelZw) != (null);
                if (viewModelZwJavaLangObjectNull) {




                    // Fires slot 5 and bit 0x20, refreshing only mboundView8 on the next pass.
                    viewModelZw.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and places each view at its slot, found either by its
     * binding tag or by the id registered in sViewsWithIds.
     */
    public ActivityOfficialReceptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 view slots: the root is 0, the tagged views are 1 to 13 and the views found by id
        // follow them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; the casts assume the layout puts exactly these
     * view types at these slots.
     */
    private ActivityOfficialReceptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, 0 to 7, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ruffian.library.widget.RTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested; it also
        // replaces the all-ones starting value of mDirtyFlags with just 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every write to mDirtyFlags, including those from field listeners.
        synchronized(this) {
                // 0x200L is in every mask tested in executeBindings, so it alone rebinds everything.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several changes made close
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings clears the flags, and
        // again after any field, view model or invalidate change.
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
        // Id 8 is the same id that setViewModel reports through notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel ViewModel) {
        // Assigned before the flag is set so the scheduled pass and the text watchers both see the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask of executeBindings except the watcher block, so a new
            // view model re-reads all eight fields, moves all eight listeners to the new model's
            // fields, rebinds the five commands and resets all texts, but leaves the watchers in
            // place.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; a true
        // result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCsrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 sets no flag and asks for no rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which only the mask 0x301 tests, so just the time text is refreshed.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
     * Slot 1 sets bit 0x2; only the type text (mask 0x302) is refreshed.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4; only the count field (mask 0x304) is refreshed.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8; only the dw field (mask 0x308) is refreshed.
     */
    private boolean onChangeViewModelDw(androidx.databinding.ObservableField<java.lang.String> ViewModelDw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10; only the name field (mask 0x310) is refreshed.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20; only the zw field (mask 0x320) is refreshed.
     */
    private boolean onChangeViewModelZw(androidx.databinding.ObservableField<java.lang.String> ViewModelZw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40; only the shrField text (mask 0x340) is refreshed.
     */
    private boolean onChangeViewModelShrField(androidx.databinding.ObservableField<java.lang.String> ViewModelShrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80; only the csrField text (mask 0x380) is refreshed.
     */
    private boolean onChangeViewModelCsrField(androidx.databinding.ObservableField<java.lang.String> ViewModelCsrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read from this one copy, so a setViewModel call during the pass cannot
        // mix values from two models.
        com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDw = null;
        java.lang.String viewModelDwGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZw = null;
        java.lang.String viewModelZwGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
        java.lang.String viewModelShrFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
        java.lang.String viewModelCsrFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddShrOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCsrOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;

        // 0x3ff covers bits 0 to 9, so when no flag is set none of the model reads below run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is full rebind, new view model or a time change. For example, dirtyFlags 0x1
            // enters only this block of the field reads, and later only the setText on
            // mboundView2.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Moves slot 0's listener onto the field object read just now; when the view
                    // model is null the null passed here leaves slot 0 without a listener, so a
                    // later change to an old field no longer triggers rebinds.
                    updateRegistration(0, viewModelTime);


                    // With a null view model or field the text stays null and mboundView2 is given
                    // null text below.
                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }

            // Same read and re-registration for type on slot 1, run for bits 0x2, 0x100 or 0x200.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(1, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }

            // Count on slot 2, run for bits 0x4, 0x100 or 0x200.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }

            // dw on slot 3, run for bits 0x8, 0x100 or 0x200.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dw
                        viewModelDw = viewModel.dw;
                    }
                    updateRegistration(3, viewModelDw);


                    if (viewModelDw != null) {
                        // read viewModel.dw.get()
                        viewModelDwGet = viewModelDw.get();
                    }
            }

            // name on slot 4, run for bits 0x10, 0x100 or 0x200.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            // zw on slot 5, run for bits 0x20, 0x100 or 0x200.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zw
                        viewModelZw = viewModel.zw;
                    }
                    updateRegistration(5, viewModelZw);


                    if (viewModelZw != null) {
                        // read viewModel.zw.get()
                        viewModelZwGet = viewModelZw.get();
                    }
            }

            // shrField on slot 6, run for bits 0x40, 0x100 or 0x200.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shrField
                        viewModelShrField = viewModel.shrField;
                    }
                    updateRegistration(6, viewModelShrField);


                    if (viewModelShrField != null) {
                        // read viewModel.shrField.get()
                        viewModelShrFieldGet = viewModelShrField.get();
                    }
            }

            // csrField on slot 7, run for bits 0x80, 0x100 or 0x200.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csrField
                        viewModelCsrField = viewModel.csrField;
                    }
                    updateRegistration(7, viewModelCsrField);


                    if (viewModelCsrField != null) {
                        // read viewModel.csrField.get()
                        viewModelCsrFieldGet = viewModelCsrField.get();
                    }
            }
            // The commands are plain fields, so they are read again only when the view model is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null view model all five commands stay null and are attached as null
                    // below.
                    if (viewModel != null) {
                        // read viewModel.timeOnClickCommand
                        viewModelTimeOnClickCommand = viewModel.timeOnClickCommand;
                        // read viewModel.typeOnClickCommand
                        viewModelTypeOnClickCommand = viewModel.typeOnClickCommand;
                        // read viewModel.addShrOnClickCommand
                        viewModelAddShrOnClickCommand = viewModel.addShrOnClickCommand;
                        // read viewModel.addCsrOnClickCommand
                        viewModelAddCsrOnClickCommand = viewModel.addCsrOnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
        }
        // Each call replaces the view's click handling with the command read above; the same false
        // flag is passed for all five views.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelTimeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelAddCsrOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelTypeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelAddShrOnClickCommand, false);
        }
        // Runs for bits 0x40, 0x100 or 0x200; with flags 0x40 alone this is the only view call
        // made in the pass.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelShrFieldGet);
        }
        // The text watchers are attached once; they read mViewModel when they fire, so a new view
        // model needs no new watcher.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each listener is attached to the view whose text it reads, pairing mboundView10 with
            // shrField and so on.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Runs for bits 0x80, 0x100 or 0x200.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCsrFieldGet);
        }
        // Runs for bits 0x1, 0x100 or 0x200, pairing with the read block guarded by the same mask.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        // Runs for bits 0x2, 0x100 or 0x200.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeGet);
        }
        // Runs for bits 0x4, 0x100 or 0x200.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCountGet);
        }
        // Runs for bits 0x8, 0x100 or 0x200.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDwGet);
        }
        // Runs for bits 0x10, 0x100 or 0x200.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNameGet);
        }
        // Runs for bits 0x20, 0x100 or 0x200; the read block guarded by the same mask is the only
        // place viewModelZwGet is set.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelZwGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.dw
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.zw
        flag 6 (0x40L): viewModel.shrField
        flag 7 (0x80L): viewModel.csrField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
