/*
 * Fills a menu row's five text views from a MenuItemViewModel that holds five observable strings:
 * title goes to view 1, zh to view 2, hh to view 3, sc to view 4 and t to view 5. Each string has
 * its own dirty bit (sc 0x1, t 0x2, zh 0x4, title 0x8, hh 0x10), a new view model sets 0x20, and
 * invalidateAll sets 0x40. setViewModel, onFieldChange and invalidateAll only mark bits and
 * request a rebind. executeBindings then takes and clears the mask under the lock, re-registers
 * each field it reads and writes only the marked views.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.ui.menu.MenuItemViewModel;

public class ItemMenuBindingImpl extends ItemMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views of the inflated root into an array indexed 0 to 5,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one per string field, numbered 0 to 4 in the order sc, t, zh,
        // title, hh that onFieldChange and updateRegistration both use.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every text view is filled from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just 0x40, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; other ids return false and change nothing.
        if (8 == variableId) {
            setViewModel((MenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five text masks (0x61, 0x62, 0x64, 0x68, 0x70), so swapping the view
            // model rebinds every text view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSc((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelT((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZh((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHh((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSc(ObservableField<java.lang.String> ViewModelSc, int fieldId) {
        // Only fieldId 0 counts as a change of the held string; other ids return false and mark
        // nothing.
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
    private boolean onChangeViewModelT(ObservableField<java.lang.String> ViewModelT, int fieldId) {
        // Same rule as for sc, marking bit 0x2 for t.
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
    private boolean onChangeViewModelZh(ObservableField<java.lang.String> ViewModelZh, int fieldId) {
        // Same rule, marking bit 0x4 for zh.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule, marking bit 0x8 for title.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHh(ObservableField<java.lang.String> ViewModelHh, int fieldId) {
        // Same rule, marking bit 0x10 for hh.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step lets a change made during this pass set
        // new bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSc = null;
        java.lang.String viewModelScGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelT = null;
        java.lang.String viewModelTGet = null;
        java.lang.String viewModelHhGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZh = null;
        java.lang.String viewModelZhGet = null;
        com.midetor.qxhq.ui.menu.MenuItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHh = null;

        // 0x7f is the union of all seven bits; a zero mask skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is sc 0x1 | view model 0x20 | full 0x40. For example, when only title
            // changed, dirtyFlags is 0x8 and 0x8 & 0x61 is 0, so sc is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sc
                        viewModelSc = viewModel.sc;
                    }
                    // Re-points slot 0 at the current sc field, which is null when there is no
                    // view model, so its later changes reach onFieldChange.
                    updateRegistration(0, viewModelSc);


                    // With no view model or no sc field, the string stays null and view 4 receives
                    // null.
                    if (viewModelSc != null) {
                        // read viewModel.sc.get()
                        viewModelScGet = viewModelSc.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t
                        viewModelT = viewModel.t;
                    }
                    // Same re-registration for slot 1 with t; slots 2 to 4 below follow the same
                    // pattern for zh, title and hh.
                    updateRegistration(1, viewModelT);


                    if (viewModelT != null) {
                        // read viewModel.t.get()
                        viewModelTGet = viewModelT.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zh
                        viewModelZh = viewModel.zh;
                    }
                    updateRegistration(2, viewModelZh);


                    if (viewModelZh != null) {
                        // read viewModel.zh.get()
                        viewModelZhGet = viewModelZh.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hh
                        viewModelHh = viewModel.hh;
                    }
                    updateRegistration(4, viewModelHh);


                    if (viewModelHh != null) {
                        // read viewModel.hh.get()
                        viewModelHhGet = viewModelHh.get();
                    }
            }
        }
        // Each write uses the same mask as the matching read above, so a view is touched only when
        // its own string, the view model, or everything changed. The write order does not depend
        // on the read order.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelZhGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHhGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelScGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When only t changed (0x2), this is the only write in the pass, because 0x2 matches
            // none of the other four masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sc
        flag 1 (0x2L): viewModel.t
        flag 2 (0x4L): viewModel.zh
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.hh
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
