/*
 * Lists the current user's office-supply requests. It spaces the rows and starts the first load
 * with a dialog. It opens the detail screen for an item when the view model posts that item's id.
 * It reloads the list when that screen returns result code 1.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMyOfficeSuppliesBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的办公用品
 */
public class MyOfficeSuppliesActivity extends BaseActivity<ActivityMyOfficeSuppliesBinding, MyOfficeSuppliesViewModel> {

    @Override
    public void initData() {
        binding.rlvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each item gets dp_7 above and below, so two neighbouring rows end up two dp_7
                // offsets apart.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishLoadmore.observe(this, o -> binding.twinklingRefreshLayout.finishLoadmore());
        viewModel.uc.finishRefreshing.observe(this, o -> binding.twinklingRefreshLayout.finishRefreshing());
        viewModel.uc.startPage.observe(this, item -> {
            // The request id travels under the "id" extra. Request code 1 ties the returned result
            // to this launch in onActivityResult.
            Intent intent = new Intent(MyOfficeSuppliesActivity.this,OfficeSuppliesDetalsActivity.class).putExtra("id",item);
            startActivityForResult(intent,1);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 1){
            // Reloads from page 1 without a dialog. Any other request or result code leaves the
            // list as it was.
            viewModel.loadData(false);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_office_supplies;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
