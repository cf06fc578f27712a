package com.midetor.qxhq.data.bean;

/**
 * 会议主题
 * <p>
 * toString() gives the type text, which the option pickers show.
 */
public class MeetingTheme {
    private String id;
    private String type;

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
