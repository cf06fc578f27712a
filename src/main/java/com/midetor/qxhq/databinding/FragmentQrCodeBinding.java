/*
 * Abstract binding for the fragment_qr_code layout that exposes its three ImageViews and its
 * toolbar as fields and holds the QrCodeFragmentViewModel variable. The concrete subclass supplies
 * setViewModel and the binding logic, while the static inflate and bind methods create or attach
 * an instance through the data binding runtime.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.home.QrCodeFragmentViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMidBg;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final MyToolBar myToolBar;

  @Bindable
  protected QrCodeFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the views arrive
   * already located by the subclass.
   */
  protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMidBg, ImageView ivQrCode, ImageView ivTopBg, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMidBg = ivMidBg;
    this.ivQrCode = ivQrCode;
    this.ivTopBg = ivTopBg;
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable QrCodeFragmentViewModel viewModel);

  @Nullable
  public QrCodeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_qr_code and returns the binding created for it, adding the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from fragment_qr_code.
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }
}
