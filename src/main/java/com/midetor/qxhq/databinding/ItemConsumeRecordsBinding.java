/*
 * Declares the binding for the item_consume_records layout, holding a RecordsConsumeItemViewModel
 * and a BindingRecyclerViewAdapter as bindable variables whose setters a subclass must supply. It
 * exposes no views of its own. The static inflate and bind overloads substitute DataBindingUtil's
 * default component when none is passed and delegate to inflateInternal or bind with
 * R.layout.item_consume_records.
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
import com.midetor.qxhq.ui.home.RecordsConsumeItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ItemConsumeRecordsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RecordsConsumeItemViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
     * subclass may register.
     */
    protected ItemConsumeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable RecordsConsumeItemViewModel viewModel);
    @Nullable
    public RecordsConsumeItemViewModel getViewModel() {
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
    public static ItemConsumeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConsumeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsumeRecordsBinding>inflateInternal(inflater, R.layout.item_consume_records, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsumeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConsumeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached; the overload with a parent
        // and attachToRoot can attach it directly.
        return ViewDataBinding.<ItemConsumeRecordsBinding>inflateInternal(inflater, R.layout.item_consume_records, null, false, component);
    }
    public static ItemConsumeRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsumeRecordsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is keyed on the item_consume_records layout id, and its result is cast to this
        // type.
        return (ItemConsumeRecordsBinding)bind(component, view, R.layout.item_consume_records);
    }
}
