/*
 * Carries the values returned by ApiService.getSignCountByCid as three plain strings; nothing here
 * converts them to numbers, and a field never set reads back as null.
 */
package com.midetor.qxhq.data.bean;

public class SignCount {
    private String waitexam;
    private String myApply;

    public String getWaitexam() {
        return waitexam;
    }

    public void setWaitexam(String waitexam) {
        this.waitexam = waitexam;
    }

    public String getMyApply() {
        return myApply;
    }

    public void setMyApply(String myApply) {
        this.myApply = myApply;
    }

    private String waitCRead;

    public String getWaitCRead() {
        return waitCRead;
    }

    public void setWaitCRead(String waitCRead) {
        this.waitCRead = waitCRead;
    }
}
