/*
 * Describes one room from JSON, with its id, name, number and capacity, and with its Building and
 * Floor as nested objects.
 */
package com.midetor.qxhq.data.bean;

/**
 * 会议室
 */
public class House {
    private String id;
    private String houseName;
    private String number;
    private int capacity;
    /**
     * building and floor stay null when the reply leaves them out, so a chained call such as
     * getBuilding().getName() needs a null check first.
     */
    private Building building;
    private Floor floor;

    public String getId() {
        return id;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getNumber() {
        return number;
    }

    public int getCapacity() {
        return capacity;
    }

    public Building getBuilding() {
        return building;
    }

    public Floor getFloor() {
        return floor;
    }
}
