/*
 * Typed holder for the fee screen layout: it exposes the toolbar, the tab layout, a
 * NoSlidingViewPager and a bindable FeeViewModel slot. Its static inflate and bind factories
 * inflate or attach R.layout.activity_fee through ViewDataBinding, and the shorter overloads use
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel.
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

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.fee.FeeViewModel;
import com.midetor.qxhq.widget.NoSlidingViewPager;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityFeeBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final NoSlidingViewPager viewPager;

  /**
   * Filled by the subclass's setViewModel and returned as it is by getViewModel, null until set.
   */
  @Bindable
  protected FeeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the fee
   * implementation passes 0.
   */
  protected ActivityFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar, TabLayout tabs, NoSlidingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FeeViewModel viewModel);

  @Nullable
  public FeeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeeBinding>inflateInternal(inflater, R.layout.activity_fee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeeBinding>inflateInternal(inflater, R.layout.activity_fee, null, false, component);
  }

  /**
   * The view must come from the activity_fee layout, because the result is cast to this type.
   */
  public static ActivityFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeeBinding)bind(component, view, R.layout.activity_fee);
  }
}
