/*
 * Hosts the staff search screen by binding its layout to SearchStaffViewModel under variable id 8.
 * It sets up no observers or start-up loading, so the search itself lives in the view model.
 */
package com.midetor.qxhq.ui.user;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivitySearchStaffBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SearchStaffActivity extends BaseActivity<ActivitySearchStaffBinding, SearchStaffViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_staff;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initData() {

    }
}
