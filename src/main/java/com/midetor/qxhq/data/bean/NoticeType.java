/*
 * Carries only the type text of a notice, null when the key is absent.
 */
package com.midetor.qxhq.data.bean;

/**
 * 公告类型
 */
public class NoticeType {
    private String type;

    public String getType() {
        return type;
    }
}
