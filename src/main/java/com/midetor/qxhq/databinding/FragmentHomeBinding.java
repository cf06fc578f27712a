/*
 * Binds the fragment_home layout to code. It exposes that layout's image views, RTextViews and
 * plain TextViews as final fields, assigned once in the constructor. It also holds two bindable
 * variables, an adapter and a HomeFragmentViewModel, whose setters subclasses implement. The
 * static inflate overloads create the view tree from the layout and return its binding, and the
 * bind overloads wrap a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.home.HomeFragmentViewModel;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView ivMidBg;

  @NonNull
  public final RTextView myDwsp;

  @NonNull
  public final RTextView rtvBgyp;

  @NonNull
  public final RTextView rtvBx;

  @NonNull
  public final RTextView rtvCd;

  @NonNull
  public final RTextView rtvCswd;

  @NonNull
  public final RTextView rtvDfdj;

  @NonNull
  public final RTextView rtvGwjd;

  @NonNull
  public final RTextView rtvGwyc;

  @NonNull
  public final RTextView rtvHys;

  @NonNull
  public final RTextView rtvMore;

  @NonNull
  public final RTextView rtvSdf;

  @NonNull
  public final RTextView rtvWfqd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTzgg;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected HomeFragmentViewModel mViewModel;

  /**
   * The subclass resolves every view from the inflated tree and passes it in. _localFieldCount
   * goes to ViewDataBinding as the number of observables the subclass may register.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, ImageView ivMidBg, RTextView myDwsp, RTextView rtvBgyp, RTextView rtvBx,
      RTextView rtvCd, RTextView rtvCswd, RTextView rtvDfdj, RTextView rtvGwjd, RTextView rtvGwyc,
      RTextView rtvHys, RTextView rtvMore, RTextView rtvSdf, RTextView rtvWfqd, TextView tvName,
      TextView tvTzgg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivMidBg = ivMidBg;
    this.myDwsp = myDwsp;
    this.rtvBgyp = rtvBgyp;
    this.rtvBx = rtvBx;
    this.rtvCd = rtvCd;
    this.rtvCswd = rtvCswd;
    this.rtvDfdj = rtvDfdj;
    this.rtvGwjd = rtvGwjd;
    this.rtvGwyc = rtvGwyc;
    this.rtvHys = rtvHys;
    this.rtvMore = rtvMore;
    this.rtvSdf = rtvSdf;
    this.rtvWfqd = rtvWfqd;
    this.tvName = tvName;
    this.tvTzgg = tvTzgg;
  }

  /**
   * Subclasses store the adapter and schedule a rebind; views see it only once pending bindings
   * execute.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The view model is only recorded here; view updates follow on the next binding pass driven by
   * the subclass.
   */
  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home under root; attachToRoot decides whether the view is added
    // to root at once or only takes its layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view under the fragment_home layout id and narrows it to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
