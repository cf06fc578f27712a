package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel;

/**
 * Binding for R.layout.item_domitory_fee. The three meter icons are found by id; every text is
 * set by the subclass from the view model.
 */
public abstract class ItemDomitoryFeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivPre2;

  @NonNull
  public final ImageView ivPre3;

  @Bindable
  protected DomitoryFeeItemViewModel mViewModel;

  protected ItemDomitoryFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPre, ImageView ivPre2, ImageView ivPre3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPre = ivPre;
    this.ivPre2 = ivPre2;
    this.ivPre3 = ivPre3;
  }

  public abstract void setViewModel(@Nullable DomitoryFeeItemViewModel viewModel);

  @Nullable
  public DomitoryFeeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ItemDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDomitoryFeeBinding>inflateInternal(inflater, R.layout.item_domitory_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ItemDomitoryFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDomitoryFeeBinding>inflateInternal(inflater, R.layout.item_domitory_fee, null, false, component);
  }

  /**
   * view must be the root of an inflated item_domitory_fee layout.
   */
  public static ItemDomitoryFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  public static ItemDomitoryFeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDomitoryFeeBinding)bind(component, view, R.layout.item_domitory_fee);
  }
}
