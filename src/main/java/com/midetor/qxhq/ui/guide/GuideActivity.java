/*
 * Shows the guide screen. It supplies the activity_guide layout and a binding variable id to the
 * mvvmhabit base activity, which pairs them with GuideViewModel.
 */
package com.midetor.qxhq.ui.guide;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityStartupBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class GuideActivity extends BaseActivity<ActivityStartupBinding, GuideViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
