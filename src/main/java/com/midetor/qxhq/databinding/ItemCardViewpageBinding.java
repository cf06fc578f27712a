/*
 * Declares the binding for the item_card_viewpage layout. It exposes tvTitle as a public view and
 * holds a CardPageViewItemViewModel whose setter a subclass supplies. The inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given and hand the work to
 * inflateInternal or bind with R.layout.item_card_viewpage.
 */
package com.midetor.qxhq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.card.CardPageViewItemViewModel;

public abstract class ItemCardViewpageBinding extends ViewDataBinding {

    // variables
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CardPageViewItemViewModel mViewModel;

    /**
     * tvTitle arrives already taken from the subclass's view array, so this class only keeps the
     * reference for callers and for the subclass's text updates.
     */
    protected ItemCardViewpageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable CardPageViewItemViewModel viewModel);
    @Nullable
    public CardPageViewItemViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static ItemCardViewpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCardViewpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardViewpageBinding>inflateInternal(inflater, R.layout.item_card_viewpage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardViewpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCardViewpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view unattached; the three-argument form is the
        // one that can attach it to a parent.
        return ViewDataBinding.<ItemCardViewpageBinding>inflateInternal(inflater, R.layout.item_card_viewpage, null, false, component);
    }
    public static ItemCardViewpageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardViewpageBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is keyed on the item_card_viewpage layout id, and its result is cast to this type.
        return (ItemCardViewpageBinding)bind(component, view, R.layout.item_card_viewpage);
    }
}
