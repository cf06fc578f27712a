/*
 * Lists the user's own items, loading them through the view model, and opens a detail screen or
 * the filter screen on request. The view model signals the end of refresh and load-more, the item
 * to open, and the filter request. The activity answers each signal by driving the refresh layout
 * or starting another activity. Results with code 1 return to onActivityResult, which reloads the
 * list and passes the filter result along when it came from the filter screen.
 */
package com.midetor.qxhq.ui.event;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.ExamineInfo;
import com.midetor.qxhq.databinding.ActivityMyInfoBinding;
import com.midetor.qxhq.ui.meeting.MeetingRevervationDetalsActivity;
import com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsActivity;
import com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsDetalsActivity;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsActivity;
import com.midetor.qxhq.ui.uservehicle.UserVehicleDetalsActivity;
import com.midetor.qxhq.ui.vehicle.VehicleDetalsActivity;
import com.midetor.qxhq.ui.visitregistration.VisitRegistrationDetalsActivity;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyInfoActivity extends BaseActivity<ActivityMyInfoBinding, MyInfoViewModel> {

    @Override
    public void initData() {
        // The first load passes true; reloads after returning from another screen pass false.
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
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
        viewModel.uc.startPage.observe(this, new Observer<ExamineInfo>() {
            @Override
            public void onChanged(ExamineInfo examineInfo) {
                Intent intent = null;
                // abouttype picks the detail screen and the nested record that supplies the id;
                // for example, 4 opens the vehicle detail with the vehicle application's id.
                // Values other than 1 to 6 and 15 leave intent null, so nothing opens.
                switch (examineInfo.getAbouttype()) {
                    case 1:
                        intent = new Intent(MyInfoActivity.this, MeetingRevervationDetalsActivity.class).putExtra("id", examineInfo.getMeetingRevervation().getId());
                        break;
                    case 2:
                        intent = new Intent(MyInfoActivity.this, OfficeSuppliesDetalsActivity.class).putExtra("id", examineInfo.getOfficeSupplies().getId());
                        break;
                    case 3:
                        intent = new Intent(MyInfoActivity.this, OfficialReceptionsDetalsActivity.class).putExtra("id", examineInfo.getOfficialReceptions().getId());
                        break;
                    case 4:
                        intent = new Intent(MyInfoActivity.this, VehicleDetalsActivity.class).putExtra("id", examineInfo.getVehicleApply().getId());
                        break;
                    case 5:
                        intent = new Intent(MyInfoActivity.this, RepairRegistrationDetalsActivity.class).putExtra("id", examineInfo.getRepairRegistration().getId());
                        break;
                    case 6:
                        intent = new Intent(MyInfoActivity.this, UserVehicleDetalsActivity.class).putExtra("id", examineInfo.getUserVehicle().getId());
                        break;
                    case 15:
                        intent = new Intent(MyInfoActivity.this, VisitRegistrationDetalsActivity.class).putExtra("id", examineInfo.getVisitRegistration().getId());
                        break;
                }
                if (intent != null)
                    startActivityForResult(intent, 1);
            }
        });
        viewModel.uc.fiflterEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The current type and state are passed so the filter screen opens with them
                // preselected. startType 0 hides its add-person row, and request code 2 marks the
                // reply as a filter result.
                startActivityForResult(new Intent(MyInfoActivity.this, FiflterActivity.class)
                        .putExtra("type", viewModel.getType())
                        .putExtra("state", viewModel.getState())
                        .putExtra("startType", 0), 2);

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 triggers a reload. Request 1 comes from a detail screen; request 2
        // comes from the filter screen, whose intent with userId, userName, type and state is
        // passed on.
        if (1==resultCode) {
            if (1 == requestCode)
                viewModel.loadData(false);
            else if (requestCode==2)
                viewModel.loadData(false,data);
        }
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_info;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 8;
    }
}
