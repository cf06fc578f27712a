/*
 * Holds one meal-card consumption line as three strings; the amount stays text, so any sum or
 * comparison needs it parsed first.
 */
package com.midetor.qxhq.data.bean;

/**
 * 餐卡消费明细
 */
public class ConsumeRecordListData {
    private String type;
    private String consumeTime;
    private String consumeAmount;

    public String getType() {
        return type;
    }

    public String getConsumeTime() {
        return consumeTime;
    }

    public String getConsumeAmount() {
        return consumeAmount;
    }
}
