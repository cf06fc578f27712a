package com.midetor.qxhq.data.bean;

/**
 * 会议室位置 (MeetingRevervation.cfgMeetingPosition). The app reads none of its fields, so none are
 * declared and Gson skips the object's contents.
 */
public class Meeting {
}
