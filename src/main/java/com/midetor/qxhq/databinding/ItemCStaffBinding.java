/*
 * Declares the typed binding for the item_c_staff layout. It holds the CStaffViewItemViewModel
 * variable and offers static inflate and bind helpers, while a concrete subclass does the view
 * work. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_c_staff.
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
import com.midetor.qxhq.ui.user.CStaffViewItemViewModel;

public abstract class ItemCStaffBinding extends ViewDataBinding {
  @Bindable
  protected CStaffViewItemViewModel mViewModel;

  protected ItemCStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this to store mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CStaffViewItemViewModel viewModel);

  @Nullable
  public CStaffViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view has no parent and no layout
    // params taken from one.
    return ViewDataBinding.<ItemCStaffBinding>inflateInternal(inflater, R.layout.item_c_staff, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, the root supplies layout params, and attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<ItemCStaffBinding>inflateInternal(inflater, R.layout.item_c_staff, root, attachToRoot, bindingComponent);
  }

  public static ItemCStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCStaffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for view. The result is cast to
    // this type.
    return (ItemCStaffBinding)bind(bindingComponent, view, R.layout.item_c_staff);
  }
}
