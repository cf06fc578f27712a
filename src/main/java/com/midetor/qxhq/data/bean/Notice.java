/*
 * Holds one notice from JSON: its id, title, add time, two image strings and a nested NoticeType.
 */
package com.midetor.qxhq.data.bean;

/**
 * 公告
 */
public class Notice {
    private String id;
    private String title;
    private String addTime;
    private String image;
    private String editimg;
    /**
     * This stays null when the reply has no type object, so reading its type text needs a null
     * check first.
     */
    private NoticeType cfgNoticeType;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getImage() {
        return image;
    }

    public String getEditimg() {
        return editimg;
    }

    public NoticeType getCfgNoticeType() {
        return cfgNoticeType;
    }
}
