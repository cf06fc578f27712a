/*
 * Shows one visit registration, identified by the "id" extra that the list screen sets. With no
 * extras it shows a toast and closes; otherwise the view model loads the record. Each changeEvent
 * sets result code 1, which the list screen takes as its cue to reload.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityVisitRegistrationDetalsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VisitRegistrationDetalsActivity extends BaseActivity<ActivityVisitRegistrationDetalsBinding, VisitRegistrationDetalsViewModel> {
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // getExtras() returns null when the intent carries no extras. A bundle without "id" still
        // goes on and passes null to the load.
        if (bundle == null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }

        String id = bundle.getString("id");
        viewModel.loadExamineinfoData(id);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.changeEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The event fires after every successful load as well as after a status change. So
                // the list reloads even when the record was only viewed.
                setResult(1);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_visit_registration_detals;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
