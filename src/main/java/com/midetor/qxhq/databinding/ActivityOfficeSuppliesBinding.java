/*
 * Declares the binding for the office supplies layout, exposing its MyToolBar plus two bindable
 * variables, a BindingRecyclerViewAdapter and an OfficeSuppliesViewModel. The getters return the
 * protected fields that the subclass's setters write. The static inflate and bind overloads all
 * resolve to R.layout.activity_office_supplies, and the shorter forms fill in DataBindingUtil's
 * default component.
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
import com.midetor.qxhq.ui.officesupplies.OfficeSuppliesViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityOfficeSuppliesBinding extends ViewDataBinding {
  /**
   * Final, and set once from the view the subclass passes to the constructor.
   */
  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Protected so the subclass setter can store it; getAdapter returns it unchanged, null until
   * set.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Same arrangement as the adapter: written by the subclass setter, read by getViewModel, null
   * until set.
   */
  @Bindable
  protected OfficeSuppliesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch.
   */
  protected ActivityOfficeSuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
  }

  /**
   * Implemented by the subclass; getAdapter reads the field it writes.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable OfficeSuppliesViewModel viewModel);

  @Nullable
  public OfficeSuppliesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent if there is one; attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<ActivityOfficeSuppliesBinding>inflateInternal(inflater, R.layout.activity_office_supplies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityOfficeSuppliesBinding>inflateInternal(inflater, R.layout.activity_office_supplies, null, false, component);
  }

  public static ActivityOfficeSuppliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficeSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityOfficeSuppliesBinding)bind(component, view, R.layout.activity_office_supplies);
  }
}
