/*
 * Shows two tabs, office shared fees and personal query, each a fragment in a ViewPager, with tab
 * titles taken from a title list in the same order as the fragments.
 */
package com.midetor.qxhq.ui.fee;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityFeeBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseFragmentPagerAdapter;

public class FeeActivity extends BaseActivity<ActivityFeeBinding,FeeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_fee;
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
        // The two lists run in parallel: title i labels fragment i, so each add must stay paired
        // with its title.
        List<Fragment> fragmentList= new ArrayList<>();
        List<String> titleList= new ArrayList<>();
        fragmentList.add(new OfficeFeeShowFragment());
        titleList.add("办公楼公摊");

        fragmentList.add(new DomitoryFeeFragment());
        titleList.add("个人查询");

        binding.viewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        binding.tabs.setupWithViewPager(binding.viewPager);
        //让TabLayout和ViewPager联动
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
    }

}
