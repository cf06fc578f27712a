/*
 * Lists the current user's visit registrations in a paged list and opens a detail screen for the
 * one tapped. The view model loads pages and fires one-shot events. The activity answers them by
 * stopping the refresh or load-more animation, or by starting the detail screen for a result. When
 * that screen returns result code 1, it reloads from the first page without a dialog.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMyVisitRegistrationBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyVisitRegistrationActivity extends BaseActivity<ActivityMyVisitRegistrationBinding, MyVisitRegistrationViewModel> {
    @Override
    public void initData() {
        // Every item gets the same dp_7 gap above and below, so two neighbouring items end up
        // twice that distance apart.
        binding.rlvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });

        // Only this first load shows the loading dialog; pull-to-refresh and the reload after the
        // detail screen pass false.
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
        // The event carries the tapped registration's id. Request code 1 here is the one
        // onActivityResult checks for.
        viewModel.uc.startPage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                Intent intent = new Intent(MyVisitRegistrationActivity.this, VisitRegistrationDetalsActivity.class).putExtra("id", id);
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the detail page reports result 1 when the registration was changed
        if (requestCode == 1 && resultCode == 1) {
            // loadData resets to page 1 and clears the list first, so the list is refetched rather
            // than appended to.
            viewModel.loadData(false);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_visit_registration;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
