/*
 * Holds one dormitory's meter readings and unit prices for a given year and season, as read from
 * JSON. The readings and consumption figures are ints and the prices are doubles, so a missing key
 * reads as 0 rather than null. Two water meters, water1 and water2, are kept apart from the one
 * electricity meter, and each pairs a current reading with a lastXConsume value. No setters exist,
 * so every value comes from deserialization.
 */
package com.midetor.qxhq.data.bean;

/**
 * 宿舍水电费
 */
public class DomitoryFee {
    private String buildingName;
    private String houseNo;
    private String linkman;
    private int year;
    private int season;
    private int water1Data;
    private int lastWater1Consume;
    private int water2Data;
    private int lastWater2Consume;
    /**
     * The prices are doubles, so any amount computed from them carries floating-point rounding.
     */
    private double waterPrice;
    private int electrictData;
    private int lastElectrictConsume;
    private double electricityPrice;

    public String getBuildingName() {
        return buildingName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getLinkman() {
        return linkman;
    }

    public int getYear() {
        return year;
    }

    public int getSeason() {
        return season;
    }

    public int getWater1Data() {
        return water1Data;
    }

    public int getLastWater1Consume() {
        return lastWater1Consume;
    }

    public int getWater2Data() {
        return water2Data;
    }

    public int getLastWater2Consume() {
        return lastWater2Consume;
    }

    public double getWaterPrice() {
        return waterPrice;
    }

    public int getElectrictData() {
        return electrictData;
    }

    public int getLastElectrictConsume() {
        return lastElectrictConsume;
    }

    public double getElectricityPrice() {
        return electricityPrice;
    }
}
