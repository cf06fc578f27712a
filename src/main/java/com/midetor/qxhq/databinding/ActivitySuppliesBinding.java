/*
 * Declares the binding for the office supplies layout: four views exposed as final fields (a
 * divider, the toolbar and two RecyclerViews) and three bindable slots, a SuppliesViewModel plus
 * two BindingRecyclerViewAdapter instances. A concrete subclass implements the three abstract
 * setters and fills the protected fields that the getters return. The static inflate and bind
 * overloads resolve R.layout.activity_supplies, forwarding to the component-taking variant with
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.officesupplies.SuppliesViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivitySuppliesBinding extends ViewDataBinding {
    @NonNull
    public final View line1;
    @NonNull
    public final MyToolBar myToolBar;
    @NonNull
    public final RecyclerView rlvContent;
    @NonNull
    public final RecyclerView rlvType;
    @Bindable
    protected SuppliesViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected BindingRecyclerViewAdapter mTypeAdapter;

    /**
     * View arguments arrive in the order line1, myToolBar, rlvContent, rlvType and are kept as
     * final fields for direct access.
     */
    protected ActivitySuppliesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View line1
            , MyToolBar myToolBar
            , RecyclerView rlvContent
            , RecyclerView rlvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.myToolBar = myToolBar;
        this.rlvContent = rlvContent;
        this.rlvType = rlvType;
    }


    public abstract void setViewModel(@Nullable SuppliesViewModel ViewModel);

    @Nullable
    public SuppliesViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Both adapters share the raw BindingRecyclerViewAdapter type; which RecyclerView each ends up
     * on is decided by the subclass, not here.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }


    public abstract void setTypeAdapter(@Nullable BindingRecyclerViewAdapter TypeAdapter);

    @Nullable
    public BindingRecyclerViewAdapter getTypeAdapter() {
        return mTypeAdapter;
    }

    @NonNull
    public static ActivitySuppliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySuppliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or whether root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySuppliesBinding>inflateInternal(inflater, R.layout.activity_supplies, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySuppliesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySuppliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySuppliesBinding>inflateInternal(inflater, R.layout.activity_supplies, null, false, component);
    }

    public static ActivitySuppliesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySuppliesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_supplies.
        return (ActivitySuppliesBinding) bind(component, view, R.layout.activity_supplies);
    }
}
