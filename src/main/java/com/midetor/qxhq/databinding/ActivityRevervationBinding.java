/*
 * Holds the view references and bound view model for the reservation screen, while a subclass
 * supplies setViewModel. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and pass it to the overload that takes one. That overload
 * inflates or binds R.layout.activity_revervation.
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

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.meeting.RevervationViewModel;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityRevervationBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RTextView rtv01;

  @NonNull
  public final RTextView rtv02;

  @NonNull
  public final RTextView rtv03;

  @NonNull
  public final RTextView rtv04;

  @NonNull
  public final RTextView rtv05;

  @Bindable
  protected RevervationViewModel mViewModel;

  /**
   * The views are passed in ready-made and stored as final fields, so they cannot be replaced
   * after construction.
   */
  protected ActivityRevervationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       MyToolBar myToolBar, RTextView rtv01, RTextView rtv02,
                                       RTextView rtv03, RTextView rtv04, RTextView rtv05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
    this.rtv01 = rtv01;
    this.rtv02 = rtv02;
    this.rtv03 = rtv03;
    this.rtv04 = rtv04;
    this.rtv05 = rtv05;
  }

  public abstract void setViewModel(@Nullable RevervationViewModel viewModel);

  @Nullable
  public RevervationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static ActivityRevervationBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRevervationBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
    return ViewDataBinding.<ActivityRevervationBinding>inflateInternal(inflater, R.layout.activity_revervation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevervationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRevervationBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityRevervationBinding>inflateInternal(inflater, R.layout.activity_revervation, null, false, component);
  }

  public static ActivityRevervationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevervationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding found for the
    // view is of this type.
    return (ActivityRevervationBinding)bind(component, view, R.layout.activity_revervation);
  }
}
