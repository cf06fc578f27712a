/*
 * Describes one visitor by name, sex, ID number, company and car plate, all strings straight from
 * JSON, with no format check on the ID number or the plate.
 */
package com.midetor.qxhq.data.bean;

/**
 * 访客
 */
public class VisitObj {
    private String name;
    private String sex;
    private String idNo;
    private String company;
    private String carPlate;

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getCompany() {
        return company;
    }

    public String getCarPlate() {
        return carPlate;
    }
}
