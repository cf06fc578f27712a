/*
 * Turns the list of dishes for one day into a menu row. Each dish's food names go into one of four
 * fields chosen by its type. The title is built from the first entry's weekday name, plus the
 * month and day worked out from that entry's start or end time. getData returns the same list for
 * the row's layout.
 */
package com.midetor.qxhq.ui.menu;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.data.bean.Menu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class MenuItemViewModel extends ItemViewModel<MenuViewModel> {

    public ObservableField<List<Menu>> entity = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> zh = new ObservableField<>();
    public ObservableField<String> hh = new ObservableField<>();
    public ObservableField<String> sc = new ObservableField<>();
    public ObservableField<String> t = new ObservableField<>();

    public MenuItemViewModel(@NonNull MenuViewModel viewModel, List<Menu> list) {
        super(viewModel);
        entity.set(list);
        // Types outside the four known ones are ignored, and if two entries share a type the later
        // one overwrites the earlier.
        for (Menu menu : list) {
            if ("主荤".equals(menu.getType())) {
                zh.set(menu.getListFoodName());
            } else if ("汤".equals(menu.getType())) {
                t.set(menu.getListFoodName());
            } else if ("素菜".equals(menu.getType())) {
                sc.set(menu.getListFoodName());
            } else if ("花荤".equals(menu.getType())) {
                hh.set(menu.getListFoodName());
            }
        }
        // The first entry alone supplies the weekday and the time range, so an empty list throws
        // IndexOutOfBoundsException here.
        Menu menu = list.get(0);

        // A null suppleDate makes the switch throw NullPointerException.
        int week = 0;
        // Maps the weekday name to its Calendar constant; a name matching no case leaves week at
        // 0.
        switch (menu.getSuppleDate()) {
            case "星期天":
                week = Calendar.SUNDAY;
                break;
            case "星期一":
                week = Calendar.MONDAY;
                break;
            case "星期二":
                week = Calendar.TUESDAY;
                break;
            case "星期三":
                week = Calendar.WEDNESDAY;
                break;
            case "星期四":
                week = Calendar.THURSDAY;
                break;
            case "星期五":
                week = Calendar.FRIDAY;
                break;
            case "星期六":
                week = Calendar.SATURDAY;
                break;
        }

        // Both stay 0 if parsing fails, so the title then shows 0 for the month and the day.
        int month = 0;
        int day = 0;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Calendar calendar = Calendar.getInstance();

            // Monday to Saturday move the start time to that weekday within its calendar week.
            // Sunday, or an unrecognised weekday left at 0, uses the end time instead. In a
            // Sunday-first locale, set(DAY_OF_WEEK, SUNDAY) would step back before the start.
            if (week > Calendar.SUNDAY) {
                // Example: if the start time falls on a Monday and the entry says 星期三, setting
                // DAY_OF_WEEK to WEDNESDAY moves the date two days forward.
                calendar.setTime(sdf.parse(menu.getStartTime()));
                calendar.set(Calendar.DAY_OF_WEEK, week);
                month = calendar.get(Calendar.MONTH) + 1;//日历中月份是从0~11
                day = calendar.get(Calendar.DATE);
            } else {
                // The end time's date is used as it is, with no weekday shift.
                calendar.setTime(sdf.parse(menu.getEndTime()));
                month = calendar.get(Calendar.MONTH) + 1;//日历中月份是从0~11
                day = calendar.get(Calendar.DATE);
            }
        } catch (ParseException e) {
            // A parse failure is only logged; the title is still built, using the zero month and
            // day.
            e.printStackTrace();
        }

        // The title is the weekday name, then the month and day in parentheses.
        title.set(menu.getSuppleDate() + "(" + month + "月" + day + "日)");
    }

    public List<Menu> getData() {
        return entity.get();
    }
}
