/*
 * Declares typed handles for the examine-info list item's views, a slot for its
 * ExamineInfoCsItemViewModel, and the static factories that build a binding. Inflate and bind
 * calls that take no component look up DataBindingUtil's default component. They then forward to
 * the deprecated Object-typed overloads, which do the work against R.layout.item_cs_examine_info.
 * The subclass implements setViewModel, and getViewModel just returns the stored field.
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
import com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel;

public abstract class ItemCsExamineInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel. It is null until then, or after null is passed
   * in.
   */
  @Bindable
  protected ExamineInfoCsItemViewModel mViewModel;

  protected ItemCsExamineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView ivIcon, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivIcon = ivIcon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the model in mViewModel and request a rebind so the views follow its
   * observable fields.
   */
  public abstract void setViewModel(@Nullable ExamineInfoCsItemViewModel viewModel);

  @Nullable
  public ExamineInfoCsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCsExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCsExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot chooses whether the inflated view is added
    // under it.
    return ViewDataBinding.<ItemCsExamineInfoBinding>inflateInternal(inflater, R.layout.item_cs_examine_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCsExamineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCsExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view where it belongs.
    return ViewDataBinding.<ItemCsExamineInfoBinding>inflateInternal(inflater, R.layout.item_cs_examine_info, null, false, component);
  }

  public static ItemCsExamineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCsExamineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_cs_examine_info, passes that layout id along, and
    // casts the result to this type.
    return (ItemCsExamineInfoBinding)bind(component, view, R.layout.item_cs_examine_info);
  }
}
