/*
 * Declares an examine-info screen's binding: public toolbar, tab strip and pager views, plus two
 * bindable variables, a pager adapter and an ExamineInfoViewModel. Setting those variables is left
 * to subclasses. Every inflate and bind overload ends in R.layout.activity_examine_info and uses
 * the default binding component unless a component is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.event.ExamineInfoViewModel;

import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public abstract class ActivityExamineInfoBinding extends ViewDataBinding {
    @NonNull
    public final MyToolBar myToolBar;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Read back through getAdapter. A subclass setter stores it here.
     */
    @Bindable
    protected BindingViewPagerAdapter mAdapter;

    @Bindable
    protected ExamineInfoViewModel mViewModel;

    /**
     * The views are assigned once here and are final, so they stay valid for the life of the
     * binding.
     */
    protected ActivityExamineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MyToolBar myToolBar, TabLayout tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolBar = myToolBar;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public abstract void setAdapter(@Nullable BindingViewPagerAdapter adapter);

    @Nullable
    public BindingViewPagerAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable ExamineInfoViewModel viewModel);

    @Nullable
    public ExamineInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and forwards to the four-argument form.
     */
    @NonNull
    public static ActivityExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to the given parent.
        return ViewDataBinding.<ActivityExamineInfoBinding>inflateInternal(inflater, R.layout.activity_examine_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExamineInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExamineInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params are not taken from a
        // parent.
        return ViewDataBinding.<ActivityExamineInfoBinding>inflateInternal(inflater, R.layout.activity_examine_info, null, false, component);
    }

    public static ActivityExamineInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExamineInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityExamineInfoBinding)bind(component, view, R.layout.activity_examine_info);
    }
}
