/*
 * Declares the binding for the item_examine_info_page layout. It exposes the layout's
 * TwinklingRefreshLayout and holds two bindable variables, a page view model and a RecyclerView
 * adapter. The setters for those variables are abstract, so a concrete subclass must store each
 * value and push it into the views. The inflate overloads build the layout from a LayoutInflater,
 * with or without a parent, and the bind overloads wrap a view that already holds it. Every
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin.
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
import com.midetor.qxhq.ui.event.ExamineInfoPageItemViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@SuppressWarnings("unchecked")
public abstract class ItemExamineInfoPageBinding extends ViewDataBinding {
  /**
   * The concrete subclass supplies this refresh container to the constructor, and its bindings set
   * the container's load-more flag and its refresh and load-more commands.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Backing field that getViewModel returns as last stored; it stays null until a view model is
   * set.
   */
  @Bindable
  protected ExamineInfoPageItemViewModel mViewModel;

  /**
   * Backing field that getAdapter returns; it stays null until setAdapter stores an adapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass listens to; the
   * subclass passes 2.
   */
  protected ItemExamineInfoPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The subclass implements this so that storing the view model also marks the bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ExamineInfoPageItemViewModel viewModel);

  @Nullable
  public ExamineInfoPageItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The root supplies layout params for the inflated view, and when attachToRoot is true the view
   * is also added to root.
   */
  @NonNull
  public static ItemExamineInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExamineInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates item_examine_info_page and returns the binding created for it with
    // the given component.
    return ViewDataBinding.<ItemExamineInfoPageBinding>inflateInternal(inflater, R.layout.item_examine_info_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamineInfoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExamineInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemExamineInfoPageBinding>inflateInternal(inflater, R.layout.item_examine_info_page, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, instead of inflating a new one.
   */
  public static ItemExamineInfoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemExamineInfoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_examine_info_page.
    return (ItemExamineInfoPageBinding)bind(component, view, R.layout.item_examine_info_page);
  }
}
