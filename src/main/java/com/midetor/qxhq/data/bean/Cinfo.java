/*
 * Holds one record tying a staff member (staffnumber) to a business item by type code and ID, with
 * a read state, a lock flag, an opinion and timestamps, plus slots for the sending Staff and one
 * reference per business type. It carries data only: every member is a private field with a plain
 * getter and setter, and no method validates or derives anything. MeetingRevervation and
 * OfficialReceptions each hold a List of Cinfo, while Cinfo can hold those same types, so linking
 * instances both ways builds a cyclic object graph.
 */
package com.midetor.qxhq.data.bean;

public class Cinfo {

    private String id;
    private String staffnumber;//用户
    /**
     * Kept as an int here, while Exam stores the same-named abouttype as a String, so moving a
     * value between the two needs an explicit parse or format.
     */
    private int abouttype;//申请的哪个业务
    private String aboutid;//业务ID
    private String inserttime;
    /**
     * Also an int, unlike the String isread in Exam and ExamineInfo; an unset value reads as 0, so
     * 0 cannot be told apart from never assigned.
     */
    private int isread;//状态
    private String cid;//审核链ID
    /**
     * Stored as a String, so any check must compare text; null here means it was never set.
     */
    private String isLock;
    private String opinion;
    private String readtime;

    /**
     * Nothing in this class links abouttype to which of the references below is filled; each may
     * be null independently, so callers must null-check whichever one they read.
     */
    private Staff sendStaff;
    private MeetingRevervation meetingRevervation;
    private OfficeSupplies officeSupplies;
    private RepairRegistration repairRegistration;
    private VehicleApply vehicleApply;
    private OfficialReceptions officialReceptions;
    private UserVehicle userVehicle;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStaffnumber() {
        return staffnumber;
    }

    public void setStaffnumber(String staffnumber) {
        this.staffnumber = staffnumber;
    }

    public int getAbouttype() {
        return abouttype;
    }

    public void setAbouttype(int abouttype) {
        this.abouttype = abouttype;
    }

    public String getAboutid() {
        return aboutid;
    }

    public void setAboutid(String aboutid) {
        this.aboutid = aboutid;
    }

    public String getInserttime() {
        return inserttime;
    }

    public void setInserttime(String inserttime) {
        this.inserttime = inserttime;
    }

    public int getIsread() {
        return isread;
    }

    public void setIsread(int isread) {
        this.isread = isread;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getIsLock() {
        return isLock;
    }

    public void setIsLock(String isLock) {
        this.isLock = isLock;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getReadtime() {
        return readtime;
    }

    public void setReadtime(String readtime) {
        this.readtime = readtime;
    }

    public Staff getSendStaff() {
        return sendStaff;
    }

    public void setSendStaff(Staff sendStaff) {
        this.sendStaff = sendStaff;
    }

    public MeetingRevervation getMeetingRevervation() {
        return meetingRevervation;
    }

    public void setMeetingRevervation(MeetingRevervation meetingRevervation) {
        this.meetingRevervation = meetingRevervation;
    }

    public OfficeSupplies getOfficeSupplies() {
        return officeSupplies;
    }

    public void setOfficeSupplies(OfficeSupplies officeSupplies) {
        this.officeSupplies = officeSupplies;
    }

    public RepairRegistration getRepairRegistration() {
        return repairRegistration;
    }

    public void setRepairRegistration(RepairRegistration repairRegistration) {
        this.repairRegistration = repairRegistration;
    }

    public VehicleApply getVehicleApply() {
        return vehicleApply;
    }

    public void setVehicleApply(VehicleApply vehicleApply) {
        this.vehicleApply = vehicleApply;
    }

    public UserVehicle getUserVehicle() {
        return userVehicle;
    }

    public void setUserVehicle(UserVehicle userVehicle) {
        this.userVehicle = userVehicle;
    }

    public OfficialReceptions getOfficialReceptions() {
        return officialReceptions;
    }

    public void setOfficialReceptions(OfficialReceptions officialReceptions) {
        this.officialReceptions = officialReceptions;
    }
}
