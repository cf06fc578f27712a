/*
 * Declares the binding type for the item_supplies_type layout. It holds the
 * SuppliesTypeViewItemViewModel that the row shows, and its static inflate and bind entry points
 * all end in the library's inflateInternal or bind with this layout id. A subclass implements
 * setViewModel, and getViewModel returns whatever was last set, or null.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.officesupplies.SuppliesTypeViewItemViewModel;

public abstract class ItemSuppliesTypeBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected SuppliesTypeViewItemViewModel mViewModel;

    protected ItemSuppliesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SuppliesTypeViewItemViewModel viewModel);

    /**
     * Gets the ViewModel.
     *
     * @return the ViewModel.
     */
    @Nullable
    public SuppliesTypeViewItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSuppliesTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuppliesTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSuppliesTypeBinding>inflateInternal(inflater, R.layout.item_supplies_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSuppliesTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuppliesTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no root and attachToRoot false, the view is returned unattached and the caller must
        // add it to a parent.
        return androidx.databinding.ViewDataBinding.<ItemSuppliesTypeBinding>inflateInternal(inflater, R.layout.item_supplies_type, null, false, component);
    }
    public static ItemSuppliesTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSuppliesTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_supplies_type.
        return (ItemSuppliesTypeBinding)bind(component, view, R.layout.item_supplies_type);
    }
}
