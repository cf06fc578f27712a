/*
 * Holds one published office-fee entry: a name, a creation time and an appendix string, all kept
 * as sent.
 */
package com.midetor.qxhq.data.bean;

/**
 * 办公费用公示
 */
public class OfficeFeeShow {
    private String name;
    private String createTime;
    private String appendix;

    public String getName() {
        return name;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAppendix() {
        return appendix;
    }
}
