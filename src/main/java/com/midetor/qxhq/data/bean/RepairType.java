package com.midetor.qxhq.data.bean;

/**
 * 报修类型
 * <p>
 * toString() gives the type text, which the option pickers show.
 */
public class RepairType {
    private String id;
    private String type;

    public RepairType() {
    }

    public RepairType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return type;
    }
}
