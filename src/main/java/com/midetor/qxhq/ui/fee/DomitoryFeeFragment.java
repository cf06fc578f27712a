/*
 * Hosts the personal fee list: it adds spacing below each row, starts the first load with a
 * dialog, and stops the refresh layout's pull-down or pull-up indicator whenever the view model
 * reports that a request has ended.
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
import com.midetor.qxhq.databinding.FragmentDomitoryFeeBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * <pre>
 *     desc  :   个人交费查询
 * </pre>
 */
public class DomitoryFeeFragment extends BaseFragment<FragmentDomitoryFeeBinding,DomitoryFeeFragmentViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_domitory_fee;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
    @Override
    public void initData() {
        binding.content.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Applied to every row, including the last, so each row has a 10dp gap under it.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_10);
            }
        });
     // Only this first load shows the dialog; pull-to-refresh in the view model loads without one.
     viewModel.loadData(true);
    }

    /**
     * 重写initViewObservable实现ViewModel的LiveData数据监听
     */
    @Override
    public void initViewObservable() {
        //监听ViewModel中的UC
        viewModel.uc.finishLoadmore.observe(this,new Observer<Integer>(){
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
    }

}
