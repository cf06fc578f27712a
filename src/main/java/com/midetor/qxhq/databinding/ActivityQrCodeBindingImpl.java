/*
 * Binds the QR code screen to a QrCodeViewModel. Its observable qrCodeImg sets the image in
 * ivQrCode, and its sxOnClickCommand becomes the click handler of rtvAction. setViewModel,
 * invalidateAll and the field-change callback only set bits in mDirtyFlags. executeBindings later
 * consumes those bits and refreshes just the views they mark.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.QrCodeViewModel;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.widget.MyToolBar;

public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression take slots 3 to 5 of the six-slot array
        // from mapBindings; slots 0 to 2 are the root, the QR image and rtvAction.
        sViewsWithIds.put(R.id.my_tool_bar, 3);
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.iv_mid_bg, 5);
    }
    // views
    @NonNull
    private final RTextView rtvAction;
    @NonNull
    private final ConstraintLayout rootLayout;


    public ActivityQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables: qrCodeImg alone, under local id 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (MyToolBar) bindings[3]
        );
        this.ivQrCode.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rtvAction = (RTextView) bindings[2];
        this.rtvAction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all flag; 0x4 passes both the 0x7 and 0x6 masks, so the next
                // pass rebinds both the image and the click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((QrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also passes both masks, so a new view model refreshes both bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is where executeBindings registers qrCodeImg; other ids return false
                // and request no rebind.
                return onChangeViewModelQrCodeImg((ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeImg(ObservableField<Object> ViewModelQrCodeImg, int fieldId) {
        // 0: the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes 0x7 but not 0x6, so a new image refreshes ivQrCode without
                    // reattaching the click command; other fieldIds return false.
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
            // Copying and clearing under one lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelQrCodeImgGet = null;
        com.midetor.qxhq.ui.QrCodeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand sxOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelQrCodeImg = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sxOnClickCommand
                            sxOnClickCommand = viewModel.sxOnClickCommand;
                        }
            }
            // read viewModel.qrCodeImg
            viewModelQrCodeImg = ((viewModel != null) ? viewModel.qrCodeImg : null);
            // Moves local id 0's listener onto the current qrCodeImg and drops one left on a
            // replaced view model's field; null leaves nothing registered.
            updateRegistration(0, viewModelQrCodeImg);


            if (viewModelQrCodeImg != null) {
                // read viewModel.qrCodeImg.get()
                viewModelQrCodeImgGet = viewModelQrCodeImg.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its qrCodeImg is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivQrCode, viewModelQrCodeImgGet, 0, 0);
        }
        // The command is a plain field, not an observable, so it is re-read only for a new view
        // model or a full pass.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rtvAction, sxOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrCodeImg
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
