/*
 * Callback that receives a chosen start date and end date together.
 */
package com.midetor.qxhq.listener;

import java.util.Date;

public interface MyTimeSelectListener {

    void onTimeSelect(Date startDate,Date endDate);
}
