/*
 * Hosts the list of the user's own official receptions. It adds vertical spacing around rows, asks
 * the ViewModel for the first page with the loading dialog, and observes the ViewModel's events.
 * The two finish events stop the refresh layout's load-more and pull-to-refresh animations.
 * startPage opens the detail screen for a reception id and waits for a result. A result code of 1
 * from that screen reloads the list from page one without the dialog.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMyOfficialReceptionsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @ 含义 : 我的公务接待
 */
public class MyOfficialReceptionsActivity extends BaseActivity<ActivityMyOfficialReceptionsBinding, MyOfficialReceptionsModel> {

    //初始化界面
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_official_receptions;
    }

    //初始化BindingVariable
    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        //列表间隔
        binding.rlvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Top and bottom get the same offset, so adjacent rows end up two dp_7 offsets
                // apart.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });

        // true shows the loading dialog, but only for this first load.
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        // Raw observers are used because these events carry no value.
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

        viewModel.uc.startPage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // The reception id from the tapped row goes to the detail screen under the key
                // "id".
                Intent intent = new Intent(MyOfficialReceptionsActivity.this, OfficialReceptionsDetalsActivity.class)
                        .putExtra("id", id);
                startActivityForResult(intent, 1);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 ties the result to the detail launch above. Only result code 1 triggers
        // the reload, so backing out with a cancelled result leaves the list as it is.
        if (requestCode == 1 && resultCode == 1) {
            // false reloads quietly without the dialog.
            viewModel.loadData(false);
        }
    }
}
