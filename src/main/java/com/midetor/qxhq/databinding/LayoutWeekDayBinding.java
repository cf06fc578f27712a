/*
 * Declares the binding type for the layout_week_day layout, which holds two bindable properties: a
 * WeekDayViewModel and a BindingRecyclerViewAdapter. A subclass supplies both setters, while the
 * getters here return the stored fields. The static inflate and bind methods inflate or attach
 * that layout through ViewDataBinding using the default component.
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
import com.midetor.qxhq.widget.WeekDayViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class LayoutWeekDayBinding extends ViewDataBinding {
  /**
   * Stores the adapter passed to setAdapter; getAdapter returns it and it may be null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Stores the model passed to setWeekDayModel; getWeekDayModel returns it and it may be null.
   */
  @Bindable
  protected WeekDayViewModel mWeekDayModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected LayoutWeekDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWeekDayModel(@Nullable WeekDayViewModel weekDayModel);

  @Nullable
  public WeekDayViewModel getWeekDayModel() {
    return mWeekDayModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and with no parent the layout gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it.
    return ViewDataBinding.<LayoutWeekDayBinding>inflateInternal(inflater, R.layout.layout_week_day, null, false, component);
  }

  @NonNull
  public static LayoutWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWeekDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<LayoutWeekDayBinding>inflateInternal(inflater, R.layout.layout_week_day, root, attachToRoot, component);
  }

  public static LayoutWeekDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWeekDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists and casts the result to this type.
    return (LayoutWeekDayBinding)bind(component, view, R.layout.layout_week_day);
  }
}
