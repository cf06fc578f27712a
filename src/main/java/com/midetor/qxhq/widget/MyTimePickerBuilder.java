/*
 * Collects picker settings into one PickerOptions through chained setters that each return this.
 * build() hands those options and the selection listener to a new TimeSelectPickerView. The view
 * keeps the same options object, so a setter called after build() still changes what that view
 * reads.
 */
package com.midetor.qxhq.widget;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.midetor.qxhq.listener.MyTimeSelectListener;

import java.util.Calendar;

/**
 * Builds a {@link TimeSelectPickerView}: a start/end time range picker with the same settings as
 * the pickerview TimePickerBuilder, plus a cancel listener and whether a touch outside cancels.
 */
public class MyTimePickerBuilder {
    private final PickerOptions options;
    private final MyTimeSelectListener listener;

    public MyTimePickerBuilder(Context context, MyTimeSelectListener listener) {
        // The view later takes its context from options.context, so this is the context its dialog
        // and wheels use.
        options = new PickerOptions(context);
        this.listener = listener;
    }

    public MyTimePickerBuilder addOnCancelClickListener(View.OnClickListener cancelListener) {
        // The view calls this on every cancel, passing the dialog's negative button.
        options.cancelListener = cancelListener;
        return this;
    }

    public MyTimePickerBuilder setOutSideCancelable(boolean cancelable) {
        // Read when the dialog is first built and passed to setCanceledOnTouchOutside.
        options.cancelable = cancelable;
        return this;
    }

    public MyTimePickerBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    public MyTimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    public MyTimePickerBuilder setContentTextSize(int sizeSp) {
        options.textSizeContent = sizeSp;
        return this;
    }

    public MyTimePickerBuilder setType(boolean[] type) {
        options.type = type;
        return this;
    }

    public MyTimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        // Labels are kept in year, month, day, hours, minutes, seconds order; setTextXOffset
        // stores its offsets in the same order.
        options.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public MyTimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        options.lineSpacingMultiplier = multiplier;
        return this;
    }

    public MyTimePickerBuilder setTextXOffset(int year, int month, int day, int hours, int mins, int seconds) {
        options.xOffsets = new int[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public MyTimePickerBuilder isCenterLabel(boolean centerLabel) {
        options.isCenterLabel = centerLabel;
        return this;
    }

    public MyTimePickerBuilder setDividerColor(int color) {
        options.dividerColor = color;
        return this;
    }

    /**
     * Every build() makes a new view, but all of them share this builder's options object.
     */
    public TimeSelectPickerView build() {
        return new TimeSelectPickerView(options, listener);
    }
}
