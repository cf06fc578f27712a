/*
 * Holds one building's name as read from the reply JSON; name stays null when the key is absent.
 */
package com.midetor.qxhq.data.bean;

/**
 * 会议室所在楼栋
 */
public class Building {
    private String name;

    public String getName() {
        return name;
    }
}
