package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.meeting.MeetingRoomViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the activity_meeting_room layout. It exposes the reservation list, the toolbar and the
 * refresh layout; the room tabs and the included layout_week_day strip are bound by the subclass.
 */
public abstract class ActivityMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected BindingRecyclerViewAdapter mContentAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mTabAdapter;

  @Bindable
  protected MeetingRoomViewModel mViewModel;

  /**
   * The subclass passes the views from its mapped bindings array, in the order of the field names.
   */
  protected ActivityMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, MyToolBar myToolBar, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.myToolBar = myToolBar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Adapter for the reservation list. Null lets the list binding create a default one.
   */
  public abstract void setContentAdapter(@Nullable BindingRecyclerViewAdapter contentAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getContentAdapter() {
    return mContentAdapter;
  }

  /**
   * Adapter for the room tabs. Null lets the list binding create a default one.
   */
  public abstract void setTabAdapter(@Nullable BindingRecyclerViewAdapter tabAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getTabAdapter() {
    return mTabAdapter;
  }

  public abstract void setViewModel(@Nullable MeetingRoomViewModel viewModel);

  @Nullable
  public MeetingRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingRoomBinding>inflateInternal(inflater, R.layout.activity_meeting_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingRoomBinding>inflateInternal(inflater, R.layout.activity_meeting_room, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of activity_meeting_room.
   */
  public static ActivityMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ActivityMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingRoomBinding)bind(component, view, R.layout.activity_meeting_room);
  }
}
