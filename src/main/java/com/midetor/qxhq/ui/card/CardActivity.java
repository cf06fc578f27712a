/*
 * Hosts the meal card screen: it links the tab strip and view pager in both directions, then asks
 * the view model to load the card, which chains into loading the first page's records.
 */
package com.midetor.qxhq.ui.card;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityCardBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CardActivity extends BaseActivity<ActivityCardBinding, CardViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_card;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        binding.tabs.setupWithViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
        viewModel.loadData();
    }
}
