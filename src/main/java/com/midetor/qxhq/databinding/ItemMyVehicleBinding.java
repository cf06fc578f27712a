/*
 * Gives typed access to the item_my_vehicle layout, exposing five of its views as public fields
 * and holding the MyVehicleItemViewModel bound to the row. The static inflate and bind methods
 * either create the binding from the layout or attach it to a view inflated earlier. Their short
 * forms pass the default binding component on to the long forms. A subclass must implement
 * setViewModel to store the model, and getViewModel returns whatever was stored last.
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
import com.midetor.qxhq.ui.vehicle.MyVehicleItemViewModel;

public abstract class ItemMyVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Declared as a plain View, so callers need a cast to use any type-specific methods.
   */
  @NonNull
  public final View ivPre;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected MyVehicleItemViewModel mViewModel;

  /**
   * The five views come from the subclass, which takes them from its mapped bindings array. They
   * are final and never change afterward.
   */
  protected ItemMyVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View ivPre, TextView time, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPre = ivPre;
    this.time = time;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyVehicleItemViewModel viewModel);

  @Nullable
  public MyVehicleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemMyVehicleBinding>inflateInternal(inflater, R.layout.item_my_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is created detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemMyVehicleBinding>inflateInternal(inflater, R.layout.item_my_vehicle, null, false, component);
  }

  public static ItemMyVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout. The cast assumes the view
    // came from item_my_vehicle.
    return (ItemMyVehicleBinding)bind(component, view, R.layout.item_my_vehicle);
  }
}
