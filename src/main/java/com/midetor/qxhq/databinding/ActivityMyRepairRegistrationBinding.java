/*
 * Declares the typed handle to the repair registration layout. It holds the toolbar, RecyclerView
 * and refresh layout as final view fields, the adapter and view model as bindable fields, and
 * static factories that inflate activity_my_repair_registration or bind a view already built from
 * it. The setters are abstract, so a subclass owns the change tracking and view updates, while the
 * getters only return what those setters stored.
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
import com.midetor.qxhq.ui.repairRegistration.MyRepairRegistrationModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityMyRepairRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final MyToolBar myToolBar;
    @NonNull
    public final RecyclerView rlvContent;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * These fields are protected so a subclass setter can store the new value before it schedules
     * a rebind. Both are null until set.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected MyRepairRegistrationModel mViewModel;

    /**
     * The views arrive already located by the caller. _localFieldCount tells the base class how
     * many observables may be registered.
     */
    protected ActivityMyRepairRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, MyToolBar myToolBar,
                                                  RecyclerView rlvContent, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolBar = myToolBar;
        this.rlvContent = rlvContent;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

    /**
     * Returns whatever setViewModel last stored, which is null before any call.
     */
    @Nullable
    public MyRepairRegistrationModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MyRepairRegistrationModel ViewModel);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, and the layout is inflated with no parent and
        // left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyRepairRegistrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_repair_registration, null, false, component);
    }

    @NonNull
    public static ActivityMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout parameters, and attachToRoot decides whether the
        // new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyRepairRegistrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_repair_registration,
                root, attachToRoot, component);
    }

    public static ActivityMyRepairRegistrationBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_my_repair_registration, so no new
        // inflation takes place.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyRepairRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyRepairRegistrationBinding)bind(component, view, R.layout.activity_my_repair_registration);
    }
}
