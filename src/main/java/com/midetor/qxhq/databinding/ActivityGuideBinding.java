/*
 * Declares the binding type for the guide screen's layout. It exposes the layout's ViewPager and
 * holds two bindable variables, a GuideViewModel and a BindingViewPagerAdapter; their getters live
 * here and their setters are left to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_guide. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.guide.GuideViewModel;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager guidePage;

  @Bindable
  protected GuideViewModel mViewModel;

  @Bindable
  protected BindingViewPagerAdapter mAdapter;

  /**
   * The subclass locates guidePage before calling this. _localFieldCount goes to ViewDataBinding
   * unchanged and sets how many observed-field slots the binding keeps.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager guidePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePage = guidePage;
  }

  /**
   * Abstract so that an implementation can also mark the binding dirty when the model changes. The
   * getter below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingViewPagerAdapter adapter);

  @Nullable
  public BindingViewPagerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is inflated using root's layout parameters but is not
    // added to root.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated layout is detached and uses no parent layout parameters.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view is the root of an activity_guide
    // layout.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
