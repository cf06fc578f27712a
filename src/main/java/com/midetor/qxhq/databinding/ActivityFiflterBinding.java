/*
 * Gives typed access to the views of the activity_fiflter layout and holds the FiflterViewModel
 * that the concrete subclass binds to them. Public final fields expose the add-user row, the state
 * row, the toolbar, six rtv option views and three state option views, and the subclass decides
 * which of these get click commands. The static inflate overloads build the tree from
 * R.layout.activity_fiflter, and bind wraps a view already inflated from it. Both return the
 * binding through the data binding runtime, after which callers set the view model and the runtime
 * applies it in the subclass's executeBindings.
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

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.event.FiflterViewModel;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityFiflterBinding extends ViewDataBinding {
  /**
   * The subclass attaches the view model's addUserOnClickCommand to this row as its click handler.
   */
  @NonNull
  public final LinearLayout llAddUser;

  /**
   * Reached only through its view id; the subclass never writes a value or a command to it.
   */
  @NonNull
  public final LinearLayout llState;

  /**
   * Like the state row, the toolbar is reached only through its id and gets no bound value.
   */
  @NonNull
  public final MyToolBar myToolBar;

  /**
   * rtv01 through rtv06 each receive the matching rtv1 through rtv6 click command from the view
   * model.
   */
  @NonNull
  public final RTextView rtv01;

  @NonNull
  public final RTextView rtv02;

  @NonNull
  public final RTextView rtv03;

  @NonNull
  public final RTextView rtv04;

  @NonNull
  public final RTextView rtv05;

  @NonNull
  public final RTextView rtv06;

  /**
   * rtvState01 through rtvState03 each receive the matching rtvState1 through rtvState3 click
   * command.
   */
  @NonNull
  public final RTextView rtvState01;

  @NonNull
  public final RTextView rtvState02;

  @NonNull
  public final RTextView rtvState03;

  @Bindable
  protected FiflterViewModel mViewModel;

  /**
   * The view arguments come in the order the subclass pulls them from its mapped array;
   * _localFieldCount is the number of observable fields the subclass may watch.
   */
  protected ActivityFiflterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddUser, LinearLayout llState, MyToolBar myToolBar, RTextView rtv01,
      RTextView rtv02, RTextView rtv03, RTextView rtv04, RTextView rtv05, RTextView rtv06,
      RTextView rtvState01, RTextView rtvState02, RTextView rtvState03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddUser = llAddUser;
    this.llState = llState;
    this.myToolBar = myToolBar;
    this.rtv01 = rtv01;
    this.rtv02 = rtv02;
    this.rtv03 = rtv03;
    this.rtv04 = rtv04;
    this.rtv05 = rtv05;
    this.rtv06 = rtv06;
    this.rtvState01 = rtvState01;
    this.rtvState02 = rtvState02;
    this.rtvState03 = rtvState03;
  }

  public abstract void setViewModel(@Nullable FiflterViewModel viewModel);

  @Nullable
  public FiflterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFiflterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set for
    // the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityFiflterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityFiflterBinding>inflateInternal(inflater, R.layout.activity_fiflter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFiflterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static ActivityFiflterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFiflterBinding>inflateInternal(inflater, R.layout.activity_fiflter, null, false, bindingComponent);
  }

  /**
   * The view passed in must be the root of an inflated activity_fiflter layout.
   */
  public static ActivityFiflterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object; pass a DataBindingComponent or null.
   */
  @Deprecated
  public static ActivityFiflterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityFiflterBinding)bind(bindingComponent, view, R.layout.activity_fiflter);
  }
}
