/*
 * Declares the registration screen: it supplies the activity_register layout and a binding
 * variable to the base activity, which pairs them with RegisterViewModel.
 */
package com.midetor.qxhq.ui.register;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityRegisterBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 8;
    }
}
