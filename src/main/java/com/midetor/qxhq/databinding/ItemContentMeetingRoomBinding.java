/*
 * Declares typed handles for the meeting-room list item's views, a slot for its
 * MeetingRoomContentItemViewModel, and the static factories that create a binding. The inflate and
 * bind overloads that take no component fetch DataBindingUtil's default component. They then hand
 * off to the deprecated Object-typed overloads, which do the work against
 * R.layout.item_content_meeting_room. The subclass implements setViewModel, and getViewModel only
 * reads back what it stored.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel;

public abstract class ItemContentMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llStaff;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a model
   * is set, or after null is passed in.
   */
  @Bindable
  protected MeetingRoomContentItemViewModel mViewModel;

  protected ItemContentMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, LinearLayout llStaff, LinearLayout llTime, TextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.llStaff = llStaff;
    this.llTime = llTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the item's views pick
   * up its fields.
   */
  public abstract void setViewModel(@Nullable MeetingRoomContentItemViewModel viewModel);

  @Nullable
  public MeetingRoomContentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemContentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout. root supplies layout parameters, and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ItemContentMeetingRoomBinding>inflateInternal(inflater, R.layout.item_content_meeting_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemContentMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view belongs to no ViewGroup
    // and the caller must place it.
    return ViewDataBinding.<ItemContentMeetingRoomBinding>inflateInternal(inflater, R.layout.item_content_meeting_room, null, false, component);
  }

  public static ItemContentMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemContentMeetingRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The layout id is passed so the view is matched
    // against item_content_meeting_room, and the result is cast to this type.
    return (ItemContentMeetingRoomBinding)bind(component, view, R.layout.item_content_meeting_room);
  }
}
