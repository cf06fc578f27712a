/*
 * Identifies a person by user id and name only, as nested in applications, visits and meal cards.
 */
package com.midetor.qxhq.data.bean;

/**
 * 人员（申请人、审核人等）
 */
public class Staff {
    private String userId;
    private String userName;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
