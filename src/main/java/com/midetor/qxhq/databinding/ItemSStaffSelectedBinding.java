/*
 * Abstract binding for the item_s_staff_selected layout. It holds a SStaffViewItemViewModel and
 * exposes one view, rtvPre, which the subclass passes in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_s_staff_selected. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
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
import com.midetor.qxhq.ui.user.SStaffViewItemViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ItemSStaffSelectedBinding extends ViewDataBinding {
  /**
   * Public text view that the subclass fills with viewModel.preName. The subclass takes it from
   * slot 1 of the mapped views.
   */
  @NonNull
  public final RTextView rtvPre;

  @Bindable
  protected SStaffViewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; rtvPre must already
   * be mapped from the inflated layout.
   */
  protected ItemSStaffSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView rtvPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvPre = rtvPre;
  }

  public abstract void setViewModel(@Nullable SStaffViewItemViewModel viewModel);

  @Nullable
  public SStaffViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSStaffSelectedBinding>inflateInternal(inflater, R.layout.item_s_staff_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSStaffSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no layout params come from a container.
    return ViewDataBinding.<ItemSStaffSelectedBinding>inflateInternal(inflater, R.layout.item_s_staff_selected, null, false, component);
  }

  public static ItemSStaffSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSStaffSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSStaffSelectedBinding)bind(component, view, R.layout.item_s_staff_selected);
  }
}
