/*
 * Runs the user's own reservation list on top of MyRevervationViewModel. It spaces the items and
 * starts the first load with a progress dialog. It closes the refresh and load-more indicators
 * whenever the view model signals them. When an id is emitted, it opens the reservation details
 * screen for a result. A result code of 1 from that screen reloads the list without the dialog.
 */
package com.midetor.qxhq.ui.meeting;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMyRevervationBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/*
 * 我的预约
 */
public class MyRevervationActivity extends BaseActivity<ActivityMyRevervationBinding, MyRevervationViewModel> {
    @Override
    public void initData() {
        binding.rlvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Top and bottom both get dp_7, so adjacent items are separated by twice that
                // offset.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        // The initial list load starts here, with the loading dialog shown.
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Ends the refresh layout's load-more animation once the view model reports that
                // loading more has finished.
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
            public void onChanged(String s) {
                Intent intent = new Intent(MyRevervationActivity.this, MeetingRevervationDetalsActivity.class)
                        .putExtra("id", s);
                // Request code 1 matches the check in onActivityResult.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==1 && resultCode==1){
            // Passing false reloads quietly, since the user is returning from the details screen
            // rather than opening the list.
            viewModel.loadData(false);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_revervation;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
