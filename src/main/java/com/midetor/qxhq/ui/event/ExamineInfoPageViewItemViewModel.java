/*
 * Turns one ExamineInfo approval record into the display fields of a list row. Its abouttype picks
 * which nested request object to read: a meeting booking, office supplies, a reception, vehicle
 * use, a repair, a vehicle registration or a user sign-up. That object's applicant, summary lines
 * and status code fill the observable fields once, in the constructor, and each status colour is
 * resolved through the parent view model's Application. Tapping the row hands the same record back
 * to the parent ExamineInfoViewModel through its startPage event, and getData exposes the record
 * to holders of the item.
 */
package com.midetor.qxhq.ui.event;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.ExamineInfo;
import com.midetor.qxhq.data.bean.MeetingRevervation;
import com.midetor.qxhq.data.bean.OfficeSupplies;
import com.midetor.qxhq.data.bean.OfficialReceptions;
import com.midetor.qxhq.data.bean.RepairRegistration;
import com.midetor.qxhq.data.bean.User;
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.bean.VehicleApply;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ExamineInfoPageViewItemViewModel extends ItemViewModel<ExamineInfoViewModel> {

    /**
     * The first character of the applicant's name, taken with substring(0,1) in every branch. An
     * empty name throws StringIndexOutOfBoundsException there, and a null name throws
     * NullPointerException.
     */
    public ObservableField<String> titlePre = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();//标题
    public ObservableField<String> time = new ObservableField<>();//时间
    public ObservableField<String> subtitle1 = new ObservableField<>();//副标题
    public ObservableField<String> subtitle2 = new ObservableField<>();//副标题
    public ObservableField<String> state = new ObservableField<>();//状态
    /**
     * Holds a colour value already resolved by ContextCompat.getColor, not a resource id, so the
     * layout can apply it directly.
     */
    public ObservableField<Integer> stateColor = new ObservableField<>();//状态颜色

    /**
     * Kept only so the click command and getData can return the same instance that built the row.
     */
    private final ExamineInfo examineInfo;


    public ExamineInfoPageViewItemViewModel(@NonNull ExamineInfoViewModel viewModel, ExamineInfo examineInfo) {
        super(viewModel);
        this.examineInfo = examineInfo;
        // Only abouttype 1 to 6 and 9 are handled; any other value leaves every observable field
        // null, so the row binds empty values. Each branch reads only the nested object for its
        // type; for example, type 4 calls getVehicleApply, and a missing VehicleApply would throw
        // NullPointerException on getApplyUser.
        switch (examineInfo.getAbouttype()) {
            case 1:
                //会议预约
                MeetingRevervation meetingRevervation = examineInfo.getMeetingRevervation();
                String userName1 = meetingRevervation.getApplyUser().getUserName();
                titlePre.set(userName1.substring(0,1));
                title.set(userName1+"的会议预约");
                // In every branch the row time is the approval record's insert time, not a time
                // taken from the nested request.
                time.set(examineInfo.getInserttime());
                subtitle1.set("会议主题："+meetingRevervation.getCfgMeetingTheme().getType());
                // Joins the estimated start and end around the separator, so a start A and an end
                // B show as the label, then A, the separator, then B.
                subtitle2.set("申请时间："+meetingRevervation.getEstimateStartTime() + " 至 "+ meetingRevervation.getEstimateEndTime());
                // The status code is a String matched exactly: a null code makes the switch throw
                // NullPointerException, and an unknown code leaves state and stateColor null.
                // Codes 0, 1 and 5 use blue, code 2 uses red, and codes 3 and 4 use grey.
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
                    case "5":
                        state.set("进行中");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                }
                break;
            case 2:
                //办公用品申请
                OfficeSupplies officeSupplies = examineInfo.getOfficeSupplies();
                String userName2 = officeSupplies.getApplyUser().getUserName();
                titlePre.set(userName2.substring(0,1));
                title.set(userName2+"的办公用品申请");
                time.set(examineInfo.getInserttime());
                subtitle1.set("申请备注："+officeSupplies.getDescription());
                subtitle2.set("申请时间："+officeSupplies.getApplyTime());
                // Uses the same colour scheme as the meeting branch, but code 4 has its own label
                // and there is no code 5, so a 5 here leaves the state empty.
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
                        state.set("已领取");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
                break;
            case 3:
                //公务接待
                OfficialReceptions officialReceptions = examineInfo.getOfficialReceptions();
                String userName3 = officialReceptions.getApplyUser().getUserName();
                titlePre.set(userName3.substring(0,1));
                title.set(userName3+"的公务接待");
                time.set(examineInfo.getInserttime());
                subtitle1.set("接待类型："+officialReceptions.getCfgReceptionType().getType());
                subtitle2.set("接待时间："+officialReceptions.getEstimateReceptionTime());
                // Same codes and colours as the office supplies branch; only the labels for codes
                // 1 and 4 fit a reception.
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
                //公务用车
                VehicleApply vehicleApply = examineInfo.getVehicleApply();
                String userName4 = vehicleApply.getApplyUser().getUserName();
                titlePre.set(userName4.substring(0,1));
                title.set(userName4+"的公务用车");
                time.set(examineInfo.getInserttime());
                // The first summary line is the configured vehicle type and the second is the
                // stated reason; a missing type object throws on getType.
                subtitle1.set("用车类型："+vehicleApply.getCfgOfficialVehicalType().getType());
                subtitle2.set("用车事由："+vehicleApply.getUseVehicleReason());
                // Codes 1 and 4 are labelled for the vehicle still being out and for its return;
                // the colours follow the shared scheme.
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
                //报修
                RepairRegistration repairRegistration = examineInfo.getRepairRegistration();
                String userName5 = repairRegistration.getApplyUser().getUserName();
                titlePre.set(userName5.substring(0,1));
                title.set(userName5+"的报修");
                time.set(examineInfo.getInserttime());
                subtitle1.set("申请类型："+repairRegistration.getCfgRepairType().getType());
                subtitle2.set("描述名称："+ repairRegistration.getTitle());
                // Codes 1 and 4 track the repair's progress rather than a plain approval; the
                // colours are unchanged.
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
                //车辆登记
                UserVehicle userVehicle = examineInfo.getUserVehicle();
                String userName6 = userVehicle.getApplyUser().getUserName();
                titlePre.set(userName6.substring(0,1));
                title.set(userName6+"的车辆登记");
                time.set(examineInfo.getInserttime());
                subtitle1.set("车牌号："+userVehicle.getModleNo());
                subtitle2.set("登记备注："+userVehicle.getMark());
                // Only codes 0 to 3 exist for vehicle registration, so a code 4 leaves state and
                // stateColor null.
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
            case 9:
                //用户注册
                User user = examineInfo.getUser();
                // The user branch reads the name from the User itself rather than from an
                // applicant, and subtitle1 repeats that name beside the phone number.
                String userName7 = user.getUserName();
                titlePre.set(userName7.substring(0,1));
                title.set(userName7+"的用户注册");
                time.set(examineInfo.getInserttime());
                subtitle1.set("姓名："+user.getUserName());
                subtitle2.set("电话："+user.getUserPhone());
                // User status is switched as an int, not as a String code; only 0 to 2 are mapped,
                // and other values leave the state empty.
                switch (user.getUserStatus()) {
                    case 0:
                        state.set("待审核");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case 1:
                        state.set("审核通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case 2:
                        state.set("未通过");
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;
                }
                break;


        }
    }

    //详情
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        // Pushes the wrapped record onto the parent's startPage event, the only link from a row
        // back to its page view model.
        @Override
        public void call() {
            viewModel.uc.startPage.setValue(examineInfo);
        }
    });

    public ExamineInfo getData(){
        return this.examineInfo;
    }


}
