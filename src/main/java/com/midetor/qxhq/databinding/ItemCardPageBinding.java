/*
 * Declares the binding for the item_card_page layout. It holds a CardPageItemViewModel and a
 * BindingRecyclerViewAdapter as bindable variables and leaves their setters to a subclass. The
 * static inflate and bind methods are the entry points. Each short form fills in DataBindingUtil's
 * default component and delegates to the form that takes a component, which calls inflateInternal
 * or bind with R.layout.item_card_page.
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

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.card.CardPageItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemCardPageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CardPageItemViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass may register.
     */
    protected ItemCardPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CardPageItemViewModel viewModel);
    @Nullable
    public CardPageItemViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null before any call.
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        // Returns whatever the last setAdapter stored, or null before any call.
        return mAdapter;
    }

    @NonNull
    public static ItemCardPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCardPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardPageBinding>inflateInternal(inflater, R.layout.item_card_page, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCardPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached, so the caller adds it where
        // needed.
        return ViewDataBinding.<ItemCardPageBinding>inflateInternal(inflater, R.layout.item_card_page, null, false, component);
    }
    public static ItemCardPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardPageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is keyed on the item_card_page layout id, and its result is cast to this type.
        return (ItemCardPageBinding)bind(component, view, R.layout.item_card_page);
    }
}
