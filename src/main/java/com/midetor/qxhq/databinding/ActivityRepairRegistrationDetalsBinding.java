/*
 * Defines the abstract binding type for the repair-registration details layout. It holds the views
 * that have ids (an operation bar, the toolbar and three RecyclerViews) and four bindable
 * variables: three list adapters and a RepairRegistrationDetalsViewModel. The setters are abstract
 * and are implemented by a subclass, while the getters only return the stored fields. The static
 * inflate and bind methods all go through ViewDataBinding with
 * R.layout.activity_repair_registration_detals, and the overloads without a component use
 * DataBindingUtil's default component.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityRepairRegistrationDetalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RecyclerView rlvCs;

  @NonNull
  public final RecyclerView rlvImg;

  @NonNull
  public final RecyclerView rlvSh;

  /**
   * The bindable fields are protected so the implementing subclass can assign them in its setters.
   * Each getter returns null until its setter has been called.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mCsAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mShAdapter;

  @Bindable
  protected RepairRegistrationDetalsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives how many observable slots the
   * subclass tracks. The view fields are stored exactly as they are passed in.
   */
  protected ActivityRepairRegistrationDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOperation, MyToolBar myToolBar, RecyclerView rlvCs,
      RecyclerView rlvImg, RecyclerView rlvSh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
    this.rlvCs = rlvCs;
    this.rlvImg = rlvImg;
    this.rlvSh = rlvSh;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  public abstract void setCsAdapter(@Nullable BindingRecyclerViewAdapter csAdapter);

  public abstract void setShAdapter(@Nullable BindingRecyclerViewAdapter shAdapter);

  public abstract void setViewModel(@Nullable RepairRegistrationDetalsViewModel viewModel);

  @Nullable
  public RepairRegistrationDetalsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getCsAdapter() {
    return mCsAdapter;
  }

  @Nullable
  public BindingRecyclerViewAdapter getShAdapter() {
    return mShAdapter;
  }

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityRepairRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout into root, attaches it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityRepairRegistrationDetalsBinding>inflateInternal(inflater, R.layout.activity_repair_registration_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairRegistrationDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the given component.
    return ViewDataBinding.<ActivityRepairRegistrationDetalsBinding>inflateInternal(inflater, R.layout.activity_repair_registration_detals, null, false, component);
  }

  public static ActivityRepairRegistrationDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairRegistrationDetalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from the details layout and casts the result to this
    // type.
    return (ActivityRepairRegistrationDetalsBinding)bind(component, view, R.layout.activity_repair_registration_detals);
  }
}
