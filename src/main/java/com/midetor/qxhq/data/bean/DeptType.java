package com.midetor.qxhq.data.bean;

/**
 * 部门
 * <p>
 * toString() gives the type text, which the option pickers show.
 */
public class DeptType {
    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
