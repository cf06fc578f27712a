/*
 * Hosts the staff picker backed by StaffViewModel. When the view model fires submitEvent, the
 * activity returns the String[] it carries to its caller under the extra "users" with result code
 * 1, then closes. initData spaces the checkedView rows and starts loading.
 */
package com.midetor.qxhq.ui.user;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityStaffBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class StaffActivity extends BaseActivity<ActivityStaffBinding, StaffViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_staff;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        viewModel.submitEvent.observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] s) {
                Intent intent = new Intent();
                intent.putExtra("users", s);
                // Result code 1 is what the caller sees when reading the "users" extra.
                setResult(1, intent);
                finish();
            }
        });
    }

    @Override
    public void initData() {
        binding.checkedView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Setting both left and right puts two offsets between neighbouring rows.
                outRect.left = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.right = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        // Loading starts after the decoration is in place.
        viewModel.loadData();
    }
}
