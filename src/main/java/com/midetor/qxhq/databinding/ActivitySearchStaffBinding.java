/*
 * Typed handle for the activity_search_staff layout. It keeps the toolbar view, stores a view
 * model and a RecyclerView adapter as bindable fields, and offers static inflate and bind
 * factories that all resolve to R.layout.activity_search_staff. The shorter factory overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The setters are abstract, so a
 * concrete subclass records each value and schedules a rebind, while the getters here only return
 * the stored field.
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
import com.midetor.qxhq.ui.user.SearchStaffViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivitySearchStaffBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBar myToolBar;

  /**
   * Holds whatever the subclass setter last stored; it is null until setViewModel is called.
   */
  @Bindable
  protected SearchStaffViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; the toolbar arrives
   * already looked up.
   */
  protected ActivitySearchStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolBar = myToolBar;
  }

  public abstract void setViewModel(@Nullable SearchStaffViewModel viewModel);

  @Nullable
  public SearchStaffViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Attaches to the given parent only when attachToRoot is true; a non-null parent still supplies
   * layout params.
   */
  @NonNull
  public static ActivitySearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchStaffBinding>inflateInternal(inflater, R.layout.activity_search_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySearchStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchStaffBinding>inflateInternal(inflater, R.layout.activity_search_staff, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_search_staff instead of inflating a new
   * one.
   */
  public static ActivitySearchStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchStaffBinding)bind(component, view, R.layout.activity_search_staff);
  }
}
