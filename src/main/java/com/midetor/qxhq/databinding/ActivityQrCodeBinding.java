/*
 * Abstract binding for the QR code layout. It exposes three ImageViews and the toolbar from
 * activity_qr_code and keeps the bindable QrCodeViewModel. Static inflate and bind factories build
 * or attach the binding for that layout, using the default DataBindingComponent unless the
 * deprecated overloads pass one in.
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
import com.midetor.qxhq.ui.QrCodeViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMidBg;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final MyToolBar myToolBar;

  @Bindable
  protected QrCodeViewModel mViewModel;

  /**
   * The four views are handed in by the concrete subclass after it locates them in the inflated
   * layout.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMidBg, ImageView ivQrCode, ImageView ivTopBg, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMidBg = ivMidBg;
    this.ivQrCode = ivQrCode;
    this.ivTopBg = ivTopBg;
    this.myToolBar = myToolBar;
  }

  /**
   * Implementations decide whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable QrCodeViewModel viewModel);

  @Nullable
  public QrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned tree.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root is left detached for the caller to place.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_qr_code.
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
