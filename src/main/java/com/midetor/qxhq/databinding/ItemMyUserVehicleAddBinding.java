/*
 * Gives typed access to the item_my_user_vehicle_add layout and to the MyUserVehicleItemViewModel
 * bound to it. The static inflate and bind methods are the entry points. Their short forms pass
 * the default binding component to the long forms, which give the layout id to ViewDataBinding to
 * create the binding. Callers then supply the model through setViewModel.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.uservehicle.MyUserVehicleItemViewModel;

public abstract class ItemMyUserVehicleAddBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel. It is null until one is set, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected MyUserVehicleItemViewModel mViewModel;

  protected ItemMyUserVehicleAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemMyUserVehicleAddBindingImpl stores the model and marks it dirty, so the next binding pass
   * rereads its click command. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MyUserVehicleItemViewModel viewModel);

  @Nullable
  public MyUserVehicleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyUserVehicleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyUserVehicleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemMyUserVehicleAddBinding>inflateInternal(inflater, R.layout.item_my_user_vehicle_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyUserVehicleAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyUserVehicleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemMyUserVehicleAddBinding>inflateInternal(inflater, R.layout.item_my_user_vehicle_add, null, false, component);
  }

  public static ItemMyUserVehicleAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyUserVehicleAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one. The cast assumes the view came from item_my_user_vehicle_add.
    return (ItemMyUserVehicleAddBinding)bind(component, view, R.layout.item_my_user_vehicle_add);
  }
}
