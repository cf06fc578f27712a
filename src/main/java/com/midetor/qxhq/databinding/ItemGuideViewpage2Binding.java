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
import com.midetor.qxhq.ui.guide.GuideViewPagerItemViewModel;

/**
 * Binding for the second guide page. The page binds no expression; the view model is only held.
 */
public abstract class ItemGuideViewpage2Binding extends ViewDataBinding {
  @Bindable
  protected GuideViewPagerItemViewModel mViewModel;

  protected ItemGuideViewpage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GuideViewPagerItemViewModel viewModel);

  @Nullable
  public GuideViewPagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGuideViewpage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGuideViewpage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideViewpage2Binding>inflateInternal(inflater, R.layout.item_guide_viewpage2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideViewpage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGuideViewpage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideViewpage2Binding>inflateInternal(inflater, R.layout.item_guide_viewpage2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of item_guide_viewpage2.
   */
  public static ItemGuideViewpage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ItemGuideViewpage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuideViewpage2Binding)bind(component, view, R.layout.item_guide_viewpage2);
  }
}
