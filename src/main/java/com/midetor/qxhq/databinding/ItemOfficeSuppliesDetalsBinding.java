/*
 * Abstract data-binding class for a list-item layout with an image view and four text views, plus
 * a bindable view model that the concrete subclass reads from to fill those views. The constructor
 * receives the view references the subclass pulled out of the inflated layout, so each field is
 * set once and never reassigned. The static inflate and bind overloads with no component argument
 * pass DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those overloads
 * then inflate or bind R.layout.item_office_supplies_detals.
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
import com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsViewItemViewModel;

public abstract class ItemOfficeSuppliesDetalsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only by the subclass's setViewModel; stays null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected OfficeSuppliesDetalsViewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * subclass passes 5, one per text or image value.
   */
  protected ItemOfficeSuppliesDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvAmount, TextView tvBrand, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvBrand = tvBrand;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable OfficeSuppliesDetalsViewItemViewModel viewModel);

  @Nullable
  public OfficeSuppliesDetalsViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemOfficeSuppliesDetalsBinding>inflateInternal(inflater, R.layout.item_office_supplies_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeSuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the item view unattached, so no parent layout
    // params are applied during inflation.
    return ViewDataBinding.<ItemOfficeSuppliesDetalsBinding>inflateInternal(inflater, R.layout.item_office_supplies_detals, null, false, component);
  }

  public static ItemOfficeSuppliesDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeSuppliesDetalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; a view from another layout yields
    // a different binding type.
    return (ItemOfficeSuppliesDetalsBinding)bind(component, view, R.layout.item_office_supplies_detals);
  }
}
