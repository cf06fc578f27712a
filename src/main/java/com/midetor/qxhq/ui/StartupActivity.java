/*
 * Splash screen that inflates the startup layout and, in initData, starts the view model's delayed
 * routing timer.
 */
package com.midetor.qxhq.ui;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityStartupBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class StartupActivity extends BaseActivity<ActivityStartupBinding,StartupViewModel> {

    @Override
    public void initData() {
        viewModel.setUpSplash();
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_startup;
    }

}
