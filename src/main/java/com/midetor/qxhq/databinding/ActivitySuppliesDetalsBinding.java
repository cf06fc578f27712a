/*
 * Declares the binding type for the supplies detail layout: it holds the toolbar view and the
 * SuppliesDetalsViewModel variable and leaves setViewModel to a subclass. The static inflate and
 * bind methods are the entry points; the short forms pass DataBindingUtil's default component to
 * the deprecated forms, which hand the layout id activity_supplies_detals to ViewDataBinding to
 * create or attach the concrete binding.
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
import com.midetor.qxhq.ui.officesupplies.SuppliesDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivitySuppliesDetalsBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected SuppliesDetalsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the toolbar is
   * passed in because the subclass locates it while mapping views.
   */
  protected ActivitySuppliesDetalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable SuppliesDetalsViewModel viewModel);

  @Nullable
  public SuppliesDetalsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, root may be null; attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivitySuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuppliesDetalsBinding>inflateInternal(inflater, R.layout.activity_supplies_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuppliesDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuppliesDetalsBinding>inflateInternal(inflater, R.layout.activity_supplies_detals, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from activity_supplies_detals instead of
   * inflating a new one.
   */
  public static ActivitySuppliesDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuppliesDetalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuppliesDetalsBinding)bind(component, view, R.layout.activity_supplies_detals);
  }
}
