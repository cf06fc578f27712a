/*
 * Describes one visitor-reception request: the applicant, when and how many visitors come, their
 * company, name and job, the reception type, approver and copy lists, and the approval state. The
 * reception type is held both as receptionTypeId and as a resolved ReceptionType, and the
 * applicant as staffId and applyUser; no setter keeps either pair in step. Attached approval-chain
 * steps and Cinfo records live in the exams and cinfos lists, returned as the same list objects
 * that were set.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

public class OfficialReceptions {

    private String id;
    private String staffId;
    private String cids;
    private String sids;
    private String applyTime;
    /**
     * Uses the same 0 to 3 codes as MeetingRevervation, not the 99/98/1 codes of Exam.applyStatus,
     * and stores them as text.
     */
    private String applyStatus;//申请状态 -0-取消 1-审核中 2-审核未通过 3-审核通过
    /**
     * A plain String; nothing here parses or checks it as a time.
     */
    private String estimateReceptionTime;//来访时间
    private String receptionTypeId;//来访类型
    /**
     * Kept as a String, so any arithmetic or comparison on the count needs a parse, which throws
     * NumberFormatException on non-numeric text.
     */
    private String peopleQuantity;//来访人数
    private String company;
    private String receptName;
    private String job;
    private String isHaveAudit;
    /**
     * No value is documented or fixed for this class's abouttype; it stays null until set.
     */
    private String abouttype;
    private ReceptionType cfgReceptionType;//来访类型
    private Staff applyUser;
    /**
     * Both lists start as null; code that appends to them must set a list first.
     */
    private List<Exam> exams;
    private List<Cinfo> cinfos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getEstimateReceptionTime() {
        return estimateReceptionTime;
    }

    public void setEstimateReceptionTime(String estimateReceptionTime) {
        this.estimateReceptionTime = estimateReceptionTime;
    }

    public String getReceptionTypeId() {
        return receptionTypeId;
    }

    public void setReceptionTypeId(String receptionTypeId) {
        this.receptionTypeId = receptionTypeId;
    }

    public String getPeopleQuantity() {
        return peopleQuantity;
    }

    public void setPeopleQuantity(String peopleQuantity) {
        this.peopleQuantity = peopleQuantity;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getReceptName() {
        return receptName;
    }

    public void setReceptName(String receptName) {
        this.receptName = receptName;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public Staff getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(Staff applyUser) {
        this.applyUser = applyUser;
    }

    public String getSids() {
        return sids;
    }

    public void setSids(String sids) {
        this.sids = sids;
    }

    public String getCids() {
        return cids;
    }

    public void setCids(String cids) {
        this.cids = cids;
    }

    public String getIsHaveAudit() {
        return isHaveAudit;
    }

    public void setIsHaveAudit(String isHaveAudit) {
        this.isHaveAudit = isHaveAudit;
    }

    public ReceptionType getCfgReceptionType() {
        return cfgReceptionType;
    }

    public void setCfgReceptionType(ReceptionType cfgReceptionType) {
        this.cfgReceptionType = cfgReceptionType;
    }

    public String getAbouttype() {
        return abouttype;
    }

    public void setAbouttype(String abouttype) {
        this.abouttype = abouttype;
    }

    public List<Exam> getExams() {
        return exams;
    }

    public void setExams(List<Exam> exams) {
        this.exams = exams;
    }

    public List<Cinfo> getCinfos() {
        return cinfos;
    }

    public void setCinfos(List<Cinfo> cinfos) {
        this.cinfos = cinfos;
    }
}
