/*
 * Declares the binding type for the item_office_fee_show layout, holding its title view and the
 * OfficeFeeShowItemViewModel variable. The static inflate and bind helpers create instances
 * through ViewDataBinding or DataBindingUtil, which return the concrete subclass that performs the
 * view updates. Each overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.fee.OfficeFeeShowItemViewModel;

public abstract class ItemOfficeFeeShowBinding extends ViewDataBinding {
  /**
   * The only bound view exposed publicly; the subclass keeps the root and the time text private.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OfficeFeeShowItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1.
   */
  protected ItemOfficeFeeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the implementation can record the change and schedule a rebind while storing
   * the model.
   */
  public abstract void setViewModel(@Nullable OfficeFeeShowItemViewModel viewModel);

  @Nullable
  public OfficeFeeShowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_office_fee_show, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding these helpers create is for
    // item_office_fee_show.
    return ViewDataBinding.<ItemOfficeFeeShowBinding>inflateInternal(inflater, R.layout.item_office_fee_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_office_fee_show, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated row is not attached anywhere and receives no
    // layout params from a parent.
    return ViewDataBinding.<ItemOfficeFeeShowBinding>inflateInternal(inflater, R.layout.item_office_fee_show, null, false, component);
  }

  public static ItemOfficeFeeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOfficeFeeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from item_office_fee_show.
    return (ItemOfficeFeeShowBinding)bind(component, view, R.layout.item_office_fee_show);
  }
}
