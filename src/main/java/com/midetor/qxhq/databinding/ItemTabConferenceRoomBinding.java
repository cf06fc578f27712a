/*
 * Declares the binding type for item_tab_conference_room. It exposes the single TextView
 * tvContent, received from a subclass constructor, and holds the MeetingRoomTabItemViewModel that
 * the tab shows. The static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is given, and all of them resolve against R.layout.item_tab_conference_room.
 * setViewModel is left to a subclass.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.meeting.MeetingRoomTabItemViewModel;

public abstract class ItemTabConferenceRoomBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected MeetingRoomTabItemViewModel mViewModel;

    protected ItemTabConferenceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        // tvContent is final and assigned only here, so it is in place before any subclass binding
        // code runs.
        this.tvContent = tvContent;
    }
    @NonNull
    public final android.widget.TextView tvContent;
    public abstract void setViewModel(@Nullable MeetingRoomTabItemViewModel viewModel);

    /**
     * Gets the ViewModel.
     *
     * @return the ViewModel.
     */
    @Nullable
    public MeetingRoomTabItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemTabConferenceRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so both root-taking variants end in the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabConferenceRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemTabConferenceRoomBinding>inflateInternal(inflater, R.layout.item_tab_conference_room, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTabConferenceRoomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabConferenceRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no root and attachToRoot false, the view comes back unattached and the caller must
        // add it to a parent.
        return androidx.databinding.ViewDataBinding.<ItemTabConferenceRoomBinding>inflateInternal(inflater, R.layout.item_tab_conference_room, null, false, component);
    }
    public static ItemTabConferenceRoomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabConferenceRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_tab_conference_room.
        return (ItemTabConferenceRoomBinding)bind(component, view, R.layout.item_tab_conference_room);
    }
}
