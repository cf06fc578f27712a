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
import com.midetor.qxhq.ui.home.RecordsConsumeDataItemViewModel;

/**
 * Binding for one item_consume_records_data row (time and amount of one consumption). It has
 * no public views.
 */
public abstract class ItemConsumeRecordsDataBinding extends ViewDataBinding {
  @Bindable
  protected RecordsConsumeDataItemViewModel mViewModel;

  protected ItemConsumeRecordsDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecordsConsumeDataItemViewModel viewModel);

  @Nullable
  public RecordsConsumeDataItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConsumeRecordsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConsumeRecordsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeRecordsDataBinding>inflateInternal(inflater, R.layout.item_consume_records_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeRecordsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemConsumeRecordsDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeRecordsDataBinding>inflateInternal(inflater, R.layout.item_consume_records_data, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of item_consume_records_data.
   */
  public static ItemConsumeRecordsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ItemConsumeRecordsDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeRecordsDataBinding)bind(component, view, R.layout.item_consume_records_data);
  }
}
