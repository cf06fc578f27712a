/*
 * Setters and observable callbacks only set bits in mDirtyFlags and call requestRebind; the real
 * work happens later in executeBindings, which takes a snapshot of the bits and clears them. It
 * then reads only the view model members whose bit masks match. It also re-registers listeners on
 * the two watched observables and pushes the values into the filter icon, the refresh layout and
 * the list. The view model's commands are plain fields, so they are read again only when the view
 * model itself changes.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;

/**
 * Binds CInfoViewModel to the carbon-copy list: the filter icon, the refresh layout (refresh, load
 * more and its enabled state) and the list. The view tree has the same shape as activity_my_info.
 */
public class ActivityCInfoBindingImpl extends ActivityCInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the toolbar is looked up by id. The other views are found by their binding tags and
    // take slots 0 to 3, so the toolbar gets slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.my_tool_bar, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final RecyclerView mboundView3;

  // status bit map: 0x1 enableLoadmore, 0x2 items, 0x4 adapter, 0x8 viewModel, 0x10 all
  private long mDirtyFlags = -1L;

  public ActivityCInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: root 0, filter icon 1, refresh layout 2, list 3, toolbar 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of watched observables: local field 0 is enableLoadmore and 1 is items,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[4]
        , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The binding tags were needed only so mapBindings could find these views, so they are cleared
    // here.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.twinklingRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings (0x1e, 0x18 and 0x19), so this one bit
        // forces every binding to run.
        mDirtyFlags = 0x10L;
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
    boolean variableSet = true;
    // 3 and 8 are the ids passed to notifyPropertyChanged by setAdapter and setViewModel. Any
    // other id returns false, telling the caller this layout has no such variable.
    if (3 == variableId) {
      setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (8 == variableId) {
      setViewModel((com.midetor.qxhq.ui.event.CInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Only the list binding (mask 0x1e) includes the adapter bit.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.midetor.qxhq.ui.event.CInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of every mask, so a new view model rebinds the commands, the list and the
      // load-more state.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId is the slot that executeBindings passed to updateRegistration.
        return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.CInfoViewItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
    // Only fieldId 0 counts as a change; returning true lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.CInfoViewItemViewModel> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelEnableLoadmoreGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.event.CInfoViewItemViewModel> viewModelItemBinding = null;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
    com.midetor.qxhq.ui.event.CInfoViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSxOnClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    androidx.databinding.ObservableList<com.midetor.qxhq.ui.event.CInfoViewItemViewModel> viewModelItems = null;

    if ((dirtyFlags & 0x1fL) != 0) {



		// A new adapter alone (0x4) still re-reads the items and the item binding, because
		// setAdapter at the end needs all three together.
		if ((dirtyFlags & 0x1eL) != 0) {

				if (viewModel != null) {
					// read viewModel.itemBinding
					viewModelItemBinding = viewModel.itemBinding;
					// read viewModel.items
					viewModelItems = viewModel.items;
				}
				// This runs even when viewModelItems is null, so the listener on a previous view
				// model's list is replaced or dropped.
				updateRegistration(1, viewModelItems);
		}
		if ((dirtyFlags & 0x18L) != 0) {

				if (viewModel != null) {
					// read viewModel.sxOnClickCommand
					viewModelSxOnClickCommand = viewModel.sxOnClickCommand;
					// read viewModel.onRefreshCommand
					viewModelOnRefreshCommand = viewModel.onRefreshCommand;
					// read viewModel.onLoadMoreCommand
					viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
				}
		}
		// 0x19 covers a change to enableLoadmore itself, a new view model, or a full rebind.
		if ((dirtyFlags & 0x19L) != 0) {


				if (viewModel != null) {
					// read viewModel.enableLoadmore
					viewModelEnableLoadmore = viewModel.enableLoadmore;
				}
				updateRegistration(0, viewModelEnableLoadmore);


				if (viewModelEnableLoadmore != null) {
					// read viewModel.enableLoadmore.get()
					viewModelEnableLoadmoreGet = ViewDataBinding.safeUnbox(viewModelEnableLoadmore.get());
				}
		}
    }
    if ((dirtyFlags & 0x18L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSxOnClickCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0x1eL) != 0) {

        // Passing null for item ids, the view holder factory and the differ config leaves those
        // options unset.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // For example, when only enableLoadmore changes, the flags are 0x1. Of the three binding
        // blocks, only this one matches, and only this setter runs.
        this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGet);
    }
  }
}
