/*
 * Hosts the office-supplies request form. It reads an optional "id" extra to load an existing
 * request. It opens the cc-staff, reviewer-staff and supplies picker screens when the view model
 * fires its events, and passes each picker's result back into the view model. Request codes 1, 2
 * and 3 tie each returned result to the setter it belongs to, so the codes passed to
 * startActivityForResult and the codes checked in onActivityResult must stay matched.
 */
package com.midetor.qxhq.ui.officesupplies;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.OfficeSuppleObj;
import com.midetor.qxhq.databinding.ActivityOfficeSuppliesBinding;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;

public class OfficeSuppliesActivity extends BaseActivity<ActivityOfficeSuppliesBinding, OfficeSuppliesViewModel> {
    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("id");
            // An absent or empty id leaves the view model's id unset, so the form later submits a
            // new request instead of updating one.
            if(!StringUtils.isEmpty(id)){
                viewModel.loadData(id);
            }
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.addCsrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event value is the currently selected cc ids string, handed to the picker
                // along with aboutType 2; the picker's answer returns under request code 1.
                startActivityForResult(new Intent(OfficeSuppliesActivity.this, CStaffActivity.class)
                        .putExtra("aboutType", 2).putExtra("ids", s), 1);
            }
        });

        viewModel.uc.addShrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Passes the current reviewer ids string to the reviewer picker; its answer
                // returns under request code 2.
                startActivityForResult(new Intent(OfficeSuppliesActivity.this, SStaffActivity.class)
                        .putExtra("ids",s), 2);
            }
        });

        viewModel.uc.addSuppliesEvent.observe(this, new Observer<List<OfficeSuppleObj>>() {
            @Override
            public void onChanged(List<OfficeSuppleObj> officeSuppleObjs) {
                // Sends the current item list so the supplies picker starts from it; the edited
                // list returns under request code 3.
                startActivityForResult(new Intent(OfficeSuppliesActivity.this, SuppliesActivity.class)
                .putParcelableArrayListExtra("officeSuppleObjs",(ArrayList<? extends Parcelable>) officeSuppleObjs), 3);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with non-null data is handled, so cancelled or other results leave
        // the form unchanged. The users array is read for every request code but used only by
        // codes 1 and 2, where the setters expect names at index 0 and ids at index 1.
        if (1 == resultCode && data != null) {
            String[] users = data.getStringArrayExtra("users");
            if (1 == requestCode) {
                viewModel.setCsr(users);
            } else if (2 == requestCode) {
                viewModel.setShr(users);
            } else if(3 == requestCode) {
                viewModel.setOfficeSuppleObjs(data.getParcelableArrayListExtra("officeSuppleObjs"));
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_office_supplies;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
