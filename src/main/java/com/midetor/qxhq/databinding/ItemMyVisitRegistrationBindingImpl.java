/*
 * Binds one visit registration list item to a MyVisitRegistrationItemViewModel, reading the
 * model's preColor, title, time, icon and subtitle fields and its two click commands. Each of the
 * five ObservableFields is watched in its own local slot, 0 to 4, and a set on one raises a single
 * bit in mDirtyFlags through onFieldChange. executeBindings takes and clears those bits and
 * re-reads only what they select. It then rewires the listeners and writes the results to the
 * icon, the background view, the three text views and the two clickable containers. setViewModel
 * sets bit 0x20 and invalidateAll sets bit 0x40; both bits are in every mask, so either call
 * refreshes the whole item.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyVisitRegistrationBindingImpl extends ItemMyVisitRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  private final android.widget.LinearLayout mboundView7;

  public ItemMyVisitRegistrationBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 sets the size of the view array. mapBindings fills slots 0 to 7 from the layout's
    // binding tags, since there are no includes and no views found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemMyVisitRegistrationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local observable slots are reserved, one for each ObservableField. The views at indexes
    // 3, 2, 5, 6 and 4 become ivIcon, ivPre, time, tvSubtitle and tvTitle.
    super(bindingComponent, root, 5
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
    );
    this.ivIcon.setTag(null);
    this.ivPre.setTag(null);
    this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.time.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // The first bind is only scheduled here; until executeBindings runs, the views keep whatever
    // the layout set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x40 discards any narrower pending bits, which is harmless because 0x40 is part
      // of every read and apply mask.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true until executeBindings has cleared the flags, including right after
      // construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 8 is the id of the viewModel variable
    if (8 == variableId) {
      setViewModel((com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    // Id 8 is the same variable id that setVariable checks.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPreColor(
            (androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1:
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3:
        return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
      case 4:
        return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPreColor(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPreColor,
      int fieldId) {
    // Only fieldId 0, the whole-value change that ObservableField.set reports, sets bit 0x1. Any
    // other id returns false and leaves the flags alone. The handlers below use bits 0x2, 0x4, 0x8
    // and 0x10 in the same way.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTime(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIcon(
      androidx.databinding.ObservableField<java.lang.Object> ViewModelIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubtitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flags under the lock keeps any bits raised by another thread during this pass
    // for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    java.lang.String viewModelSubtitleGet = null;
    // The model is read once into a local, so the whole pass uses one object even if setViewModel
    // runs in the meantime.
    com.midetor.qxhq.ui.visitregistration.MyVisitRegistrationItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPreColor = null;
    java.lang.Object viewModelIconGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRevokeApplyItemClickCommand = null;
    java.lang.String viewModelTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
    androidx.databinding.ObservableField<java.lang.Object> viewModelIcon = null;
    android.graphics.drawable.Drawable viewModelPreColorGet = null;

    if ((dirtyFlags & 0x7fL) != 0) {

      if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.preColor
          viewModelPreColor = viewModel.preColor;
        }
        // updateRegistration moves slot 0 onto whichever field is current, or clears it when that
        // field is null. Later sets on the old field then no longer reach this binding.
        updateRegistration(0, viewModelPreColor);

        if (viewModelPreColor != null) {
          // read viewModel.preColor.get()
          viewModelPreColorGet = viewModelPreColor.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        updateRegistration(1, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.time;
        }
        updateRegistration(2, viewModelTime);

        if (viewModelTime != null) {
          // read viewModel.time.get()
          viewModelTimeGet = viewModelTime.get();
        }
      }
      // The commands are not observable, so only bits 0x20 and 0x40 refresh them.
      if ((dirtyFlags & 0x60L) != 0) {

        if (viewModel != null) {
          // read viewModel.onItemClick
          viewModelOnItemClickCommand = viewModel.onItemClick;
          // read viewModel.onRevokeApplyItemClick
          viewModelOnRevokeApplyItemClickCommand = viewModel.onRevokeApplyItemClick;
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
        }
        updateRegistration(3, viewModelIcon);

        if (viewModelIcon != null) {
          // read viewModel.icon.get()
          viewModelIconGet = viewModelIcon.get();
        }
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (viewModel != null) {
          // read viewModel.subtitle
          viewModelSubtitle = viewModel.subtitle;
        }
        updateRegistration(4, viewModelSubtitle);

        if (viewModelSubtitle != null) {
          // read viewModel.subtitle.get()
          viewModelSubtitleGet = viewModelSubtitle.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x68L) != 0) {

      // The apply masks mirror the read masks, so a view is written only when its value was
      // re-read in this pass.
      me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivIcon,
          viewModelIconGet, 0, 0);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivPre,
          viewModelPreColorGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      // mboundView1 gets onItemClick and mboundView7 gets onRevokeApplyItemClick. Both receive
      // null when the model is null.
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1,
          viewModelOnItemClickCommand, false);
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7,
          viewModelOnRevokeApplyItemClickCommand, false);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle,
          viewModelSubtitleGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel.preColor
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.time
      flag 3 (0x8L): viewModel.icon
      flag 4 (0x10L): viewModel.subtitle
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
  flag mapping end*/
}
