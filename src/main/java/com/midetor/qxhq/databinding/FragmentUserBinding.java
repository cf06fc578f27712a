/*
 * Declares the data-binding class for the user screen's layout: public fields for six of its
 * views, a bindable UserFragmentViewModel slot and static factories. The constructor stores the
 * views a subclass passes in, and setViewModel is left to that subclass. Each inflate and bind
 * overload resolves to the fragment_user layout, either through the default binding component or
 * through a component the caller passes.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView ivUserMidBg;
    @NonNull
    public final com.ruffian.library.widget.RTextView myDwsp;
    @NonNull
    public final com.ruffian.library.widget.RImageView rivIcon;
    @NonNull
    public final com.ruffian.library.widget.RTextView rtvCswd;
    @NonNull
    public final com.ruffian.library.widget.RTextView rtvWfqd;
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Bindable
    protected com.midetor.qxhq.ui.home.UserFragmentViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding and gives the number of observed fields the
     * subclass tracks.
     */
    protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivUserMidBg
        , com.ruffian.library.widget.RTextView myDwsp
        , com.ruffian.library.widget.RImageView rivIcon
        , com.ruffian.library.widget.RTextView rtvCswd
        , com.ruffian.library.widget.RTextView rtvWfqd
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserMidBg = ivUserMidBg;
        this.myDwsp = myDwsp;
        this.rivIcon = rivIcon;
        this.rtvCswd = rtvCswd;
        this.rtvWfqd = rtvWfqd;
        this.tvName = tvName;
    }
    /**
     * Declared abstract so the concrete binding can store the model and schedule a rebind, while
     * getViewModel reads the shared field.
     */
    public abstract void setViewModel(@Nullable com.midetor.qxhq.ui.home.UserFragmentViewModel ViewModel);
    @Nullable
    public com.midetor.qxhq.ui.home.UserFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, com.midetor.qxhq.R.layout.fragment_user, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, com.midetor.qxhq.R.layout.fragment_user, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_user; the cast in the overload below
     * fails if the view belongs to another layout's binding.
     */
    public static FragmentUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentUserBinding)bind(component, view, com.midetor.qxhq.R.layout.fragment_user);
    }

}
