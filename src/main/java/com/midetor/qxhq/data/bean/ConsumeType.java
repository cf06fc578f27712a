package com.midetor.qxhq.data.bean;

/**
 * 消费类型 (ConsumeRecordData.cfgConsumeType). The app reads none of its fields, so none are
 * declared and Gson skips the object's contents.
 */
public class ConsumeType {
}
