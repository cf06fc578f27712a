/*
 * Holds typed references to five views of the activity_card layout: an ImageView, an RTextView, a
 * TabLayout, a TextView and a ViewPager. It also holds two bindable variables, a CardViewModel and
 * a BindingViewPagerAdapter. The setters are abstract, so the view updates happen in a concrete
 * subclass, and the getters return whatever was last stored. Every inflate and bind factory
 * resolves to the R.layout.activity_card id through ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.card.CardViewModel;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public abstract class ActivityCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMidBg;

  @NonNull
  public final RTextView surplusPre;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CardViewModel mViewModel;

  @Bindable
  protected BindingViewPagerAdapter mAdapter;

  /**
   * Runs after ViewDataBinding is set up with the component, root and count of observed local
   * fields, then keeps the five views the subclass took from the layout.
   */
  protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMidBg, RTextView surplusPre, TabLayout tabs, TextView tvName,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMidBg = ivMidBg;
    this.surplusPre = surplusPre;
    this.tabs = tabs;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the subclass, so getViewModel
   * and getAdapter return null until it does so.
   */
  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  public abstract void setAdapter(@Nullable BindingViewPagerAdapter adapter);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingViewPagerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component; when attachToRoot
    // is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: root is null and attachToRoot false, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, null, false, component);
  }

  public static ActivityCardBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating; the view is expected to be the root of an
    // activity_card layout, since that layout id is what bind is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardBinding)bind(component, view, R.layout.activity_card);
  }
}
