/*
 * Holds one visit registration from JSON: the staff member, the visit time and reason, a head
 * count, the status strings and the list of visitors. peopleQuantity is a string kept apart from
 * visitObjs, so it need not match that list's size. Only visitReason has a setter.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 访客登记
 */
public class VisitRegistration {
    private String id;
    private Staff staff;
    private String visitTime;
    private String visitReason;
    private String peopleQuantity;
    private String applyStatus;
    private String isHaveAudit;
    private List<VisitObj> visitObjs;

    public String getId() {
        return id;
    }

    public Staff getStaff() {
        return staff;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public String getVisitReason() {
        return visitReason;
    }

    public void setVisitReason(String visitReason) {
        this.visitReason = visitReason;
    }

    public String getPeopleQuantity() {
        return peopleQuantity;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getIsHaveAudit() {
        return isHaveAudit;
    }

    public List<VisitObj> getVisitObjs() {
        return visitObjs;
    }
}
