/*
 * Declares the typed binding for the repair-registration layout, holding its tool bar and image
 * RecyclerView plus two bindable variables, a view model and a BindingRecyclerViewAdapter. The
 * static inflate and bind methods all pass R.layout.activity_repair_registration to
 * ViewDataBinding, which creates the concrete subclass that implements the two abstract setters.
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
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ActivityRepairRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final MyToolBar myToolBar;
    @NonNull
    public final RecyclerView rlvImg;
    /**
     * Read back by getViewModel; only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected RepairRegistrationViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the two views come from the
     * subclass's mapped bindings.
     */
    protected ActivityRepairRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                MyToolBar myToolBar, RecyclerView rlvImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolBar = myToolBar;
        this.rlvImg = rlvImg;
    }

    public abstract void setViewModel(@Nullable RepairRegistrationViewModel viewModel);

    @Nullable
    public RepairRegistrationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing null as component means no custom binding adapters are applied.
     */
    @Deprecated
    @NonNull
    public static ActivityRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRepairRegistrationBinding>inflateInternal(inflater, R.layout.activity_repair_registration, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static ActivityRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRepairRegistrationBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // A null parent with attachToRoot false leaves attaching the view to the caller.
        return ViewDataBinding.<ActivityRepairRegistrationBinding>inflateInternal(inflater, R.layout.activity_repair_registration, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityRepairRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRepairRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_repair_registration.
        return (ActivityRepairRegistrationBinding) bind(component, view, R.layout.activity_repair_registration);
    }
}
