package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.visitregistration.VisitRegistrationDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

/**
 * Binding for R.layout.activity_visit_registration_detals. It exposes the operation bar and the
 * toolbar; the texts are filled by the subclass from the view model.
 */
public abstract class ActivityVisitRegistrationDetalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  @Bindable
  protected VisitRegistrationDetalsViewModel mViewModel;

  protected ActivityVisitRegistrationDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOperation, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable VisitRegistrationDetalsViewModel viewModel);

  @Nullable
  public VisitRegistrationDetalsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVisitRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitRegistrationDetalsBinding>inflateInternal(inflater, R.layout.activity_visit_registration_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityVisitRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitRegistrationDetalsBinding>inflateInternal(inflater, R.layout.activity_visit_registration_detals, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_visit_registration_detals layout.
   */
  public static ActivityVisitRegistrationDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  public static ActivityVisitRegistrationDetalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitRegistrationDetalsBinding)bind(component, view, R.layout.activity_visit_registration_detals);
  }
}
