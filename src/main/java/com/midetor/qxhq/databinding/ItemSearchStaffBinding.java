/*
 * Declares the typed view holder for the item_search_staff layout. It keeps the icon, job and name
 * views found in that layout, along with the bound view model, and offers static inflate and bind
 * entry points. Inflate overloads without a component pass DataBindingUtil's default component,
 * and the remaining forms delegate to ViewDataBinding.inflateInternal with this layout id. The
 * bind method casts the binding found for an existing view, and subclasses must implement
 * setViewModel, which stores the model that getViewModel returns.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.user.SearchStaffViewItemViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class ItemSearchStaffBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  /**
   * Written by setViewModel in the subclass and read by getViewModel and by the subclass when it
   * rebinds the views; null means no model is bound.
   */
  @Bindable
  protected SearchStaffViewItemViewModel mViewModel;

  protected ItemSearchStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivIcon, TextView tvJob, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvJob = tvJob;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable SearchStaffViewItemViewModel viewModel);

  @Nullable
  public SearchStaffViewItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaching to root only happens when attachToRoot is true; otherwise root is used just to size
   * the inflated view's layout parameters.
   */
  @NonNull
  public static ItemSearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchStaffBinding>inflateInternal(inflater, R.layout.item_search_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ItemSearchStaffBinding>inflateInternal(inflater, R.layout.item_search_staff, null, false, component);
  }

  public static ItemSearchStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_staff.
    return (ItemSearchStaffBinding)bind(component, view, R.layout.item_search_staff);
  }
}
