/*
 * Shows the current user's repair requests as a spaced list with pull-to-refresh and load-more,
 * driven by MyRepairRegistrationModel. initData sets item spacing and loads the first page with a
 * dialog. initViewObservable turns the model's one-shot events into UI actions: ending the refresh
 * and load-more animations, opening the detail or new-request screen, and showing a type filter
 * dialog. When either opened screen returns result code 1, the list reloads from page one.
 */
package com.midetor.qxhq.ui.repairRegistration;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.RepairType;
import com.midetor.qxhq.databinding.ActivityMyRepairRegistrationBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyRepairRegistrationActivity extends BaseActivity<ActivityMyRepairRegistrationBinding, MyRepairRegistrationModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_repair_registration;
    }

    @Override
    public int initVariableId() {
        // The same 8 is passed to ItemBinding.of in the model for each row.
        return 8;
    }

    @Override
    public void initData() {
        binding.rlvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each row gets dp_7 above and below, so two adjacent rows end up twice dp_7
                // apart.
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        // true shows the loading dialog for the first page; later reloads from results pass false.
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
        viewModel.uc.startPage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                Intent intent = new Intent(MyRepairRegistrationActivity.this, RepairRegistrationDetalsActivity.class).putExtra("id", id);
                // Request code 1 marks the detail screen and 2 the new-request screen;
                // onActivityResult accepts both.
                startActivityForResult(intent, 1);
            }
        });
        viewModel.uc.typeEvent.observe(this, new Observer<List<RepairType>>() {
            @Override
            public void onChanged(List<RepairType> repairTypes) {
                // Labels are built in the model's list order, so the picked position indexes the
                // same list, including the "全部" entry the model puts first.
                List<String> strings = new ArrayList<>();
                for (RepairType repairType : repairTypes) {
                    strings.add(repairType.getType());
                }
                new MaterialDialog.Builder(MyRepairRegistrationActivity.this)
                        .title("请选择")
                        .items(strings)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                                viewModel.fiflterType(position);

                            }
                        })
                        .negativeText("取消")
                        .show();
            }
        });

        viewModel.uc.repair.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Intent intent = new Intent(MyRepairRegistrationActivity.this, RepairRegistrationActivity.class);
                startActivityForResult(intent, 2);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 (Activity.RESULT_FIRST_USER) triggers a reload. Any other code, such
        // as RESULT_CANCELED, leaves the list as it is.
        if ((1 == requestCode || 2 == requestCode) && 1 == resultCode) {
            viewModel.loadData(false);
        }
    }
}
