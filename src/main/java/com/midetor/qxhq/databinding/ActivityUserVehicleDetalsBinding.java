/*
 * Typed binding for the vehicle details layout: it exposes the operation layout, the toolbar and
 * two RecyclerViews, and holds three bindable variables, the view model and one
 * BindingRecyclerViewAdapter per list. Getters return the stored fields, while the setters are
 * abstract, so a concrete subclass stores each value and updates the views. Every static factory
 * inflates or binds R.layout.activity_user_vehicle_detals, and overloads without a component pass
 * DataBindingUtil's default one.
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
import com.midetor.qxhq.ui.uservehicle.UserVehicleDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityUserVehicleDetalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RecyclerView rlvCs;

  @NonNull
  public final RecyclerView rlvSh;

  /**
   * Adapter variable for the cs list, returned by getCsAdapter; it is null until a subclass's
   * setCsAdapter stores one.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mCsAdapter;

  /**
   * Adapter variable for the sh list, kept apart from mCsAdapter so each list can get its own
   * adapter; null until setShAdapter stores one.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mShAdapter;

  /**
   * Returned by getViewModel; null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected UserVehicleDetalsViewModel mViewModel;

  /**
   * _localFieldCount tells the runtime how many observable fields the subclass tracks; the four
   * views arrive already found in the inflated tree and are only stored here.
   */
  protected ActivityUserVehicleDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOperation, MyToolBar myToolBar, RecyclerView rlvCs,
      RecyclerView rlvSh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
    this.rlvCs = rlvCs;
    this.rlvSh = rlvSh;
  }

  public abstract void setViewModel(@Nullable UserVehicleDetalsViewModel viewModel);

  @Nullable
  public UserVehicleDetalsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCsAdapter(
      @Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter CsAdapter);

  @Nullable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getCsAdapter() {
    return mCsAdapter;
  }

  public abstract void setShAdapter(
      @Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ShAdapter);

  @Nullable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getShAdapter() {
    return mShAdapter;
  }

  @NonNull
  public static ActivityUserVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_vehicle_detals, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUserVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserVehicleDetalsBinding>inflateInternal(inflater, R.layout.activity_user_vehicle_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_vehicle_detals, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUserVehicleDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityUserVehicleDetalsBinding>inflateInternal(inflater, R.layout.activity_user_vehicle_detals, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from R.layout.activity_user_vehicle_detals,
   * because the runtime matches by that layout id.
   */
  public static ActivityUserVehicleDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityUserVehicleDetalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (ActivityUserVehicleDetalsBinding)bind(component, view, R.layout.activity_user_vehicle_detals);
  }
}
