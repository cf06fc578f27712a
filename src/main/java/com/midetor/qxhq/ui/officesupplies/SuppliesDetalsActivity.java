/*
 * Shows one office material whose id comes in the launch extras, and opens a full-screen image
 * preview whenever the view model emits an image list.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivitySuppliesDetalsBinding;
import com.midetor.qxhq.entity.ThumbViewInfo;
import com.previewlibrary.GPreviewBuilder;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class SuppliesDetalsActivity extends BaseActivity<ActivitySuppliesDetalsBinding, SuppliesDetalsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_supplies_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("id");
            // With no extras or an empty id nothing is loaded, and the view model's fields stay
            // unset.
            if(!StringUtils.isEmpty(id)){
                viewModel.loadData(id);
            }
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.previewImg.observe(this, new Observer<List<ThumbViewInfo>>() {
            @Override
            public void onChanged(List<ThumbViewInfo> thumbViewInfos) {
                // The preview starts at the first image, with single fling and drag enabled and a
                // number indicator; the view model only ever emits a one-image list.
                GPreviewBuilder.from(SuppliesDetalsActivity.this)
                        .setData(thumbViewInfos)
                        .setCurrentIndex(0)
                        .setSingleFling(true)
                        .setDrag(true)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();
            }
        });
    }
}
