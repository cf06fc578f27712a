/*
 * Keeps the examine-info list item in step with an ExamineInfoCsItemViewModel. Two plain views
 * take their visibility from topVisible and botVisible, and four TextViews show subTitle, status,
 * time and title. setViewModel and the six onChange handlers OR bits into mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-reads and re-registers only the
 * fields whose masks match, then writes the values out. Bit 0x40 marks a new view model and 0x80 a
 * full invalidate, and every mask includes both.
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

public class ItemCsExamineInfoBindingImpl extends ItemCsExamineInfoBinding {

  /**
   * There are no included layouts, so null goes to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * ivIcon and content carry no binding expression and get slots 7 and 8, after the bound views at
   * 0 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_icon, 7);
    sViewsWithIds.put(R.id.content, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Its visibility follows viewModel.topVisible.
   */
  @NonNull
  private final android.view.View mboundView1;
  /**
   * Its visibility follows viewModel.botVisible.
   */
  @NonNull
  private final android.view.View mboundView2;
  /**
   * Shows subTitle.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * Shows status.
   */
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemCsExamineInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 9 slots, indices 0 through 8, matching the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemCsExamineInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 6 covers observable slots 0 to 5. bindings[5] becomes tvTime and bindings[3]
    // becomes tvTitle.
    super(bindingComponent, root, 6
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each bound view's tag is reset to null after the view is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    // Tags the root view with this binding.
    setRootTag(root);
    // Sets the flags to 0x80, overwriting the all-ones initial value. 0x80 still matches every
    // mask, so the first pass fills all six views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment instead of OR is enough, since 0x80 alone selects every group.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is taken. Any other id returns false and leaves the binding as it was.
    if (8 == variableId) {
      setViewModel((com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 sits in every mask, so a new model, null included, makes the next pass re-read and
      // re-register all six fields.
      mDirtyFlags |= 0x40L;
    }
    // Notifies listeners with the id that setVariable accepts, then requests the rebind.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots follow updateRegistration: 0 botVisible, 1 status, 2 title, 3 time, 4 topVisible, 5
    // subTitle. Slots outside 0 to 5 return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBotVisible((ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelStatus((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelTopVisible((ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelSubTitle((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBotVisible(ObservableField<java.lang.Integer> ViewModelBotVisible, int fieldId) {
    // Only fieldId 0 marks a change. The handlers below do the same with bits 0x2 through 0x20,
    // one bit per slot.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTopVisible(ObservableField<java.lang.Integer> ViewModelTopVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubTitle(ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock keeps any change marked during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelBotVisibleGetValue = 0;
    ObservableField<java.lang.Integer> viewModelBotVisible = null;
    java.lang.String viewModelStatusGet = null;
    java.lang.String viewModelTitleGet = null;
    java.lang.String viewModelTimeGet = null;
    // Reads mViewModel once so every group in this pass uses the same model.
    com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel viewModel = mViewModel;
    java.lang.Integer viewModelBotVisibleGet = null;
    java.lang.Integer viewModelTopVisibleGet = null;
    ObservableField<java.lang.String> viewModelStatus = null;
    int viewModelTopVisibleGetValue = 0;
    ObservableField<java.lang.String> viewModelTitle = null;
    ObservableField<java.lang.String> viewModelTime = null;
    ObservableField<java.lang.Integer> viewModelTopVisible = null;
    java.lang.String viewModelSubTitleGet = null;
    ObservableField<java.lang.String> viewModelSubTitle = null;

    // 0xff covers all eight bits; when the flags are zero, every read is skipped.
    if ((dirtyFlags & 0xffL) != 0) {


        // botVisible uses bit 0x1 and slot 0.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.botVisible
                    viewModelBotVisible = viewModel.botVisible;
                }
                // Registers slot 0 on the current field, or drops its old subscription when the
                // field is null.
                updateRegistration(0, viewModelBotVisible);


                // safeUnbox turns a null field or a null Integer into 0, which is View.VISIBLE, so
                // the bottom view shows unless a value says otherwise.
                if (viewModelBotVisible != null) {
                    // read viewModel.botVisible.get()
                    viewModelBotVisibleGet = viewModelBotVisible.get();
                }


                // read safeUnbox(viewModel.botVisible.get())
                viewModelBotVisibleGetValue = ViewDataBinding.safeUnbox(viewModelBotVisibleGet);
        }
        // status uses bit 0x2 and slot 1 and feeds mboundView6.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // title uses bit 0x4 and slot 2 and feeds tvTitle.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // time uses bit 0x8 and slot 3 and feeds tvTime.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(3, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        // Example: a changed topVisible sets only 0x10. 0x10 & 0xd0 is nonzero, but 0x10 against
        // 0xc1, 0xc2, 0xc4, 0xc8 and 0xe0 gives zero. Only this group runs, so only mboundView1's
        // visibility is rewritten.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.topVisible
                    viewModelTopVisible = viewModel.topVisible;
                }
                updateRegistration(4, viewModelTopVisible);


                // The same unboxing rule applies: a missing value becomes 0, View.VISIBLE, for the
                // top view.
                if (viewModelTopVisible != null) {
                    // read viewModel.topVisible.get()
                    viewModelTopVisibleGet = viewModelTopVisible.get();
                }


                // read safeUnbox(viewModel.topVisible.get())
                viewModelTopVisibleGetValue = ViewDataBinding.safeUnbox(viewModelTopVisibleGet);
        }
        // subTitle uses bit 0x20 and slot 5 and feeds mboundView4.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.subTitle;
                }
                updateRegistration(5, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
        }
    }
    // Each write uses the same mask as the read that produced its value, so unchanged views are
    // not touched.
    if ((dirtyFlags & 0xd0L) != 0) {

        // The unboxed int, 0 when missing, goes straight to setVisibility, so the view model's
        // values act as View visibility constants.
        this.mboundView1.setVisibility(viewModelTopVisibleGetValue);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        this.mboundView2.setVisibility(viewModelBotVisibleGetValue);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubTitleGet);
    }
    // status and subTitle land in the two unnamed TextViews, mboundView6 and mboundView4.
    if ((dirtyFlags & 0xc2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.botVisible
      flag 1 (0x2L): viewModel.status
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.time
      flag 4 (0x10L): viewModel.topVisible
      flag 5 (0x20L): viewModel.subTitle
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
