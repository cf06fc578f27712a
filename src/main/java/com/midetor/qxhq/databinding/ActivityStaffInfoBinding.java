/*
 * Defines the abstract binding for the activity_staff_info layout, exposing its phone icon,
 * toolbar and phone text view and holding a StaffInfoViewModel. A concrete subclass implements
 * setViewModel. The static inflate and bind helpers all resolve the same layout resource, and the
 * overloads without a component pass the default component from DataBindingUtil.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.user.StaffInfoViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityStaffInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final TextView tvPhonePre;

  /**
   * Stays null until setViewModel is called; getViewModel returns whatever value is stored here.
   */
  @Bindable
  protected StaffInfoViewModel mViewModel;

  protected ActivityStaffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCallPhone, MyToolBar myToolBar, TextView tvPhonePre) {
    // _localFieldCount sizes the observer slots that the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallPhone = ivCallPhone;
    this.myToolBar = myToolBar;
    this.tvPhonePre = tvPhonePre;
  }

  public abstract void setViewModel(@Nullable StaffInfoViewModel viewModel);

  @Nullable
  public StaffInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffInfoBinding>inflateInternal(inflater, R.layout.activity_staff_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityStaffInfoBinding>inflateInternal(inflater, R.layout.activity_staff_info, null, false, component);
  }

  public static ActivityStaffInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_staff_info.
    return (ActivityStaffInfoBinding)bind(component, view, R.layout.activity_staff_info);
  }
}
