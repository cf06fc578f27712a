/*
 * Gives typed access to the my-info list item layout. It exposes the layout's five named TextViews
 * as final fields, along with the MyInfoViewItemViewModel shown in them. Static factories either
 * inflate R.layout.item_my_info or wrap a view that is already inflated. getViewModel returns
 * whatever the subclass's setViewModel last stored.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.event.MyInfoViewItemViewModel;

public abstract class ItemMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubtitle1e;

  @NonNull
  public final TextView tvSubtitle2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePre;

  /**
   * Null until setViewModel runs; the subclass reads it each time bindings execute.
   */
  @Bindable
  protected MyInfoViewItemViewModel mViewModel;

  /**
   * The subclass passes in the TextViews it found in the layout, so these final fields are fixed
   * for the life of the binding.
   */
  protected ItemMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvState, TextView tvSubtitle1e, TextView tvSubtitle2, TextView tvTitle,
      TextView tvTitlePre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.tvSubtitle1e = tvSubtitle1e;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvTitle = tvTitle;
    this.tvTitlePre = tvTitlePre;
  }

  public abstract void setViewModel(@Nullable MyInfoViewItemViewModel viewModel);

  @Nullable
  public MyInfoViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used; every inflate
    // path reaches inflateInternal with item_my_info.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyInfoBinding>inflateInternal(inflater, R.layout.item_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMyInfoBinding>inflateInternal(inflater, R.layout.item_my_info, null, false, component);
  }

  public static ItemMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyInfoBinding)bind(component, view, R.layout.item_my_info);
  }
}
