package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.register.ChangeRegisterInfoViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

/**
 * Binds the activity_change_register_info layout to a ChangeRegisterInfoViewModel. etDw and etZw
 * are TextViews, not EditTexts, so they cannot take typed input.
 */
public abstract class ActivityChangeRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDw;

  @NonNull
  public final EditText etIdNum;

  @NonNull
  public final EditText etKs;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etZw;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final MyToolBar myToolBar;

  @Bindable
  protected ChangeRegisterInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking. The views are assigned once and stay fixed.
   */
  protected ActivityChangeRegisterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDw, EditText etIdNum, EditText etKs, EditText etLoginName,
      EditText etName, TextView etZw, View line, View line1, View line2, View line3, View line4,
      View line5, MyToolBar myToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDw = etDw;
    this.etIdNum = etIdNum;
    this.etKs = etKs;
    this.etLoginName = etLoginName;
    this.etName = etName;
    this.etZw = etZw;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.myToolBar = myToolBar;
  }

  /**
   * Left abstract so the subclass can store the model and also mark its bindings dirty.
   */
  public abstract void setViewModel(@Nullable ChangeRegisterInfoViewModel viewModel);

  @Nullable
  public ChangeRegisterInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityChangeRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid
   * needing to make all the binding classes visible for other libraries.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, Boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityChangeRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_change_register_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached to a parent here.
   */
  @NonNull
  public static ActivityChangeRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid
   * needing to make all the binding classes visible for other libraries.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityChangeRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout parameters come only from the layout itself.
    return ViewDataBinding.<ActivityChangeRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_change_register_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_change_register_info layout for the cast to
   * hold.
   */
  public static ActivityChangeRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid
   * needing to make all the binding classes visible for other libraries.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChangeRegisterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityChangeRegisterInfoBinding)bind(component, view, R.layout.activity_change_register_info);
  }
}
