/*
 * Gives typed access to the views of the item_my_office_supplies layout and to the item view model
 * bound to it, whose values a concrete subclass pushes into those views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, using the default binding component
 * unless one is passed in, while bind wraps a view that is already inflated. A caller gets an
 * instance from one of these factories and then calls setViewModel before the row shows any data.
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
import com.midetor.qxhq.ui.officesupplies.MyOfficeSuppliesItemViewModel;

public abstract class ItemMyOfficeSuppliesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View ivPre;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyOfficeSuppliesItemViewModel mViewModel;

  /**
   * The view references arrive already resolved from the inflated tree, and _localFieldCount sizes
   * the slots for observed fields; the subclass passes 5.
   */
  protected ItemMyOfficeSuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View ivPre, TextView time, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPre = ivPre;
    this.time = time;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyOfficeSuppliesItemViewModel viewModel);

  @Nullable
  public MyOfficeSuppliesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, the root gets layout params from it, and attachToRoot true also adds the root
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOfficeSuppliesBinding>inflateInternal(inflater, R.layout.item_my_office_supplies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyOfficeSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOfficeSuppliesBinding>inflateInternal(inflater, R.layout.item_my_office_supplies, null, false, component);
  }

  public static ItemMyOfficeSuppliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOfficeSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_office_supplies, since that layout id is what selects the
    // binding class cast here.
    return (ItemMyOfficeSuppliesBinding)bind(component, view, R.layout.item_my_office_supplies);
  }
}
