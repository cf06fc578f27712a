/*
 * Holds typed references to the views of the registration layout and a bindable RegisterViewModel,
 * and offers static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_register, and the
 * overloads without a component pass DataBindingUtil's default component. setViewModel is left to
 * a subclass, and getViewModel returns whatever that subclass stored.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.register.RegisterViewModel;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel hands it back as
   * is.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  @NonNull
  public final RTextView btGetCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RadioButton tvPrivacyPre;

  /**
   * A subclass calls this with views it has already found in the inflated layout; _localFieldCount
   * is how many observable fields that subclass may register listeners on.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btGetCode, EditText etCode, EditText etLoginName, EditText etPwd, EditText etPwd2,
      View line1, View line2, View line3, View line4, MyToolBar myToolBar,
      RadioButton tvPrivacyPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetCode = btGetCode;
    this.etCode = etCode;
    this.etLoginName = etLoginName;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.myToolBar = myToolBar;
    this.tvPrivacyPre = tvPrivacyPre;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_register layout for the base bind to yield a
    // binding of this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
