/*
 * Holds one allowance entry as its description, release time and amount, all strings exactly as
 * the server sends them, unparsed.
 */
package com.midetor.qxhq.data.bean;

/**
 * 餐卡补贴明细
 */
public class MealSupplementData {
    private String description;
    private String releaseTime;
    private String allowanceAmount;

    public String getDescription() {
        return description;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getAllowanceAmount() {
        return allowanceAmount;
    }
}
