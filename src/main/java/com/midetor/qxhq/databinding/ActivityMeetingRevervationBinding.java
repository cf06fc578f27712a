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

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.meeting.MeetingRevervationViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the activity_meeting_revervation layout. It exposes the room list and the toolbar;
 * the included layout_week_day strip is driven by the same view model.
 */
public abstract class ActivityMeetingRevervationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView content;

  @NonNull
  public final MyToolBar myToolBar;

  @Bindable
  protected BindingRecyclerViewAdapter mContentAdapter;

  @Bindable
  protected MeetingRevervationViewModel mViewModel;

  /**
   * The subclass passes the views from its mapped bindings array, in the order of the field names.
   */
  protected ActivityMeetingRevervationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView content, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.myToolBar = myToolBar;
  }

  /**
   * Adapter for the room list. Null lets the list binding create a default one.
   */
  public abstract void setContentAdapter(@Nullable BindingRecyclerViewAdapter contentAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getContentAdapter() {
    return mContentAdapter;
  }

  public abstract void setViewModel(@Nullable MeetingRevervationViewModel viewModel);

  @Nullable
  public MeetingRevervationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingRevervationBinding>inflateInternal(inflater, R.layout.activity_meeting_revervation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMeetingRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingRevervationBinding>inflateInternal(inflater, R.layout.activity_meeting_revervation, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of activity_meeting_revervation.
   */
  public static ActivityMeetingRevervationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object instead of DataBindingComponent.
   */
  @Deprecated
  public static ActivityMeetingRevervationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeetingRevervationBinding)bind(component, view, R.layout.activity_meeting_revervation);
  }
}
