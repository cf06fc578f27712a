package com.midetor.qxhq.utils;

import java.util.Date;

public class TimeUtils {

    /**
     * True when nowTime lies between startTime and endTime, both ends included.
     */
    public static boolean isEffectiveDate(Date nowTime, Date startTime, Date endTime) {
        return !nowTime.before(startTime) && !nowTime.after(endTime);
    }
}
