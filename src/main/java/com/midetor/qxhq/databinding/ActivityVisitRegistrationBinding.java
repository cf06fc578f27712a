/*
 * Declares the typed binding for the visit registration layout, which exposes its toolbar as a
 * final field and holds one bindable view model. The static inflate and bind methods delegate to
 * the library with R.layout.activity_visit_registration. The abstract setter leaves rebind
 * scheduling to a concrete subclass, and getViewModel returns null until that setter runs.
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
import com.midetor.qxhq.ui.visitregistration.VisitRegistrationViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityVisitRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  @Bindable
  protected VisitRegistrationViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots a subclass uses to watch observable values of the view model.
   */
  protected ActivityVisitRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
  }

  @Nullable
  public VisitRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VisitRegistrationViewModel viewModel);

  @NonNull
  public static ActivityVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so callers never have to pick one for the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitRegistrationBinding>inflateInternal(inflater, R.layout.activity_visit_registration, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns the root detached, and the caller must add it to the
    // window or a container.
    return ViewDataBinding.<ActivityVisitRegistrationBinding>inflateInternal(inflater, R.layout.activity_visit_registration, null, false, component);
  }

  public static ActivityVisitRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout, because the library resolves the
    // binding by that layout id.
    return (ActivityVisitRegistrationBinding)bind(component, view, R.layout.activity_visit_registration);
  }
}
