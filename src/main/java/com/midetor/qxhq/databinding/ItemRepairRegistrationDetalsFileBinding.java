/*
 * Abstract data-binding class for a file-item layout that declares no view fields, only a bindable
 * view model that the concrete subclass reads. The static inflate and bind overloads with no
 * component argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 * Those overloads then inflate or bind R.layout.item_repair_registration_detals_file.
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
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsFileItemViewModel;

public abstract class ItemRepairRegistrationDetalsFileBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected RepairRegistrationDetalsFileItemViewModel mViewModel;

  /**
   * The concrete subclass passes 1 for _localFieldCount, the single observable slot it uses for
   * the file path.
   */
  protected ItemRepairRegistrationDetalsFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RepairRegistrationDetalsFileItemViewModel viewModel);

  @Nullable
  public RepairRegistrationDetalsFileItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRepairRegistrationDetalsFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairRegistrationDetalsFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRepairRegistrationDetalsFileBinding>inflateInternal(inflater, R.layout.item_repair_registration_detals_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairRegistrationDetalsFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairRegistrationDetalsFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<ItemRepairRegistrationDetalsFileBinding>inflateInternal(inflater, R.layout.item_repair_registration_detals_file, null, false, component);
  }

  public static ItemRepairRegistrationDetalsFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairRegistrationDetalsFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemRepairRegistrationDetalsFileBinding)bind(component, view, R.layout.item_repair_registration_detals_file);
  }
}
