/*
 * Hosts the user's vehicle list: initData spaces the RecyclerView rows and triggers the first
 * load, and initViewObservable turns the view model's events into screen actions. A row tap opens
 * the detail screen with request code 1, and the add row opens the vehicle form with request code
 * 2. An image tap opens a preview of that item's photos. When either child screen finishes with
 * result code 1, the list is reloaded from page one without the loading dialog.
 */
package com.midetor.qxhq.ui.uservehicle;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMyUserVehicleBinding;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.previewlibrary.GPreviewBuilder;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyUserVehicleActivity extends BaseActivity<ActivityMyUserVehicleBinding, MyUserVehicleModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_user_vehicle;
    }

    @Override
    public int initVariableId() {
        // Returns 8, the same variable id that the view model's item bindings use for both row
        // layouts.
        return 8;
    }
    @Override
    public void initData() {
        binding.rlvContent.addItemDecoration( new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every row gets the dp_7 offset above and below, so two adjacent rows are
                // separated by twice that offset.
                outRect.bottom=getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top=getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        // The first load shows the loading dialog; reloads after a child screen pass false.
        viewModel.loadData(true);

    }
    @Override
    public void initViewObservable() {
        // The view model fires both finish events after every response, success or error, so the
        // refresh and load-more indicators always stop.
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        //刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.startPage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {

                // The detail screen reads this "id" extra and closes with a toast if it receives
                // no extras at all.
                Intent intent=new Intent(MyUserVehicleActivity.this,UserVehicleDetalsActivity.class)
                        .putExtra("id",id);
                startActivityForResult(intent, 1);
            }
        });
        //添加
        viewModel.uc.add.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Started without an "id" extra, so the form opens blank as a new entry.
                Intent intent=new Intent(MyUserVehicleActivity.this,UserVehicleActivity.class);
                startActivityForResult(intent,2);
            }
        });
        viewModel.uc.previewImg.observe(this, new Observer<List<ThumbViewInfo>>() {
            @Override
            public void onChanged(List<ThumbViewInfo> thumbViewInfoList) {

                // The list built by the item holds the permit image first and the reverse image
                // second; index 0 opens on the permit image.
                GPreviewBuilder.from(MyUserVehicleActivity.this)
                        .setData(thumbViewInfoList)
                        .setCurrentIndex(0)
                        .setSingleFling(true)
                        .setDrag(true)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both child screens call setResult(1) when their view model reports a change; any other
        // result, including backing out, leaves the list unchanged.
        if((requestCode==1||requestCode==2)&&1==resultCode){
            viewModel.loadData(false);
        }
    }
}
