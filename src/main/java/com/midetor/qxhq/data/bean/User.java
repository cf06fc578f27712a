/*
 * Holds a user profile from JSON, with department and job each kept both as a plain id and as a
 * nested type object. Setters cover the editable text fields, while dept, cfgJobType, roleName,
 * isAdmin, userStatus, remark and balance can only be read. isAdmin and userStatus are ints, so a
 * missing key reads as 0, while a missing string reads as null.
 */
package com.midetor.qxhq.data.bean;

/**
 * 用户
 */
public class User {
    private String userId;
    private String userName;
    private String userPhone;
    private String sex;
    private String birthday;
    private String idNo;
    private String headImg;
    /**
     * deptId and dept are separate fields: setDeptId changes only the id and leaves the nested
     * dept as it was, so the two can disagree after a change.
     */
    private String deptId;
    private DeptType dept;
    /**
     * The same split applies here: setJobId leaves cfgJobType untouched.
     */
    private String jobId;
    private JobType cfgJobType;
    private String techOffice;
    private String roleName;
    private int isAdmin;
    private int userStatus;
    private String remark;
    /**
     * The balance is text, not a number, so it must be parsed before any arithmetic.
     */
    private String balance;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public DeptType getDept() {
        return dept;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public JobType getCfgJobType() {
        return cfgJobType;
    }

    public String getTechOffice() {
        return techOffice;
    }

    public void setTechOffice(String techOffice) {
        this.techOffice = techOffice;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getIsAdmin() {
        return isAdmin;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getBalance() {
        return balance;
    }
}
