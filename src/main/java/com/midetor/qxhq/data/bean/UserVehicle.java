/*
 * Holds one private-car registration from JSON: modleNo, licenseNo, a mark, two driver-permit
 * image strings, the apply time and status, and the applicant as Staff. No setters exist, so every
 * value comes from deserialization. As in the other applications, the status and audit flags are
 * text, and the nested object and both lists are null when missing.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 私家车登记
 */
public class UserVehicle {
    private String id;
    private String modleNo;
    private String licenseNo;
    private String mark;
    private String driverPermitImg;
    private String driverReverseImg;
    private String applyTime;
    private String applyStatus;
    private String isHaveAudit;
    private Staff applyUser;
    private List<Exam> exams;
    private List<Cinfo> cinfos;

    public String getId() {
        return id;
    }

    public String getModleNo() {
        return modleNo;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getMark() {
        return mark;
    }

    public String getDriverPermitImg() {
        return driverPermitImg;
    }

    public String getDriverReverseImg() {
        return driverReverseImg;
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

    public Staff getApplyUser() {
        return applyUser;
    }

    public List<Exam> getExams() {
        return exams;
    }

    public List<Cinfo> getCinfos() {
        return cinfos;
    }
}
