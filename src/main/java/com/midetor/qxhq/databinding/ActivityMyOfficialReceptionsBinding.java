/*
 * Gives typed access to the activity_my_official_receptions layout, whose list view rlvContent and
 * refresh layout are public final fields. It is created either by inflating the layout through the
 * static inflate factories or by binding a view that already exists. The parameterless-component
 * overloads look up DataBindingUtil's default component and forward to deprecated versions that
 * take it as an Object. The adapter and MyOfficialReceptionsModel are stored in protected fields
 * that only the abstract setters assign, so the getters yield null until a subclass's setter has
 * been called.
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
import com.midetor.qxhq.ui.officialreceptions.MyOfficialReceptionsModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityMyOfficialReceptionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvContent;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * This is the most recent adapter passed to setAdapter. It is kept so that the subclass's
   * binding pass can attach it to the list.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected MyOfficialReceptionsModel mViewModel;

  /**
   * The views come in already resolved. _localFieldCount tells the base class how many observable
   * listener slots to keep.
   */
  protected ActivityMyOfficialReceptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvContent, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvContent = rlvContent;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyOfficialReceptionsModel viewModel);

  @Nullable
  public MyOfficialReceptionsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Layout params are taken from root. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOfficialReceptionsBinding>inflateInternal(inflater, R.layout.activity_my_official_receptions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOfficialReceptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the view detached, with no parent layout params
    // applied.
    return ViewDataBinding.<ActivityMyOfficialReceptionsBinding>inflateInternal(inflater, R.layout.activity_my_official_receptions, null, false, component);
  }

  public static ActivityMyOfficialReceptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyOfficialReceptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_my_official_receptions,
    // since the lookup is keyed by that layout id.
    return (ActivityMyOfficialReceptionsBinding)bind(component, view, R.layout.activity_my_official_receptions);
  }
}
