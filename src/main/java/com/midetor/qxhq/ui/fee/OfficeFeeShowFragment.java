/*
 * Paged list screen for fee entries. initData adds a fixed vertical gap between rows and starts
 * the first load with a dialog. initViewObservable links the view model's completion events to the
 * refresh layout, so its pull-to-refresh and load-more spinners stop once a request ends.
 */
package com.midetor.qxhq.ui.fee;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.FragmentOfficeFeeShowBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class OfficeFeeShowFragment extends BaseFragment<FragmentOfficeFeeShowBinding, OfficeFeeShowViewModel> {
    @Override
    public void initData() {

        binding.content.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The same dp_5 offset is applied to the top and the bottom of every row, so two
                // adjacent rows end up separated by twice that value.
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_5);
            }
        });

        //第一次进入页面开始加载数据
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The event payload is ignored, and any emission stops the load-more spinner.
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Fired after every request, including load-more requests, so calling it when no
                // refresh is running must be harmless.
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_office_fee_show;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
