/*
 * Describes one meeting-room booking request: the applicant, the room and house, planned start and
 * end times, attendees, a theme and description, approver and copy lists, and its approval state.
 * Several items appear twice, once as an ID string and once as a resolved object (staffId and
 * applyUser, meetingId and cfgMeetingPosition, themeId and cfgMeetingTheme, houseId and house),
 * and no setter keeps a pair in step. The exams and cinfos lists attach approval-chain steps and
 * Cinfo records to the booking; their getters hand back the stored list itself, so changes made
 * through it alter this object.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

public class MeetingRevervation {

    private String id;//Id
    private String staffId;//申请人
    private String meetingId;//会议室
    /**
     * sids and cids are each one String; this class defines no format for holding several IDs in
     * it.
     */
    private String sids;//审批
    private String cids;//抄送
    private String applyTime;//申请时间
    /**
     * These 0 to 3 codes are not the 99/98/1 codes that Exam uses for its own applyStatus, so the
     * same field name carries different meanings by class.
     */
    private String applyStatus;//申请状态--0-取消 1-审核中 2-审核未通过 3-审核通过
    /**
     * Times are plain Strings; nothing here checks that the start precedes the end or parses
     * either one.
     */
    private String estimateStartTime;//预计开始时间
    private String estimateEndTime;//预计结束时间
    private String attendPeople;//参会人员
    private String themeId;//会议主题ID
    private String description;//会议描述
    private Meeting cfgMeetingPosition;
    private MeetingTheme cfgMeetingTheme;//会议主题
    /**
     * Nothing enforces the fixed value the comment names; the field is a String and stays null
     * until a setter runs.
     */
    private String abouttype;//一个静态的值都是：1
    private String houseId;
    private Staff applyUser;
    private House house;
    /**
     * Kept as a String flag; its possible values are not defined in this class.
     */
    private String isHaveAudit;
    private List<Exam> exams;
    private List<Cinfo> cinfos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getSids() {
        return sids;
    }

    public void setSids(String sids) {
        this.sids = sids;
    }

    public String getCids() {
        return cids;
    }

    public void setCids(String cids) {
        this.cids = cids;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getEstimateStartTime() {
        return estimateStartTime;
    }

    public void setEstimateStartTime(String estimateStartTime) {
        this.estimateStartTime = estimateStartTime;
    }

    public String getEstimateEndTime() {
        return estimateEndTime;
    }

    public void setEstimateEndTime(String estimateEndTime) {
        this.estimateEndTime = estimateEndTime;
    }

    public String getAttendPeople() {
        return attendPeople;
    }

    public void setAttendPeople(String attendPeople) {
        this.attendPeople = attendPeople;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Meeting getCfgMeetingPosition() {
        return cfgMeetingPosition;
    }

    public void setCfgMeetingPosition(Meeting cfgMeetingPosition) {
        this.cfgMeetingPosition = cfgMeetingPosition;
    }

    public String getAbouttype() {
        return abouttype;
    }

    public void setAbouttype(String abouttype) {
        this.abouttype = abouttype;
    }

    public MeetingTheme getCfgMeetingTheme() {
        return cfgMeetingTheme;
    }

    public void setCfgMeetingTheme(MeetingTheme cfgMeetingTheme) {
        this.cfgMeetingTheme = cfgMeetingTheme;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public Staff getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(Staff applyUser) {
        this.applyUser = applyUser;
    }

    public House getHouse() {
        return house;
    }

    public void setHouse(House house) {
        this.house = house;
    }

    public String getIsHaveAudit() {
        return isHaveAudit;
    }

    public void setIsHaveAudit(String isHaveAudit) {
        this.isHaveAudit = isHaveAudit;
    }

    public void setExams(List<Exam> exams) {
        this.exams = exams;
    }

    public void setCinfos(List<Cinfo> cinfos) {
        this.cinfos = cinfos;
    }

    public List<Exam> getExams() {
        return exams;
    }

    public List<Cinfo> getCinfos() {
        return cinfos;
    }
}
