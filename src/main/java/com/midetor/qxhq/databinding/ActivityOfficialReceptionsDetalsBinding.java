/*
 * Declares the abstract binding for the official-receptions detail screen. It holds four views
 * resolved by a concrete subclass and three bindable variables: two list adapters and the view
 * model. Its static entry points either inflate the layout or wrap a view that is already
 * inflated. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin passes the fixed layout id to the
 * ViewDataBinding helpers. The setters are abstract, so the subclass decides how a new value leads
 * to a rebind, and the getters return the protected fields.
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
import com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsDetalsViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for R.layout.activity_official_receptions_detals. It exposes the operation bar, the
 * toolbar and the reviewer (rlvSh) and cc (rlvCs) lists; each list has its own adapter variable.
 */
public abstract class ActivityOfficialReceptionsDetalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RecyclerView rlvCs;

  @NonNull
  public final RecyclerView rlvSh;

  @Bindable
  protected BindingRecyclerViewAdapter mShAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mCsAdapter;

  @Bindable
  protected OfficialReceptionsDetalsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The four views
   * are taken from the subclass's mapped bindings array.
   */
  protected ActivityOfficialReceptionsDetalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOperation, MyToolBar myToolBar, RecyclerView rlvCs,
      RecyclerView rlvSh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOperation = llOperation;
    this.myToolBar = myToolBar;
    this.rlvCs = rlvCs;
    this.rlvSh = rlvSh;
  }

  public abstract void setShAdapter(@Nullable BindingRecyclerViewAdapter shAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getShAdapter() {
    // Returns null until setShAdapter has been called.
    return mShAdapter;
  }

  public abstract void setCsAdapter(@Nullable BindingRecyclerViewAdapter csAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getCsAdapter() {
    return mCsAdapter;
  }

  public abstract void setViewModel(@Nullable OfficialReceptionsDetalsViewModel viewModel);

  @Nullable
  public OfficialReceptionsDetalsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfficialReceptionsDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters registered through it also
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityOfficialReceptionsDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params for the new view.
    return ViewDataBinding.<ActivityOfficialReceptionsDetalsBinding>inflateInternal(inflater, R.layout.activity_official_receptions_detals, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficialReceptionsDetalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityOfficialReceptionsDetalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityOfficialReceptionsDetalsBinding>inflateInternal(inflater, R.layout.activity_official_receptions_detals, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_official_receptions_detals layout.
   */
  public static ActivityOfficialReceptionsDetalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  public static ActivityOfficialReceptionsDetalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view was inflated from for the cast to
    // this type to hold.
    return (ActivityOfficialReceptionsDetalsBinding)bind(component, view, R.layout.activity_official_receptions_detals);
  }
}
