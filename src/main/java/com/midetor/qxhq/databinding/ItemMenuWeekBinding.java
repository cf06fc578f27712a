/*
 * Declares the binding type for the item_menu_week layout. It exposes the name TextView as tvName,
 * holds the MenuWeekItemViewModel set through the implementation, and provides static factories to
 * inflate item_menu_week or bind an existing view of it. Factories without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads, which do the work.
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
import com.midetor.qxhq.ui.menu.MenuWeekItemViewModel;

public abstract class ItemMenuWeekBinding extends ViewDataBinding {
  @Bindable
  protected MenuWeekItemViewModel mViewModel;
  /**
   * The constructor fills this from the mapped view array; the implementation sets its text and
   * text color.
   */
  @NonNull
  public final TextView tvName;

  protected ItemMenuWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before any binding runs, so the implementation's constructor can clear its tag and
    // later write to it.
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable MenuWeekItemViewModel viewModel);

  @Nullable
  public MenuWeekItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMenuWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMenuWeekBinding>inflateInternal(inflater, R.layout.item_menu_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root.
    return ViewDataBinding.<ItemMenuWeekBinding>inflateInternal(inflater, R.layout.item_menu_week, null, false, component);
  }

  public static ItemMenuWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_menu_week.
    return (ItemMenuWeekBinding)bind(component, view, R.layout.item_menu_week);
  }
}
