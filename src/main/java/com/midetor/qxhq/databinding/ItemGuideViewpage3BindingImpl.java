/*
 * Connects a root LinearLayout and one RTextView to a GuideViewPagerItemViewModel. setVariable or
 * setViewModel stores the model and sets bit 0x1, invalidateAll sets 0x2, and each asks for a
 * rebind instead of binding at once. executeBindings later takes and clears the flags under the
 * lock and installs the model's click command on the text view. No observable fields are tracked,
 * so only these setters trigger new bindings.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the last guide page: its enter button runs the view model's intoOnClickCommand. Dirty bits:
 * 0x1 viewModel, 0x2 full rebind.
 */
public class ItemGuideViewpage3BindingImpl extends ItemGuideViewpage3Binding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id map; it fills only
     * the two tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGuideViewpage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root 0 and the enter button 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGuideViewpage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding observes nothing itself, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding, so a later bind() on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the full-rebind bit, which
                // executeBindings treats like 0x1 because it masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still owes work; there are no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id, the one GuideViewModel's item binding sets. Other ids
        // return false.
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.guide.GuideViewPagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.guide.GuideViewPagerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property (id 8) changed.
        notifyPropertyChanged(8);
        // Only schedules executeBindings, so several sets before the next pass end in one binding.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a set arriving during binding marks fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIntoOnClickCommand = null;
        com.midetor.qxhq.ui.guide.GuideViewPagerItemViewModel viewModel = mViewModel;

        // 0x3 covers both a new model (0x1) and a full rebind (0x2). After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so this runs even while the model is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the command stays null, and that null is still passed to the text
                // view below.
                if (viewModel != null) {
                    // read viewModel.intoOnClickCommand
                    viewModelIntoOnClickCommand = viewModel.intoOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelIntoOnClickCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
