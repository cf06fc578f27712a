/*
 * Keeps the views of one form layout in step with a VehicleViewModel in both directions. Nine
 * observable string fields of the model are shown as text, seven command objects are attached as
 * click handlers, and edits to nine text views are written back into the matching fields.
 * setViewModel, invalidateAll and the per-field change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates just the views whose bits are set. Each observable field is registered under a local id
 * from 0 to 8, and its bit is 1 shifted left by that id.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding whose view references all come from one mapBindings pass in the public constructor. The
 * constructor ends with invalidateAll, so the first executeBindings fills every view, attaches
 * every command and installs every text watcher.
 */
public class ActivityVehicleBindingImpl extends ActivityVehicleBinding  {

    /**
     * Null here means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that are found by id
     * rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is looked up by id. It lands in slot 17, just past the tagged views in
        // slots 0 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tool_bar, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16 only ever receives a click command in executeBindings, never text.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Maps the root view into an array of 18 slots, 0 to 17, and hands it to the private
     * constructor. The count must cover slot 17, which the toolbar cast reads.
     */
    public ActivityVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type it is expected to hold; a view of another type in that slot
     * throws ClassCastException here.
     */
    private ActivityVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids, 0 to 8, that updateRegistration and
        // onFieldChange use. The toolbar from slot 17 goes to the base class constructor.
        super(bindingComponent, root, 9
            , (me.goldze.mvvmhabit.widget.MyToolBar) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag held the marker mapBindings used to locate this view, and it is cleared once the
        // view is stored. Every other slot from 0 to 16 gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ruffian.library.widget.RTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must run after every view field is assigned, because it schedules executeBindings, which
        // reads all the mboundView fields and the listener fields.
        invalidateAll();
    }

    /**
     * Forces a full refresh of everything this binding controls, including reattaching the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 10 alone. Every
                // mask tested in executeBindings includes 0x400, so this one bit makes every block
                // run; for example 0x400 & 0x601 and 0x400 & 0x680 are both nonzero.
                mDirtyFlags = 0x400L;
        }
        // The views are not touched here; the base class runs executeBindings later, and that pass
        // reads whatever bits have built up by then.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings. The flags are read under
     * the same lock that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id. Id 8 is the only one handled; any other id returns
     * false and changes nothing. A non-null value that is not a VehicleViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.midetor.qxhq.ui.vehicle.VehicleViewModel) variable);
        }
        else {
            // Tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 9 (0x200). Every mask in executeBindings except the bare
     * 0x400 one includes 0x200, so a new model rereads all nine fields and all seven commands. The
     * text watchers are left as they are.
     */
    @Override
    public void setViewModel(@Nullable com.midetor.qxhq.ui.vehicle.VehicleViewModel ViewModel) {
        // A null model is accepted; the next pass then writes null text and null commands into
        // every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so changes already waiting from field callbacks or
            // invalidateAll are kept.
            mDirtyFlags |= 0x200L;
        }
        // Tells any listeners on this binding that variable 8 has changed.
        notifyPropertyChanged(8);
        // Schedules the pass that applies bit 9.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable notifies. localFieldId is the id given
     * to updateRegistration in executeBindings, so cases 0 to 8 must match those calls and the bit
     * layout noted under mDirtyFlags. A true return tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCsrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMdAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShrField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCfAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 8 is ignored.
        return false;
    }
    /**
     * Local id 0, csrField. Only fieldId 0 counts, which is the id ObservableField uses when its
     * whole value changes. For example, csrField.set("x") arrives here with fieldId 0, sets 0x1
     * and returns true, and the next pass refreshes only mboundView15.
     */
    private boolean onChangeViewModelCsrField(androidx.databinding.ObservableField<java.lang.String> ViewModelCsrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId is not a change this binding tracks.
        return false;
    }
    /**
     * Local id 1, mdAddress: sets bit 0x2, and the next pass refreshes mboundView6.
     */
    private boolean onChangeViewModelMdAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelMdAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, startTime: sets bit 0x4, and the next pass refreshes mboundView8.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, shrField: sets bit 0x8, and the next pass refreshes mboundView13.
     */
    private boolean onChangeViewModelShrField(androidx.databinding.ObservableField<java.lang.String> ViewModelShrField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, content: sets bit 0x10, and the next pass refreshes mboundView11.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, endTime: sets bit 0x20, and the next pass refreshes mboundView10.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, cfAddress: sets bit 0x40, and the next pass refreshes mboundView5.
     */
    private boolean onChangeViewModelCfAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCfAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, car: sets bit 0x80, and the next pass refreshes mboundView4.
     */
    private boolean onChangeViewModelCar(androidx.databinding.ObservableField<java.lang.String> ViewModelCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, type: sets bit 0x100, and the next pass refreshes mboundView2.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads the model values whose bits are set and re-registers their observables, then
     * writes the views. Each view write is guarded by the same mask as the read that filled its
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset to zero in one locked step. A change that arrives while
        // the views are being written then sets fresh bits and leads to another pass, instead of
        // being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A local is only passed to a view inside a block with the
        // same mask as the block that filled it, so a skipped block never writes null into a view.
        java.lang.String viewModelCsrFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeOnClickCommand = null;
        // mViewModel is read once into a local, so the whole pass works on a single model
        // reference.
        com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelContentGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEndTimeOnClickCommand = null;
        java.lang.String viewModelShrFieldGet = null;
        java.lang.String viewModelStartTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartTimeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddShrOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCfAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCar = null;
        java.lang.String viewModelTypeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCarOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMdAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddCsrOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelMdAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelCarGet1 = null;
        java.lang.String viewModelCfAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;

        // 0x601 combines the csrField bit 0x1, the model bit 0x200 and the full-refresh bit 0x400.
        // For example, with dirtyFlags 0x1, 0x1 & 0x601 = 0x1 so this block runs, while 0x1 &
        // 0x602 = 0 so the mdAddress block is skipped.
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.csrField
                    viewModelCsrField = viewModel.csrField;
                }
                // Runs even when the field is null. This moves the listener for local id 0 to the
                // field currently on the model, or drops it when the field is null, so a field on
                // a replaced model stops notifying this binding.
                updateRegistration(0, viewModelCsrField);


                // A null field leaves the text null, and mboundView15 is then given null text.
                if (viewModelCsrField != null) {
                    // read viewModel.csrField.get()
                    viewModelCsrFieldGet = viewModelCsrField.get();
                }
        }
        // The same pattern for mdAddress, with bit 0x2 and local id 1.
        if ((dirtyFlags & 0x602L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mdAddress
                    viewModelMdAddress = viewModel.mdAddress;
                }
                updateRegistration(1, viewModelMdAddress);


                if (viewModelMdAddress != null) {
                    // read viewModel.mdAddress.get()
                    viewModelMdAddressGet = viewModelMdAddress.get();
                }
        }
        // The same pattern for startTime, with bit 0x4 and local id 2.
        if ((dirtyFlags & 0x604L) != 0) {


                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(2, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
        }
        // The same pattern for shrField, with bit 0x8 and local id 3.
        if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shrField
                    viewModelShrField = viewModel.shrField;
                }
                updateRegistration(3, viewModelShrField);


                if (viewModelShrField != null) {
                    // read viewModel.shrField.get()
                    viewModelShrFieldGet = viewModelShrField.get();
                }
        }
        // The same pattern for content, with bit 0x10 and local id 4.
        if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(4, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // The same pattern for endTime, with bit 0x20 and local id 5.
        if ((dirtyFlags & 0x620L) != 0) {


                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(5, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
        }
        // The same pattern for cfAddress, with bit 0x40 and local id 6.
        if ((dirtyFlags & 0x640L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cfAddress
                    viewModelCfAddress = viewModel.cfAddress;
                }
                updateRegistration(6, viewModelCfAddress);


                if (viewModelCfAddress != null) {
                    // read viewModel.cfAddress.get()
                    viewModelCfAddressGet = viewModelCfAddress.get();
                }
        }
        // The same pattern for car, with bit 0x80 and local id 7.
        if ((dirtyFlags & 0x680L) != 0) {


                if (viewModel != null) {
                    // read viewModel.car
                    viewModelCar = viewModel.car;
                }
                updateRegistration(7, viewModelCar);


                if (viewModelCar != null) {
                    // read viewModel.car.get()
                    viewModelCarGet1 = viewModelCar.get();
                }
        }
        // For type the mask is 0x100 | 0x200 | 0x400 = 0x700, and it is registered under local id
        // 8.
        if ((dirtyFlags & 0x700L) != 0) {


                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(8, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }
        }
        // The commands are plain field references with no observable registration, so only a new
        // model (0x200) or a full refresh (0x400) rereads them. Replacing a command object on the
        // same model is not picked up until one of those bits is set.
        if ((dirtyFlags & 0x600L) != 0) {


                if (viewModel != null) {
                    // read viewModel.typeOnClickCommand
                    viewModelTypeOnClickCommand = viewModel.typeOnClickCommand;
                    // read viewModel.endTimeOnClickCommand
                    viewModelEndTimeOnClickCommand = viewModel.endTimeOnClickCommand;
                    // read viewModel.startTimeOnClickCommand
                    viewModelStartTimeOnClickCommand = viewModel.startTimeOnClickCommand;
                    // read viewModel.addShrOnClickCommand
                    viewModelAddShrOnClickCommand = viewModel.addShrOnClickCommand;
                    // read viewModel.addCsrOnClickCommand
                    viewModelAddCsrOnClickCommand = viewModel.addCsrOnClickCommand;
                    // read viewModel.carOnClickCommand
                    viewModelCarOnClickCommand = viewModel.carOnClickCommand;
                    // read viewModel.submitOnClickCommand
                    viewModelSubmitOnClickCommand = viewModel.submitOnClickCommand;
                }
        }
        // The view writes begin here, after all the reads are done.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEndTimeGet);
        }
        // Seven views get the command of the current model; with a null model each gets null. The
        // third argument is false in every call.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, viewModelTypeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelAddShrOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelAddCsrOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelSubmitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelCarOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelStartTimeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelEndTimeOnClickCommand, false);
        }
        // Only a full refresh (0x400) attaches the watchers. Each watcher's last argument is one
        // of the listener fields of this object, which do not depend on the model, so a model
        // change does not need to attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Writes content into mboundView11, under the same mask as its read.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContentGet);
        }
        // Writes shrField into mboundView13.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelShrFieldGet);
        }
        // Writes csrField into mboundView15.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCsrFieldGet);
        }
        // Writes type into mboundView2, under mask 0x700.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGet);
        }
        // Writes car into mboundView4.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCarGet1);
        }
        // Writes cfAddress into mboundView5.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCfAddressGet);
        }
        // Writes mdAddress into mboundView6.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMdAddressGet);
        }
        // Writes startTime into mboundView8.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStartTimeGet);
        }
    }
    /**
     * Runs after the text of mboundView10 changes, and copies that text into viewModel.endTime.
     * The set notifies local id 5, which marks 0x20 and schedules a pass that writes the same text
     * back. The androidx setText adapter skips a view whose text already matches, so the round
     * trip stops there.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime.get()
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel.endTime
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no model, or with a null endTime field, nothing is stored and the edited text
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the local copy of mViewModel, so the null check and the
                // set apply to the same model.
                viewModelEndTime = viewModel.endTime;

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {




                    // Storing the text triggers onChangeViewModelEndTime through the registration
                    // made in executeBindings.
                    viewModelEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView11 into viewModel.content, with the same null checks and
     * write-back path as the endTime listener; the write-back uses local id 4 and bit 0x10.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView13 into viewModel.shrField; the write-back uses local id 3 and bit
     * 0x8.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shrField.get()
            //         is viewModel.shrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.shrField != null
            boolean viewModelShrFieldJavaLangObjectNull = false;
            // viewModel.shrField
            androidx.databinding.ObservableField<java.lang.String> viewModelShrField = null;
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShrField = viewModel.shrField;

                viewModelShrFieldJavaLangObjectNull = (viewModelShrField) != (null);
                if (viewModelShrFieldJavaLangObjectNull) {




                    viewModelShrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView15 into viewModel.csrField; the write-back uses local id 0 and bit
     * 0x1.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.csrField.get()
            //         is viewModel.csrField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.csrField
            androidx.databinding.ObservableField<java.lang.String> viewModelCsrField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel.csrField != null
            boolean viewModelCsrFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCsrField = viewModel.csrField;

                viewModelCsrFieldJavaLangObjectNull = (viewModelCsrField) != (null);
                if (viewModelCsrFieldJavaLangObjectNull) {




                    viewModelCsrField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView2 into viewModel.type; the write-back uses local id 8 and bit
     * 0x100.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.get()
            //         is viewModel.type.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type
            androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelType = viewModel.type;

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {




                    viewModelType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView4 into viewModel.car; the write-back uses local id 7 and bit 0x80.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.car.get()
            //         is viewModel.car.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.car
            androidx.databinding.ObservableField<java.lang.String> viewModelCar = null;
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel.car != null
            boolean viewModelCarJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCar = viewModel.car;

                viewModelCarJavaLangObjectNull = (viewModelCar) != (null);
                if (viewModelCarJavaLangObjectNull) {




                    viewModelCar.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView5 into viewModel.cfAddress; the write-back uses local id 6 and bit
     * 0x40.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cfAddress.get()
            //         is viewModel.cfAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cfAddress != null
            boolean viewModelCfAddressJavaLangObjectNull = false;
            // viewModel.cfAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelCfAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCfAddress = viewModel.cfAddress;

                viewModelCfAddressJavaLangObjectNull = (viewModelCfAddress) != (null);
                if (viewModelCfAddressJavaLangObjectNull) {




                    viewModelCfAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView6 into viewModel.mdAddress; the write-back uses local id 1 and bit
     * 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mdAddress.get()
            //         is viewModel.mdAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.mdAddress != null
            boolean viewModelMdAddressJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mdAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelMdAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMdAddress = viewModel.mdAddress;

                viewModelMdAddressJavaLangObjectNull = (viewModelMdAddress) != (null);
                if (viewModelMdAddressJavaLangObjectNull) {




                    viewModelMdAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView8 into viewModel.startTime; the write-back uses local id 2 and bit
     * 0x4. Like the other listeners, it does nothing when the model or the field is null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.midetor.qxhq.ui.vehicle.VehicleViewModel viewModel = mViewModel;
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartTime = viewModel.startTime;

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        /**
         * Pending-change bits, always read and written under the lock on this object. The all-ones
         * start value is replaced with 0x400 by invalidateAll at the end of the constructor,
         * before any pass can read it. Only bits 0 to 10 are used.
         */
        private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.csrField
        flag 1 (0x2L): viewModel.mdAddress
        flag 2 (0x4L): viewModel.startTime
        flag 3 (0x8L): viewModel.shrField
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.endTime
        flag 6 (0x40L): viewModel.cfAddress
        flag 7 (0x80L): viewModel.car
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
