/*
 * Connects a RegisterViewModel to the registration screen in both directions: observable text and
 * checked fields flow into the edit texts, the code button and the privacy radio button, while
 * text watchers push edits back into the same fields. State lives in mDirtyFlags, with one bit per
 * observable field plus bits for a new view model (0x40) and a full invalidation (0x80). Field
 * listeners and setViewModel set bits and request a rebind. executeBindings then takes and clears
 * the bits and refreshes only the views whose masks match. The constructor ends with invalidateAll
 * so that the first pass also attaches the text watchers.
 */
package com.midetor.qxhq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.midetor.qxhq.R;
import com.ruffian.library.widget.RTextView;

/**
 * Slots 0 to 8 of the bindings array hold views driven by expressions; slots 9 to 13 hold views
 * that only need a field reference.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// The layout includes no other layouts, so mapBindings receives null here.
		sIncludes = null;
		// Maps view ids to slots for views that have ids but no expressions; these slots 9 to 13
		// follow the nine bound views 0 to 8, giving the 14 slots passed to mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.my_tool_bar, 9);
		sViewsWithIds.put(R.id.line_1, 10);
		sViewsWithIds.put(R.id.line_2, 11);
		sViewsWithIds.put(R.id.line_3, 12);
		sViewsWithIds.put(R.id.line_4, 13);
	}
	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	/**
	 * The text view at slot 7, which only carries the privacy click command.
	 */
	@NonNull
	private final TextView mboundView7;
	/**
	 * The RTextView at slot 8, which is wired to the next command.
	 */
	@NonNull
	private final RTextView mboundView8;
	// Inverse Binding Event Handlers
	private InverseBindingListener btGetCodeandroidTextAttrChanged = new InverseBindingListener() {
		// Inverse binding for the code button text: on each text change it reads the current text
		// and copies it into viewModel.sendCode. The model and the field are read into locals and
		// each is null-checked, so a missing model or field drops the edit.
		@Override
		public void onChange() {
			// Inverse of viewModel.sendCode.get()
			//         is viewModel.sendCode.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(btGetCode);
			// localize variables for thread safety
			// viewModel.sendCode != null
			boolean viewModelSendCodeJavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.midetor.qxhq.ui.register.RegisterViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelSendCodeJavaLangObjectNull = (viewModel.sendCode) != (null);
				if (viewModelSendCodeJavaLangObjectNull) {




					viewModel.sendCode.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
		// Copies etCode's text into viewModel.code. The set fires the field's callback, which
		// marks flag 0x4 and requests a rebind of etCode.
		@Override
		public void onChange() {
			// Inverse of viewModel.code.get()
			//         is viewModel.code.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
			// localize variables for thread safety
			// viewModel.code != null
			boolean viewModelCodeJavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.midetor.qxhq.ui.register.RegisterViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelCodeJavaLangObjectNull = (viewModel.code) != (null);
				if (viewModelCodeJavaLangObjectNull) {




					viewModel.code.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private InverseBindingListener etLoginNameandroidTextAttrChanged = new InverseBindingListener() {
		// Copies etLoginName's text into viewModel.loginName, skipping the write when the model or
		// the field is null.
		@Override
		public void onChange() {
			// Inverse of viewModel.loginName.get()
			//         is viewModel.loginName.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginName);
			// localize variables for thread safety
			// viewModel.loginName != null
			boolean viewModelLoginNameJavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.midetor.qxhq.ui.register.RegisterViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelLoginNameJavaLangObjectNull = (viewModel.loginName) != (null);
				if (viewModelLoginNameJavaLangObjectNull) {




					viewModel.loginName.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
		// Copies etPwd's text into viewModel.password under the same null checks.
		@Override
		public void onChange() {
			// Inverse of viewModel.password.get()
			//         is viewModel.password.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
			// localize variables for thread safety
			// viewModel.password != null
			boolean viewModelPasswordJavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.midetor.qxhq.ui.register.RegisterViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelPasswordJavaLangObjectNull = (viewModel.password) != (null);
				if (viewModelPasswordJavaLangObjectNull) {




					viewModel.password.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	private InverseBindingListener etPwd2androidTextAttrChanged = new InverseBindingListener() {
		// Copies etPwd2's text into viewModel.password2 under the same null checks.
		@Override
		public void onChange() {
			// Inverse of viewModel.password2.get()
			//         is viewModel.password2.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd2);
			// localize variables for thread safety
			// viewModel.password2 != null
			boolean viewModelPassword2JavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.midetor.qxhq.ui.register.RegisterViewModel viewModel = mViewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelPassword2JavaLangObjectNull = (viewModel.password2) != (null);
				if (viewModelPassword2JavaLangObjectNull) {




					viewModel.password2.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the view tree and fills an array of 14 views, placing the bound views
		// at 0 to 8 and the id-only views from sViewsWithIds at 9 to 13.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 6 is the number of observable fields tracked, matching local field ids 0 to 5 in
		// onFieldChange; each cast must agree with the slot that mapBindings filled.
		super(bindingComponent, root, 6
			, (com.ruffian.library.widget.RTextView) bindings[3]
			, (android.widget.EditText) bindings[2]
			, (android.widget.EditText) bindings[1]
			, (android.widget.EditText) bindings[4]
			, (android.widget.EditText) bindings[5]
			, (android.view.View) bindings[10]
			, (android.view.View) bindings[11]
			, (android.view.View) bindings[12]
			, (android.view.View) bindings[13]
			, (me.goldze.mvvmhabit.widget.MyToolBar) bindings[9]
			, (android.widget.RadioButton) bindings[6]
			);
		// Clears the tags left on the bound views by the layout once mapBindings has used them to
		// locate each view.
		this.btGetCode.setTag(null);
		this.etCode.setTag(null);
		this.etLoginName.setTag(null);
		this.etPwd.setTag(null);
		this.etPwd2.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView7 = (android.widget.TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (com.ruffian.library.widget.RTextView) bindings[8];
		this.mboundView8.setTag(null);
		this.tvPrivacyPre.setTag(null);
		// Stores this binding on the root view so that later bind calls on that view find this
		// instance.
		setRootTag(root);
		// Sets flag 0x80 and schedules the first executeBindings, which reads every field and
		// attaches the text watchers.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns rather than ORs: 0x80 alone matches every mask in executeBindings,
				// because each mask includes 0x80.
				mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any remaining bit means a pass is still owed; executeBindings resets the flags to 0
			// when it starts.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Only variable id 8, the viewModel variable, is accepted; any other id leaves the binding
		// untouched and returns false.
		boolean variableSet = true;
		// 8: id of the "viewModel" variable
		if (8 == variableId) {
			setViewModel((com.midetor.qxhq.ui.register.RegisterViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Setting a model, even the same one or null, sets flag 0x40. That bit matches every field
	 * mask (0xc1 through 0xe0) and the click mask 0xc0, so the next pass rereads all fields and
	 * commands. It misses 0x80, so the text watchers are not attached again.
	 */
	public void setViewModel(@Nullable com.midetor.qxhq.ui.register.RegisterViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		// Notifies observers of this binding that property 8 changed, then schedules the rebind.
		notifyPropertyChanged(8);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Routes a change on a registered field by its local id, the index given to
		// updateRegistration; an id outside 0 to 5 reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelCheckedPrivacy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 1 :
				return onChangeViewModelSendCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeViewModelPassword2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeViewModelLoginName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	/**
	 * Marks flag 0x1 only when fieldId is 0, the whole-value change an ObservableField reports on
	 * set; returning true makes the base class request a rebind, and any other id returns false
	 * with no rebind.
	 */
	private boolean onChangeViewModelCheckedPrivacy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedPrivacy, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Marks flag 0x2 for sendCode under the same fieldId rule.
	 */
	private boolean onChangeViewModelSendCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSendCode, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Marks flag 0x4 for code under the same rule.
	 */
	private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Marks flag 0x8 for password2 under the same rule.
	 */
	private boolean onChangeViewModelPassword2(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword2, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Marks flag 0x10 for loginName under the same rule.
	 */
	private boolean onChangeViewModelLoginName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Marks flag 0x20 for password under the same rule.
	 */
	private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Worked example: after a loginName edit only 0x10 is set. 0x10 & 0xd0 is nonzero, so
	 * loginName is reread and etLoginName is updated. 0x10 & 0xc0 is 0, so the click commands are
	 * not rebound, and 0x10 & 0x80 is 0, so the watchers are left alone.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Takes and clears the flags under the lock, so a change arriving during the pass sets new
		// bits and schedules another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelPasswordGet = null;
		// Read once into a local so the whole pass uses one model even if setViewModel runs
		// meanwhile.
		com.midetor.qxhq.ui.register.RegisterViewModel viewModel = mViewModel;
		java.lang.String viewModelSendCodeGet = null;
		androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedPrivacy = null;
		me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCheckedPrivacyOnClickCommand = null;
		me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGetCodeOnClickCommand = null;
		me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNextOnClickCommand = null;
		boolean viewModelCheckedPrivacyGet = false;
		java.lang.String viewModelPassword2Get = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPassword2 = null;
		java.lang.String viewModelLoginNameGet = null;
		java.lang.String viewModelCodeGet = null;
		me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPrivacyOnClickCommand = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelSendCode = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;

		// 0xff covers all eight flags; with none set, no field is read.
		if ((dirtyFlags & 0xffL) != 0) {


			// Runs for a checkedPrivacy change, a new model or a full invalidation.
			if ((dirtyFlags & 0xc1L) != 0) {
					// read viewModel.checkedPrivacy
					viewModelCheckedPrivacy = null;
					if ((viewModel) != (null)) {
						// read viewModel.checkedPrivacy
						viewModelCheckedPrivacy = viewModel.checkedPrivacy;
					}
					// Moves listener slot 0 to the current field; with a null model this passes
					// null, which drops the listener on the previous field.
					updateRegistration(0, viewModelCheckedPrivacy);


					// safeUnbox turns a null Boolean into false, so the radio button unchecks when
					// the field holds null.
					if (viewModelCheckedPrivacy != null) {
						// read viewModel.checkedPrivacy.get()
						viewModelCheckedPrivacyGet = ViewDataBinding.safeUnbox(viewModelCheckedPrivacy.get());
					}
			}
			// The same read-and-register step for sendCode in slot 1; a null model or field leaves
			// the text null.
			if ((dirtyFlags & 0xc2L) != 0) {
					// read viewModel.sendCode
					viewModelSendCode = null;
					if ((viewModel) != (null)) {
						// read viewModel.sendCode
						viewModelSendCode = viewModel.sendCode;
					}
					updateRegistration(1, viewModelSendCode);


					if (viewModelSendCode != null) {
						// read viewModel.sendCode.get()
						viewModelSendCodeGet = viewModelSendCode.get();
					}
			}
			// The commands are plain fields, not observables, so they are reread only on 0x40 or
			// 0x80, and they stay null when there is no model.
			if ((dirtyFlags & 0xc0L) != 0) {

					// read viewModel != null
					boolean viewModelJavaLangObjectNull = (viewModel) != (null);


					if (viewModelJavaLangObjectNull) {




							// read viewModel.checkedPrivacyOnClickCommand
							viewModelCheckedPrivacyOnClickCommand = viewModel.checkedPrivacyOnClickCommand;

							// read viewModel.getCodeOnClickCommand
							viewModelGetCodeOnClickCommand = viewModel.getCodeOnClickCommand;

							// read viewModel.nextOnClickCommand
							viewModelNextOnClickCommand = viewModel.nextOnClickCommand;

							// read viewModel.privacyOnClickCommand
							viewModelPrivacyOnClickCommand = viewModel.privacyOnClickCommand;
					}
			}
			// code uses listener slot 2 and flag 0x4.
			if ((dirtyFlags & 0xc4L) != 0) {
					// read viewModel.code
					viewModelCode = null;
					if ((viewModel) != (null)) {
						// read viewModel.code
						viewModelCode = viewModel.code;
					}
					updateRegistration(2, viewModelCode);


					if (viewModelCode != null) {
						// read viewModel.code.get()
						viewModelCodeGet = viewModelCode.get();
					}
			}
			// password2 uses listener slot 3 and flag 0x8.
			if ((dirtyFlags & 0xc8L) != 0) {
					// read viewModel.password2
					viewModelPassword2 = null;
					if ((viewModel) != (null)) {
						// read viewModel.password2
						viewModelPassword2 = viewModel.password2;
					}
					updateRegistration(3, viewModelPassword2);


					if (viewModelPassword2 != null) {
						// read viewModel.password2.get()
						viewModelPassword2Get = viewModelPassword2.get();
					}
			}
			// loginName uses listener slot 4 and flag 0x10.
			if ((dirtyFlags & 0xd0L) != 0) {
					// read viewModel.loginName
					viewModelLoginName = null;
					if ((viewModel) != (null)) {
						// read viewModel.loginName
						viewModelLoginName = viewModel.loginName;
					}
					updateRegistration(4, viewModelLoginName);


					if (viewModelLoginName != null) {
						// read viewModel.loginName.get()
						viewModelLoginNameGet = viewModelLoginName.get();
					}
			}
			// password uses listener slot 5 and flag 0x20.
			if ((dirtyFlags & 0xe0L) != 0) {
					// read viewModel.password
					viewModelPassword = null;
					if ((viewModel) != (null)) {
						// read viewModel.password
						viewModelPassword = viewModel.password;
					}
					updateRegistration(5, viewModelPassword);


					if (viewModelPassword != null) {
						// read viewModel.password.get()
						viewModelPasswordGet = viewModelPassword.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0xc2L) != 0) {

			// View writes come after all the reads, and each uses the same mask as its read, so a
			// view is touched only when its value was recomputed in this pass.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGetCode, viewModelSendCodeGet);
		}
		// Watchers attach only on a full invalidation, as from the constructor; because they read
		// mViewModel when they fire, a later setViewModel needs no reattach.
		if ((dirtyFlags & 0x80L) != 0) {

			// The three null callbacks mean only the inverse listener hears of text changes.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btGetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btGetCodeandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginNameandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2androidTextAttrChanged);
		}
		// Rebinds the four click commands; with a null model each view gets a null command.
		if ((dirtyFlags & 0xc0L) != 0) {

			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btGetCode, viewModelGetCodeOnClickCommand, false);
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelPrivacyOnClickCommand, false);
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelNextOnClickCommand, false);
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPrivacyPre, viewModelCheckedPrivacyOnClickCommand, false);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginName, viewModelLoginNameGet);
		}
		if ((dirtyFlags & 0xe0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPasswordGet);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, viewModelPassword2Get);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			// Sets the radio button from checkedPrivacy, or false when the model or the field is
			// null.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvPrivacyPre, viewModelCheckedPrivacyGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.checkedPrivacy
        flag 1 (0x2L): viewModel.sendCode
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.password2
        flag 4 (0x10L): viewModel.loginName
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
