/*
 * Opens main tab index 3 and checks the current month's spending. Every row under 消费明细 must be
 * dated this month, and the row amounts must sum to the 已消费 total. The balance must be 128.80, and
 * the pie chart's first two entries must be the spent sum and the balance. The test then picks the
 * month six away, which must have no records, and expects zero totals, the same balance and an
 * empty list.
 */
package com.midetor.qxhq.ui.home;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.android.material.tabs.TabLayout;
import com.midetor.qxhq.AppRun;
import com.midetor.qxhq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class RecordsTest {
    /**
     * The labels are indexed by the zero-based Calendar.MONTH, so MONTHS[0] is January's label.
     */
    private static final String[] MONTHS = {"一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月"};

    @Test
    public void monthShowsItsTotalsPieAndRecords() {
        Activity main = AppRun.login("13800000003", "123456");
        AppRun.view(main, TabLayout.class).getTabAt(3).select();
        AppRun.idle(500);
        Calendar now = Calendar.getInstance();
        // MONTH is zero-based, so it is raised by one and zero-padded to build the yyyy-MM prefix
        // that each record date must start with.
        String thisMonth = String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        List<String> texts = AppRun.texts(main);
        int rows = 0;
        double sum = 0;
        // Records appear as date and amount text pairs, so the loop steps by two and stops at the
        // first text not starting with "20"; substring(2) drops the amount text's first two
        // characters before parsing.
        for (int i = texts.indexOf("消费明细") + 1; texts.get(i).startsWith("20"); i += 2, rows++) {
            assertTrue(texts.get(i).startsWith(thisMonth));
            sum += Double.parseDouble(texts.get(i + 1).substring(2));
        }
        assertTrue(rows > 0);
        // Formatting to two decimals absorbs double rounding; for example, 12.5 + 8.3 still prints
        // "20.80".
        assertEquals(String.format("%.2f", sum), after(texts, "已消费(元)"));
        assertEquals("128.80", after(texts, "余额(元)"));
        PieDataSet pie = AppRun.view(main, PieChart.class).getData().getDataSet();
        assertEquals(sum, pie.getEntryForIndex(0).getValue(), 0.001);
        assertEquals(128.8, pie.getEntryForIndex(1).getValue(), 0.001);

        // Adding 6 modulo 12 picks the month half a year away; for example, MONTH 9 gives 15 % 12
        // = 3.
        int quiet = (now.get(Calendar.MONTH) + 6) % 12;
        ((RecyclerView) main.findViewById(R.id.rlv_month)).scrollToPosition(quiet);
        AppRun.idle();
        AppRun.tap(main, MONTHS[quiet]);
        AppRun.idle(500);
        texts = AppRun.texts(main);
        assertEquals("0.00", after(texts, "已消费(元)"));
        assertEquals("0.00", after(texts, "补贴(元)"));
        assertEquals("128.80", after(texts, "余额(元)"));
        // The text right after 消费明细 must not be a date, which means the record list is empty.
        assertFalse(texts.get(texts.indexOf("消费明细") + 1).startsWith("20"));
        assertEquals(0f, AppRun.view(main, PieChart.class).getData().getDataSet().getEntryForIndex(0).getValue(), 0.001);
    }

    private static String after(List<String> texts, String label) {
        return texts.get(texts.indexOf(label) + 1);
    }
}
