/*
 * Concrete binding for the activity_c_staff layout. The constructor takes views out of the array
 * built by mapBindings, and executeBindings pushes view-model state into them. Changes arrive by
 * two routes: the three setters, and four observable fields or lists in the view model. Each route
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, rereads only the affected view-model members and updates only the views whose
 * mask overlaps them. The search box is two-way, since edits flow back into viewModel.searchName
 * through an inverse listener.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

public class ActivityCStaffBindingImpl extends ActivityCStaffBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that get an id but no binding expression; the toolbar is put at slot 8, which is
   * why the private constructor reads bindings[8] for it.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.my_tool_bar, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.ruffian.library.widget.REditText mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ActivityCStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 9-slot array, slots 0 to 8, from the root view, and every index read by
    // the private constructor lies in that range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the count of observed local fields, matching slots 0 to 3 used by
    // updateRegistration in executeBindings and by onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[8]
        );
    this.checkedView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.ruffian.library.widget.REditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // setRootTag ties this binding to the root view; invalidateAll then schedules the first full
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the flags with just 0x80 still enters every block of executeBindings, because
        // each mask there contains 0x80. 0x80 alone also gates the one-time text watcher and line
        // divider setup. It overwrites the all-ones starting value of mDirtyFlags.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including one set by an observed field since the last
      // pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id is the one the matching setter passes to notifyPropertyChanged: 4 selectedAdapter, 3
    // adapter, 8 viewModel. Any other id returns false, and a value of the wrong type throws
    // ClassCastException at the cast.
    if (4 == variableId) {
      setSelectedAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (3 == variableId) {
      setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (8 == variableId) {
      setViewModel((com.midetor.qxhq.ui.user.CStaffViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSelectedAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter SelectedAdapter) {
    this.mSelectedAdapter = SelectedAdapter;
    synchronized(this) {
      // 0x10 does not make the view model be reread, but it matches mask 0xd1, so checkedView gets
      // its adapter reapplied with the new value.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x20 matches mask 0xe8, so mboundView6 gets its adapter reapplied with the new value on
      // the next pass.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.midetor.qxhq.ui.user.CStaffViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in every view-model mask (0xe8, 0xd1, 0xc2, 0xc4, 0xc0). A new view model
      // therefore rereads all members and moves all four observer registrations onto the new
      // object.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 selectedItems, 1 searchName, 2
    // checkedImg, 3 items. A true result tells ViewDataBinding to schedule a rebind; unknown slots
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.CStaffViewItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelCheckedImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 3 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.CStaffViewItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.CStaffViewItemViewModel> ViewModelSelectedItems, int fieldId) {
    // Only fieldId 0 sets the bit; any other fieldId returns false and causes no rebind. The other
    // three handlers follow the same rule with their own bit.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCheckedImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckedImg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.CStaffViewItemViewModel> ViewModelItems, int fieldId) {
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
    // Taking and clearing the flags inside the lock means a change that lands while views are
    // updated sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSearchNameGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckedImg = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.user.CStaffViewItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.CStaffViewItemViewModel> viewModelSelectedItems = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelectedAll = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearch = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelOnClickCommand = null;
    androidx.databinding.ObservableList<com.midetor.qxhq.ui.user.CStaffViewItemViewModel> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.user.CStaffViewItemViewModel> viewModelSelectedItemBinding = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
    android.graphics.drawable.Drawable viewModelCheckedImgGet = null;
    // The setter-backed fields are copied once into locals, so the whole pass works from one set
    // of values even if a setter runs meanwhile.
    com.midetor.qxhq.ui.user.CStaffViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter selectedAdapter = mSelectedAdapter;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;

    if ((dirtyFlags & 0xffL) != 0) {

        // 0xe8 = 0x80 | 0x40 | 0x20 | 0x8: full invalidate, new view model, new adapter or a
        // change to items. Example: after only setAdapter, dirtyFlags is 0x20, so this block runs
        // and the searchName block (0xc2) does not.
        if ((dirtyFlags & 0xe8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs even with no view model, then with null, so the slot 3 observer is moved
                // off any list from an earlier view model.
                updateRegistration(3, viewModelItems);


        }
        // 0xd1 = 0x80 | 0x40 | 0x10 | 0x1: full invalidate, new view model, new selectedAdapter or
        // a change to selectedItems.
        if ((dirtyFlags & 0xd1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedItems
                    viewModelSelectedItems = viewModel.selectedItems;
                    // read viewModel.selectedItemBinding
                    viewModelSelectedItemBinding = viewModel.selectedItemBinding;
                }
                updateRegistration(0, viewModelSelectedItems);


        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchName
                    viewModelSearchName = viewModel.searchName;
                }
                updateRegistration(1, viewModelSearchName);


                // searchName can be null even with a view model, in which case null text is passed
                // to setText.
                if (viewModelSearchName != null) {
                    // read viewModel.searchName.get()
                    viewModelSearchNameGet = viewModelSearchName.get();
                }
        }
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
        // The four commands are not observed, so they are reread only on a new view model or a
        // full invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedAll
                    viewModelSelectedAll = viewModel.selectedAll;
                    // read viewModel.search
                    viewModelSearch = viewModel.search;
                    // read viewModel.cancelOnClickCommand
                    viewModelCancelOnClickCommand = viewModel.cancelOnClickCommand;
                    // read viewModel.submitOnClickCommand
                    viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                }
        }
    }
    // batch finished
    if ((0xd1L & dirtyFlags) != 0) {

            // With no view model, null item binding and list are handed to the adapter helper
            // along with whatever selectedAdapter holds.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.checkedView, viewModelSelectedItemBinding, viewModelSelectedItems, selectedAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchNameGet);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

            // Command wiring sits under 0xc0 only, so replacing a command inside an existing view
            // model reaches the views only after setViewModel or invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelSearch);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCancelOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectedAll, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSubmitOnClickCommand, false);
    }
    if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on the 0x80 pass. The listener reads mViewModel each time the text
            // changes, so it keeps pointing at the current view model after setViewModel without
            // being reinstalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            // mboundView6 gets a horizontal line divider once here rather than on every pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
    }
    if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelCheckedImgGet);
    }
    if ((dirtyFlags & 0xe8L) != 0) {

            // 0xe8 includes the adapter bit, so a new adapter, new items or new view model all
            // re-run this with the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
  }
  /**
   * Copies each text change in mboundView2 into viewModel.searchName. With no view model, or a
   * null searchName, the edit is dropped. Setting searchName fires its observer, bit 0x2, so the
   * next pass writes the same text back through setText.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.searchName.get()
      //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.searchName != null
      boolean viewModelSearchNameJavaLangObjectNull = false;
      // viewModel
      com.midetor.qxhq.ui.user.CStaffViewModel viewModel = mViewModel;
      // viewModel.searchName
      androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelSearchName = viewModel.searchName;
        viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
        if (viewModelSearchNameJavaLangObjectNull) {




          viewModelSearchName.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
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
