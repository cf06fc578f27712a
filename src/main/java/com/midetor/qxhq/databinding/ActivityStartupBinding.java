/*
 * Declares the binding for the startup layout: two id-bearing views exposed as fields, a bindable
 * StartupViewModel slot, and factory methods. Each inflate or bind overload without a component
 * argument forwards to its component-taking variant with DataBindingUtil's default component,
 * which then inflates or binds R.layout.activity_startup.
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

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.StartupViewModel;

public abstract class ActivityStartupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvName;
    /**
     * Written by the concrete subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected StartupViewModel mViewModel;

    protected ActivityStartupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivLogo
            , TextView tvName
    ) {
        // The local field count is passed up unchanged; the concrete subclass supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvName = tvName;
    }


    public abstract void setViewModel(@Nullable StartupViewModel ViewModel);

    @Nullable
    public StartupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ActivityStartupBinding>inflateInternal(inflater, R.layout.activity_startup, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root attributes are not applied as layout parameters from
        // any container.
        return ViewDataBinding.<ActivityStartupBinding>inflateInternal(inflater, R.layout.activity_startup, null, false, component);
    }

    public static ActivityStartupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated elsewhere; the cast assumes the view came from
        // activity_startup.
        return (ActivityStartupBinding) bind(component, view, R.layout.activity_startup);
    }
}
