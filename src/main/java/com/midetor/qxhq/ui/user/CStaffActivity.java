/*
 * Hosts a staff picker. It reads aboutType and a comma-separated ids string from the launching
 * intent and passes them to CStaffViewModel.loadData, which fetches the staff list and pre-checks
 * entries. When the view model emits submitEvent, the activity returns the names and ids array to
 * its caller under the extra "users" with result code 1, then closes.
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
import com.midetor.qxhq.databinding.ActivityCStaffBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CStaffActivity extends BaseActivity<ActivityCStaffBinding, CStaffViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_staff;
    }

    @Override
    public int initVariableId() {
        return 8;
    }


    @Override
    public void initData() {
        binding.checkedView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each item in checkedView gets the dp_7 dimension as its left and right spacing.
                outRect.left = CStaffActivity.this.getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.right = CStaffActivity.this.getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });

        Bundle bundle = getIntent().getExtras();
        // Without extras there is nothing to load, so the screen reports a parameter error and
        // closes before calling the view model.
        if (bundle==null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        // A missing aboutType reads as 0, which is the default of Bundle.getInt, and a missing ids
        // reads as null.
        int aboutType = bundle.getInt("aboutType");
        String ids = bundle.getString("ids");
        viewModel.loadData(aboutType,ids);
    }

    @Override
    public void initViewObservable() {
        viewModel.submitEvent.observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                // strings[0] holds the comma-joined names and strings[1] the matching ids, in the
                // same order, as built by submitOnClickCommand.
                Intent intent = new Intent();
                intent.putExtra("users",strings);
                setResult(1,intent);
                finish();
            }
        });
    }
}
