/*
 * Declares the binding type for the item_office_supplies layout, exposing its icon, amount, brand,
 * name and price views and the OfficeSuppliesViewItemViewModel variable. The static inflate and
 * bind helpers create instances through ViewDataBinding or DataBindingUtil, which return the
 * concrete subclass that performs the view updates. Each overload without a component argument
 * forwards DataBindingUtil's default component to the overload that takes one.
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
import com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewItemViewModel;

public abstract class ItemOfficeSuppliesBinding extends ViewDataBinding {
  /**
   * The five view fields are assigned once in the constructor from the views the subclass maps out
   * of the layout.
   */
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

  @Bindable
  protected OfficeSuppliesViewItemViewModel mViewModel;

  /**
   * _localFieldCount reserves the observable slots; the subclass passes 5, one for each observable
   * string the model exposes.
   */
  protected ItemOfficeSuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvAmount, TextView tvBrand, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvBrand = tvBrand;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and schedule a rebind while storing
   * the model.
   */
  public abstract void setViewModel(@Nullable OfficeSuppliesViewItemViewModel viewModel);

  @Nullable
  public OfficeSuppliesViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_office_supplies, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding these helpers create is for
    // item_office_supplies.
    return ViewDataBinding.<ItemOfficeSuppliesBinding>inflateInternal(inflater, R.layout.item_office_supplies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_office_supplies, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated unattached and receives no layout params
    // from a parent.
    return ViewDataBinding.<ItemOfficeSuppliesBinding>inflateInternal(inflater, R.layout.item_office_supplies, null, false, component);
  }

  public static ItemOfficeSuppliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOfficeSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_office_supplies.
    return (ItemOfficeSuppliesBinding)bind(component, view, R.layout.item_office_supplies);
  }
}
