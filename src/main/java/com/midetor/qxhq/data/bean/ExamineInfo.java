/*
 * Carries one approval-chain step together with the item under review: it repeats Exam's audit
 * fields and adds a reference for each business type plus a User and a VisitRegistration. No
 * constructor is declared, so Java supplies a no-argument one and every field starts as null or 0.
 * Each member is a private field with a plain getter and setter; nothing checks that the filled
 * business reference matches abouttype, and any of them may be null.
 */
package com.midetor.qxhq.data.bean;

/**
 * 审核链
 */
public class ExamineInfo {

    private String id;
    private String enumber;//工号
    private String staffnumber;//申请人工号
    /**
     * Unlike Exam, where abouttype is a String, this one is an int, so moving a value between the
     * two classes needs Integer.parseInt or String.valueOf.
     */
    private int abouttype;//申请的哪个业务
    private String aboutid;//业务ID
    private String inserttime;
    /**
     * A String here but an int in Cinfo, so the same read state has different types across these
     * classes.
     */
    private String isread;//状态
    /**
     * Compared as text; an approved step holds the String "99", so testing it with equals against
     * the Integer 99 would never match.
     */
    private String auditState;//审批的状态 99-审批已同意 98-审批未同意 0-审核结束 1-审核中 3-未审核
    private String applyStatus;//申请的状态  99-申请已同意 98-申请未同意 1-审核中
    private String cid;
    private String isLock;//是否已锁
    private String order;//排序
    /**
     * The reverse of Exam, which keeps isPush as an int; here an unset flag is null rather than 0.
     */
    private String isPush;//是否已推送 1-已推送 0-未推送
    private String modifytime;//推送时间，审核时间
    private String auditmark;
    private String auditscore;//审核打分
    /**
     * The Staff who audits this step, as opposed to user below, which is a separate User type; the
     * class does not relate the two.
     */
    private Staff auditStaff;
    /**
     * This and the following references each hold one kind of related item; every one may be null,
     * so read any of them only after a null check.
     */
    private MeetingRevervation meetingRevervation;
    private OfficeSupplies officeSupplies;
    private RepairRegistration repairRegistration;
    private VehicleApply vehicleApply;
    private UserVehicle userVehicle;
    private OfficialReceptions officialReceptions;
    /**
     * Stored apart from auditStaff and staffnumber; setting one does not update the others.
     */
    private User user;
    private VisitRegistration visitRegistration;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnumber() {
        return enumber;
    }

    public void setEnumber(String enumber) {
        this.enumber = enumber;
    }

    public String getStaffnumber() {
        return staffnumber;
    }

    public void setStaffnumber(String staffnumber) {
        this.staffnumber = staffnumber;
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

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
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

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getIsPush() {
        return isPush;
    }

    public void setIsPush(String isPush) {
        this.isPush = isPush;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }

    public String getAuditmark() {
        return auditmark;
    }

    public void setAuditmark(String auditmark) {
        this.auditmark = auditmark;
    }

    public String getAuditscore() {
        return auditscore;
    }

    public void setAuditscore(String auditscore) {
        this.auditscore = auditscore;
    }

    public Staff getAuditStaff() {
        return auditStaff;
    }

    public void setAuditStaff(Staff auditStaff) {
        this.auditStaff = auditStaff;
    }

    public MeetingRevervation getMeetingRevervation() {
        return meetingRevervation;
    }

    public void setMeetingRevervation(MeetingRevervation meetingRevervation) {
        this.meetingRevervation = meetingRevervation;
    }

    public int getAbouttype() {
        return abouttype;
    }

    public void setAbouttype(int abouttype) {
        this.abouttype = abouttype;
    }

    /**
     * applyStatus uses the codes documented on its field (99, 98, 1), not the 0 to 3 codes of
     * MeetingRevervation.
     */
    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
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

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public VisitRegistration getVisitRegistration() {
        return visitRegistration;
    }

    public void setVisitRegistration(VisitRegistration visitRegistration) {
        this.visitRegistration = visitRegistration;
    }
}
