/*
 * Holds one consumption entry for a staff member: a time, an integer amount and a consumption
 * type, given both as an ID and as a resolved ConsumeType object.
 */
package com.midetor.qxhq.data.bean;

public class ConsumeRecordData {

    private String id;
    private String staffId;
    private String consumeTime;
    /**
     * An int, whereas Consumption keeps its totals as double, so summing these into those totals
     * widens each value.
     */
    private int consumeAmount;
    private String consumeTypeId;
    /**
     * Set independently of consumeTypeId; neither setter updates the other, so the two can
     * disagree.
     */
    private ConsumeType cfgConsumeType;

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

    public String getConsumeTime() {
        return consumeTime;
    }

    public void setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
    }

    public int getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(int consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public String getConsumeTypeId() {
        return consumeTypeId;
    }

    public void setConsumeTypeId(String consumeTypeId) {
        this.consumeTypeId = consumeTypeId;
    }

    public ConsumeType getCfgConsumeType() {
        return cfgConsumeType;
    }

    public void setCfgConsumeType(ConsumeType cfgConsumeType) {
        this.cfgConsumeType = cfgConsumeType;
    }
}
