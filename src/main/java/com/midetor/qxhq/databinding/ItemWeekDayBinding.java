/*
 * Declares the binding type for the item_week_day layout, which holds a nullable
 * WeekDayItemViewModel. The static inflate and bind methods go through ViewDataBinding using the
 * default component, and a subclass supplies setViewModel.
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
import com.midetor.qxhq.widget.WeekDayItemViewModel;

public abstract class ItemWeekDayBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field, and the subclass's setViewModel assigns it before requesting
   * a rebind.
   */
  @Bindable
  protected WeekDayItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemWeekDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WeekDayItemViewModel viewModel);

  @Nullable
  public WeekDayItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without parent layout params.
    return ViewDataBinding.<ItemWeekDayBinding>inflateInternal(inflater, R.layout.item_week_day, null, false, component);
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ItemWeekDayBinding>inflateInternal(inflater, R.layout.item_week_day, root, attachToRoot, component);
  }

  public static ItemWeekDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists and casts the result to this type.
    return (ItemWeekDayBinding)bind(component, view, R.layout.item_week_day);
  }
}
