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
import com.midetor.qxhq.ui.user.StaffViewItemViewModel;

/**
 * Abstract binding for R.layout.item_staff. The concrete subclass holds the row's views and
 * implements setViewModel and the rebinding.
 */
public abstract class ItemStaffBinding extends ViewDataBinding {
  /**
   * Marked bindable, so a change to this property is reported to observers under the viewModel id.
   */
  @Bindable
  protected StaffViewItemViewModel mViewModel;

  protected ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
   * clears the bound values.
   */
  public abstract void setViewModel(@Nullable StaffViewItemViewModel viewModel);

  @Nullable
  public StaffViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_staff and returns its binding. With a null root, LayoutInflater drops the
    // layout params of the layout's root view.
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, null, false, component);
  }

  public static ItemStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for item_staff being an ItemStaffBinding, so the view must
    // come from that layout.
    return (ItemStaffBinding)bind(component, view, R.layout.item_staff);
  }
}
