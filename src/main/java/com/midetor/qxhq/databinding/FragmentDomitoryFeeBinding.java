/*
 * Binds the fragment_domitory_fee layout to code. It exposes four views as final fields: a
 * recycler list, a search edit text, a search button text view and a refresh layout. It also holds
 * two bindable variables, an adapter and a DomitoryFeeFragmentViewModel, whose setters subclasses
 * implement. The static inflate overloads build the view tree from the layout and return its
 * binding, and the bind overloads attach a binding to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.midetor.qxhq.ui.fee.DomitoryFeeFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentDomitoryFeeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final REditText retSearch;

  @NonNull
  public final RTextView rtvSearchBnt;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected DomitoryFeeFragmentViewModel mViewModel;

  /**
   * The view references are resolved by the subclass and passed in here. _localFieldCount goes to
   * ViewDataBinding as the number of observables the binding can track; the implementation passes
   * 3, matching local ids 0 to 2 used with updateRegistration.
   */
  protected FragmentDomitoryFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, REditText retSearch, RTextView rtvSearchBnt,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.retSearch = retSearch;
    this.rtvSearchBnt = rtvSearchBnt;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations store the adapter, mark it dirty and request a rebind, so the list picks it up
   * on the next binding pass rather than immediately.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Like setAdapter, this only records the view model and schedules a rebind; views are refreshed
   * when pending bindings execute.
   */
  public abstract void setViewModel(@Nullable DomitoryFeeFragmentViewModel viewModel);

  @Nullable
  public DomitoryFeeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_domitory_fee under root; with attachToRoot false the root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentDomitoryFeeBinding>inflateInternal(inflater, R.layout.fragment_domitory_fee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and carries no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentDomitoryFeeBinding>inflateInternal(inflater, R.layout.fragment_domitory_fee, null, false, component);
  }

  public static FragmentDomitoryFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDomitoryFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view under the fragment_domitory_fee layout id and
    // narrows it to this type.
    return (FragmentDomitoryFeeBinding)bind(component, view, R.layout.fragment_domitory_fee);
  }
}
