/*
 * Abstract data-binding class for a file-item layout that exposes one image view,
 * ivItemRvSurveyDelete, plus a bindable view model. The constructor receives that view from the
 * subclass that maps the inflated layout, and the field is never reassigned. Static inflate and
 * bind overloads with no component argument pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one. Those overloads then inflate or bind
 * R.layout.item_repair_registration_file.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationFileItemViewModel;

public abstract class ItemRepairRegistrationFileBinding extends ViewDataBinding {
  /**
   * The one view exposed to callers, for example for attaching listeners directly.
   */
  @NonNull
  public final ImageView ivItemRvSurveyDelete;

  /**
   * Written through the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected RepairRegistrationFileItemViewModel mViewModel;

  protected ItemRepairRegistrationFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemRvSurveyDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemRvSurveyDelete = ivItemRvSurveyDelete;
  }

  public abstract void setViewModel(@Nullable RepairRegistrationFileItemViewModel viewModel);

  @Nullable
  public RepairRegistrationFileItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRepairRegistrationFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairRegistrationFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true, and returns the binding
    // created for the layout.
    return ViewDataBinding.<ItemRepairRegistrationFileBinding>inflateInternal(inflater, R.layout.item_repair_registration_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairRegistrationFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepairRegistrationFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached item view with no parent layout
    // params applied.
    return ViewDataBinding.<ItemRepairRegistrationFileBinding>inflateInternal(inflater, R.layout.item_repair_registration_file, null, false, component);
  }

  public static ItemRepairRegistrationFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepairRegistrationFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; a view from another layout gives a
    // different binding type.
    return (ItemRepairRegistrationFileBinding)bind(component, view, R.layout.item_repair_registration_file);
  }
}
