/*
 * Binds a RepairRegistrationFileItemViewModel to a RelativeLayout row with two images. The delete
 * icon (ivItemRvSurveyDelete) takes its visibility from viewModel.isVisible and runs
 * viewModel.delete on click. The other image loads viewModel.filePath and runs viewModel.onClick.
 * setViewModel and the observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind: 0x1 for isVisible, 0x2 for filePath, 0x4 for the view model and 0x8 for a full refresh.
 * executeBindings then takes the bits and updates only the views whose masks they hit.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationFileItemViewModel;

@SuppressWarnings("unchecked")
public class ItemRepairRegistrationFileBindingImpl extends ItemRepairRegistrationFileBinding {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings fills its array only from the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Image that shows the file from viewModel.filePath and runs viewModel.onClick; the delete
     * icon is held by the parent class as ivItemRvSurveyDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemRepairRegistrationFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: slot 0 is the root RelativeLayout, slot 1 the file image
        // and slot 2 the delete icon handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRepairRegistrationFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used with updateRegistration: 0 for isVisible and 1
        // for filePath.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag each view carried so mapBindings could find it.
        this.ivItemRvSurveyDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind; until then no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it. That bit lies inside every mask tested in
                // executeBindings (0xd, 0xe and 0xc), so the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding handles; any other id changes nothing and returns
        // false, so the caller knows the value was not applied.
        if (8 == variableId) {
            setViewModel((RepairRegistrationFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepairRegistrationFileItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in all three masks, so a new view model (or null) makes the next pass
            // re-read isVisible, filePath and both commands, and move the observable registrations
            // to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFilePath((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsVisible, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks
        // the isVisible bit; returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilePath(androidx.databinding.ObservableField<java.lang.Object> ViewModelFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use, so a change that arrives
        // during the bind sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelFilePathGet = null;
        int viewModelIsVisibleGet = 0;
        com.midetor.qxhq.ui.repairRegistration.RepairRegistrationFileItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteOnBindingCommandClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsVisible = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelFilePath = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBindingCommandClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is isVisible (0x1), the view model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isVisible
                            viewModelIsVisible = viewModel.isVisible;
                        }
                // Called even with null, so the listener on a previous view model's field is
                // dropped once there is no view model.
                updateRegistration(0, viewModelIsVisible);


                // safeUnbox turns a null Integer into 0, which setVisibility reads as
                // View.VISIBLE. With no view model at all the value also stays 0, so the icon
                // shows.
                if (viewModelIsVisible != null) {
                    // read viewModel.isVisible.get()
                    viewModelIsVisibleGet = safeUnbox(viewModelIsVisible.get());
                }
            }
            // 0xe is filePath (0x2), the view model or a full refresh; with no view model the
            // image adapter receives null.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.filePath
                            viewModelFilePath = viewModel.filePath;
                        }
                updateRegistration(1, viewModelFilePath);


                if (viewModelFilePath != null) {
                    // read viewModel.filePath.get()
                    viewModelFilePathGet = viewModelFilePath.get();
                }
            }
            // The two commands are plain fields, not observables, so only a new view model or a
            // full refresh (0xc) re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delete
                        viewModelDeleteOnBindingCommandClick = viewModel.delete;
                        // read viewModel.onClick
                        viewModelOnBindingCommandClick = viewModel.onClick;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivItemRvSurveyDelete.setVisibility(viewModelIsVisibleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivItemRvSurveyDelete, viewModelDeleteOnBindingCommandClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnBindingCommandClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the path object to the mvvmhabit image adapter, with image_placehold and
            // image_error as the placeholder and error drawables.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelFilePathGet, R.drawable.image_placehold, R.drawable.image_error);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisible
        flag 1 (0x2L): viewModel.filePath
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
