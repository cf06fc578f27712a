/*
 * Declares the typed binding for the vehicle detail layout. It exposes the operation bar, the
 * toolbar and two recycler views as final fields, and it holds a view model and two list adapters
 * as bindable variables. Static inflate and bind methods route to the library with this layout's
 * resource id. The setters are abstract, so a concrete subclass decides how each assignment
 * schedules a rebind. Each getter returns the last value set, which is null until its setter runs.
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
import com.midetor.qxhq.ui.vehicle.VehicleDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityVehicleDetalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RecyclerView rlvCs;

  @NonNull
  public final RecyclerView rlvSh;

  @Bindable
  protected BindingRecyclerViewAdapter mCsAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mShAdapter;

  @Bindable
  protected VehicleDetalsViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots a subclass uses to watch observable values, and the four
   * views are handed in already located in the inflated tree.
   */
  protected ActivityVehicleDetalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOperation, MyToolBar myToolBar, RecyclerView rlvCs, RecyclerView rlvSh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
    this.rlvCs = rlvCs;
    this.rlvSh = rlvSh;
  }

  @Nullable
  public VehicleDetalsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getCsAdapter() {
    return mCsAdapter;
  }

  @Nullable
  public BindingRecyclerViewAdapter getShAdapter() {
    return mShAdapter;
  }

  public abstract void setViewModel(@Nullable VehicleDetalsViewModel viewModel);

  public abstract void setCsAdapter(@Nullable BindingRecyclerViewAdapter csAdapter);

  public abstract void setShAdapter(@Nullable BindingRecyclerViewAdapter shAdapter);

  /**
   * Supplies the app-wide default component; with attachToParent true the inflated root is added
   * to parent at once.
   */
  @NonNull
  public static ActivityVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate variant ends in a library call keyed by R.layout.activity_vehicle_detals, and
    // that layout decides which concrete binding comes back.
    return ViewDataBinding.<ActivityVehicleDetalsBinding>inflateInternal(inflater, R.layout.activity_vehicle_detals, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML layout params are not resolved against any container, and
    // the caller must attach the root itself.
    return ViewDataBinding.<ActivityVehicleDetalsBinding>inflateInternal(inflater, R.layout.activity_vehicle_detals, null, false, component);
  }

  public static ActivityVehicleDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleDetalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout, because the library looks up the
    // binding by that layout id.
    return (ActivityVehicleDetalsBinding)bind(component, view, R.layout.activity_vehicle_detals);
  }
}
