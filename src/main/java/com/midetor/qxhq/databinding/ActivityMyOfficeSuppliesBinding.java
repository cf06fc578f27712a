/*
 * Gives typed access to the activity_my_office_supplies layout, whose list view rlvContent and
 * refresh layout are exposed as final fields. The static inflate and bind factories create it from
 * a LayoutInflater or attach it to a View that was already inflated. Each overload that takes no
 * component resolves DataBindingUtil's default component and hands off to a deprecated variant
 * taking an Object. The adapter and view model are kept in protected fields written only by the
 * abstract setters, so both getters return null until a subclass has run its setter.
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
import com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityMyOfficeSuppliesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvContent;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * This holds the adapter from the latest setAdapter call. The subclass's binding pass hands it
   * to the list along with the view model's items.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected MyOfficeSuppliesViewModel mViewModel;

  /**
   * The subclass supplies views it has already looked up. _localFieldCount is the number of
   * observable listener slots the base reserves.
   */
  protected ActivityMyOfficeSuppliesBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable MyOfficeSuppliesViewModel viewModel);

  @Nullable
  public MyOfficeSuppliesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. When attachToRoot is false, the inflated view is not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOfficeSuppliesBinding>inflateInternal(inflater, R.layout.activity_my_office_supplies, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityMyOfficeSuppliesBinding>inflateInternal(inflater, R.layout.activity_my_office_supplies, null, false, component);
  }

  public static ActivityMyOfficeSuppliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyOfficeSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from activity_my_office_supplies, because the
    // binding is looked up by that layout id.
    return (ActivityMyOfficeSuppliesBinding)bind(component, view, R.layout.activity_my_office_supplies);
  }
}
