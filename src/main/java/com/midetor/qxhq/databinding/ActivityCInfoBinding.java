package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.event.CInfoViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the activity_c_info layout (carbon-copy list). It exposes the toolbar and the refresh
 * layout; the subclass binds the filter icon and the list to CInfoViewModel.
 */
public abstract class ActivityCInfoBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected CInfoViewModel mViewModel;

  /**
   * The subclass passes the views from its mapped bindings array, in the order of the field names.
   */
  protected ActivityCInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * A null adapter lets the list binding create a default one.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CInfoViewModel viewModel);

  @Nullable
  public CInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCInfoBinding>inflateInternal(inflater, R.layout.activity_c_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCInfoBinding>inflateInternal(inflater, R.layout.activity_c_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of activity_c_info.
   */
  public static ActivityCInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ActivityCInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCInfoBinding)bind(component, view, R.layout.activity_c_info);
  }
}
