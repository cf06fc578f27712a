/*
 * Declares the binding for the activity_my_user_vehicle layout: two view references, two @Bindable
 * variables and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_user_vehicle, and uses
 * DataBindingUtil's default component when none is given. ActivityMyUserVehicleBindingImpl fills
 * the view fields through the protected constructor and implements both setters, which store the
 * value, set a dirty bit and request a rebind.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Generated class from a binding layout file.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMyUserVehicleBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mAdapter;
    /**
     * The Impl's executeBindings reads items, itemBinding, enableLoadmore and the refresh and
     * load-more commands from this; while it is null, the list gets no items and load-more stays
     * off.
     */
    @Bindable
    protected com.midetor.qxhq.ui.uservehicle.MyUserVehicleModel mViewModel;

    // View Binding
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlvContent;
    /**
     * Set once in the constructor; the Impl passes bindings[1] here.
     */
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

    // getters
    @Nullable
    public com.midetor.qxhq.ui.uservehicle.MyUserVehicleModel getViewModel() {
        return mViewModel;
    }

    // getters
    @Nullable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    // static binder
    @NonNull
    public static ActivityMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the four-argument overload with a null root and attachToRoot false, so the
        // inflated view has no parent.
        return inflate(inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // static binder
    @Deprecated
    @NonNull
    public static ActivityMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)  {
        return (ActivityMyUserVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_user_vehicle, null, false, bindingComponent);
    }

    // static binder
    @NonNull
    public static ActivityMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // static binder
    @Deprecated
    @NonNull
    public static ActivityMyUserVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyUserVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_user_vehicle, root, attachToRoot, bindingComponent);
    }

    // static binder
    public static ActivityMyUserVehicleBinding bind(@NonNull View view) {
        return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // static binder
    @Deprecated
    public static ActivityMyUserVehicleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id to bind so that the result can be cast to this binding type.
        return (ActivityMyUserVehicleBinding)bind(bindingComponent, view, R.layout.activity_my_user_vehicle);
    }

    /**
     * _localFieldCount sizes the table of observable registration slots; the Impl passes 2.
     */
    protected ActivityMyUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvContent, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvContent = rlvContent;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind, as
     * ActivityMyUserVehicleBindingImpl does.
     */
    public abstract void setViewModel(@Nullable com.midetor.qxhq.ui.uservehicle.MyUserVehicleModel viewModel);

    public abstract void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter);
}
