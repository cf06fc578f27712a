/*
 * Concrete binding for activity_s_staff that pushes SStaffViewModel state into nine views and
 * pulls typed search text back into viewModel.searchName. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits and
 * re-applies just the view updates whose mask they hit. Four observable slots (0–3) track the
 * selected list, search text, check image and main list, and updateRegistration moves each slot's
 * listener whenever the view model changes. Bit 0x80 marks the initial or forced full pass, and
 * only that pass installs the text watcher and the list's line manager.
 */
package com.midetor.qxhq.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.user.SStaffViewItemViewModel;
import com.midetor.qxhq.ui.user.SStaffViewModel;
import com.ruffian.library.widget.REditText;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySStaffBindingImpl extends ActivitySStaffBinding {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its id and stored in slot 8; the other slots are filled from
        // views tagged in the layout.
        sViewsWithIds.put(R.id.my_tool_bar, 8);
    }
    // views
    @NonNull
    private final TextView mboundView3;
    /**
     * Clickable row bound to viewModel.selectedAll.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Shows viewModel.checkedImg.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Main list, fed by viewModel.items through mAdapter.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Search box with two-way text bound to viewModel.searchName.
     */
    @NonNull
    private final REditText mboundView2;
    /**
     * Clickable view bound to viewModel.submitOnClickCommand.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView0;
    // writes the edited text back into viewModel.searchName
    private InverseBindingListener searchNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of mboundView2 once the 0x80 pass has installed the
            // watcher; the write is dropped when either viewModel or its searchName is null.
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.searchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.user.SStaffViewModel viewModel = mViewModel;
            // viewModel.searchName
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchName = viewModel.searchName;

                viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
                if (viewModelSearchNameJavaLangObjectNull) {




                    // Setting the field notifies slot 1, which marks 0x2, so the next pass reads
                    // the value back into mboundView2.
                    viewModelSearchName.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings looks up nine views into bindings[0..8], using tags for the indexed views and
     * sViewsWithIds for the toolbar.
     */
    public ActivitySStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the slot ids 0–3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[1]
            , (MyToolBar) bindings[8]
            );
        // Clearing each tag removes the marker that was used to find the view during mapping.
        this.checkedView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.REditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every binding is applied before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings contains 0x80, so
                // this bit alone forces all steps, including the one-off 0x80 block.
                mDirtyFlags = 0x80L;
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
        // Ids 4, 3 and 8 route to the selected adapter, the adapter and the view model; any other
        // id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setSelectedAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.user.SStaffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter SelectedAdapter) {
        // Each setter follows the same order: store the value, set its own bit, notify observers
        // of this binding, then schedule a rebind. For example, 0x10 appears only in mask 0xd1, so
        // the next pass re-applies only checkedView's adapter.
        this.mSelectedAdapter = SelectedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // 0x20 appears only in mask 0xe8, so only mboundView6's adapter is rebuilt.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.midetor.qxhq.ui.user.SStaffViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except the 0x80-only block, so a new view model refreshes all
            // lists, text, image and commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the layout must be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.SStaffViewItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.SStaffViewItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItems(ObservableList<SStaffViewItemViewModel> ViewModelSelectedItems, int fieldId) {
        // Only a change reported with field id 0 marks the flag; any other id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }

            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchName(ObservableField<String> ViewModelSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }

            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedImg(ObservableField<Drawable> ViewModelCheckedImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }

            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<SStaffViewItemViewModel> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bindable fields are read once into locals, so the whole pass works from one consistent
        // set of values.
        BindingRecyclerViewAdapter selectedAdapter = mSelectedAdapter;
        BindingRecyclerViewAdapter adapter = mAdapter;
        SStaffViewModel viewModel = mViewModel;
        String viewModelSearchNameGet = null;
        ObservableField<String> viewModelSearchName = null;
        Drawable viewModelCheckedImgGet = null;
        ObservableField<Drawable> viewModelCheckedImg = null;
        ItemBinding viewModelSelectedItemBinding = null;
        ObservableList viewModelSelectedItems = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelItems = null;
        BindingCommand<String> viewModelSearch = null;
        BindingCommand viewModelCancelOnClickCommand = null;
        BindingCommand viewModelSelectedAll = null;
        BindingCommand viewModelSubmitOnClickCommand = null;

        // 0xff covers all eight bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xe8 is 0x80|0x40|0x20|0x8 (init, viewModel, adapter, items); any of these re-reads
            // the main list and its item binding.
            if ((dirtyFlags & 0xe8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves slot 3's listener to the current items list; with a null view model the
                // list is null and the slot ends up unregistered.
                updateRegistration(3, viewModelItems);
            }
            // 0xd1 is 0x80|0x40|0x10|0x1 (init, viewModel, selectedAdapter, selectedItems).
            if ((dirtyFlags & 0xd1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedItems
                    viewModelSelectedItems = viewModel.selectedItems;
                    // read viewModel.selectedItemBinding
                    viewModelSelectedItemBinding = viewModel.selectedItemBinding;
                }
                updateRegistration(0, viewModelSelectedItems);
            }
            // 0xc2 is 0x80|0x40|0x2 (init, viewModel, searchName).
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchName
                    viewModelSearchName = viewModel.searchName;
                }
                updateRegistration(1, viewModelSearchName);

                // When the field is null, get() is skipped and the text pushed to the view stays
                // null.
                if (viewModelSearchName != null) {
                    // read viewModel.searchName.get()
                    viewModelSearchNameGet = viewModelSearchName.get();
                }
            }
            // 0xc4 is 0x80|0x40|0x4 (init, viewModel, checkedImg).
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedImg
                    viewModelCheckedImg = viewModel.checkedImg;
                }
                updateRegistration(2, viewModelCheckedImg);

                if (viewModelCheckedImg != null) {
                    // read viewModel.checkedImg.get()
                    viewModelCheckedImgGet = viewModelCheckedImg.get();
                }
            }
            // 0xc0 means init or a new view model; with no view model the commands stay null and
            // are bound as null below.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read the view model's commands
                viewModelSelectedAll = viewModel.selectedAll;
                viewModelCancelOnClickCommand = viewModel.cancelOnClickCommand;
                viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                viewModelSearch = viewModel.search;
            }
        }

        // batch finished
        if ((dirtyFlags & 0xd1L) != 0) {
            // Rebuilds checkedView's adapter from the selected items and selectedAdapter; no item
            // ids, view-holder factory or differ config are supplied.
            BindingRecyclerViewAdapters.setAdapter(this.checkedView, viewModelSelectedItemBinding, viewModelSelectedItems, selectedAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Pushes the model's search text into the edit box.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Each pass that sees 0xc0 re-attaches the search command and the three click
            // commands, so a new view model's commands replace the old ones.
            ViewAdapter.addTextChangedListener(this.mboundView2, viewModelSearch);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCancelOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectedAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSubmitOnClickCommand, false);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on the first pass or after invalidateAll, since nothing else sets 0x80, so
            // the inverse listener is installed once rather than on each view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchNameAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Shows the current check image, or clears it when the image is null.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelCheckedImgGet);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // Rebuilds the main list's adapter from items, itemBinding and mAdapter whenever any
            // bit in 0xe8 is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedItems
        flag 1 (0x2L): viewModel.searchName
        flag 2 (0x4L): viewModel.checkedImg
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): selectedAdapter
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
