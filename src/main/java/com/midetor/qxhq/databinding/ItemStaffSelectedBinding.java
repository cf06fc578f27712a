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
import com.midetor.qxhq.ui.user.StaffViewItemViewModel;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract binding for R.layout.item_staff_selected. It exposes the RTextView rtvPre to callers,
 * and the subclass binds the other views.
 */
public abstract class ItemStaffSelectedBinding extends ViewDataBinding {
  @NonNull
  public final RTextView rtvPre;

  /**
   * Marked bindable, so a change to this property is reported to observers under the viewModel id.
   */
  @Bindable
  protected StaffViewItemViewModel mViewModel;

  /**
   * rtvPre is captured by the subclass from its view list and handed in here.
   */
  protected ItemStaffSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView rtvPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvPre = rtvPre;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
   * clears the bound values.
   */
  public abstract void setViewModel(@Nullable StaffViewItemViewModel viewModel);

  @Nullable
  public StaffViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_staff_selected and returns its binding. With a null root, LayoutInflater drops
    // the layout params of the layout's root view.
    return ViewDataBinding.<ItemStaffSelectedBinding>inflateInternal(inflater, R.layout.item_staff_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemStaffSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemStaffSelectedBinding>inflateInternal(inflater, R.layout.item_staff_selected, null, false, component);
  }

  public static ItemStaffSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The default value is null and you
   * don't need to pass it while calling this method.
   *
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemStaffSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for item_staff_selected being an ItemStaffSelectedBinding, so
    // the view must come from that layout.
    return (ItemStaffSelectedBinding)bind(component, view, R.layout.item_staff_selected);
  }
}
