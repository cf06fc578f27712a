// Stand-in for Android-PickerView's WheelTime (not served by any registry here): year..second NumberPicker columns kept inside a day range.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class WheelTime {
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;

    private final LinearLayout view;
    private final NumberPicker[] pickers = new NumberPicker[6];
    // year, month (1-12), day, hour, minute, second; columns that are not shown keep the values of the start date
    private final int[] values = new int[6];
    private final Calendar start;
    private final Calendar end;

    public WheelTime(Context context, PickerOptions options) {
        Calendar s = options.startDate != null ? options.startDate : new GregorianCalendar(1900, Calendar.JANUARY, 1);
        Calendar e = options.endDate != null ? options.endDate : new GregorianCalendar(2100, Calendar.DECEMBER, 31);
        if (dayKey(s) > dayKey(e)) {
            Calendar t = s;
            s = e;
            e = t;
        }
        start = s;
        end = e;

        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) {
                continue;
            }
            final int column = i;
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            style(picker, options);
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    values[column] = newVal;
                    refresh();
                }
            });
            pickers[i] = picker;
            view.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            // A column with a missing or empty label shows no unit text in this stub, unlike
            // Android-PickerView, which falls back to its own year, month, day, hour, minute and
            // second labels.
            String label = options.labels != null && i < options.labels.length ? options.labels[i] : null;
            if (label != null && label.length() > 0) {
                TextView labelView = new TextView(context);
                labelView.setText(label);
                labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent);
                labelView.setTextColor(options.textColorCenter);
                view.addView(labelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        setTime(options.date != null ? options.date : Calendar.getInstance());
    }

    /** Applies the builder's content text size and centre text colour where the platform allows it (API 29+). */
    public static void style(NumberPicker picker, PickerOptions options) {
        // Below API 29 the pickers keep the platform's default text size and colour, unlike
        // Android-PickerView, whose own wheels apply them on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                    picker.getResources().getDisplayMetrics()));
            picker.setTextColor(options.textColorCenter);
        }
    }

    public View getView() {
        return view;
    }

    public void setTime(Calendar calendar) {
        values[YEAR] = calendar.get(Calendar.YEAR);
        values[MONTH] = calendar.get(Calendar.MONTH) + 1;
        values[DAY] = calendar.get(Calendar.DAY_OF_MONTH);
        values[HOUR] = calendar.get(Calendar.HOUR_OF_DAY);
        values[MINUTE] = calendar.get(Calendar.MINUTE);
        values[SECOND] = calendar.get(Calendar.SECOND);
        refresh();
    }

    public Date getTime() {
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null) {
                values[i] = pickers[i].getValue();
            }
        }
        refresh();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[YEAR], values[MONTH] - 1, values[DAY], values[HOUR], values[MINUTE], values[SECOND]);
        return c.getTime();
    }

    /** Recomputes each column's bounds from the columns before it, clamps the values and updates the pickers. */
    private void refresh() {
        int sy = start.get(Calendar.YEAR), sm = start.get(Calendar.MONTH) + 1, sd = start.get(Calendar.DAY_OF_MONTH);
        int ey = end.get(Calendar.YEAR), em = end.get(Calendar.MONTH) + 1, ed = end.get(Calendar.DAY_OF_MONTH);
        int[] min = new int[6];
        int[] max = new int[6];
        min[YEAR] = sy;
        max[YEAR] = ey;
        clamp(YEAR, min, max);
        min[MONTH] = values[YEAR] == sy ? sm : 1;
        max[MONTH] = values[YEAR] == ey ? em : 12;
        clamp(MONTH, min, max);
        int days = new GregorianCalendar(values[YEAR], values[MONTH] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        min[DAY] = values[YEAR] == sy && values[MONTH] == sm ? sd : 1;
        max[DAY] = values[YEAR] == ey && values[MONTH] == em ? Math.min(ed, days) : days;
        clamp(DAY, min, max);
        max[HOUR] = 23;
        max[MINUTE] = 59;
        max[SECOND] = 59;
        clamp(HOUR, min, max);
        clamp(MINUTE, min, max);
        clamp(SECOND, min, max);
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = pickers[i];
            if (picker == null) {
                continue;
            }
            String[] shown = new String[max[i] - min[i] + 1];
            for (int k = 0; k < shown.length; k++) {
                int v = min[i] + k;
                shown[k] = i >= HOUR ? String.format("%02d", v) : String.valueOf(v);
            }
            picker.setDisplayedValues(null);
            picker.setMinValue(min[i]);
            picker.setMaxValue(max[i]);
            picker.setDisplayedValues(shown);
            picker.setValue(values[i]);
        }
    }

    private void clamp(int i, int[] min, int[] max) {
        if (values[i] < min[i]) {
            values[i] = min[i];
        } else if (values[i] > max[i]) {
            values[i] = max[i];
        }
    }

    private static int dayKey(Calendar c) {
        return c.get(Calendar.YEAR) * 10000 + c.get(Calendar.MONTH) * 100 + c.get(Calendar.DAY_OF_MONTH);
    }
}
