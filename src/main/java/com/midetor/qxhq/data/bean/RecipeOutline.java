/*
 * Holds one recipe cycle's period text with its start and end times, all raw strings from the
 * server.
 */
package com.midetor.qxhq.data.bean;

/**
 * 食谱周期
 */
public class RecipeOutline {
    private String cyclePeriod;
    private String startTime;
    private String endTime;

    public String getCyclePeriod() {
        return cyclePeriod;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
