/*
 * Binds fragment_qr_code to a QrCodeFragmentViewModel: the value in viewModel.qrCodeImg is loaded
 * into ivQrCode, and viewModel.sxOnClickCommand is attached as the click action of an RTextView.
 * Setters and the observable callback set bits in mDirtyFlags: 0x1 for a changed image field, 0x2
 * for a new view model and 0x4 for a full invalidation. They then request a rebind.
 * executeBindings copies and clears the bits and updates only the views whose mask matches. Only
 * qrCodeImg is observed, so the superclass is given one local field.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.home.QrCodeFragmentViewModel;

public class FragmentQrCodeBindingImpl extends FragmentQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get slots 3 to 5 after the bound views in
        // slots 0 to 2, so mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.my_tool_bar, 3);
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.iv_mid_bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This RTextView carries the click binding; the base class does not expose it, so this private
     * field is its only handle here.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public FragmentQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is ivMidBg, 1 is ivQrCode, 4 is ivTopBg and 3 is the toolbar, in the order the
        // base constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[3]
            );
        this.ivQrCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks in executeBindings include, so the first pass loads the
        // image and attaches the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 8, the view model, is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((QrCodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QrCodeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks 0x7 and 0x6, so a new view model reloads the image and rebinds
            // the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrCodeImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 counts; it sets 0x1, which is in 0x7 but not 0x6, so only the image is
     * reloaded.
     */
    private boolean onChangeViewModelQrCodeImg(androidx.databinding.ObservableField<java.lang.Object> ViewModelQrCodeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a change made while the views update schedules a
            // new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Object> viewModelQrCodeImg = null;
        java.lang.Object viewModelQrCodeImgGet = null;
        com.midetor.qxhq.ui.home.QrCodeFragmentViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSxOnClickCommand = null;

        long dirtyFlagsOr = dirtyFlags & 0x7L;
        if (dirtyFlagsOr != 0) {



                if (viewModel != null) {
                    // read viewModel.qrCodeImg
                    viewModelQrCodeImg = viewModel.qrCodeImg;
                }
                // Points the listener at the current qrCodeImg field, or removes it when the view
                // model is null, so later changes arrive as local field 0.
                updateRegistration(0, viewModelQrCodeImg);


                if (viewModelQrCodeImg != null) {
                    // read viewModel.qrCodeImg.get()
                    viewModelQrCodeImgGet = viewModelQrCodeImg.get();
                }
        }
        // Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so the command is not read again; 0x2 or
        // 0x4 gives a nonzero result and it is.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sxOnClickCommand
                    viewModelSxOnClickCommand = viewModel.sxOnClickCommand;
                }
        }
        if ((dirtyFlagsOr) != 0) {

            // The image value may be null when the view model or its field holds nothing.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivQrCode, viewModelQrCodeImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSxOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
