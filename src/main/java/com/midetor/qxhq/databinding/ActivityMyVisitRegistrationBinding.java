/*
 * Declares the binding type for the visit-registration layout. It holds the list and
 * refresh-layout views plus the adapter and view model variables, and offers static ways to
 * inflate the layout or attach to an existing view. The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityMyVisitRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvContent;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Written by the subclass setter. getAdapter reads it back as is, without triggering any rebind.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected MyVisitRegistrationViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may listen to.
   */
  protected ActivityMyVisitRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvContent, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvContent = rlvContent;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public MyVisitRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyVisitRegistrationViewModel viewModel);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes the default binding component. attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVisitRegistrationBinding>inflateInternal(inflater, R.layout.activity_my_visit_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view in a
   * container itself.
   */
  @NonNull
  public static ActivityMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVisitRegistrationBinding>inflateInternal(inflater, R.layout.activity_my_visit_registration, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityMyVisitRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVisitRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the base class using this layout id, then casts the result to
    // this type.
    return (ActivityMyVisitRegistrationBinding)bind(component, view, R.layout.activity_my_visit_registration);
  }
}
