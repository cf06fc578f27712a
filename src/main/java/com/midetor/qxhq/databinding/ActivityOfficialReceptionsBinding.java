/*
 * Declares the binding type for the official receptions layout, holding the toolbar view and a
 * bindable OfficialReceptionsViewModel while leaving setViewModel to a subclass. Every inflate
 * overload ends in inflateInternal with R.layout.activity_official_receptions, and both bind
 * overloads cast the result of bind for that same layout. The shorter overloads supply
 * DataBindingUtil's default component.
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
import com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityOfficialReceptionsBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Nothing here assigns it; getViewModel returns whatever a subclass stored.
   */
  @Bindable
  protected OfficialReceptionsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the toolbar arrives already resolved
   * from the layout.
   */
  protected ActivityOfficialReceptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable OfficialReceptionsViewModel viewModel);

  @Nullable
  public OfficialReceptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialReceptionsBinding>inflateInternal(inflater, R.layout.activity_official_receptions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityOfficialReceptionsBinding>inflateInternal(inflater, R.layout.activity_official_receptions, null, false, component);
  }

  public static ActivityOfficialReceptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialReceptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given this layout id, and its result is cast to this type.
    return (ActivityOfficialReceptionsBinding)bind(component, view, R.layout.activity_official_receptions);
  }
}
