/*
 * Bundles a list of ConsumeRecord entries with three balance figures for one consumption result;
 * it only stores values and computes none of them.
 */
package com.midetor.qxhq.data.bean;

import java.util.List;

/**
 * 消费记录
 */
public class Consumption {

    private List<ConsumeRecord> consumeRecord;
    /**
     * The three totals are separate fields; nothing here derives surplus from suppleTotal and
     * consumeTotal, so each must be set on its own.
     */
    private double surplus;//剩余额度
    private double suppleTotal;//总补贴额
    private double consumeTotal;//总消费额度

    public List<ConsumeRecord> getConsumeRecord() {
        return consumeRecord;
    }

    public void setConsumeRecord(List<ConsumeRecord> consumeRecord) {
        this.consumeRecord = consumeRecord;
    }

    public double getSurplus() {
        return surplus;
    }

    public void setSurplus(double surplus) {
        this.surplus = surplus;
    }

    public double getSuppleTotal() {
        return suppleTotal;
    }

    public void setSuppleTotal(double suppleTotal) {
        this.suppleTotal = suppleTotal;
    }

    public double getConsumeTotal() {
        return consumeTotal;
    }

    public void setConsumeTotal(double consumeTotal) {
        this.consumeTotal = consumeTotal;
    }
}
