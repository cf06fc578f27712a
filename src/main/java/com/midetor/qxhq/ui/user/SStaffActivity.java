/*
 * Shows a selectable staff list for the ids passed in the launching intent and returns the
 * selection to the caller. initData adds horizontal padding around every list item, reads the ids
 * extra and passes it to the view model's loadData. initViewObservable waits for submitEvent and
 * finishes the activity with the String array that event carries.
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
import com.midetor.qxhq.databinding.ActivitySStaffBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SStaffActivity extends BaseActivity<ActivitySStaffBinding, SStaffViewModel> {

    @Override
    public void initData() {
        binding.checkedView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Applies the same dp_7 offset on both sides of every item, so adjacent items end
                // up two offsets apart.
                outRect.left = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.right = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        Bundle bundle = getIntent().getExtras();
        // Without extras there are no ids to load, so the screen closes right after the toast.
        if (bundle == null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        // A bundle that lacks the ids key yields null, which is passed to loadData unchanged.
        String ids = bundle.getString("ids");
        viewModel.loadData(ids);
    }

    @Override
    public void initViewObservable() {
        viewModel.submitEvent.observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                Intent intent = new Intent();
                intent.putExtra("users", strings);
                // Result code 1 equals RESULT_FIRST_USER, not RESULT_OK (-1), so the caller must
                // check for 1 before reading the users extra.
                setResult(1, intent);
                finish();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_s_staff;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 8;
    }
}
