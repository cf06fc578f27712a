/*
 * Abstract binding for the privacy layout. It exposes the toolbar and WebView from
 * activity_privacy and keeps the bindable PrivacyViewModel. Its static inflate and bind factories
 * all resolve to that layout: the overloads without a component use the default
 * DataBindingComponent, and the deprecated ones accept an explicit component.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.PrivacyViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected PrivacyViewModel mViewModel;

  /**
   * Subclasses supply the views they found in the layout; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable PrivacyViewModel viewModel);

  @Nullable
  public PrivacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree takes layout params from root but is not added to it,
    // so the caller must attach it.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the returned root has no parent-derived layout params and
    // still has to be placed, for example through setContentView.
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_privacy.
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}
