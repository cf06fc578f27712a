/*
 * Gives typed access to the activity_my_info layout: the static inflate and bind factories build
 * it from a LayoutInflater or from an existing View. It exposes the toolbar and the refresh layout
 * as final fields. The adapter and view model sit in protected fields that only the abstract
 * setters write, so the getters return null until a subclass setter has run. Every overload that
 * takes no component first picks up DataBindingUtil's default component and then delegates to its
 * deprecated twin.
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
import com.midetor.qxhq.ui.event.MyInfoViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * This is the last adapter given to setAdapter. The subclass's binding pass reads it when it
   * wires the list, together with the view model's items.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected MyInfoViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount sets how many observable
   * listener slots the base class reserves.
   */
  protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyInfoViewModel viewModel);

  @Nullable
  public MyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout params come from root. With attachToRoot false, the new view is sized for root
    // but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes no parent and false, so no parent layout params apply and the view stays detached.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
  }

  public static ActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from activity_my_info, because the lookup is keyed by
    // that layout id.
    return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
