/*
 * Abstract binding for the item_s_staff layout that holds one SStaffViewItemViewModel and leaves
 * setViewModel to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_s_staff. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.midetor.qxhq.ui.user.SStaffViewItemViewModel;

public abstract class ItemSStaffBinding extends ViewDataBinding {
  @Bindable
  protected SStaffViewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with
   * updateRegistration.
   */
  protected ItemSStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SStaffViewItemViewModel viewModel);

  @Nullable
  public SStaffViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSStaffBinding>inflateInternal(inflater, R.layout.item_s_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the row gets no layout params from a
    // container.
    return ViewDataBinding.<ItemSStaffBinding>inflateInternal(inflater, R.layout.item_s_staff, null, false, component);
  }

  public static ItemSStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSStaffBinding)bind(component, view, R.layout.item_s_staff);
  }
}
