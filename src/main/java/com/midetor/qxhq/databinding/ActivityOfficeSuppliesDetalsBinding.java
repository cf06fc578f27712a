/*
 * Defines the binding contract for an office-supplies details screen. It keeps four views from the
 * layout (an operation row, the toolbar and two lists), along with the bindable view model and
 * three list adapters. The getters return the stored fields, and subclasses implement the abstract
 * setters. Every static inflate and bind factory resolves to the layout
 * activity_office_supplies_detals. The two-argument forms fill in DataBindingUtil's default
 * component.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.officesupplies.OfficeSupplliesDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityOfficeSuppliesDetalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RecyclerView rlvCs;

  @NonNull
  public final RecyclerView rlvSh;

  @Bindable
  protected OfficeSupplliesDetalsViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mCsAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mShAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the subclass will register; the view arguments
   * come from its mapped bindings array.
   */
  protected ActivityOfficeSuppliesDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOperation, MyToolBar myToolBar, RecyclerView rlvCs,
      RecyclerView rlvSh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
    this.rlvCs = rlvCs;
    this.rlvSh = rlvSh;
  }

  @Nullable
  public OfficeSupplliesDetalsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OfficeSupplliesDetalsViewModel viewModel);

  @Nullable
  public BindingRecyclerViewAdapter getCsAdapter() {
    return mCsAdapter;
  }

  public abstract void setCsAdapter(@Nullable BindingRecyclerViewAdapter csAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getShAdapter() {
    return mShAdapter;
  }

  public abstract void setShAdapter(@Nullable BindingRecyclerViewAdapter shAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @NonNull
  public static ActivityOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding attached to it, which the
    // type argument casts to this class.
    return ViewDataBinding.<ActivityOfficeSuppliesDetalsBinding>inflateInternal(inflater, R.layout.activity_office_supplies_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated view is returned without a
    // parent.
    return ViewDataBinding.<ActivityOfficeSuppliesDetalsBinding>inflateInternal(inflater, R.layout.activity_office_supplies_detals, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it reuses the default component.
   */
  public static ActivityOfficeSuppliesDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficeSuppliesDetalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for the view with this layout id; the cast
    // assumes the view came from that layout.
    return (ActivityOfficeSuppliesDetalsBinding)bind(component, view, R.layout.activity_office_supplies_detals);
  }
}
