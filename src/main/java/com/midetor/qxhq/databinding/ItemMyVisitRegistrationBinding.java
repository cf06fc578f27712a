/*
 * Declares the views and the viewModel slot of the visit registration list item, and routes every
 * way of creating the binding to that one layout. The inflate overloads without a component pass
 * DataBindingUtil's default component, and every inflate form ends in inflateInternal with
 * R.layout.item_my_visit_registration. bind attaches to a view that is already inflated from that
 * layout. A subclass fills the five view fields through the constructor and implements
 * setViewModel.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel;

/**
 * 拜访登记
 */
public abstract class ItemMyVisitRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View ivPre;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current item model. getViewModel returns it as is, which is null before any
   * setViewModel call.
   */
  @Bindable
  protected MyVisitRegistrationItemViewModel mViewModel;

  protected ItemMyVisitRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View ivPre, TextView time, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPre = ivPre;
    this.time = time;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyVisitRegistrationItemViewModel viewModel);

  @Nullable
  public MyVisitRegistrationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemMyVisitRegistrationBinding>inflateInternal(inflater, R.layout.item_my_visit_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyVisitRegistrationBinding>inflateInternal(inflater, R.layout.item_my_visit_registration, null, false, component);
  }

  public static ItemMyVisitRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVisitRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from this same layout.
    return (ItemMyVisitRegistrationBinding)bind(component, view, R.layout.item_my_visit_registration);
  }
}
