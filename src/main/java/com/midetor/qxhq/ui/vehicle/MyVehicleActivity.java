/*
 * Shows the vehicle applications of the user in a paged list with pull-to-refresh and load-more,
 * backed by MyVehicleViewModel. initData spaces the rows and starts the first load with a loading
 * dialog. initViewObservable stops the refresh-layout animations when the view model reports that
 * a page request has finished, and opens the detail screen for a tapped row. When the detail
 * screen returns result code 1, the list is reloaded from page one without a dialog.
 */
package com.midetor.qxhq.ui.vehicle;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMyVehicleBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyVehicleActivity extends BaseActivity<ActivityMyVehicleBinding, MyVehicleViewModel> {

    @Override
    public void initData() {
        // Each row gets the dp_7 offset both above and below, so two adjacent rows are separated
        // by twice that dimension, while the first and last rows keep a single offset from the
        // list edges.
        binding.rlvContent.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        // Passing true shows the loading dialog for the first fetch; later reloads pass false.
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        // startPage carries the id of the tapped application; request code 1 pairs with the check
        // in onActivityResult.
        viewModel.uc.startPage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent = new Intent(MyVehicleActivity.this, VehicleDetalsActivity.class)
                        .putExtra("id", s);
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // VehicleDetalsActivity sets result 1 only when its view model reports a change, so the
        // list is fetched again only in that case.
        if (1 == requestCode && 1 == resultCode) {
            viewModel.loadData(false);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_vehicle;
    }

    @Override
    public int initVariableId() {
        // This is the same binding variable id that MyVehicleViewModel passes to ItemBinding.of
        // for its rows.
        return 8;
    }
}
