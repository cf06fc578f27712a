/*
 * Keeps typed references to the operation LinearLayout and the toolbar of the
 * activity_register_detals layout, plus a bindable RegisterDetalsViewModel. The static inflate and
 * bind overloads all resolve to ViewDataBinding's inflateInternal or bind with that layout id,
 * using DataBindingUtil's default component when none is given. setViewModel is left to a
 * subclass, and getViewModel returns what that subclass stored.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.register.RegisterDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityRegisterDetalsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected RegisterDetalsViewModel mViewModel;

  /**
   * A subclass passes views already found in the inflated layout; _localFieldCount is how many
   * observable fields it may register listeners on.
   */
  protected ActivityRegisterDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOperation, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable RegisterDetalsViewModel registerDetalsViewModel);

  @Nullable
  public RegisterDetalsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterDetalsBinding>inflateInternal(inflater, R.layout.activity_register_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityRegisterDetalsBinding>inflateInternal(inflater, R.layout.activity_register_detals, null, false, component);
  }

  public static ActivityRegisterDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterDetalsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_register_detals layout for this cast to hold.
    return (ActivityRegisterDetalsBinding)bind(component, view, R.layout.activity_register_detals);
  }
}
