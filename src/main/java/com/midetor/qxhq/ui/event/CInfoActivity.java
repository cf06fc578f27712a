/*
 * Shows a paged, refreshable list of Cinfo records driven by CInfoViewModel and sends its events
 * on to other screens. initData asks the view model for the first load. initViewObservable then
 * wires the view model's uc events to the refresh layout and to startActivityForResult calls. A
 * tapped record opens the detail screen that matches its abouttype, and the filter event opens
 * FiflterActivity with the view model's current type and state. onActivityResult reloads the list
 * when either screen returns result code 1, and passes the filter screen's result Intent on to the
 * view model.
 */
package com.midetor.qxhq.ui.event;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.databinding.ActivityCInfoBinding;
import com.midetor.qxhq.ui.meeting.MeetingRevervationDetalsActivity;
import com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsActivity;
import com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsDetalsActivity;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsActivity;
import com.midetor.qxhq.ui.uservehicle.UserVehicleDetalsActivity;
import com.midetor.qxhq.ui.vehicle.VehicleDetalsActivity;

import me.goldze.mvvmhabit.base.BaseActivity;

public class CInfoActivity extends BaseActivity<ActivityCInfoBinding, CInfoViewModel> {
    

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_c_info;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // The first load passes true, while the reloads in onActivityResult pass false.
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        // The refresh layout's load-more and pull-to-refresh spinners keep running until these
        // events fire. The Integer payload is ignored.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        // Fired by CInfoViewItemViewModel.onItemClick with the tapped record.
        viewModel.uc.startPage.observe(this, new Observer<Cinfo>() {
            @Override
            public void onChanged(Cinfo cinfo) {
                Intent intent = null;

                // abouttype picks both the target screen and the nested record that supplies the
                // id. For example, 4 opens VehicleDetalsActivity with getVehicleApply().getId().
                // Every target also gets isCInfo=1, and the getter for the chosen type must return
                // non-null here.
                switch (cinfo.getAbouttype()) {
                    case 1:
                        intent = new Intent(CInfoActivity.this, MeetingRevervationDetalsActivity.class)
                                .putExtra("id", cinfo.getMeetingRevervation().getId())
                                                  .putExtra("isCInfo",1);
                        break;

                    case 2:
                        intent = new Intent(CInfoActivity.this, OfficeSuppliesDetalsActivity.class)
                                .putExtra("id", cinfo.getOfficeSupplies().getId())
                                                  .putExtra("isCInfo",1);
                        break;

                    case 3:
                        intent = new Intent(CInfoActivity.this, OfficialReceptionsDetalsActivity.class)
                                .putExtra("id", cinfo.getOfficialReceptions().getId())
                                                  .putExtra("isCInfo",1);
                        break;

                    case 4:
                        intent = new Intent(CInfoActivity.this, VehicleDetalsActivity.class)
                                .putExtra("id", cinfo.getVehicleApply().getId())
                                                  .putExtra("isCInfo",1);
                        break;

                    case 5:
                        intent = new Intent(CInfoActivity.this, RepairRegistrationDetalsActivity.class)
                                .putExtra("id", cinfo.getRepairRegistration().getId())
                                                  .putExtra("isCInfo",1);
                        break;

                    case 6:
                        intent = new Intent(CInfoActivity.this, UserVehicleDetalsActivity.class)
                                .putExtra("id", cinfo.getUserVehicle().getId())
                                                  .putExtra("isCInfo",1);
                        break;

                }
                // An abouttype outside 1..6 leaves intent null, so the tap does nothing.
                if (intent != null) {
                    // Request code 1 marks a detail screen, so onActivityResult can tell it apart
                    // from the filter screen, which uses 2.
                    startActivityForResult(intent, 1);
                }
            }
        });

        viewModel.uc.fiflterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The view model's current type and state are sent along with startType 0. Request
                // code 2 routes the reply to loadData(false, data).
                startActivityForResult(new Intent(CInfoActivity.this, FiflterActivity.class)
                                       .putExtra("type", viewModel.getType())
                                       .putExtra("state", viewModel.getState())
                                       .putExtra("startType", 0), 2);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the custom result code 1 reloads the list. Any other code, including the platform's
        // RESULT_OK (-1) and RESULT_CANCELED (0), leaves the list as it is.
        if (resultCode == 1) {
            if (requestCode == 1) {
                viewModel.loadData(false);
            } else if (requestCode == 2) {
                // data is the filter screen's result Intent and may be null, as the @Nullable
                // parameter allows.
                viewModel.loadData(false, data);
            }
        }
    }
}
