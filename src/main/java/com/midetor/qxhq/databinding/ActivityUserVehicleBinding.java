/*
 * Typed binding for the user vehicle layout: it exposes the toolbar view and holds the bound view
 * model, and it builds itself either by inflating R.layout.activity_user_vehicle or by attaching
 * to a view already inflated from it. Each factory overload that takes no component passes
 * DataBindingUtil's default component to the overload that does. The concrete subclass supplies
 * setViewModel and the work of pushing model values into the views.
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
import com.midetor.qxhq.ui.uservehicle.UserVehicleViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityUserVehicleBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Read back by getViewModel; it stays null until a subclass's setViewModel stores a model, so
   * callers of the getter must handle null.
   */
  @Bindable
  protected UserVehicleViewModel mViewModel;

  /**
   * _localFieldCount tells the binding runtime how many observable fields the subclass tracks; the
   * toolbar is passed in already located in the inflated view tree.
   */
  protected ActivityUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable UserVehicleViewModel viewModel);

  @Nullable
  public UserVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one give the
    // same result for the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_vehicle, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserVehicleBinding>inflateInternal(inflater, R.layout.activity_user_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_vehicle, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ActivityUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityUserVehicleBinding>inflateInternal(inflater, R.layout.activity_user_vehicle, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from R.layout.activity_user_vehicle, because
   * the runtime matches the binding to that layout id.
   */
  public static ActivityUserVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityUserVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (ActivityUserVehicleBinding)bind(component, view, R.layout.activity_user_vehicle);
  }
}
