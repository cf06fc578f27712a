/*
 * Drives the activity_my_office_supplies views from a MyOfficeSuppliesViewModel. The adapter
 * setter, the view model setter and the observable listeners only OR bits into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later snapshots and clears the flags,
 * reads what the set bits need, and updates the list, the load-more switch and the refresh
 * commands. Listener slot 0 follows the enableLoadmore field and slot 1 follows the items list,
 * and each is re-registered whenever the view model behind it may have changed.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyOfficeSuppliesBindingImpl extends ActivityMyOfficeSuppliesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings fills all three array slots without looking any view up by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // status bit map: 0x1 enableLoadmore, 0x2 items, 0x4 adapter, 0x8 viewModel, 0x10 all
  private long mDirtyFlags = -1L;

  public ActivityMyOfficeSuppliesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMyOfficeSuppliesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two listener slots, one each for the local field ids 0 and 1 handled in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlvContent.setTag(null);
    this.twinklingRefreshLayout.setTag(null);
    // The root is tagged with this binding so that a later bind on the root returns this instance.
    setRootTag(root);
    // invalidateAll sets 0x10, which is part of every mask in executeBindings, so the first pass
    // sets up every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment suffices because 0x10 alone selects every block, and it overwrites the
        // starting -1.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A non-zero value, the starting -1 included, means a binding pass is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than these two returns false, signalling that the variable is not part of this
    // layout.
    if (3 == variableId) {
      setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (8 == variableId) {
      setViewModel((com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is in place before requestRebind, so the scheduled pass picks up the new view
      // model.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The listeners from updateRegistration call in here with their slot number. A true result
    // makes the base request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEnableLoadmore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEnableLoadmore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadmore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesItemViewModel> ViewModelItems, int fieldId) {
    // Only fieldId 0 counts as a change to the list. Other ids return false and trigger nothing.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen in one locked step, so a change that arrives mid-pass raises a
      // new bit and a further pass.
      mDirtyFlags = 0;
    }
    boolean viewModelEnableLoadmoreGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesItemViewModel> viewModelItemBinding = null;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
    com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableLoadmore = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    androidx.databinding.ObservableList<com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesItemViewModel> viewModelItems = null;

    if ((dirtyFlags & 0x1fL) != 0) {



		// 0x1e is items, adapter, viewModel and all. An items change alone (0x2) enters here,
		// while a lone enableLoadmore toggle (0x1) skips it.
		if ((dirtyFlags & 0x1eL) != 0) {

				if (viewModel != null) {
					// read viewModel.itemBinding
					viewModelItemBinding = viewModel.itemBinding;
					// read viewModel.items
					viewModelItems = viewModel.items;
				}
				// A null list unregisters whatever list slot 1 was watching before.
				updateRegistration(1, viewModelItems);
		}
		if ((dirtyFlags & 0x18L) != 0) {

				if (viewModel != null) {
					// read viewModel.onRefreshCommand
					viewModelOnRefreshCommand = viewModel.onRefreshCommand;
					// read viewModel.onLoadMoreCommand
					viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
				}
		}
		// 0x19 is enableLoadmore, viewModel and all. For example, 0x8 & 0x19 = 0x8, so a new view
		// model re-reads the field and re-registers slot 0.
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
    if ((dirtyFlags & 0x1eL) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlvContent, viewModelItemBinding, viewModelItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.twinklingRefreshLayout.setEnableLoadmore(viewModelEnableLoadmoreGet);
    }
    // The commands have no change listener, so they are re-applied only on a new view model or a
    // full invalidation.
    if ((dirtyFlags & 0x18L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
  }
}
