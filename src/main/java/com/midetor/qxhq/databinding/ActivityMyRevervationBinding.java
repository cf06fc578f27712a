/*
 * Declares the typed handle to the reservation list layout. It holds a RecyclerView and a
 * TwinklingRefreshLayout as final view fields, the adapter and view model as bindable fields, and
 * static factories that inflate activity_my_revervation or bind an existing view of it. The
 * setters are abstract, so a subclass owns change tracking and view updates, while the getters
 * return what those setters stored.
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
import com.midetor.qxhq.ui.meeting.MyRevervationViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityMyRevervationBinding extends ViewDataBinding {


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
    protected MyRevervationViewModel mViewModel;

    /**
     * Receives views already located by the subclass. _localFieldCount sizes the observable
     * registrations the base class keeps.
     */
    protected ActivityMyRevervationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvContent,
                                           TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlvContent = rlvContent;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

    @Nullable
    public MyRevervationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MyRevervationViewModel ViewModel);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMyRevervationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with DataBindingUtil's default component. The view is
        // inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyRevervationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_revervation, null, false, component);
    }

    @NonNull
    public static ActivityMyRevervationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout parameters, and attachToRoot decides whether the
        // new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyRevervationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyRevervationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_revervation,
                root, attachToRoot, component);
    }

    public static ActivityMyRevervationBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_my_revervation, so no new inflation
        // happens.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyRevervationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyRevervationBinding)bind(component, view, R.layout.activity_my_revervation);
    }
}
