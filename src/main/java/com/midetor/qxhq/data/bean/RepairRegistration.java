/*
 * Holds one repair request from JSON: its title and description, applicant details, status
 * strings, an image string and the nested RepairType. The status and audit flags are strings
 * rather than booleans, so any check compares text. The nested objects and both lists stay null
 * when the reply omits them, and no setters exist.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 报修登记
 */
public class RepairRegistration {
    private String id;
    private String title;
    private String description;
    private String applyName;
    private String applyTime;
    private String applyStatus;
    private String isHaveAudit;
    private String repairDeptImg;
    private Staff applyUser;
    private RepairType cfgRepairType;
    /**
     * Both list getters return this same list instance, so a change made through one caller is
     * seen by every later reader.
     */
    private List<Exam> exams;
    private List<Cinfo> cinfos;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getIsHaveAudit() {
        return isHaveAudit;
    }

    public String getRepairDeptImg() {
        return repairDeptImg;
    }

    public Staff getApplyUser() {
        return applyUser;
    }

    public RepairType getCfgRepairType() {
        return cfgRepairType;
    }

    public List<Exam> getExams() {
        return exams;
    }

    public List<Cinfo> getCinfos() {
        return cinfos;
    }
}
