/*
 * Holds typed references to two views of the activity_c_staff layout, the checkedView RecyclerView
 * and the toolbar, plus three bindable variables: a CStaffViewModel and two
 * BindingRecyclerViewAdapter instances. The setters are abstract, so the view updates happen in a
 * concrete subclass. The getters here only return the last value stored. Every inflate and bind
 * factory ends in ViewDataBinding with the R.layout.activity_c_staff id, so all of them yield a
 * binding for that one layout.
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
import com.midetor.qxhq.ui.user.CStaffViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityCStaffBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkedView;

  @NonNull
  public final MyToolBar myToolBar;

  @Bindable
  protected CStaffViewModel mViewModel;

  @Bindable
  protected BindingRecyclerViewAdapter mSelectedAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Runs after ViewDataBinding is set up with the component, root view and count of observed local
   * fields, then keeps the two views the subclass pulled out of the layout.
   */
  protected ActivityCStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkedView, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedView = checkedView;
    this.myToolBar = myToolBar;
  }

  /**
   * Each setter is abstract: storing the value and scheduling a rebind are left to the subclass,
   * so the getters below return null until a setter has run.
   */
  public abstract void setViewModel(@Nullable CStaffViewModel viewModel);

  public abstract void setSelectedAdapter(@Nullable BindingRecyclerViewAdapter selectedAdapter);

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public CStaffViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getSelectedAdapter() {
    return mSelectedAdapter;
  }

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component; when attachToRoot
    // is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCStaffBinding>inflateInternal(inflater, R.layout.activity_c_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: root is null and attachToRoot false, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<ActivityCStaffBinding>inflateInternal(inflater, R.layout.activity_c_staff, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the view is expected to be the root of
   * an activity_c_staff layout, since that layout id is what bind is given.
   */
  public static ActivityCStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCStaffBinding)bind(component, view, R.layout.activity_c_staff);
  }
}
