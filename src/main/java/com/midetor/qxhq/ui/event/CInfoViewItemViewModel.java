/*
 * Turns one Cinfo record into the display fields of a single list row and sends taps on that row
 * back to the list screen. The constructor does all the work once. It maps the read flag to a
 * label and colour, then switches on abouttype to pick the nested record. From that record it
 * builds the title, the name initial, the time and two subtitle lines, and it maps the record's
 * applyStatus code to a status label and colour. A field whose code has no case stays null. A tap
 * publishes the record through the parent CInfoViewModel's uc.startPage, which CInfoActivity
 * observes to open the matching detail screen.
 */
package com.midetor.qxhq.ui.event;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.Cinfo;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.bean.OfficeSupplies;
import com.midetor.qxhq.data.bean.OfficialReceptions;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.bean.VehicleApply;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Row model for the CInfoViewModel list. This class sets its observable fields only in the
 * constructor.
 */
public class CInfoViewItemViewModel extends ItemViewModel<CInfoViewModel> {
    /**
     * Holds the first character of the applicant's user name.
     */
    public ObservableField<String> titlePre = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * For every type, the time comes from the Cinfo record's inserttime, not from the nested
     * record.
     */
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Type-specific detail lines. Each is a fixed label followed by one field of the nested
     * record, such as the house name for a MeetingRevervation.
     */
    public ObservableField<String> subtitle1 = new ObservableField<>();
    public ObservableField<String> subtitle2 = new ObservableField<>();

    /**
     * Status label and its colour int, both set from the nested record's applyStatus. A code with
     * no case leaves both null.
     */
    public ObservableField<String> state = new ObservableField<>();
    public ObservableField<Integer> stateColor = new ObservableField<>();

    /**
     * Read flag: isread 0 gives 未读 in red_DE2323, and 1 gives 已读 in grey_82858D. Any other value
     * leaves both fields null.
     */
    public ObservableField<String> isread = new ObservableField<>();
    public ObservableField<Integer> isreadColor = new ObservableField<>();

    /**
     * Kept so that onItemClick and getData can pass on the same record the row was built from.
     */
    private final Cinfo cinfo;

    /**
     * Setting startPage on the shared view model is how a row reaches CInfoActivity, which then
     * opens the detail screen for the record's abouttype.
     */
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.startPage.setValue(cinfo);
        }
    });

    public Cinfo getData() {
        return cinfo;
    }

    /**
     * viewModel supplies the Application for colour lookups and the uc events. cinfo must be
     * non-null, because its getters are called at once.
     */
    public CInfoViewItemViewModel(@NonNull CInfoViewModel viewModel, Cinfo cinfo) {
        super(viewModel);
        this.cinfo = cinfo;
        // ContextCompat.getColor turns each colour resource into a colour int here, once per row.
        switch (cinfo.getIsread()) {
            case 0:
                isread.set("未读");
                isreadColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_DE2323));
                break;

            case 1:
                isread.set("已读");
                isreadColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                break;
                
        }


        // abouttype uses the same codes as CInfoActivity's startPage switch: 1 MeetingRevervation,
        // 2 OfficeSupplies, 3 OfficialReceptions, 4 VehicleApply, 5 RepairRegistration, 6
        // UserVehicle. A value outside 1..6 leaves every display field except the read flag null.
        // Each case also needs its nested record and that record's applyUser to be non-null.
        switch (this.cinfo.getAbouttype()) {
            case 1:
                MeetingRevervation meetingRevervation = this.cinfo.getMeetingRevervation();
                // The user name must be non-empty, because substring(0, 1) needs at least one
                // character. This holds in all six cases.
                String name =  meetingRevervation.getApplyUser().getUserName();
                titlePre.set(name.substring(0, 1));
                // The title is the user name plus a fixed suffix for each type, here 的会议预约.
                title.set(name + "的会议预约");
                time.set(this.cinfo.getInserttime());
                subtitle1.set("会议室：" + meetingRevervation.getHouse().getHouseName());
                // The estimated start and end times are joined with 至 into a single line.
                subtitle2.set("申请时间：" + meetingRevervation.getEstimateStartTime() + " 至 " + meetingRevervation.getEstimateEndTime());
                // Status codes are strings, and the colours are shared across types. Codes 0 and 1
                // are blue_2F9BFE, 2 is red_E4061A, 3 and 4 are grey_82858D, and 5 is blue. Codes
                // 0, 2 and 3 read 待审核, 未通过 and 已取消 for every type. Code 1 and the higher codes
                // have labels specific to each type.
                switch (meetingRevervation.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "1":
                        state.set("已通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "2":
                        state.set("未通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;

                    case "3":
                        state.set("已取消");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;

                    case "4":
                        state.set("已结束");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;

                    // Code 5 appears only here and in the OfficeSupplies case. Here it reads 进行中.
                    case "5":
                        state.set("进行中");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                }
                break;

            case 2:
                OfficeSupplies officeSupplies = this.cinfo.getOfficeSupplies();
                String name2 =  officeSupplies.getApplyUser().getUserName();
                titlePre.set(name2.substring(0, 1));
                title.set(name2 + "的办公用品申请");
                time.set(this.cinfo.getInserttime());
                // The office supplies row shows the description and the apply time instead of a
                // time range.
                subtitle1.set("申请备注：" + officeSupplies.getDescription());
                subtitle2.set("申请时间：" + officeSupplies.getApplyTime());
                // Uses the same codes and colours as the meeting case. Only code 5's label
                // differs, reading 已领取.
                switch (officeSupplies.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "1":
                        state.set("已通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "2":
                        state.set("未通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;

                    case "3":
                        state.set("已取消");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;

                    case "4":
                        state.set("已结束");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;

                    case "5":
                        state.set("已领取");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                }
                break;

            case 3:
                OfficialReceptions officialReceptions = this.cinfo.getOfficialReceptions();
                String name3 =  officialReceptions.getApplyUser().getUserName();
                titlePre.set(name3.substring(0, 1));
                title.set(name3 + "的公务接待");
                time.set(this.cinfo.getInserttime());
                // getCfgReceptionType() must be non-null to build the reception type line.
                subtitle1.set("接待类型：" + officialReceptions.getCfgReceptionType().getType());
                subtitle2.set("接待时间：" + officialReceptions.getEstimateReceptionTime());
                // This type has codes 0 to 4, where 1 reads 待接待 instead of 已通过. A code of 5 leaves
                // state and stateColor null.
                switch (officialReceptions.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "1":
                        state.set("待接待");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "2":
                        state.set("未通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;

                    case "3":
                        state.set("已取消");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;

                    case "4":
                        state.set("接待完成");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
                break;

            case 4:
                VehicleApply vehicleApply = this.cinfo.getVehicleApply();
                String name4 =  vehicleApply.getApplyUser().getUserName();
                titlePre.set(name4.substring(0, 1));
                title.set(name4 + "的公务用车");
                time.set(this.cinfo.getInserttime());
                // The vehicle-use row shows the configured vehicle type and the stated reason, not
                // times.
                subtitle1.set("用车类型：" + vehicleApply.getCfgOfficialVehicalType().getType());
                subtitle2.set("用车事由：" + vehicleApply.getUseVehicleReason());
                // Code 1 is labelled 待还车 and code 4 is labelled 已还车. The colours follow the shared
                // scheme.
                switch (vehicleApply.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "1":
                        state.set("待还车");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "2":
                        state.set("未通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;

                    case "3":
                        state.set("已取消");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;

                    case "4":
                        state.set("已还车");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
                break;

            case 5:
                RepairRegistration repairRegistration = this.cinfo.getRepairRegistration();
                String name5 =  repairRegistration.getApplyUser().getUserName();
                titlePre.set(name5.substring(0, 1));
                title.set(name5 + "的报修");
                time.set(this.cinfo.getInserttime());
                // As in the reception and vehicle-use cases, subtitle1 reads getType() from a
                // nested config object, which must be non-null.
                subtitle1.set("申请类型：" + repairRegistration.getCfgRepairType().getType());
                subtitle2.set("描述名称：" + repairRegistration.getTitle());
                // This type has codes 0 to 4, where 1 reads 待检修 and 4 reads 检修完毕.
                switch (repairRegistration.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "1":
                        state.set("待检修");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "2":
                        state.set("未通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;

                    case "3":
                        state.set("已取消");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;

                    case "4":
                        state.set("检修完毕");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
                break;

            case 6:
                UserVehicle userVehicle = this.cinfo.getUserVehicle();
                String name6 =  userVehicle.getApplyUser().getUserName();
                titlePre.set(name6.substring(0, 1));
                title.set(name6 + "的车辆登记");
                time.set(this.cinfo.getInserttime());
                // The plate line is read from getModleNo().
                subtitle1.set("车牌号：" + userVehicle.getModleNo());
                subtitle2.set("登记备注：" + userVehicle.getMark());
                // Only codes 0 to 3 have cases for this type, so a 4 leaves state and stateColor
                // null.
                switch (userVehicle.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "1":
                        state.set("审核通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "2":
                        state.set("未通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;

                    case "3":
                        state.set("已取消");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
                break;

        }

    }
}
