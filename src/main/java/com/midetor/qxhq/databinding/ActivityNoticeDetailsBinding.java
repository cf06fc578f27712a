/*
 * Declares the binding for the notice details layout, exposing its WebView and a bindable
 * NoticeDetailsViewModel. Each static inflate or bind overload ends in inflateInternal or bind
 * with R.layout.activity_notice_details. The shorter forms supply DataBindingUtil's default
 * component, and a subclass provides the concrete setViewModel.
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
import com.midetor.qxhq.ui.notice.NoticeDetailsViewModel;

public abstract class ActivityNoticeDetailsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped for the layout's WebView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected NoticeDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivityNoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable NoticeDetailsViewModel viewModel);

  @Nullable
  public NoticeDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand that passes the default component to the four-argument form.
   */
  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_notice_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeDetailsBinding>inflateInternal(inflater, R.layout.activity_notice_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_notice_details, using the default component.
   */
  public static ActivityNoticeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticeDetailsBinding)bind(component, view, R.layout.activity_notice_details);
  }
}
