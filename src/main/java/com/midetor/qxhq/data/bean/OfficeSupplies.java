/*
 * Holds one office-supply application from JSON: who applied and when, its status strings, and
 * three nested lists. applyStatus and isHaveAudit are strings, so any check on them compares text.
 * Each list getter returns the stored list itself, which is null when the key is missing, so
 * callers must check before iterating.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 办公用品申请
 */
public class OfficeSupplies {
    private String id;
    private String applyName;
    private String applyTime;
    private String applyStatus;
    private String description;
    private String isHaveAudit;
    private Staff applyUser;
    private List<OfficeSuppleObj> officeSuppleObjs;
    private List<Exam> exams;
    private List<Cinfo> cinfos;

    public String getId() {
        return id;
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

    public String getDescription() {
        return description;
    }

    public String getIsHaveAudit() {
        return isHaveAudit;
    }

    public Staff getApplyUser() {
        return applyUser;
    }

    public List<OfficeSuppleObj> getOfficeSuppleObjs() {
        return officeSuppleObjs;
    }

    public List<Exam> getExams() {
        return exams;
    }

    public List<Cinfo> getCinfos() {
        return cinfos;
    }
}
