/*
 * Keeps one home list row's views in step with a HomeItemViewModel: the root layout gets the item
 * click command, three text views show the notice's add time, notice type and title, and the
 * rounded image shows the icon URI. A bitmask of dirty flags records what changed. setViewModel
 * sets bit 0x4, changes to the observed entity and icon fields arrive through onFieldChange and
 * set bits 0x1 and 0x2, and invalidateAll sets bit 0x8. Each of these requests a rebind.
 * executeBindings later takes and clears the mask under the object lock and refreshes only the
 * views whose inputs are marked.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.data.bean.Notice;
import com.midetor.qxhq.data.bean.NoticeType;
import com.midetor.qxhq.ui.home.HomeItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemHomeBindingImpl extends ItemHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    /**
     * mapBindings walks the inflated root and collects 5 views into an array indexed 0 to 4, which
     * the private constructor then unpacks.
     */
    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the superclass is the number of observable slots this binding listens
        // to: slot 0 for the view model's entity field and slot 1 for its icon field.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the markers used while mapping; setRootTag then ties
        // the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rivIcon.setTag(null);
        this.rtvType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts the first full bind; without it the views would keep the layout's static values
        // until some input changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value with
                // only the 0x8 bit. Every mask in executeBindings includes that bit, so one full
                // pass runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled; any other id returns false, so the caller learns this layout has
        // no such variable.
        if (8 == variableId) {
            setViewModel((HomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xc, 0xd and 0xe, so a new view model re-reads the click
            // command, the entity texts and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the entity
        // field and 1 is the icon field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<Notice>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<Notice> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks the entity dirty; any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        // Same rule as for the entity, marking bit 0x2 for the icon.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits, and the next rebind picks it up rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityCfgNoticeTypeType = null;
        NoticeType viewModelEntityCfgNoticeType = null;
        com.midetor.qxhq.data.bean.Notice viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        java.lang.String viewModelEntityTitle = null;
        java.lang.String viewModelEntityAddTime = null;
        com.midetor.qxhq.ui.home.HomeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.Notice> viewModelEntity1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        java.lang.String viewModelIconGet = null;

        // 0xf covers every flag; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            // Mask 0xd is entity 0x1 | view model 0x4 | full 0x8. For example, when only the icon
            // changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so the three text views are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity1 = viewModel.entity;
                    }
                    // Re-points slot 0 at the current entity field, which is null when there is no
                    // view model, so later set calls on that field reach onFieldChange.
                    updateRegistration(0, viewModelEntity1);


                    if (viewModelEntity1 != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity1.get();
                    }


                    // A null view model, entity field or entity leaves all three strings null, and
                    // the text views are then given null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().addTime
                        viewModelEntityAddTime = viewModelEntityGet.getAddTime();
                        // read viewModel.entity.get().cfgNoticeType
                        viewModelEntityCfgNoticeType = viewModelEntityGet.getCfgNoticeType();
                        // read viewModel.entity.get().title
                        viewModelEntityTitle = viewModelEntityGet.getTitle();
                    }


                    if (viewModelEntityCfgNoticeType != null) {
                        // read viewModel.entity.get().cfgNoticeType.type
                        viewModelEntityCfgNoticeTypeType = viewModelEntityCfgNoticeType.getType();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Same re-registration for slot 1 with the icon field.
                    updateRegistration(1, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
        }
        // Mask 0xc has no field bit because itemClickCommand is a plain field that is not
        // observed. It is re-read only when the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtvType, viewModelEntityCfgNoticeTypeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs under mask 0xe, so an icon change (0x2) alone reloads only the image and
            // leaves the texts untouched.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.rivIcon, viewModelIconGet, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
