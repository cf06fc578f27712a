package com.midetor.qxhq.data.bean;

import androidx.databinding.BaseObservable;

/**
 * One day of the week strip (not from the server): week is the weekday text ("周一"), day the day
 * of month ("15"), time the date as "yyyy-MM-dd", which is what the meeting queries send.
 */
public class WeekAndDay extends BaseObservable {
    private final String week;
    private final String day;
    private final String time;

    public WeekAndDay(String week, String day, String time) {
        this.week = week;
        this.day = day;
        this.time = time;
    }

    public String getWeek() {
        return week;
    }

    public String getDay() {
        return day;
    }

    public String getTime() {
        return time;
    }
}
