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
import com.midetor.qxhq.ui.meeting.MeetingRevervationContentItemViewModel;

/**
 * Binding for one item_content_meeting_revervation row: room title, capacity and a booking button.
 * It has no public views.
 */
public abstract class ItemContentMeetingRevervationBinding extends ViewDataBinding {
  @Bindable
  protected MeetingRevervationContentItemViewModel mViewModel;

  protected ItemContentMeetingRevervationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MeetingRevervationContentItemViewModel viewModel);

  @Nullable
  public MeetingRevervationContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContentMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemContentMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentMeetingRevervationBinding>inflateInternal(inflater, R.layout.item_content_meeting_revervation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemContentMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemContentMeetingRevervationBinding>inflateInternal(inflater, R.layout.item_content_meeting_revervation, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of item_content_meeting_revervation.
   */
  public static ItemContentMeetingRevervationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ItemContentMeetingRevervationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentMeetingRevervationBinding)bind(component, view, R.layout.item_content_meeting_revervation);
  }
}
