/*
 * Typed handle for the activity_s_staff layout. It keeps references to two of the layout's views,
 * stores three bindable variables, and offers static inflate and bind factories. Every factory
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_s_staff, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent() as the component. The setters are
 * abstract, so a concrete subclass records each value and schedules a rebind, while the getters
 * here only return the stored field.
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
import com.midetor.qxhq.ui.user.SStaffViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivitySStaffBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkedView;

  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Holds whatever the subclass setter last stored; it is null until setViewModel is called, and
   * the subclass reads it when it rebinds.
   */
  @Bindable
  protected SStaffViewModel mViewModel;

  /**
   * Used for the list in checkedView, while mAdapter serves the other list in the layout, so the
   * two lists can be given different adapters.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mSelectedAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the two views
   * arrive already looked up from the inflated tree.
   */
  protected ActivitySStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkedView, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedView = checkedView;
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable SStaffViewModel viewModel);

  @Nullable
  public SStaffViewModel getViewModel() {
    return mViewModel;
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

  /**
   * Inflates under the given parent and attaches only when attachToRoot is true; a non-null parent
   * still supplies layout params.
   */
  @NonNull
  public static ActivitySStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySStaffBinding>inflateInternal(inflater, R.layout.activity_s_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySStaffBinding>inflateInternal(inflater, R.layout.activity_s_staff, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_s_staff instead of inflating a new one.
   */
  public static ActivitySStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySStaffBinding)bind(component, view, R.layout.activity_s_staff);
  }
}
