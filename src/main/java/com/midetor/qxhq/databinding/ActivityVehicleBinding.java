/*
 * Defines the binding type for the vehicle screen layout, which holds the toolbar view and a
 * bindable view model. Its static inflate and bind methods build the concrete binding through
 * ViewDataBinding for R.layout.activity_vehicle. The overloads without a component argument fill
 * in DataBindingUtil's default component.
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
import com.midetor.qxhq.ui.vehicle.VehicleViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityVehicleBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  /**
   * getViewModel returns this field; subclasses assign it through setViewModel.
   */
  @Bindable
  protected VehicleViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes the observed-field slots that a
   * subclass may register.
   */
  protected ActivityVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view group.
    return ViewDataBinding.<ActivityVehicleBinding>inflateInternal(inflater, R.layout.activity_vehicle, null, false, component);
  }

  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleBinding>inflateInternal(inflater, R.layout.activity_vehicle, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehicleBinding)bind(component, view, R.layout.activity_vehicle);
  }
}
