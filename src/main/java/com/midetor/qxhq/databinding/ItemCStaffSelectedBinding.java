/*
 * Declares the typed binding for the item_c_staff_selected layout, which uses the same
 * CStaffViewItemViewModel as ItemCStaffBinding. Besides the view-model variable, it exposes one
 * view, rtvPre, an RTextView passed in by the subclass constructor and kept for the binding's
 * life. The static inflate and bind overloads use DataBindingUtil's default component when none is
 * given. They then call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_c_staff_selected.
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
import com.ruffian.library.widget.RTextView;

public abstract class ItemCStaffSelectedBinding extends ViewDataBinding {
  @Bindable
  protected CStaffViewItemViewModel mViewModel;

  protected ItemCStaffSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView rtvPre) {
    super(_bindingComponent, _root, _localFieldCount);
    // rtvPre is final and set only here, so each subclass must pass in the view it mapped, and
    // that view never changes.
    this.rtvPre = rtvPre;
  }

  /**
   * getViewModel below only returns what the subclass's setViewModel stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable CStaffViewItemViewModel viewModel);

  @Nullable
  public CStaffViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCStaffSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a view with no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemCStaffSelectedBinding>inflateInternal(inflater, R.layout.item_c_staff_selected, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, the root supplies layout params, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<ItemCStaffSelectedBinding>inflateInternal(inflater, R.layout.item_c_staff_selected, root, attachToRoot, bindingComponent);
  }

  public static ItemCStaffSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCStaffSelectedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding class the library builds for view, and the result is
    // cast to this type.
    return (ItemCStaffSelectedBinding)bind(bindingComponent, view, R.layout.item_c_staff_selected);
  }

  /**
   * This is the only view this class names, so callers can reach it without looking it up by id.
   */
  @NonNull
  public final RTextView rtvPre;
}
