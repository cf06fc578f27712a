/*
 * Keeps a repair registration detail screen in step with its view model. Setters and observable
 * callbacks each set one bit in a shared dirty mask and ask for a rebind. executeBindings later
 * takes and clears that mask, reads only the view-model values whose bits are set, and pushes them
 * into text views, visibility, click handlers and three recycler lists. The mask is the only state
 * shared between callers and the binding pass, and every access to it is made under the object's
 * lock. Each observable read during a pass is registered in a numbered slot, so later changes to
 * it come back through onFieldChange.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.bean.RepairType;
import com.midetor.qxhq.data.bean.Staff;
import com.midetor.qxhq.ui.event.ExamineInfoCsItemViewModel;
import com.midetor.qxhq.ui.event.ExamineInfoShItemViewModel;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsFileItemViewModel;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.goldze.mvvmhabit.widget.MyToolBar;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRepairRegistrationDetalsBindingImpl
  extends ActivityRepairRegistrationDetalsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the toolbar is looked up by id, and it lands at index 12 of the bindings array;
    // mapBindings fills indexes 0 to 11 from the layout itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.my_tool_bar, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView11;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * One bit per source of change: 0x1 entity, 0x2 bnt1Visible, 0x4 shItems, 0x8 applyStatus, 0x10
   * csItems, 0x20 operationVisible, 0x40 items, 0x80 bnt1, 0x100 bnt2, 0x200 shAdapter, 0x400
   * csAdapter, 0x800 adapter, 0x1000 viewModel, and 0x2000 for a full invalidation. Starting at
   * -1, with every bit set, means a pass is already pending before any setter runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityRepairRegistrationDetalsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
    // An array size of 13 covers indexes 0 to 12, the highest being the toolbar.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityRepairRegistrationDetalsBindingImpl(DataBindingComponent bindingComponent,
                                                      View root, Object[] bindings) {
    // The 9 is the number of observable slots, 0 to 8, that updateRegistration and onFieldChange
    // use. The five views passed up are the ones this class later reaches through inherited fields
    // such as llOperation, rlvCs, rlvImg and rlvSh.
    super(bindingComponent, root, 9
        , (LinearLayout) bindings[9]
        , (MyToolBar) bindings[12]
        , (RecyclerView) bindings[8]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[7]
    );
    // Each located view's tag is reset to null once the view is held in a field.
    this.llOperation.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rlvCs.setTag(null);
    this.rlvImg.setTag(null);
    this.rlvSh.setTag(null);
    setRootTag(root);
    // This call comes last, after every view field is assigned, so the first pass never meets an
    // unset view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs. That is safe because every mask tested in executeBindings
      // includes 0x2000, so this bit alone makes the next pass redraw everything.
      mDirtyFlags = 8192L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including the 0x2000 full-invalidation bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 7, 10, 3 and 8 are the same ids the setters pass to notifyPropertyChanged. Any other id
    // returns false. A value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (7 == variableId) {
      setShAdapter((BindingRecyclerViewAdapter) variable);
    } else if (10 == variableId) {
      setCsAdapter((BindingRecyclerViewAdapter) variable);
    } else if (3 == variableId) {
      setAdapter((BindingRecyclerViewAdapter) variable);
    } else if (8 == variableId) {
      setViewModel((RepairRegistrationDetalsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShAdapter(@Nullable BindingRecyclerViewAdapter ShAdapter) {
    // The field is written before the flag, so a pass that sees bit 0x200 also sees the new
    // adapter; that bit reruns only the rlvSh list setup.
    this.mShAdapter = ShAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }


  @Override
  public void setCsAdapter(@Nullable BindingRecyclerViewAdapter CsAdapter) {
    // Bit 0x400 reruns only the rlvCs list setup.
    this.mCsAdapter = CsAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }


  @Override
  public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
    // Bit 0x800 reruns only the rlvImg list setup, which also rereads items and itemBinding.
    this.mAdapter = Adapter;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }


  @Override
  public void setViewModel(@Nullable RepairRegistrationDetalsViewModel ViewModel) {
    // Bit 0x1000 is in every mask in executeBindings. A new view model therefore rereads all
    // values and moves every slot's registration to the new model's observables; with null, every
    // view gets null text, visibility 0 and no list source.
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 entity, 1
    // bnt1Visible, 2 shItems, 3 applyStatus, 4 csItems, 5 operationVisible, 6 items, 7 bnt1, 8
    // bnt2. Returning true lets the base class request a rebind, and an unknown slot returns
    // false.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelEntity((ObservableField<RepairRegistration>) object, fieldId);
      case 1:
        return onChangeViewModelBnt1Visible((ObservableField<Integer>) object, fieldId);
      case 2:
        return onChangeViewModelShItems((ObservableList<ExamineInfoShItemViewModel>) object,
            fieldId);
      case 3:
        return onChangeViewModelApplyStatus((ObservableField<String>) object, fieldId);
      case 4:
        return onChangeViewModelCsItems((ObservableList<ExamineInfoCsItemViewModel>) object,
            fieldId);
      case 5:
        return onChangeViewModelOperationVisible((ObservableField<Integer>) object, fieldId);
      case 6:
        return onChangeViewModelItems(
            (ObservableList<RepairRegistrationDetalsFileItemViewModel>) object, fieldId);
      case 7:
        return onChangeViewModelBnt1((ObservableField<String>) object, fieldId);
      case 8:
        return onChangeViewModelBnt2((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelEntity(ObservableField<RepairRegistration> ViewModelEntity,
                                          int fieldId) {
    // Only a change reported with field id 0, which stands for the whole observable, sets the bit.
    // Any other id returns false and leaves the mask untouched.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBnt1Visible(ObservableField<Integer> ViewModelBnt1Visible,
                                               int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        // Bit 0x2 reruns only the visibility step for mboundView10.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShItems(
      ObservableList<ExamineInfoShItemViewModel> ViewModelShItems, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelApplyStatus(ObservableField<String> ViewModelApplyStatus,
                                               int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCsItems(
      ObservableList<ExamineInfoCsItemViewModel> ViewModelCsItems, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelOperationVisible(ObservableField<Integer> ViewModelOperationVisible,
                                                    int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        // Bit 0x20 reruns only the llOperation visibility step.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      ObservableList<RepairRegistrationDetalsFileItemViewModel> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBnt1(ObservableField<String> ViewModelBnt1, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBnt2(ObservableField<String> ViewModelBnt2, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. A change arriving during this pass then
    // sets fresh bits for another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingRecyclerViewAdapter shAdapter = mShAdapter;
    BindingRecyclerViewAdapter csAdapter = mCsAdapter;
    BindingRecyclerViewAdapter adapter = mAdapter;
    RepairRegistrationDetalsViewModel viewModel = mViewModel;
    int viewModelOperationVisibleUnboxed = 0;
    BindingCommand viewModelBnt2OnClickCommand = null;
    RepairType viewModelEntityGetCfgRepairType = null;
    String viewModelBnt1Get = null;
    RepairRegistration viewModelEntityGet = null;
    String viewModelApplyStatusGet1 = null;
    int viewModelBnt1VisibleUnboxed = 0;
    Staff viewModelEntityGetApplyUser = null;
    String viewModelEntityGetApplyUserGetUserName = null;
    String viewModelEntityGetApplyTime = null;
    ObservableField<Integer> viewModelBnt1Visible = null;
    ObservableField<Integer> viewModelOperationVisible = null;
    Integer viewModelOperationVisible1 = null;
    BindingCommand viewModelBnt1OnClickCommand = null;
    ObservableList viewModelShItems1 = null;
    String viewModelBnt2Get = null;
    ItemBinding viewModelShItemBinding1 = null;
    String viewModelEntityGetCfgRepairType1 = null;
    ObservableField<String> viewModelBnt2 = null;
    ObservableField<String> viewModelBnt1 = null;
    ObservableField<String> viewModelApplyStatus = null;
    ObservableList viewModelCsItems1 = null;
    ItemBinding viewModelCsItemBinding2 = null;
    Integer viewModelBnt1Visible1 = null;
    ObservableList viewModelItems1 = null;
    ItemBinding viewModelItemBinding1 = null;
    String viewModelEntityDescription = null;
    ObservableField<RepairRegistration> viewModelEntity = null;

    // 0x3fff covers all fourteen bits. The read phase below computes every value first, and the
    // write phase then applies them under the same masks.
    if ((dirtyFlags & 0x3fffL) != 0) {


      // The click commands are read as plain fields rather than through a registered observable,
      // so they are reread only when the view model changes or everything is invalidated (0x3000).
      if ((dirtyFlags & 0x3000L) != 0) {

        if (viewModel != null) {
          // read viewModel.bnt1OnClickCommand
          viewModelBnt1OnClickCommand = viewModel.bnt1OnClickCommand;
          // read viewModel.bnt2OnClickCommand
          viewModelBnt2OnClickCommand = viewModel.bnt2OnClickCommand;
        }
      }
      if ((dirtyFlags & 0x3001L) != 0) {

        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        // This runs even when viewModelEntity is null, so slot 0 then holds no observable and a
        // previous model's entity no longer triggers rebinds.
        updateRegistration(0, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.entity.get()
          viewModelEntityGet = viewModelEntity.get();
        }


        // Each level is read only if the one above it is non-null. A missing entity, applyUser or
        // cfgRepairType leaves the matching text null, and setText then shows nothing.
        if (viewModelEntityGet != null) {
          // read viewModel.entity.get().description
          viewModelEntityDescription = viewModelEntityGet.getDescription();
          // read viewModel.entity.get().applyUser
          viewModelEntityGetApplyUser = viewModelEntityGet.getApplyUser();
          // read viewModel.entity.get().applyTime
          viewModelEntityGetApplyTime = viewModelEntityGet.getApplyTime();
          // read viewModel.entity.get().cfgRepairType
          viewModelEntityGetCfgRepairType = viewModelEntityGet.getCfgRepairType();
        }


        if (viewModelEntityGetApplyUser != null) {
          // read viewModel.entity.get().applyUser.userName
          viewModelEntityGetApplyUserGetUserName = viewModelEntityGetApplyUser.getUserName();
        }


        if (viewModelEntityGetCfgRepairType != null) {
          // read viewModel.entity.get().cfgRepairType.type
          viewModelEntityGetCfgRepairType1 = viewModelEntityGetCfgRepairType.getType();
        }
      }
      if ((dirtyFlags & 0x3002L) != 0) {

        if (viewModel != null) {
          // read viewModel.bnt1Visible
          viewModelBnt1Visible = viewModel.bnt1Visible;
        }
        updateRegistration(1, viewModelBnt1Visible);


        if (viewModelBnt1Visible != null) {
          // read viewModel.bnt1Visible.get()
          viewModelBnt1Visible1 = viewModelBnt1Visible.get();
        }
        // safeUnbox turns a null Integer into 0, which as a visibility value is View.VISIBLE. For
        // example, a missing bnt1Visible leaves mboundView10 shown.
        viewModelBnt1VisibleUnboxed = ViewDataBinding.safeUnbox(viewModelBnt1Visible1);
      }
      // Example: 0x3840 is 0x2000 invalidate, 0x1000 viewModel, 0x800 adapter and 0x40 items.
      // Replacing only the adapter still rereads items and itemBinding, so setAdapter below
      // receives all three together.
      if ((dirtyFlags & 0x3840L) != 0) {

        if (viewModel != null) {
          // read viewModel.items
          viewModelItems1 = viewModel.items;
          // read viewModel.itemBinding
          viewModelItemBinding1 = viewModel.itemBinding;
        }
        updateRegistration(6, viewModelItems1);
      }
      if ((dirtyFlags & 0x3204L) != 0) {

        if (viewModel != null) {
          // read viewModel.shItems
          viewModelShItems1 = viewModel.shItems;
          // read viewModel.shItemBinding
          viewModelShItemBinding1 = viewModel.shItemBinding;
        }
        updateRegistration(2, viewModelShItems1);
      }
      if ((dirtyFlags & 0x3008L) != 0) {

        if (viewModel != null) {
          // read viewModel.applyStatus
          viewModelApplyStatus = viewModel.applyStatus;
        }
        updateRegistration(3, viewModelApplyStatus);


        if (viewModelApplyStatus != null) {
          // read viewModel.applyStatus.get()
          viewModelApplyStatusGet1 = viewModelApplyStatus.get();
        }
      }
      if ((dirtyFlags & 0x3410L) != 0) {

        if (viewModel != null) {
          // read viewModel.csItems
          viewModelCsItems1 = viewModel.csItems;
          // read viewModel.csItemBinding
          viewModelCsItemBinding2 = viewModel.csItemBinding;
        }
        updateRegistration(4, viewModelCsItems1);
      }
      if ((dirtyFlags & 0x3020L) != 0) {

        if (viewModel != null) {
          // read viewModel.operationVisible
          viewModelOperationVisible = viewModel.operationVisible;
        }
        updateRegistration(5, viewModelOperationVisible);


        if (viewModelOperationVisible != null) {
          // read viewModel.operationVisible.get()
          viewModelOperationVisible1 = viewModelOperationVisible.get();
        }
        viewModelOperationVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelOperationVisible1);
      }
      if ((dirtyFlags & 0x3080L) != 0) {

        if (viewModel != null) {
          // read viewModel.bnt1
          viewModelBnt1 = viewModel.bnt1;
        }
        updateRegistration(7, viewModelBnt1);


        if (viewModelBnt1 != null) {
          // read viewModel.bnt1.get()
          viewModelBnt1Get = viewModelBnt1.get();
        }
      }
      if ((dirtyFlags & 0x3100L) != 0) {

        if (viewModel != null) {
          // read viewModel.bnt2
          viewModelBnt2 = viewModel.bnt2;
        }
        updateRegistration(8, viewModelBnt2);


        if (viewModelBnt2 != null) {
          // read viewModel.bnt2.get()
          viewModelBnt2Get = viewModelBnt2.get();
        }
      }
    }
    // In the write phase each block repeats its read block's mask, so a view is touched only when
    // one of its inputs changed.
    if ((dirtyFlags & 0x3020L) != 0) {

      this.llOperation.setVisibility(viewModelOperationVisibleUnboxed);
    }
    if ((dirtyFlags & 0x3008L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusGet1);
    }
    if ((dirtyFlags & 0x3080L) != 0) {

      // mboundView10 and mboundView11 each get their text, click command and, for mboundView10,
      // visibility from separate bits. A change to bnt1 therefore never resets its click handler.
      TextViewBindingAdapter.setText(this.mboundView10, viewModelBnt1Get);
    }
    if ((dirtyFlags & 0x3002L) != 0) {

      this.mboundView10.setVisibility(viewModelBnt1VisibleUnboxed);
    }
    if ((dirtyFlags & 0x3000L) != 0) {

      ViewAdapter.onClickCommand(this.mboundView10, viewModelBnt1OnClickCommand, false);
      ViewAdapter.onClickCommand(this.mboundView11, viewModelBnt2OnClickCommand, false);
    }
    if ((dirtyFlags & 0x3100L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView11, viewModelBnt2Get);
    }
    if ((dirtyFlags & 0x3001L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityDescription);
      TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetApplyUserGetUserName);
      TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetApplyTime);
      TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetCfgRepairType1);
    }
    if ((dirtyFlags & 0x3410L) != 0) {

      // The list binding gets the current item binding, item list and adapter together; the
      // item-id source, view-holder factory and differ config are passed as null.
      BindingRecyclerViewAdapters.setAdapter(this.rlvCs, viewModelCsItemBinding2, viewModelCsItems1,
          csAdapter, (BindingRecyclerViewAdapter.ItemIds) null,
          (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x3840L) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.rlvImg, viewModelItemBinding1, viewModelItems1,
          adapter, (BindingRecyclerViewAdapter.ItemIds) null,
          (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x3204L) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.rlvSh, viewModelShItemBinding1, viewModelShItems1,
          shAdapter, (BindingRecyclerViewAdapter.ItemIds) null,
          (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
  }

}
