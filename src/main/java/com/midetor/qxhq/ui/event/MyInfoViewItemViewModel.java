/*
 * Turns one ExamineInfo record into the text and status colour for a single row of a list owned by
 * MyInfoViewModel. The constructor reads the record's abouttype, picks the matching nested bean
 * (meeting, office supplies, reception, visit, vehicle registration, official car or repair), and
 * fills the observable fields once; nothing shown updates them later. A row tap hands the stored
 * record back to the parent through its uc.startPage value, while the revoke command passes the
 * whole item to the parent's revokeApply. The parent view model is shared by every item and also
 * supplies the Application used to resolve colours.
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
import com.midetor.qxhq.data.bean.UserVehicle;
import com.midetor.qxhq.data.bean.VehicleApply;
import com.midetor.qxhq.data.bean.VisitRegistration;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One instance backs one row. The public ObservableFields are read by the layout through data
 * binding, and each starts out null until a constructor branch sets it.
 */
public class MyInfoViewItemViewModel extends ItemViewModel<MyInfoViewModel> {
    //标题头像
    public ObservableField<String> titlePre = new ObservableField<>();
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //时间
    public ObservableField<String> time = new ObservableField<>();
    //次标题1
    public ObservableField<String> subtitle1 = new ObservableField<>();
    //次标题2
    public ObservableField<String> subtitle2 = new ObservableField<>();
    //状态
    public ObservableField<String> state = new ObservableField<>();
    //状态颜色
    public ObservableField<Integer> stateColor = new ObservableField<>();
    //是否已读
    public ObservableField<String> isread = new ObservableField<>();

    /**
     * Posts the raw record, not this item, so whatever observes startPage chooses the detail page
     * from the record alone.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.startPage.setValue(getData());
        }
    });

    /**
     * Passes the item itself rather than the record, so the parent can reach both getData() and
     * this row's bindings when it revokes the application.
     */
    public BindingCommand onRevokeApplyItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.revokeApply(MyInfoViewItemViewModel.this);
        }
    });


    /**
     * Final and assigned only in the constructor, so getData() returns the record this row was
     * built from.
     */
    private final ExamineInfo examineInfo;

    /**
     * The record must be non-null and must carry the nested bean that matches its abouttype. For
     * example, abouttype 4 reads getVehicleApply(), and a null bean there throws
     * NullPointerException while the list is being built.
     */
    public MyInfoViewItemViewModel(@NonNull MyInfoViewModel viewModel, ExamineInfo datainfo) {
        super(viewModel);
        this.examineInfo = datainfo;

        // Only abouttype values 1 to 6 and 15 are handled. Any other value falls to default and
        // leaves every display field null. The order of the cases in the source has no effect on
        // the result.
        switch (this.examineInfo.getAbouttype()) {
            case 1: {//会议预约
                // Every branch takes the row time from the outer record's insert time, not from
                // the nested bean.
                MeetingRevervation meetingRevervation = this.examineInfo.getMeetingRevervation();
                //标题
                String user = meetingRevervation.getApplyUser().getUserName();
                // Uses the applicant's first character as avatar text, so "ABC" gives "A". An
                // empty name makes substring throw StringIndexOutOfBoundsException, and every
                // branch repeats this step.
                titlePre.set(user.substring(0, 1));
                // Appends a fixed Chinese suffix to the name, so "ABC" gives "ABC的会议预约". The other
                // branches follow the same pattern with their own suffix.
                title.set(user + "的会议预约");
                //时间
                time.set(this.examineInfo.getInserttime());
                //副标题
                subtitle1.set("会议室：" + meetingRevervation.getHouse().getHouseName());
                // Joins the two bean times with " 至 " exactly as they are stored, with no
                // formatting. A null time prints as "null".
                subtitle2.set("申请时间：" + meetingRevervation.getEstimateStartTime() + " 至 " + meetingRevervation.getEstimateEndTime());
                //状态
                switch (meetingRevervation.getApplyStatus()) {
                    // Status codes are strings. A null status makes the string switch throw
                    // NullPointerException, and a code with no case leaves state and stateColor
                    // null. For meetings, blue marks pending, approved and in progress, red marks
                    // rejected, and grey marks cancelled and ended.
                    case "0":
                        state.set("待审核");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "1":
                        state.set("已通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "2":
                        state.set("未通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;
                    case "3":
                        state.set("已取消");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                    case "4":
                        state.set("已结束");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                    case "5":
                        state.set("进行中");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                }
            }
            break;
            // Same codes as meetings, except that "4" reads as collected. Grey again marks the
            // closed states "3" and "4".
            case 2: {//办公用品申请
                OfficeSupplies officeSupplies = this.examineInfo.getOfficeSupplies();
                //标题
                String user = officeSupplies.getApplyUser().getUserName();
                titlePre.set(user.substring(0, 1));
                title.set(user + "的办公用品申请");
                //时间
                time.set(this.examineInfo.getInserttime());
                //副标题
                subtitle1.set("申请备注：" + officeSupplies.getDescription());
                // The apply time is shown as stored. For this type it is the only time besides the
                // record's insert time.
                subtitle2.set("申请时间：" + officeSupplies.getApplyTime());
                //状态
                switch (officeSupplies.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "1":
                        state.set("已通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "2":
                        state.set("未通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;
                    case "3":
                        state.set("已取消");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                    case "4":
                        state.set("已领取");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                    case "5":
                        state.set("进行中");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                }
            }
            break;
            // Reception has no "5" case. Code "1" reads as awaiting reception rather than
            // approved, and "4" reads as reception done.
            case 3: {//公务接待
                OfficialReceptions officialReceptions = this.examineInfo.getOfficialReceptions();
                //标题
                String user = officialReceptions.getApplyUser().getUserName();
                titlePre.set(user.substring(0, 1));
                title.set(user + "的公务接待");
                //时间
                time.set(this.examineInfo.getInserttime());
                //副标题
                subtitle1.set("接待类型：" + officialReceptions.getCfgReceptionType().getType());
                // The reception type comes from getCfgReceptionType(), which must be non-null or
                // getType() throws. The estimated time is shown unformatted.
                subtitle2.set("接待时间：" + officialReceptions.getEstimateReceptionTime());
                //状态
                switch (officialReceptions.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "1":
                        state.set("待接待");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "2":
                        state.set("未通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;
                    case "3":
                        state.set("已取消");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                    case "4":
                        state.set("接待完成");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
            }
            break;
            case 15: {//来访
                // Visits read getStaff() instead of getApplyUser(), so the avatar and title use
                // the staff member's name.
                VisitRegistration visitRegistration = this.examineInfo.getVisitRegistration();
                //标题
                String user = visitRegistration.getStaff().getUserName();
                titlePre.set(user.substring(0, 1));
                // The following subtitle reads only the first entry of getVisitObjs(). The list
                // needs at least one element or get(0) throws, and companies of later visitors are
                // not shown.
                title.set(user + "的访客");
                //时间
                time.set(this.examineInfo.getInserttime());
                //副标题
                subtitle1.set("来访单位：" + visitRegistration.getVisitObjs().get(0).getCompany());
                subtitle2.set("来访时间：" + visitRegistration.getVisitTime());
                //状态
                switch (visitRegistration.getApplyStatus()) {
                    // Only "1" (awaiting visit) and "4" (visit ended) get a label. Codes "0", "2",
                    // "3" or any other value leave state and stateColor null for visit rows.
                    case "1":
                        state.set("待访问");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;

                    case "4":
                        state.set("访问结束");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }


            }
            break;
            // Vehicle registration handles codes "0" to "3" only. Code "1" reads as review passed,
            // and any "4" or higher leaves the status fields null.
            case 6: {//车辆登记
                UserVehicle userVehicle = this.examineInfo.getUserVehicle();
                //标题
                String user = userVehicle.getApplyUser().getUserName();
                titlePre.set(user.substring(0, 1));
                title.set(user + "的车辆登记");
                //时间
                time.set(this.examineInfo.getInserttime());
                //副标题
                subtitle1.set("车牌号：" + userVehicle.getModleNo());
                // The remark is concatenated as is. A null remark therefore shows the literal text
                // "null" after the label.
                subtitle2.set("登记备注：" + userVehicle.getMark());
                //状态
                switch (userVehicle.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "1":
                        state.set("审核通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "2":
                        state.set("未通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;
                    case "3":
                        state.set("已取消");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
            }
            break;
            // Official car use reuses codes "0" to "4". Code "1" means approved and awaiting
            // return, and "4" means returned, which is drawn grey as a closed state.
            case 4: {//公务用车
                VehicleApply vehicleApply = this.examineInfo.getVehicleApply();
                //标题
                String user = vehicleApply.getApplyUser().getUserName();
                titlePre.set(user.substring(0, 1));
                title.set(user + "的公务用车");
                //时间
                time.set(this.examineInfo.getInserttime());
                //副标题
                subtitle1.set("用车类型：" + vehicleApply.getCfgOfficialVehicalType().getType());
                subtitle2.set("用车事由：" + vehicleApply.getUseVehicleReason());
                //状态
                switch (vehicleApply.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "1":
                        state.set("待还车");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "2":
                        state.set("未通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;
                    case "3":
                        state.set("已取消");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                    case "4":
                        state.set("已还车");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
            }
            break;
            // For repairs, code "1" reads as awaiting repair and "4" as repair finished. There is
            // no "5" case, so code "5" leaves the status fields unset.
            case 5: {//报修
                RepairRegistration repairRegistration = this.examineInfo.getRepairRegistration();
                //标题
                String user = repairRegistration.getApplyUser().getUserName();
                titlePre.set(user.substring(0, 1));
                title.set(user + "的报修");
                //时间
                time.set(this.examineInfo.getInserttime());
                //副标题
                subtitle1.set("申请类型：" + repairRegistration.getCfgRepairType().getType());
                subtitle2.set("描述名称：" + repairRegistration.getTitle());
                //状态
                switch (repairRegistration.getApplyStatus()) {
                    case "0":
                        state.set("待审核");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "1":
                        state.set("待检修");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.blue_2F9BFE));
                        break;
                    case "2":
                        state.set("未通过");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.red_E4061A));
                        break;
                    case "3":
                        state.set("已取消");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                    case "4":
                        state.set("检修完毕");
                        //字体颜色
                        stateColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.grey_82858D));
                        break;
                }
            }
            break;
            // Unknown types are kept in the list but render with all fields null, because the
            // constructor never throws for them.
            default:
                break;
        }
    }

    /**
     * Returns the same record the constructor read. onItemClick forwards it, and the parent can
     * use it after receiving this item in revokeApply.
     */
    public ExamineInfo getData() {
        return this.examineInfo;
    }
}
