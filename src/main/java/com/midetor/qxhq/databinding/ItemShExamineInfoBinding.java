/*
 * Declares the typed view holder for the item_sh_examine_info layout, exposing its content
 * container, icon, time and title views and the bound ExamineInfoShItemViewModel. Static inflate
 * overloads without a component pass DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with this layout id, either attaching to a given parent or
 * returning a detached view. The bind method wraps a view that is already inflated. The concrete
 * subclass supplies setViewModel and performs the actual view updates.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel;

public abstract class ItemShExamineInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setViewModel and returned by getViewModel; null means no model is
   * bound.
   */
  @Bindable
  protected ExamineInfoShItemViewModel mViewModel;

  protected ItemShExamineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView ivIcon, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivIcon = ivIcon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExamineInfoShItemViewModel viewModel);

  @Nullable
  public ExamineInfoShItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from whatever component
    // DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShExamineInfoBinding>inflateInternal(inflater, R.layout.item_sh_examine_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShExamineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a parent.
    return ViewDataBinding.<ItemShExamineInfoBinding>inflateInternal(inflater, R.layout.item_sh_examine_info, null, false, component);
  }

  public static ItemShExamineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShExamineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_sh_examine_info.
    return (ItemShExamineInfoBinding)bind(component, view, R.layout.item_sh_examine_info);
  }
}
