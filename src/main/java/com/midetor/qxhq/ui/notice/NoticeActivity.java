/*
 * Screen that lists notices. It starts the first page load with a loading dialog. It turns the
 * view model's two completion events into ending the refresh layout's pull-to-refresh and
 * load-more animations.
 */
package com.midetor.qxhq.ui.notice;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityNoticeBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 通知公告
 */
public class NoticeActivity extends BaseActivity<ActivityNoticeBinding, NoticeViewModel> {
    @Override
    public void initViewObservable() {
        viewModel.uc.finishLoadmore.observe(this, integer -> binding.twinklingRefreshLayout.finishLoadmore());
        viewModel.uc.finishRefreshing.observe(this, integer -> binding.twinklingRefreshLayout.finishRefreshing());
    }

    @Override
    public void initData() {
        viewModel.loadData(true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notice;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
