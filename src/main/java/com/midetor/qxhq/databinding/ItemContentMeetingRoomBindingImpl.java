/*
 * Keeps the meeting-room list item's views in step with a MeetingRoomContentItemViewModel through
 * a bit set of pending changes held in mDirtyFlags. setViewModel and the four onChange handlers OR
 * bits into that set. A requested rebind then reaches executeBindings, which takes and clears the
 * bits under the object's lock. It re-reads only the view-model fields whose masks match,
 * re-subscribes to their ObservableFields, and writes the results to the views. Bit 0x10 marks a
 * new view model and 0x20 a full invalidate; every mask in executeBindings contains both, so
 * either one refreshes everything.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.midetor.qxhq.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemContentMeetingRoomBindingImpl extends ItemContentMeetingRoomBinding {

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that take no binding expression to their slots in the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 5 to 7 come after the bound views, which sit at 0 to 4 as the private constructor
    // reads them.
    sViewsWithIds.put(R.id.line1, 5);
    sViewsWithIds.put(R.id.ll_staff, 6);
    sViewsWithIds.put(R.id.ll_time, 7);
  }
  /**
   * Root ConstraintLayout; the item click command is attached to it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Shows the apply user's user name.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Shows the time string.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemContentMeetingRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 8-slot array, indices 0 through 7; the highest index read below is 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemContentMeetingRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 4 covers observable slots 0 to 3 used by updateRegistration and
    // onFieldChange. bindings[1] becomes tvTitle and bindings[2] becomes tvState.
    super(bindingComponent, root, 4
      , (android.view.View) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each bound view's tag is reset to null once the view is captured in the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvState.setTag(null);
    this.tvTitle.setTag(null);
    // Tags the root view with this binding.
    setRootTag(root);
    // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x20, which still
    // matches every mask, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough because 0x20 alone selects every read and write group.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from the moment any bit is marked until executeBindings takes and clears
        // the set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is accepted. Any other id changes nothing and returns false, which tells
    // the caller this layout has no such variable.
    if (8 == variableId) {
      setViewModel((com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 appears in every mask, so a new model, null included, makes the next pass re-read all
      // fields and re-register all four slots.
      mDirtyFlags |= 0x10L;
    }
    // Notifies listeners with the same id that setVariable accepts.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 entity, 1 time, 2 state, 3 stateBg.
    // Each cast therefore matches what was registered in that slot, and an unknown slot returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((ObservableField<com.midetor.qxhq.data.bean.MeetingRevervation>) object, fieldId);
      case 1 :
        return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelState((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelStateBg((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<com.midetor.qxhq.data.bean.MeetingRevervation> ViewModelEntity, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and reports a change; other ids return false. The time, state
    // and stateBg handlers below follow the same rule with 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelState(ObservableField<java.lang.String> ViewModelState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateBg(ObservableField<android.graphics.drawable.Drawable> ViewModelStateBg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means a change marked while this pass runs stays in
      // mDirtyFlags for the next pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<com.midetor.qxhq.data.bean.MeetingRevervation> viewModelEntity = null;
    com.midetor.qxhq.data.bean.Staff viewModelEntityGetApplyUser = null;
    ObservableField<java.lang.String> viewModelTime = null;
    java.lang.String viewModelEntityGetApplyUserUserName = null;
    // Reads mViewModel once so the whole pass works from the same reference.
    com.midetor.qxhq.ui.meeting.MeetingRoomContentItemViewModel viewModel = mViewModel;
    com.midetor.qxhq.data.bean.MeetingTheme viewModelEntityGetCfgMeetingTheme = null;
    ObservableField<android.graphics.drawable.Drawable> viewModelStateBg = null;
    com.midetor.qxhq.data.bean.MeetingRevervation viewModelEntityGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
    java.lang.String viewModelTimeGet = null;
    java.lang.String viewModelEntityGetCfgMeetingThemeType = null;
    ObservableField<java.lang.String> viewModelState = null;
    java.lang.String viewModelStateGet = null;
    android.graphics.drawable.Drawable viewModelStateBgGet1 = null;

    // 0x3f is the union of all six bits; when none is set, nothing is read.
    if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a changed entity sets only 0x1. 0x1 & 0x31 is nonzero, while 0x1 & 0x32,
            // 0x30, 0x34 and 0x38 are all zero. Only this group runs, so only mboundView3 and
            // tvTitle are rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registers slot 0 on the current entity field so its changes reach
                // onChangeViewModelEntity. With a null field, the slot's old subscription is
                // dropped.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // Each link of the chain is null-checked. A null entity, apply user or theme
                // leaves the matching text null, and that null is what setText receives.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getApplyUser()
                    viewModelEntityGetApplyUser = viewModelEntityGet.getApplyUser();
                    // read viewModel.entity.get().getCfgMeetingTheme()
                    viewModelEntityGetCfgMeetingTheme = viewModelEntityGet.getCfgMeetingTheme();
                }


                if (viewModelEntityGetApplyUser != null) {
                    // read viewModel.entity.get().getApplyUser().getUserName()
                    viewModelEntityGetApplyUserUserName = viewModelEntityGetApplyUser.getUserName();
                }
                if (viewModelEntityGetCfgMeetingTheme != null) {
                    // read viewModel.entity.get().getCfgMeetingTheme().getType()
                    viewModelEntityGetCfgMeetingThemeType = viewModelEntityGetCfgMeetingTheme.getType();
                }
            }
            // Time follows the same pattern, with bit 0x2 and slot 1, and feeds mboundView4.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(1, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // onItemClick is read without any registration, so it is refreshed only for a new view
            // model or a full invalidate (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }
            // state uses bit 0x4 and slot 2 and supplies tvState's text.
            if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            // stateBg uses bit 0x8 and slot 3 and supplies tvState's background drawable.
            if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateBg
                    viewModelStateBg = viewModel.stateBg;
                }
                updateRegistration(3, viewModelStateBg);


                if (viewModelStateBg != null) {
                    // read viewModel.stateBg.get()
                    viewModelStateBgGet1 = viewModelStateBg.get();
                }
            }
    }
    // Writes come after all reads, and each uses the same mask as the read that produced its
    // value, so a view is touched only when its source was marked.
    if ((dirtyFlags & 0x30L) != 0) {

        ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // mboundView3 gets the apply user's user name and tvTitle gets the meeting theme's type,
        // both from the entity chain.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetApplyUserUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityGetCfgMeetingThemeType);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
    }
    // tvState's background and text come from separate fields under separate masks, so either can
    // change without rewriting the other.
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvState, viewModelStateBgGet1);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel.time
      flag 2 (0x4L): viewModel.state
      flag 3 (0x8L): viewModel.stateBg
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
