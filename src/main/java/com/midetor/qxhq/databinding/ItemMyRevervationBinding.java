/*
 * Exposes the views of the item_my_revervation layout, an icon, a coloured View and the time,
 * subtitle and title texts, as typed fields together with the MyRevervationItemViewModel bound to
 * them. Instances come from the inflate overloads, which inflate that layout, or from bind, which
 * wraps a view already inflated from it, each delegating to ViewDataBinding. The view references
 * are fixed at construction; the model is replaced through setViewModel, implemented in
 * ItemMyRevervationBindingImpl.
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
import com.midetor.qxhq.ui.meeting.MyRevervationItemViewModel;

public abstract class ItemMyRevervationBinding extends ViewDataBinding {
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

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyRevervationItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the five views must
   * already come from the inflated layout, as the final fields can't be changed later.
   */
  protected ItemMyRevervationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View ivPre, TextView time, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPre = ivPre;
    this.time = time;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyRevervationItemViewModel viewModel);

  @Nullable
  public MyRevervationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyRevervationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRevervationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyRevervationBinding>inflateInternal(inflater, R.layout.item_my_revervation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRevervationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRevervationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyRevervationBinding>inflateInternal(inflater, R.layout.item_my_revervation, null, false, component);
  }

  public static ItemMyRevervationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRevervationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyRevervationBinding)bind(component, view, R.layout.item_my_revervation);
  }
}
