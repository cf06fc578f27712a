/*
 * Wraps one day's consumption entries as a list, which stays null when the reply leaves the data
 * key out.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 某天的消费记录
 */
public class ConsumeRecord {
    private List<ConsumeRecordData> data;

    public List<ConsumeRecordData> getData() {
        return data;
    }
}
