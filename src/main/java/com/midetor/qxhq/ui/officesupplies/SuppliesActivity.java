/*
 * Shows the supplies picker. The list passed in under officeSuppleObjs goes to SuppliesViewModel.
 * When the view model fires submitEvent, the chosen list goes back to the caller with result code
 * 1 and the screen closes. The two RecyclerViews only get their spacing here; their contents come
 * from the view model.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficeSuppleObj;
import com.midetor.qxhq.databinding.ActivitySuppliesBinding;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

public class SuppliesActivity extends BaseActivity<ActivitySuppliesBinding, SuppliesViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplies;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        //设置RecyclerView 的item间隔
        binding.rlvType.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_10);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_10);
            }
        });
        // Content items get dp_5 on each side, giving twice dp_5 between neighbours.
        binding.rlvContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_5);
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_5);
            }
        });
        Bundle bundle = getIntent().getExtras();
        // datas stays null when there are no extras or the key is absent, and it is passed on as
        // null.
        List<OfficeSuppleObj> datas = null;
        if (bundle != null) {
            datas = bundle.getParcelableArrayList("officeSuppleObjs");
        }
        viewModel.loadData(datas);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.submitEvent.observe(this, new Observer<List<OfficeSuppleObj>>() {
            @Override
            public void onChanged(List<OfficeSuppleObj> officeSuppleObjs) {
                Intent intent = new Intent();
                // The cast needs the emitted list to be an ArrayList of Parcelable items;
                // otherwise it throws ClassCastException.
                intent.putParcelableArrayListExtra("officeSuppleObjs", (ArrayList<? extends Parcelable>) officeSuppleObjs);
                // The result uses code 1 and the same officeSuppleObjs key the list arrived under.
                setResult(1, intent);
                finish();
            }
        });
    }

}
