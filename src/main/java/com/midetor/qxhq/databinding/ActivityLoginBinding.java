/*
 * Declares the binding type for the login layout, R.layout.activity_login. It exposes eight views
 * from that layout: two RTextViews, two EditTexts, two TextViews and two plain Views. It also
 * holds one bindable LoginViewModel, whose setter a subclass supplies. The static inflate and bind
 * overloads route to ViewDataBinding with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.login.LoginViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btGetCode;

  @NonNull
  public final RTextView btLogin;

  @NonNull
  public final TextView changeLoginModel;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvSignUp;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Every view argument is stored as given, and _localFieldCount goes straight to ViewDataBinding
   * to size its observed-field slots.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btGetCode, RTextView btLogin, TextView changeLoginModel, EditText etLoginName,
      EditText etPwd, View line1, View line2, TextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGetCode = btGetCode;
    this.btLogin = btLogin;
    this.changeLoginModel = changeLoginModel;
    this.etLoginName = etLoginName;
    this.etPwd = etPwd;
    this.line1 = line1;
    this.line2 = line2;
    this.tvSignUp = tvSignUp;
  }

  /**
   * Abstract so that an implementation can mark the binding dirty and notify observers in addition
   * to storing the model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view uses root's layout parameters but is not added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned layout is detached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects view to be the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
