/*
 * Gives typed access to the month-records list item layout. Static factories either inflate
 * R.layout.item_month_records or wrap a view that is already inflated, and each returns an
 * ItemMonthRecordsBinding. The view model is kept in a protected field that the subclass fills
 * through setViewModel, so getViewModel only reads back what the last setViewModel call stored.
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
import com.midetor.qxhq.ui.home.RecordsMonthItemViewModel;

public abstract class ItemMonthRecordsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it each time bindings execute.
   */
  @Bindable
  protected RecordsMonthItemViewModel mViewModel;

  protected ItemMonthRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mViewModel, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable RecordsMonthItemViewModel viewModel);

  @Nullable
  public RecordsMonthItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so every inflate
    // path reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthRecordsBinding>inflateInternal(inflater, R.layout.item_month_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMonthRecordsBinding>inflateInternal(inflater, R.layout.item_month_records, null, false, component);
  }

  public static ItemMonthRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthRecordsBinding)bind(component, view, R.layout.item_month_records);
  }
}
