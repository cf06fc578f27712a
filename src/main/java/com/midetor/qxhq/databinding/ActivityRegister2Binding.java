/*
 * Declares the views of the activity_register2 layout as public fields and holds the
 * RegisterViewModel2 they display. The constructor only stores views a subclass has already
 * located. The static inflate and bind methods produce an instance from the layout resource or
 * from an already inflated view, using DataBindingUtil's default component unless one is passed.
 */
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
import com.midetor.qxhq.ui.register.RegisterViewModel2;

import me.goldze.mvvmhabit.widget.MyToolBar;

public abstract class ActivityRegister2Binding extends ViewDataBinding {
    @NonNull
    public final TextView etDw;

    @NonNull
    public final EditText etIdNum;

    @NonNull
    public final EditText etKs;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView etZw;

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
    protected RegisterViewModel2 mViewModel;

    protected ActivityRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etDw
        , EditText etIdNum
        , EditText etKs
        , EditText etName
        , TextView etZw
        , View line1
        , View line2
        , View line3
        , View line4
        , View line5
        , MyToolBar myToolBar
    ) {
        // _localFieldCount goes to the base class, which sizes its table of watched observables
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.etDw = etDw;
        this.etIdNum = etIdNum;
        this.etKs = etKs;
        this.etName = etName;
        this.etZw = etZw;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.myToolBar = myToolBar;
    }

    /**
     * ActivityRegister2BindingImpl stores the value in mViewModel and schedules a rebind;
     * getViewModel returns that field, which is null until set.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel2 viewModel);

    @Nullable
    public RegisterViewModel2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both the three- and four-argument forms end here with R.layout.activity_register2;
        // attachToRoot adds the new views to root.
        return ViewDataBinding.<ActivityRegister2Binding>inflateInternal(inflater, R.layout.activity_register2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegister2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so no parent's layout parameters are applied.
        return ViewDataBinding.<ActivityRegister2Binding>inflateInternal(inflater, R.layout.activity_register2, null, false, component);
    }

    public static ActivityRegister2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegister2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_register2 layout, the layout id this binds against;
        // the result is cast to this type.
        return (ActivityRegister2Binding)bind(component, view, R.layout.activity_register2);
    }
}
