/*
 * Hosts tabbed pages of examine records in a ViewPager and turns the view model's events into UI
 * actions. Each page raises finish events carrying its tab position, and refreshLayout maps that
 * position back to the page's refresh layout. startPage opens a details screen chosen by the
 * record's kind, and the filter event opens FiflterActivity with the current filter values. Both
 * screens are started for a result. A result code of 1 makes the view model refresh the page on
 * show, passing the returned Intent when it came from the filter screen.
 */
package com.midetor.qxhq.ui.event;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityExamineInfoBinding;
import com.midetor.qxhq.databinding.ItemExamineInfoPageBinding;
import com.midetor.qxhq.ui.meeting.MeetingRevervationDetalsActivity;
import com.midetor.qxhq.ui.officesupplies.OfficeSuppliesDetalsActivity;
import com.midetor.qxhq.ui.officialreceptions.OfficialReceptionsDetalsActivity;
import com.midetor.qxhq.ui.register.RegisterDetalsActivity;
import com.midetor.qxhq.ui.repairRegistration.RepairRegistrationDetalsActivity;
import com.midetor.qxhq.ui.uservehicle.UserVehicleDetalsActivity;
import com.midetor.qxhq.ui.vehicle.VehicleDetalsActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ExamineInfoActivity extends BaseActivity<ActivityExamineInfoBinding, ExamineInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_examine_info;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // Links the tab strip to the pager so that choosing a tab moves the pager. The added
        // listener also updates the selected tab as pages change.
        binding.tabs.setupWithViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
    }

    @Override
    public void initViewObservable() {

        // The value is the tab position, which the page item sends as isPush - 1, so each tab
        // stops its own layout.
        viewModel.uc.finishLoadmore.observe(this, integer -> {
            refreshLayout(integer).finishLoadmore();
        });
        viewModel.uc.finishRefreshing.observe(this, integer -> {
            refreshLayout(integer).finishRefreshing();
        });
        viewModel.uc.startPage.observe(this, examineInfo -> {
            Intent intent = null;
            // Routes by abouttype. Kinds 1 to 6 send the record's own id under "id", and kind 9
            // also sends the user id and the audit state. Any other kind leaves intent null, so
            // nothing is started.
            switch (examineInfo.getAbouttype()) {
                case 1:/*会议预定*/
                    intent = new Intent(ExamineInfoActivity.this, MeetingRevervationDetalsActivity.class)
                            .putExtra("id", examineInfo.getMeetingRevervation().getId());
                    break;
                case 2:/*办公用品*/
                    intent = new Intent(ExamineInfoActivity.this, OfficeSuppliesDetalsActivity.class)
                            .putExtra("id", examineInfo.getOfficeSupplies().getId());
                    break;
                case 3:/*接待申请*/
                    intent = new Intent(ExamineInfoActivity.this, OfficialReceptionsDetalsActivity.class)
                            .putExtra("id", examineInfo.getOfficialReceptions().getId());
                    break;
                case 4:/*车辆申请*/
                    intent = new Intent(ExamineInfoActivity.this, VehicleDetalsActivity.class)
                            .putExtra("id", examineInfo.getVehicleApply().getId());
                    break;
                case 5:/*维修登记*/
                    intent = new Intent(ExamineInfoActivity.this, RepairRegistrationDetalsActivity.class)
                            .putExtra("id", examineInfo.getRepairRegistration().getId());
                    break;
                case 6:/*用车登记*/
                    intent = new Intent(ExamineInfoActivity.this, UserVehicleDetalsActivity.class)
                            .putExtra("id", examineInfo.getUserVehicle().getId());
                    break;
                case 9:/*用户审批*/
                    intent = new Intent(ExamineInfoActivity.this, RegisterDetalsActivity.class)
                            .putExtra("userId", examineInfo.getUser().getUserId())
                            .putExtra("auditState", examineInfo.getAuditState())
                            .putExtra("id", examineInfo.getId());
                    break;
            }
            // Request code 1 marks a return from a details screen, which onActivityResult checks
            // for.
            if (intent != null) ExamineInfoActivity.this.startActivityForResult(intent, 1);
        });
        viewModel.uc.fiflterEvent.observe(this, o -> {
            // Request code 2 marks a return from the filter screen. startType 1 is passed along
            // with the current user and filters.
            startActivityForResult(new Intent(ExamineInfoActivity.this, FiflterActivity.class)
                    .putExtra("userId", viewModel.getUserId())
                    .putExtra("userName", viewModel.getUserName())
                    .putExtra("type", viewModel.getType())
                    .putExtra("state", viewModel.getState())
                    .putExtra("startType", 1)
                    , 2);
        });
    }
    /**
     * The pager holds page views in the order it made them, which is not the tab order once the
     * screen is rebuilt on the second tab, so the tab's page is found by its view model.
     */
    private TwinklingRefreshLayout refreshLayout(int position) {
        for (int i = 0; i < binding.viewPager.getChildCount(); i++) {
            ItemExamineInfoPageBinding page = DataBindingUtil.getBinding(binding.viewPager.getChildAt(i));
            // Matches by identity against the item at that position in viewModel.items. Pages
            // whose binding holds another view model are skipped.
            if (page.getViewModel() == viewModel.items.get(position)) return page.twinklingRefreshLayout;
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 1 triggers a reload, and it reloads the page shown now. Request 2
        // also passes the returned Intent so the new filter can be read from it.
        if (resultCode == 1) {
            if (requestCode == 1)
                viewModel.refreshDate(binding.viewPager.getCurrentItem());
            else if (requestCode == 2)
                viewModel.refreshDate(binding.viewPager.getCurrentItem(), data);
        }

    }
}
