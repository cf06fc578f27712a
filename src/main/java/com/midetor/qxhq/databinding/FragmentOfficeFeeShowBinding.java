/*
 * Declares the binding for the office fee layout: a RecyclerView named content, a
 * TwinklingRefreshLayout, and bindable adapter and view model variables whose setters a concrete
 * subclass supplies. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_office_fee_show, using the default DataBindingComponent unless the caller
 * gives one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.fee.OfficeFeeShowViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentOfficeFeeShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * The getters return these fields directly; they change only through the subclass's setAdapter
   * and setViewModel.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected OfficeFeeShowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can watch, and it is passed on
   * unchanged to ViewDataBinding.
   */
  protected FragmentOfficeFeeShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable OfficeFeeShowViewModel viewModel);

  @Nullable
  public OfficeFeeShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both non-deprecated inflate overloads delegate to the deprecated ones, passing
    // DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfficeFeeShowBinding>inflateInternal(inflater, R.layout.fragment_office_fee_show, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficeFeeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, attachToParent is fixed to false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentOfficeFeeShowBinding>inflateInternal(inflater, R.layout.fragment_office_fee_show, null, false, component);
  }

  public static FragmentOfficeFeeShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficeFeeShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree built from this layout instead of inflating a new one, and casts
    // the result to this binding type.
    return (FragmentOfficeFeeShowBinding)bind(component, view, R.layout.fragment_office_fee_show);
  }
}
