/*
 * Abstract binding for fragment_records that exposes its eleven views as final fields: two
 * RecyclerViews, a PieChart, a toolbar, labels and icons. It holds three bindable variables, a
 * view model and two BindingRecyclerViewAdapters, one named for months. The concrete subclass
 * implements the three setters and does the binding; the static inflate and bind methods create
 * instances through the data binding runtime.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.home.RecordsFragmentViewModel;
import com.ruffian.library.widget.RView;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RView balanceIcon;

  @NonNull
  public final TextView balancePre;

  @NonNull
  public final ImageView ivMidBg;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final MyToolBar myToolBar;

  @NonNull
  public final RecyclerView rlvDetailed;

  @NonNull
  public final RecyclerView rlvMonth;

  @NonNull
  public final TextView tvDetailed;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final RView usedIcon;

  @NonNull
  public final TextView usedPre;

  @Bindable
  protected BindingRecyclerViewAdapter mMonthAdapter;

  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected RecordsFragmentViewModel mViewModel;

  /**
   * The base only stores the views it is given; locating them and passing them in this order is
   * the subclass's job.
   */
  protected FragmentRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RView balanceIcon, TextView balancePre, ImageView ivMidBg, PieChart mPieChart,
      MyToolBar myToolBar, RecyclerView rlvDetailed, RecyclerView rlvMonth, TextView tvDetailed,
      TextView tvMonth, RView usedIcon, TextView usedPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceIcon = balanceIcon;
    this.balancePre = balancePre;
    this.ivMidBg = ivMidBg;
    this.mPieChart = mPieChart;
    this.myToolBar = myToolBar;
    this.rlvDetailed = rlvDetailed;
    this.rlvMonth = rlvMonth;
    this.tvDetailed = tvDetailed;
    this.tvMonth = tvMonth;
    this.usedIcon = usedIcon;
    this.usedPre = usedPre;
  }

  /**
   * getAdapter returns mAdapter directly, so an implementation is expected to assign that field.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter mAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable RecordsFragmentViewModel viewModel);

  @Nullable
  public RecordsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getMonthAdapter reads mMonthAdapter directly, so an implementation is expected to assign that
   * field.
   */
  public abstract void setMonthAdapter(@Nullable BindingRecyclerViewAdapter mMonthAdapter);

  @Nullable
  public BindingRecyclerViewAdapter getMonthAdapter() {
    return mMonthAdapter;
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_records and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentRecordsBinding>inflateInternal(inflater, R.layout.fragment_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentRecordsBinding>inflateInternal(inflater, R.layout.fragment_records, null, false, component);
  }

  public static FragmentRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from fragment_records.
    return (FragmentRecordsBinding)bind(component, view, R.layout.fragment_records);
  }
}
