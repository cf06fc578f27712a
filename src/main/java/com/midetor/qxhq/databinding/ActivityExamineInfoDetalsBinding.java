/*
 * Declares the binding for the activity_examine_info_detals layout. It exposes the layout's
 * operation row, toolbar and two RecyclerViews as final fields, and it holds two RecyclerView
 * adapters and a MeetingRevervationDetalsViewModel whose setters a subclass must supply. The
 * static inflate and bind methods build instances through ViewDataBinding, using DataBindingUtil's
 * default component unless a component is passed.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.meeting.MeetingRevervationDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityExamineInfoDetalsBinding extends ViewDataBinding {

  /**
   * Marked bindable so a subclass can report changes to it; it is read back through getCsAdapter.
   */
  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mCsAdapter;

  @Bindable
  protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mShAdapter;

  @Bindable
  protected MeetingRevervationDetalsViewModel mViewModel;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RecyclerView rlvCs;

  @NonNull
  public final RecyclerView rlvSh;

  /**
   * The view references are set once here, and _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected ActivityExamineInfoDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOperation, MyToolBar myToolBar, RecyclerView rlvCs,
      RecyclerView rlvSh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
    this.rlvCs = rlvCs;
    this.rlvSh = rlvSh;
  }

  public abstract void setCsAdapter(
      @Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter CsAdapter);

  public abstract void setShAdapter(
      @Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter ShAdapter);

  public abstract void setViewModel(@Nullable MeetingRevervationDetalsViewModel ViewModel);

  @Nullable
  public MeetingRevervationDetalsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getCsAdapter() {
    return mCsAdapter;
  }

  @Nullable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getShAdapter() {
    return mShAdapter;
  }

  @NonNull
  public static ActivityExamineInfoDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamineInfoDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityExamineInfoDetalsBinding>inflateInternal(inflater, R.layout.activity_examine_info_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamineInfoDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamineInfoDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityExamineInfoDetalsBinding>inflateInternal(inflater, R.layout.activity_examine_info_detals, null, false, component);
  }

  public static ActivityExamineInfoDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamineInfoDetalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_examine_info_detals layout, since
    // the base bind picks the binding class from the layout id.
    return (ActivityExamineInfoDetalsBinding)bind(component, view, R.layout.activity_examine_info_detals);
  }
}
