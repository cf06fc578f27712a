/*
 * Declares the binding for the address book fragment layout. It holds the layout's recycler view,
 * toolbar and refresh layout, and keeps the bindable adapter and view model that a subclass
 * applies through the abstract setters. Static factories either inflate the layout or bind a view
 * that already exists.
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
import com.midetor.qxhq.ui.home.AddressBookFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentAddressBookBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView content;
    @NonNull
    public final MyToolBar myToolBar;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Returned by getAdapter; the setAdapter implementation stores the value here before asking
     * for a rebind.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    @Bindable
    protected AddressBookFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and the three views come
     * from the subclass's mapped binding array.
     */
    protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView content, MyToolBar myToolBar,
                                         TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.myToolBar = myToolBar;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable AddressBookFragmentViewModel viewModel);

    @Nullable
    public AddressBookFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_address_book and returns the binding created for it;
        // the cast holds because that layout maps to this class.
        return (FragmentAddressBookBinding)ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAddressBookBinding)ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
    }
    /**
     * view must be the root of a fragment_address_book layout, which bind maps to this binding
     * class.
     */
    public static FragmentAddressBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
    }
}
