/*
 * Gives typed access to the item_my_user_vehicle layout: the icon, title and subtitle views as
 * public fields, plus the MyUserVehicleItemViewModel bound to the row. The static inflate and bind
 * methods build a binding for that layout or attach one to an existing view. Their short forms
 * supply the default binding component to the long forms. After creation, callers set the view
 * model, and ItemMyUserVehicleBindingImpl stores it and refreshes the bound text and click
 * commands from it.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.uservehicle.MyUserVehicleItemViewModel;

public abstract class ItemMyUserVehicleBinding extends ViewDataBinding {
  /**
   * These views are handed in by the subclass constructor from its mapped bindings array and stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setViewModel. It is null until one is set.
   */
  @Bindable
  protected MyUserVehicleItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch;
   * ItemMyUserVehicleBindingImpl passes 2.
   */
  protected ItemMyUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyUserVehicleItemViewModel viewModel);

  @Nullable
  public MyUserVehicleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemMyUserVehicleBinding>inflateInternal(inflater, R.layout.item_my_user_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemMyUserVehicleBinding>inflateInternal(inflater, R.layout.item_my_user_vehicle, null, false, component);
  }

  public static ItemMyUserVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyUserVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout. The cast assumes the view
    // came from item_my_user_vehicle.
    return (ItemMyUserVehicleBinding)bind(component, view, R.layout.item_my_user_vehicle);
  }
}
