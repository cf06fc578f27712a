/*
 * Declares the binding for the office fee details layout, exposing a MyToolBar, a WebView and a
 * bindable OfficeFeeShowDetailsViewModel. Every static inflate or bind overload routes to
 * R.layout.activity_office_fee_show_details. The shorter forms fill in DataBindingUtil's default
 * component, and the subclass supplies the mapped views and setViewModel.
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
import com.midetor.qxhq.ui.fee.OfficeFeeShowDetailsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityOfficeFeeShowDetailsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final WebView webView;

  /**
   * Read by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected OfficeFeeShowDetailsViewModel mViewModel;

  /**
   * The toolbar comes before the WebView here, the same order in which the subclass passes its
   * slots 1 and 2.
   */
  protected ActivityOfficeFeeShowDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBar myToolBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable OfficeFeeShowDetailsViewModel viewModel);

  @Nullable
  public OfficeFeeShowDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfficeFeeShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficeFeeShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only if given, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ActivityOfficeFeeShowDetailsBinding>inflateInternal(inflater, R.layout.activity_office_fee_show_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficeFeeShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficeFeeShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityOfficeFeeShowDetailsBinding>inflateInternal(inflater, R.layout.activity_office_fee_show_details, null, false, component);
  }

  public static ActivityOfficeFeeShowDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficeFeeShowDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ActivityOfficeFeeShowDetailsBinding)bind(component, view, R.layout.activity_office_fee_show_details);
  }
}
