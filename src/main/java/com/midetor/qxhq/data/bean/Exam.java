/*
 * Represents one step of an approval chain: the approver (enumber, auditStaff), the applicant and
 * the business item it concerns, plus audit and application status codes, push state, a score and
 * remarks. Its only constructor requires the auditing Staff and an insert time, so no no-argument
 * constructor exists and every other field starts as null, or 0 for isPush. All other members are
 * plain getters and setters with no checks.
 */
package com.midetor.qxhq.data.bean;

/**
 * 审核链
 */
public class Exam {

    private String id;
    private String enumber;//工号
    private String staffnumber;//申请人工号
    private String abouttype;//申请的哪个业务
    private String aboutid;//业务ID
    private String inserttime;
    private String isread;//状态
    /**
     * Held as text, so a test for the approved code must compare strings, for example
     * "99".equals(getAuditState()), not numbers.
     */
    private String auditState;//审批的状态 99-审批已同意 98-审批未同意 0-审核结束 1-审核中 3-未审核
    /**
     * These codes differ from the applyStatus codes that MeetingRevervation and OfficialReceptions
     * document (0 to 3), so an applyStatus value must be read against the class it came from.
     */
    private String applyStatus;//申请的状态  99-申请已同意 98-申请未同意 1-审核中
    private String cid;
    private String isLock;//是否已锁
    /**
     * Kept as a String, so ordering by it is textual: "10" sorts before "9" unless it is parsed
     * first.
     */
    private String order;//排序
    /**
     * The only numeric status here; ExamineInfo keeps the same push flag as a String.
     */
    private int isPush;//是否已推送 1-已推送 0-未推送
    private String modifytime;//推送时间，审核时间
    private String auditmark;
    private String auditscore;//审核打分
    private Staff auditStaff;

   /**
    * Sets only the two given fields; the rest must be filled through setters after construction.
    */
   public  Exam(Staff auditStaff,String inserttime){
        this.auditStaff=auditStaff;
        this.inserttime=inserttime;
   }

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

    public String getAbouttype() {
        return abouttype;
    }

    public void setAbouttype(String abouttype) {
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

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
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

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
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
}
