/*
 * Holds one RepairRegistration; ApiService's by-id repair lookups return this wrapper, so callers
 * reach the record through its getter.
 */
package com.midetor.qxhq.data.bean;

public class RepairRegistrationDetals {
    private RepairRegistration repairRegistration;

    public RepairRegistration getRepairRegistration() {
        return repairRegistration;
    }

    public void setRepairRegistration(RepairRegistration repairRegistration) {
        this.repairRegistration = repairRegistration;
    }
}
