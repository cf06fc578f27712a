/*
 * Carries a floor number as an int; if the key is absent it reads as 0, not null.
 */
package com.midetor.qxhq.data.bean;

/**
 * 会议室所在楼层
 */
public class Floor {
    private int layers;

    public int getLayers() {
        return layers;
    }
}
