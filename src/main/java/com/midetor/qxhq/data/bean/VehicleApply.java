/*
 * Holds one official-car request from JSON: the chosen VehicalType and PublicCar, start and end
 * positions, estimated times, the reason and the applicant. The times are strings, so any ordering
 * or duration check needs them parsed first. No setters exist, so every value comes from
 * deserialization, with nested objects and lists null when absent.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 公务用车申请
 */
public class VehicleApply {
    private String id;
    /**
     * When absent this is null, and calling toString() on it then throws, whereas String.valueOf
     * gives "null".
     */
    private VehicalType cfgOfficialVehicalType;
    private PublicCar publicCar;
    private String startPosition;
    private String endPosition;
    private String estimateStartTime;
    private String estimateEndTime;
    private String useVehicleReason;
    private String applyTime;
    private String applyStatus;
    private String isHaveAudit;
    private Staff applyUser;
    private List<Exam> exams;
    private List<Cinfo> cinfos;

    public String getId() {
        return id;
    }

    public VehicalType getCfgOfficialVehicalType() {
        return cfgOfficialVehicalType;
    }

    public PublicCar getPublicCar() {
        return publicCar;
    }

    public String getStartPosition() {
        return startPosition;
    }

    public String getEndPosition() {
        return endPosition;
    }

    public String getEstimateStartTime() {
        return estimateStartTime;
    }

    public String getEstimateEndTime() {
        return estimateEndTime;
    }

    public String getUseVehicleReason() {
        return useVehicleReason;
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
