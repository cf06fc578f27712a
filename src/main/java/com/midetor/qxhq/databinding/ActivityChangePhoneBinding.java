/*
 * Declares the view fields and view model slot for the change-phone layout, and offers static
 * inflate and bind factories whose results are cast to this type. The views are final fields set
 * once in the constructor. The view model is held in mViewModel and is changed only through the
 * abstract setViewModel.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.user.ChangePhoneViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final com.ruffian.library.widget.RTextView btGetCode;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etLoginName;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final MyToolBar myToolBar;
    @Bindable
    protected ChangePhoneViewModel mViewModel;

    protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ruffian.library.widget.RTextView btGetCode
            , EditText etCode
            , EditText etLoginName
            , View line1
            , View line2
            , MyToolBar myToolBar
    ) {
        // _localFieldCount sizes the table of observables the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btGetCode = btGetCode;
        this.etCode = etCode;
        this.etLoginName = etLoginName;
        this.line1 = line1;
        this.line2 = line2;
        this.myToolBar = myToolBar;
    }

    @Nullable
    public ChangePhoneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind, as
     * ActivityChangePhoneBindingImpl does.
     */
    public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. attachToRoot behaves as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePhoneBinding) inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChangePhoneBinding) inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_change_phone instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhoneBinding) bind(component, view, R.layout.activity_change_phone);
    }
}
