/*
 * Declares the binding for the item_c_info row: five text views exposed as public fields, a
 * CInfoViewItemViewModel slot, and static factories that inflate the item_c_info layout or bind an
 * already inflated view. Overloads without a component pass the library's default component, while
 * the concrete subclass provides setViewModel and the work of writing values into the views.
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
import com.midetor.qxhq.ui.event.CInfoViewItemViewModel;

public abstract class ItemCInfoBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvSubtitle1e;

  @NonNull
  public final android.widget.TextView tvSubtitle2;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitlePre;

  /**
   * Holds the last view model given to setViewModel, and stays null until one is set.
   */
  @Bindable
  protected CInfoViewItemViewModel mViewModel;

  /**
   * The subclass has already looked the views up; this constructor only stores them, so callers
   * can reach each TextView without a lookup of their own.
   */
  protected ItemCInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvState, android.widget.TextView tvSubtitle1e,
      android.widget.TextView tvSubtitle2, android.widget.TextView tvTitle,
      android.widget.TextView tvTitlePre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.tvSubtitle1e = tvSubtitle1e;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvTitle = tvTitle;
    this.tvTitlePre = tvTitlePre;
  }

  public abstract void setViewModel(@Nullable CInfoViewItemViewModel viewModel);

  @Nullable
  public CInfoViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_c_info and returns the binding created for it, adding
    // the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCInfoBinding>inflateInternal(inflater, R.layout.item_c_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means a parent's layout parameters are not applied, and the caller
    // must attach the returned root itself.
    return ViewDataBinding.<ItemCInfoBinding>inflateInternal(inflater, R.layout.item_c_info, null, false, component);
  }

  public static ItemCInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_c_info for the cast to this type to hold.
    return (ItemCInfoBinding)bind(component, view, R.layout.item_c_info);
  }
}
