/*
 * Declares the notice list item's views, an RImageView, an RTextView and a title TextView,
 * together with the NoticeItemViewModel slot that a subclass binds through setViewModel. Every
 * static inflate and bind overload resolves to R.layout.item_notice. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.midetor.qxhq.ui.notice.NoticeItemViewModel;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RImageView rivIcon;

  @NonNull
  public final RTextView rtvType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current notice model. getViewModel returns null until one is set.
   */
  @Bindable
  protected NoticeItemViewModel mViewModel;

  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView rivIcon, RTextView rtvType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivIcon = rivIcon;
    this.rtvType = rtvType;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NoticeItemViewModel viewModel);

  @Nullable
  public NoticeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload that takes a component, so both paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from item_notice.
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
