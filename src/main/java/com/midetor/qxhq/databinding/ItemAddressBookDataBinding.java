/*
 * Declares the binding for the item_address_book_data layout: the three views other code reads
 * directly, the view model slot, and static factories that either inflate the layout or attach to
 * an existing view. Factories without a component argument pass the library's default binding
 * component, and the concrete subclass supplies setViewModel and the logic that writes values into
 * the views.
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
import com.midetor.qxhq.ui.home.AddressBookDataItemViewModel;

public abstract class ItemAddressBookDataBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.ruffian.library.widget.RImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvJob;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Filled by the subclass's setViewModel, which also schedules a rebind; getViewModel returns
   * null until one has been set.
   */
  @Bindable
  protected AddressBookDataItemViewModel mViewModel;

  protected ItemAddressBookDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ruffian.library.widget.RImageView ivIcon, android.widget.TextView tvJob,
      android.widget.TextView tvName) {
    // The subclass looks the views up and passes them in; this constructor only stores them in the
    // public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvJob = tvJob;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable AddressBookDataItemViewModel viewModel);

  @Nullable
  public AddressBookDataItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a non-null root with attachToRoot true adds the inflated row to that parent, as with
   * LayoutInflater.
   */
  @NonNull
  public static ItemAddressBookDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBookDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookDataBinding>inflateInternal(inflater, R.layout.item_address_book_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBookDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBookDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookDataBinding>inflateInternal(inflater, R.layout.item_address_book_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_address_book_data layout, since the result is
   * cast to this type.
   */
  public static ItemAddressBookDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBookDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBookDataBinding)bind(component, view, R.layout.item_address_book_data);
  }
}
