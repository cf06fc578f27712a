/*
 * Exposes the views of the item_my_repair_registration layout as typed fields and holds the
 * MyRepairRegistrationItemViewModel that drives them. Instances come from the inflate overloads,
 * which inflate that layout, or from bind, which wraps a view already inflated from it; each path
 * hands the work to ViewDataBinding. The view references are fixed once the constructor runs,
 * while the model is replaced through setViewModel, implemented in
 * ItemMyRepairRegistrationBindingImpl.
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
import com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationItemViewModel;

public abstract class ItemMyRepairRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubtitle1;

  @NonNull
  public final TextView tvSubtitle2;

  @NonNull
  public final TextView tvSubtitle3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyRepairRegistrationItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument
   * must already be the matching view of the inflated layout, since the final fields can't be
   * reassigned later.
   */
  protected ItemMyRepairRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvState, TextView tvSubtitle1, TextView tvSubtitle2, TextView tvSubtitle3,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvState = tvState;
    this.tvSubtitle1 = tvSubtitle1;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvSubtitle3 = tvSubtitle3;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyRepairRegistrationItemViewModel viewModel);

  @Nullable
  public MyRepairRegistrationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRepairRegistrationBinding>inflateInternal(inflater, R.layout.item_my_repair_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyRepairRegistrationBinding>inflateInternal(inflater, R.layout.item_my_repair_registration, null, false, component);
  }

  public static ItemMyRepairRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRepairRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_repair_registration, since the lookup is keyed on that
    // layout id.
    return (ItemMyRepairRegistrationBinding)bind(component, view, R.layout.item_my_repair_registration);
  }
}
