/*
 * Declares the typed binding for the staff layout: two view fields stored at construction, three
 * bindable variables whose setters a concrete subclass implements, and static entry points that
 * either inflate activity_staff or attach to a view tree that is already inflated, all through the
 * ViewDataBinding runtime.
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
import com.midetor.qxhq.ui.user.StaffViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for R.layout.activity_staff. checkedView shows the chosen people; selectedAdapter
 * drives it and adapter drives the full staff list.
 */
public abstract class ActivityStaffBinding extends ViewDataBinding {
  /**
   * Stored once by the constructor from the view passed in, and final, so it keeps pointing at the
   * same RecyclerView for the life of the binding.
   */
  @NonNull
  public final RecyclerView checkedView;

  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Stays null until setSelectedAdapter runs; the subclass setter writes it and getSelectedAdapter
   * returns it unchanged, the same as mAdapter and mViewModel below.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mSelectedAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected StaffViewModel mViewModel;

  /**
   * The two views are stored as passed; _localFieldCount goes to ViewDataBinding, which sizes its
   * array of observer slots from it.
   */
  protected ActivityStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkedView, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedView = checkedView;
    this.myToolBar = myToolBar;
  }

  public abstract void setSelectedAdapter(@Nullable BindingRecyclerViewAdapter selectedAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getSelectedAdapter() {
    return mSelectedAdapter;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable StaffViewModel viewModel);

  @Nullable
  public StaffViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_staff and returns the binding the runtime maps to that
    // layout id; with attachToRoot false, root only supplies layout params and does not get the
    // view as a child.
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout params from a parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityStaffBinding>inflateInternal(inflater, R.layout.activity_staff, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_staff layout.
   */
  public static ActivityStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  public static ActivityStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an activity_staff layout, because the runtime
    // picks the binding class by that layout id.
    return (ActivityStaffBinding)bind(component, view, R.layout.activity_staff);
  }
}
