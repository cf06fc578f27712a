/*
 * Keeps the views of one list item in step with a DomitoryFeeItemViewModel, whose 19 observable
 * fields supply seventeen TextView texts, an image, a container's visibility and, with a plain
 * click command, a clickable container. The constructor collects the views through mapBindings and
 * marks everything dirty. setViewModel and each observed field change set bits in mDirtyFlags and
 * ask the base class for a rebind. executeBindings later takes those bits, re-reads only the
 * affected fields, moves its listeners onto them and writes the values into the views. mDirtyFlags
 * is the only state shared between these paths and is guarded by synchronizing on this binding;
 * with no view model set, every text is null and the container stays visible.
 */
package com.midetor.qxhq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midetor.qxhq.R;

/**
 * mViewModel and the three id-only ImageViews are fields of ItemDomitoryFeeBinding; this subclass
 * owns the remaining bound views and the dirty-bit bookkeeping that decides which of them a pass
 * rewrites.
 */
public class ItemDomitoryFeeBindingImpl extends ItemDomitoryFeeBinding {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to bind as nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them in
     * the bindings array even though executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 21 to 23 come after the 21 expression-bound views in slots 0 to 20, so the two
        // groups never share an array index.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_pre, iv_pre2 and iv_pre3 land in slots 21, 22 and 23, which the private constructor
        // casts to ImageView and hands to the superclass in that order.
        sViewsWithIds.put(R.id.iv_pre, 21);
        sViewsWithIds.put(R.id.iv_pre2, 22);
        sViewsWithIds.put(R.id.iv_pre3, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the value of viewModel.showImg through setImageUri whenever bit 18, 19 or 20 is
     * dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Its visibility is driven by viewModel.contentVisible, so hiding it hides the views it
     * contains.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Carries the view model's showOnClickCommand as its click handler, rebound only when the
     * whole view model changes or everything is invalidated.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 24 slots; the size must
     * exceed the highest slot used, 23 from sViewsWithIds, or the id-only views would not fit.
     */
    public ItemDomitoryFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the views are collected once and then assigned to fields by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemDomitoryFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable registration slots, matching the slot ids 0 to 18 used by
        // updateRegistration and by the cases in onFieldChange; changing one without the others
        // would leave a field unobserved or misrouted.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            );
        // Each cast must match the view type the layout places at that slot; a mismatch fails with
        // ClassCastException while the binding is being built, before any data is shown.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag of each captured view; from here on the binding reaches the view through
        // its own field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate bit and
        // requests the first pass, so every view is written once even before a view model arrives;
        // with none set, each text becomes null and the container stays visible.
        invalidateAll();
    }

    /**
     * Forces a full rebind: after it, the next pass re-reads every view-model field and rewrites
     * every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 20 is set, yet every mask tested in executeBindings contains 0x100000,
                // so for example 0x100000 & 0x180040 is non-zero and the title is rewritten. Plain
                // assignment drops other pending bits, which bit 20 already covers.
                mDirtyFlags = 0x100000L;
        }
        // Called outside the lock so that scheduling the pass never happens while other threads
        // wait on this binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value;
            // executeBindings resets the flags to 0, which makes this report false until the next
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a layout variable by numeric id; the boolean tells the caller whether
     * this layout knows that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this layout declares, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (8 == variableId) {
            // A value that is not a DomitoryFeeItemViewModel fails with ClassCastException here;
            // null is accepted and clears the view model.
            setViewModel((com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel) variable);
        }
        else {
            // Unknown ids change nothing and are reported as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole view model; the next pass re-reads every field from the new object instead
     * of waiting for individual field changes.
     */
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel ViewModel) {
        // The field is written before the dirty bit, so a pass that sees bit 19 already reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is part of every mask in executeBindings through 0x180000, so every field is
            // re-read and each registration slot moves from the old model's field to the new
            // one's.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies callbacks registered on this binding that variable 8 changed, in addition to
        // the rebind requested next.
        notifyPropertyChanged(8);
        // Schedules the pass rather than running it, so several setters in a row lead to one pass
        // that sees all their bits.
        super.requestRebind();
    }

    /**
     * Called when an ObservableField registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under and object is that field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; for example slot 6 (title) sets 0x40, and the next pass
        // then rewrites only mboundView1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSb2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYsl2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSb1Last((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZysl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFwh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFyhj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZydl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelYdfy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSb1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.DomitoryFee>) object, fieldId);
            case 11 :
                return onChangeViewModelYsl1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelYdl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelYsfy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDbLast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelContentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelSb2Last((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowImg((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        // A slot outside 0 to 18 is not registered by this binding, so it causes no rebind.
        return false;
    }
    /**
     * Each of the 19 handlers follows this pattern: only property id 0 marks its own bit and
     * returns true, which tells the base class that a rebind is needed; any other property id
     * returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelSb2(androidx.databinding.ObservableField<java.lang.String> ViewModelSb2, int fieldId) {
        // Property id 0 is the id an ObservableField reports when its value is replaced through
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYsl2(androidx.databinding.ObservableField<java.lang.String> ViewModelYsl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSb1Last(androidx.databinding.ObservableField<java.lang.String> ViewModelSb1Last, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZysl(androidx.databinding.ObservableField<java.lang.String> ViewModelZysl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFwh(androidx.databinding.ObservableField<java.lang.String> ViewModelFwh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFyhj(androidx.databinding.ObservableField<java.lang.String> ViewModelFyhj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZydl(androidx.databinding.ObservableField<java.lang.String> ViewModelZydl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYdfy(androidx.databinding.ObservableField<java.lang.String> ViewModelYdfy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSb1(androidx.databinding.ObservableField<java.lang.String> ViewModelSb1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the entity ObservableField is registered; the DomitoryFee object it holds is not
     * observed, so linkman is re-read only when this bit, bit 19 or bit 20 is set.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.DomitoryFee> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYsl1(androidx.databinding.ObservableField<java.lang.String> ViewModelYsl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYdl(androidx.databinding.ObservableField<java.lang.String> ViewModelYdl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYsfy(androidx.databinding.ObservableField<java.lang.String> ViewModelYsfy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDb(androidx.databinding.ObservableField<java.lang.String> ViewModelDb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDbLast(androidx.databinding.ObservableField<java.lang.String> ViewModelDbLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 leads only to a new visibility for mboundView11.
     */
    private boolean onChangeViewModelContentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSb2Last(androidx.databinding.ObservableField<java.lang.String> ViewModelSb2Last, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 leads only to a new image on mboundView10.
     */
    private boolean onChangeViewModelShowImg(androidx.databinding.ObservableField<java.lang.Object> ViewModelShowImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: takes the pending bits, reads the view-model fields those bits name while
     * re-registering listeners on them, then writes the read values into the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityLinkman = null;
        // Reading mViewModel once means the whole pass uses a single model even if setViewModel
        // runs meanwhile; that call sets bit 19, so the new model gets its own pass.
        com.midetor.qxhq.ui.fee.DomitoryFeeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContentVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSb2Last = null;
        java.lang.String viewModelSb2LastGet = null;
        com.midetor.qxhq.data.bean.DomitoryFee viewModelEntityGet = null;
        java.lang.Object viewModelShowImgGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelShowImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSb2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYsl2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSb1Last = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZysl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFwh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFyhj = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelZydlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZydl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYdfy = null;
        java.lang.String viewModelYdfyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSb1 = null;
        androidx.databinding.ObservableField<com.midetor.qxhq.data.bean.DomitoryFee> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYsl1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYdl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYsfy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDbLast = null;
        java.lang.String viewModelTitleGet = null;
        // The default 0 matters: if the view model, the field or its value is null, mboundView11
        // receives 0, which is View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContentVisibleGet = 0;
        java.lang.String viewModelFyhjGet = null;
        java.lang.String viewModelSb1LastGet = null;
        java.lang.String viewModelYsl2Get = null;
        java.lang.String viewModelZyslGet = null;
        java.lang.String viewModelSb2Get = null;
        java.lang.String viewModelYdlGet = null;
        java.lang.Integer viewModelContentVisibleGet = null;
        java.lang.String viewModelDbLastGet = null;
        java.lang.String viewModelDbGet = null;
        java.lang.String viewModelYsfyGet = null;
        java.lang.String viewModelSb1Get = null;
        java.lang.String viewModelFwhGet = null;
        java.lang.String viewModelYsl1Get = null;

        // 0x1fffff covers bits 0 through 20; the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each mask is one field's own bit plus 0x80000 and 0x100000. With dirty bits 0x1 only
            // sb2 is read and only mboundView17 is written; with 0x80000 every branch runs.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sb2
                        viewModelSb2 = viewModel.sb2;
                    }
                    // Registers slot 0 on the current field even when it is null, which removes
                    // the listener from a field of a previous view model; the slot must stay equal
                    // to case 0 in onFieldChange.
                    updateRegistration(0, viewModelSb2);


                    // A null field leaves the value null, and the TextView is then given null
                    // text.
                    if (viewModelSb2 != null) {
                        // read viewModel.sb2.get()
                        viewModelSb2Get = viewModelSb2.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ysl2
                        viewModelYsl2 = viewModel.ysl2;
                    }
                    updateRegistration(1, viewModelYsl2);


                    if (viewModelYsl2 != null) {
                        // read viewModel.ysl2.get()
                        viewModelYsl2Get = viewModelYsl2.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sb1Last
                        viewModelSb1Last = viewModel.sb1Last;
                    }
                    updateRegistration(2, viewModelSb1Last);


                    if (viewModelSb1Last != null) {
                        // read viewModel.sb1Last.get()
                        viewModelSb1LastGet = viewModelSb1Last.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zysl
                        viewModelZysl = viewModel.zysl;
                    }
                    updateRegistration(3, viewModelZysl);


                    if (viewModelZysl != null) {
                        // read viewModel.zysl.get()
                        viewModelZyslGet = viewModelZysl.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fwh
                        viewModelFwh = viewModel.fwh;
                    }
                    updateRegistration(4, viewModelFwh);


                    if (viewModelFwh != null) {
                        // read viewModel.fwh.get()
                        viewModelFwhGet = viewModelFwh.get();
                    }
            }
            // showOnClickCommand has no registration slot and no bit of its own, so it is read
            // only on bits 19 or 20; replacing the command on the same view model goes unseen
            // until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOnClickCommand
                        viewModelShowOnClickCommand = viewModel.showOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fyhj
                        viewModelFyhj = viewModel.fyhj;
                    }
                    updateRegistration(5, viewModelFyhj);


                    if (viewModelFyhj != null) {
                        // read viewModel.fyhj.get()
                        viewModelFyhjGet = viewModelFyhj.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zydl
                        viewModelZydl = viewModel.zydl;
                    }
                    updateRegistration(7, viewModelZydl);


                    if (viewModelZydl != null) {
                        // read viewModel.zydl.get()
                        viewModelZydlGet = viewModelZydl.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ydfy
                        viewModelYdfy = viewModel.ydfy;
                    }
                    updateRegistration(8, viewModelYdfy);


                    if (viewModelYdfy != null) {
                        // read viewModel.ydfy.get()
                        viewModelYdfyGet = viewModelYdfy.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sb1
                        viewModelSb1 = viewModel.sb1;
                    }
                    updateRegistration(9, viewModelSb1);


                    if (viewModelSb1 != null) {
                        // read viewModel.sb1.get()
                        viewModelSb1Get = viewModelSb1.get();
                    }
            }
            // Bit 0x400 re-reads the entity and registers slot 10 on it, but the text shown is its
            // linkman, not the entity itself.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(10, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no entity, linkman stays null and mboundView2 is cleared.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().linkman
                        viewModelEntityLinkman = viewModelEntityGet.getLinkman();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ysl1
                        viewModelYsl1 = viewModel.ysl1;
                    }
                    updateRegistration(11, viewModelYsl1);


                    if (viewModelYsl1 != null) {
                        // read viewModel.ysl1.get()
                        viewModelYsl1Get = viewModelYsl1.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ydl
                        viewModelYdl = viewModel.ydl;
                    }
                    updateRegistration(12, viewModelYdl);


                    if (viewModelYdl != null) {
                        // read viewModel.ydl.get()
                        viewModelYdlGet = viewModelYdl.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ysfy
                        viewModelYsfy = viewModel.ysfy;
                    }
                    updateRegistration(13, viewModelYsfy);


                    if (viewModelYsfy != null) {
                        // read viewModel.ysfy.get()
                        viewModelYsfyGet = viewModelYsfy.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.db
                        viewModelDb = viewModel.db;
                    }
                    updateRegistration(14, viewModelDb);


                    if (viewModelDb != null) {
                        // read viewModel.db.get()
                        viewModelDbGet = viewModelDb.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbLast
                        viewModelDbLast = viewModel.dbLast;
                    }
                    updateRegistration(15, viewModelDbLast);


                    if (viewModelDbLast != null) {
                        // read viewModel.dbLast.get()
                        viewModelDbLastGet = viewModelDbLast.get();
                    }
            }
            // Bit 0x10000 reads contentVisible as a boxed Integer and converts it to an int for
            // setVisibility.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.contentVisible;
                    }
                    updateRegistration(16, viewModelContentVisible);


                    if (viewModelContentVisible != null) {
                        // read viewModel.contentVisible.get()
                        viewModelContentVisibleGet = viewModelContentVisible.get();
                    }


                    // safeUnbox runs only on a non-null value; a null value keeps the default 0.
                    if (viewModelContentVisibleGet != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContentVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibleGet);
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sb2Last
                        viewModelSb2Last = viewModel.sb2Last;
                    }
                    updateRegistration(17, viewModelSb2Last);


                    if (viewModelSb2Last != null) {
                        // read viewModel.sb2Last.get()
                        viewModelSb2LastGet = viewModelSb2Last.get();
                    }
            }
            // showImg holds an untyped Object, which is passed unchanged to the image adapter.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showImg
                        viewModelShowImg = viewModel.showImg;
                    }
                    updateRegistration(18, viewModelShowImg);


                    if (viewModelShowImg != null) {
                        // read viewModel.showImg.get()
                        viewModelShowImgGet = viewModelShowImg.get();
                    }
            }
        }
        // The write phase repeats the read-phase masks, so a view is written only in a pass that
        // read its value. Views do not follow field order: title goes to mboundView1, sb2 to
        // mboundView17 and db to mboundView20.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // The same mask as the showImg read guarantees the image is updated from a value read in
        // this pass, including null when no view model is set.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, viewModelShowImgGet, 0, 0);
        }
        // The int goes to setVisibility unchanged, so contentVisible must hold one of the View
        // constants; for example 8 (View.GONE) hides mboundView11 and everything inside it.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelContentVisibleGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelYsl1Get);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSb1LastGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSb1Get);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelYsl2Get);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSb2LastGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSb2Get);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelYdlGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDbLastGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // Shows the linkman of the current entity, not a string field of the view model, so an
            // entity change rewrites only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityLinkman);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDbGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFwhGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelZyslGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYsfyGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelZydlGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYdfyGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFyhjGet);
        }
        // Only bits 19 and 20 select this mask, so the click command on mboundView9 is rebound
        // just on a new view model or a full invalidate.
        if ((dirtyFlags & 0x180000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelShowOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sb2
        flag 1 (0x2L): viewModel.ysl2
        flag 2 (0x4L): viewModel.sb1Last
        flag 3 (0x8L): viewModel.zysl
        flag 4 (0x10L): viewModel.fwh
        flag 5 (0x20L): viewModel.fyhj
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.zydl
        flag 8 (0x100L): viewModel.ydfy
        flag 9 (0x200L): viewModel.sb1
        flag 10 (0x400L): viewModel.entity
        flag 11 (0x800L): viewModel.ysl1
        flag 12 (0x1000L): viewModel.ydl
        flag 13 (0x2000L): viewModel.ysfy
        flag 14 (0x4000L): viewModel.db
        flag 15 (0x8000L): viewModel.dbLast
        flag 16 (0x10000L): viewModel.contentVisible
        flag 17 (0x20000L): viewModel.sb2Last
        flag 18 (0x40000L): viewModel.showImg
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
