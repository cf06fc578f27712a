package com.midetor.qxhq.entity;

/**
 * One row of the meal card's record pages: a title, a time and an amount text.
 */
public class CardPageViewItemData {
    private final String title;
    private final String time;
    private final String content;

    public CardPageViewItemData(String title, String time, String content) {
        this.title = title;
        this.time = time;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
