/*
 * Binds a RevervationViewModel to a scrolling form layout by pushing twelve
 * ObservableField<String> values into text views and nine BindingCommand objects into click
 * handlers. Seven of those text views also write their edits back into their fields. setViewModel,
 * invalidateAll and onFieldChange each record what changed as bits in the shared mDirtyFlags word,
 * under a lock, and a rebind then follows. executeBindings takes and clears those bits in one step
 * and re-reads only the view-model members whose own bit, or one of the two whole-binding bits, is
 * set. It then re-registers listeners on those members and updates just the matching views.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.meeting.RevervationViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRevervationBindingImpl extends ActivityRevervationBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings must find by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is the only view located by id; it lands in slot 17, the last of the 18
        // slots, and is passed to the superclass rather than kept here.
        sViewsWithIds.put(R.id.my_tool_bar, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the view mapBindings put in slot N; slots 4 to 8 and 17 go to the
     * superclass instead, so these fields skip those numbers.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Copies user edits of mboundView1 into viewModel.name. If either the view model or its name
     * field is null, the edit is dropped without error. The set call fires the field's own change
     * notice, which marks dirty bit 0x800 and schedules a rebind that writes the same text back.
     * TextViewBindingAdapter.setText leaves the view alone when the text already matches, so this
     * round trip does not loop.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            RevervationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;



            // The null check runs on the local copy, so a setViewModel call in the middle of this
            // listener cannot switch which object gets written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // This write marks dirty bit 0x800 through onChangeViewModelName, but only if
                    // executeBindings has already registered on this same field with local id 11.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, but it feeds mboundView10 into viewModel.title; the echo
     * comes back through local id 4 and bit 0x10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            RevervationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // A null title field means the edit is discarded and the view keeps text that
                    // the view model never sees.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds edits from the EditText mboundView11 into viewModel.content; the write is picked up
     * again as local id 10 and bit 0x400.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            RevervationViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Feeds mboundView13 into viewModel.shrField; the resulting change comes back as local id 8
     * and bit 0x100.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shrField.get()
            //         is viewModel.shrField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.shrField != null
            boolean viewModelShrFieldJavaLangObjectNull = false;
            // viewModel
            RevervationViewModel viewModel = mViewModel;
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
     * Feeds mboundView15 into viewModel.csrField; the resulting change comes back as local id 5
     * and bit 0x20.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.csrField.get()
            //         is viewModel.csrField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.csrField != null
            boolean viewModelCsrFieldJavaLangObjectNull = false;
            // viewModel.csrField
            androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
            // viewModel
            RevervationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Feeds mboundView2 into viewModel.position; the resulting change comes back as local id 9 and
     * bit 0x200.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.get()
            //         is viewModel.position.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.position
            androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RevervationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPosition = viewModel.position;

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {




                    viewModelPosition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView3 into viewModel.dayField; the resulting change comes back as local id 2 and
     * bit 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dayField.get()
            //         is viewModel.dayField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.dayField != null
            boolean viewModelDayFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RevervationViewModel viewModel = mViewModel;
            // viewModel.dayField
            androidx.databinding.ObservableField<java.lang.String> viewModelDayField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayField = viewModel.dayField;

                viewModelDayFieldJavaLangObjectNull = (viewModelDayField) != (null);
                if (viewModelDayFieldJavaLangObjectNull) {




                    viewModelDayField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an array of 18 slots, one per bound view,
     * using binding tags and the sViewsWithIds table; the private constructor then picks views out
     * of it by index.
     */
    public ActivityRevervationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRevervationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the superclass how many observable local field ids to reserve, matching ids
        // 0 to 11 used by updateRegistration and onFieldChange. Slot 17 and slots 4 to 8 are
        // handed up so the superclass holds the toolbar and the five RTextView fields.
        super(bindingComponent, root, 12
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view has been found, so the tag no longer carries
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ruffian.library.widget.RTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The rtv fields are read here, after super has assigned them from slots 4 to 8, so this
        // only works once the superclass constructor has run.
        this.rtv01.setTag(null);
        this.rtv02.setTag(null);
        this.rtv03.setTag(null);
        this.rtv04.setTag(null);
        this.rtv05.setTag(null);
        // Stores this binding on the root view so it can later be fetched back from that view.
        setRootTag(root);
        // Forces the first full bind; this overwrites the all-ones starting value of mDirtyFlags
        // with just 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough here, because every mask tested
                // in executeBindings includes 0x2000, so this single bit makes every block run,
                // including the one-time text watcher setup.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone field bit such as 0x4 from dayField, means a rebind is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8, the same id setViewModel reports through notifyPropertyChanged, is
     * accepted. Any other id returns false and leaves state untouched. A value of the wrong type
     * passed with id 8 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((RevervationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RevervationViewModel ViewModel) {
        // The reference is stored outside the lock. executeBindings and the inverse listeners copy
        // mViewModel into a local once, so each of them works on a single view model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every mask in executeBindings. For example, (0x1000 & 0x3008)
            // is nonzero, so all twelve fields and all nine commands are re-read from the new view
            // model.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners observing this binding that the property with id 8 changed, separately
        // from scheduling the view update.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first argument of each updateRegistration call in
        // executeBindings. For example, id 0 is time3, and a change there sets bit 0x1. Unknown
        // ids return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCsrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTime4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime3(androidx.databinding.ObservableField<java.lang.String> ViewModelTime3, int fieldId) {
        // Only fieldId 0, the notice ObservableField sends for a whole-value change, counts.
        // Returning true lets the superclass schedule the rebind; any other fieldId returns false
        // and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later drives only the text of rtv05.
     */
    private boolean onChangeViewModelTime5(androidx.databinding.ObservableField<java.lang.String> ViewModelTime5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later drives only the text of mboundView3.
     */
    private boolean onChangeViewModelDayField(androidx.databinding.ObservableField<java.lang.String> ViewModelDayField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later drives only the text of rtv01.
     */
    private boolean onChangeViewModelTime1(androidx.databinding.ObservableField<java.lang.String> ViewModelTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later drives only the text of mboundView10.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later drives only the text of mboundView15.
     */
    private boolean onChangeViewModelCsrField(androidx.databinding.ObservableField<java.lang.String> ViewModelCsrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 later drives only the text of rtv02.
     */
    private boolean onChangeViewModelTime2(androidx.databinding.ObservableField<java.lang.String> ViewModelTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later drives only the text of rtv04.
     */
    private boolean onChangeViewModelTime4(androidx.databinding.ObservableField<java.lang.String> ViewModelTime4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 later drives only the text of mboundView13.
     */
    private boolean onChangeViewModelShrField(androidx.databinding.ObservableField<java.lang.String> ViewModelShrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 later drives only the text of mboundView2.
     */
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later drives only the text of mboundView11.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later drives only the text of mboundView1.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTime3Get = null;
        java.lang.String viewModelTime5Get = null;
        java.lang.String viewModelDayFieldGet = null;
        java.lang.String viewModelTime1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectThemeOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime1 = null;
        java.lang.String viewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv2OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddShrOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv3OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv4OnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv1OnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelCsrFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
        java.lang.String viewModelTime2Get = null;
        java.lang.String viewModelTime4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCsrOnClickCommand = null;
        java.lang.String viewModelShrFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRtv5OnClickCommand = null;
        java.lang.String viewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelNameGet = null;
        // mViewModel is read once here; every block below uses this local, so all of them see the
        // same object even if setViewModel runs meanwhile.
        RevervationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x3fff covers all fourteen flag bits. When none is set, the view model is not read at
        // all, and every update below is skipped because each of their masks falls inside 0x3fff.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block's mask is one field bit plus 0x3000. For example, 0x3001 runs when time3
            // changed, when the view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time3
                        viewModelTime3 = viewModel.time3;
                    }
                    // Registration runs even when the field is null, so a listener on a field from
                    // a previous view model is moved or dropped. Without it, later time3 changes
                    // would never set bit 0x1.
                    updateRegistration(0, viewModelTime3);


                    // A null view model or null field leaves the value null, and rtv03 is then
                    // given null text.
                    if (viewModelTime3 != null) {
                        // read viewModel.time3.get()
                        viewModelTime3Get = viewModelTime3.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time5
                        viewModelTime5 = viewModel.time5;
                    }
                    updateRegistration(1, viewModelTime5);


                    if (viewModelTime5 != null) {
                        // read viewModel.time5.get()
                        viewModelTime5Get = viewModelTime5.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayField
                        viewModelDayField = viewModel.dayField;
                    }
                    updateRegistration(2, viewModelDayField);


                    if (viewModelDayField != null) {
                        // read viewModel.dayField.get()
                        viewModelDayFieldGet = viewModelDayField.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time1
                        viewModelTime1 = viewModel.time1;
                    }
                    updateRegistration(3, viewModelTime1);


                    if (viewModelTime1 != null) {
                        // read viewModel.time1.get()
                        viewModelTime1Get = viewModelTime1.get();
                    }
            }
            // The commands are plain references with no change notices, so they are re-read only
            // when the view model is replaced or everything is invalidated. Assigning a new
            // command on the same view model has no effect until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectThemeOnClickCommand
                        viewModelSelectThemeOnClickCommand = viewModel.selectThemeOnClickCommand;
                        // read viewModel.rtv2OnClickCommand
                        viewModelRtv2OnClickCommand = viewModel.rtv2OnClickCommand;
                        // read viewModel.addShrOnClickCommand
                        viewModelAddShrOnClickCommand = viewModel.addShrOnClickCommand;
                        // read viewModel.rtv3OnClickCommand
                        viewModelRtv3OnClickCommand = viewModel.rtv3OnClickCommand;
                        // read viewModel.rtv4OnClickCommand
                        viewModelRtv4OnClickCommand = viewModel.rtv4OnClickCommand;
                        // read viewModel.rtv1OnClickCommand
                        viewModelRtv1OnClickCommand = viewModel.rtv1OnClickCommand;
                        // read viewModel.addCsrOnClickCommand
                        viewModelAddCsrOnClickCommand = viewModel.addCsrOnClickCommand;
                        // read viewModel.rtv5OnClickCommand
                        viewModelRtv5OnClickCommand = viewModel.rtv5OnClickCommand;
                        // read viewModel.submitOnClickCommand
                        viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csrField
                        viewModelCsrField = viewModel.csrField;
                    }
                    updateRegistration(5, viewModelCsrField);


                    if (viewModelCsrField != null) {
                        // read viewModel.csrField.get()
                        viewModelCsrFieldGet = viewModelCsrField.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time2
                        viewModelTime2 = viewModel.time2;
                    }
                    updateRegistration(6, viewModelTime2);


                    if (viewModelTime2 != null) {
                        // read viewModel.time2.get()
                        viewModelTime2Get = viewModelTime2.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time4
                        viewModelTime4 = viewModel.time4;
                    }
                    updateRegistration(7, viewModelTime4);


                    if (viewModelTime4 != null) {
                        // read viewModel.time4.get()
                        viewModelTime4Get = viewModelTime4.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shrField
                        viewModelShrField = viewModel.shrField;
                    }
                    updateRegistration(8, viewModelShrField);


                    if (viewModelShrField != null) {
                        // read viewModel.shrField.get()
                        viewModelShrFieldGet = viewModelShrField.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateRegistration(9, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(10, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // Example: after name.set("A"), only bit 0x800 is set; 0x800 & 0x3800 is nonzero, so
            // name is re-read here and mboundView1 alone receives "A", while every other block is
            // skipped.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Text watchers are attached only under the full-invalidation bit, which happens on the
        // first bind and on any later invalidateAll. A setViewModel call does not reattach them,
        // so the existing listeners keep working and read mViewModel afresh on each edit.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContentGet);
        }
        // Buttons get their commands under the same 0x3000 test used to read them. Without a view
        // model every command is null, and that null is still passed to each view.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView12, viewModelAddShrOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelAddCsrOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelSubmitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelSelectThemeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rtv01, viewModelRtv1OnClickCommand, false);
            ViewAdapter.onClickCommand(this.rtv02, viewModelRtv2OnClickCommand, false);
            ViewAdapter.onClickCommand(this.rtv03, viewModelRtv3OnClickCommand, false);
            ViewAdapter.onClickCommand(this.rtv04, viewModelRtv4OnClickCommand, false);
            ViewAdapter.onClickCommand(this.rtv05, viewModelRtv5OnClickCommand, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelShrFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCsrFieldGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayFieldGet);
        }
        // The five time fields map one to one onto rtv01 to rtv05, each with its own bit, so one
        // changing time slot redraws a single view.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv01, viewModelTime1Get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv02, viewModelTime2Get);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv03, viewModelTime3Get);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv04, viewModelTime4Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtv05, viewModelTime5Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time3
        flag 1 (0x2L): viewModel.time5
        flag 2 (0x4L): viewModel.dayField
        flag 3 (0x8L): viewModel.time1
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.csrField
        flag 6 (0x40L): viewModel.time2
        flag 7 (0x80L): viewModel.time4
        flag 8 (0x100L): viewModel.shrField
        flag 9 (0x200L): viewModel.position
        flag 10 (0x400L): viewModel.content
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
