/*
 * Holds one dish entry: its type, the food-name text, a date and a start and end time, all kept as
 * raw strings from JSON with no parsing or validation here.
 */
package com.midetor.qxhq.data.bean;

/**
 * 菜品
 */
public class Menu {
    private String type;
    private String listFoodName;
    private String suppleDate;
    private String startTime;
    private String endTime;

    public String getType() {
        return type;
    }

    public String getListFoodName() {
        return listFoodName;
    }

    public String getSuppleDate() {
        return suppleDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
