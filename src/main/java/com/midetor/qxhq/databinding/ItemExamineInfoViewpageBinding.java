/*
 * Declares the binding for the item_examine_info_viewpage layout, exposing four of its TextViews
 * and one bindable item view model. The view model setter is abstract, so the subclass stores the
 * model and schedules the text updates. The inflate overloads create the layout from a
 * LayoutInflater, and the bind overloads wrap a view that already holds it. Every overload without
 * a component passes DataBindingUtil's default component to its deprecated version.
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
import com.midetor.qxhq.ui.event.ExamineInfoPageViewItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemExamineInfoViewpageBinding extends ViewDataBinding {
  /**
   * The subclass's bindings show subtitle1 in tvSubtitle1e, subtitle2 in tvSubtitle2, title in
   * tvTitle and titlePre in tvTitlePre.
   */
  @NonNull
  public final TextView tvSubtitle1e;

  @NonNull
  public final TextView tvSubtitle2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePre;

  /**
   * The last stored item view model; it is null until setViewModel runs, or after null is set.
   */
  @Bindable
  protected ExamineInfoPageViewItemViewModel mViewModel;

  /**
   * The subclass passes the four TextViews in after mapping the layout, so each final field is
   * assigned once.
   */
  protected ItemExamineInfoViewpageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSubtitle1e, TextView tvSubtitle2, TextView tvTitle,
      TextView tvTitlePre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubtitle1e = tvSubtitle1e;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvTitle = tvTitle;
    this.tvTitlePre = tvTitlePre;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so that all the text
   * views update.
   */
  public abstract void setViewModel(@Nullable ExamineInfoPageViewItemViewModel viewModel);

  @Nullable
  public ExamineInfoPageViewItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root supplies layout params, and when attachToRoot is true it also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ItemExamineInfoViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExamineInfoViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates item_examine_info_viewpage and returns the binding created for it.
    return ViewDataBinding.<ItemExamineInfoViewpageBinding>inflateInternal(inflater, R.layout.item_examine_info_viewpage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamineInfoViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemExamineInfoViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemExamineInfoViewpageBinding>inflateInternal(inflater, R.layout.item_examine_info_viewpage, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, instead of inflating one.
   */
  public static ItemExamineInfoViewpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemExamineInfoViewpageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_examine_info_viewpage.
    return (ItemExamineInfoViewpageBinding)bind(component, view, R.layout.item_examine_info_viewpage);
  }
}
