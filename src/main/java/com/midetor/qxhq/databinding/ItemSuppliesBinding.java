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
import com.midetor.qxhq.ui.officesupplies.SuppliesViewItemViewModel;

/**
 * Abstract binding for R.layout.item_supplies. The icon and the three text views are public so
 * callers can reach them directly.
 */
public abstract class ItemSuppliesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Marked bindable, so a change to this property is reported to observers under the viewModel id.
   */
  @Bindable
  protected SuppliesViewItemViewModel mViewModel;

  /**
   * The view arguments come in the order ivIcon, tvInventory, tvName, tvPrice. Swapping the two
   * TextView arguments would compile but bind the wrong views.
   */
  protected ItemSuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvInventory, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass decides which view model fields reach these views. Null is allowed.
   */
  public abstract void setViewModel(@Nullable SuppliesViewItemViewModel viewModel);

  @Nullable
  public SuppliesViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_supplies and returns its binding. With a null root, LayoutInflater drops the
    // layout params of the layout's root view.
    return ViewDataBinding.<ItemSuppliesBinding>inflateInternal(inflater, R.layout.item_supplies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemSuppliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSuppliesBinding>inflateInternal(inflater, R.layout.item_supplies, null, false, component);
  }

  public static ItemSuppliesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemSuppliesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for item_supplies being an ItemSuppliesBinding, so the view
    // must come from that layout.
    return (ItemSuppliesBinding)bind(component, view, R.layout.item_supplies);
  }
}
