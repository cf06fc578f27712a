package com.midetor.qxhq.widget;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.WeekAndDay;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.spinner.IKeyAndValue;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Base of the screens with a month spinner over a strip of that month's days (layout_week_day).
 * weekDayItemViewModel is the selected day; each time it changes, loadContentData() runs so the
 * subclass can load that day's data. The strip is first built in onCreate, on today.
 */
public class WeekDayViewModel extends BaseViewModel {
    /**
     * How many months before and after the current one the spinner offers.
     */
    private static final int MONTHS_AROUND = 6;
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * Month text, both shown in the spinner and held by monthField.
     */
    protected SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
    private final SimpleDateFormat daySdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * The month shown. Setting it (e.g. to sdf.format(new Date())) rebuilds the strip for that month.
     */
    public ObservableField<String> monthField = new ObservableField<>(sdf.format(new Date()));
    public List<IKeyAndValue> monthItemDatas = new ArrayList<>();
    public BindingCommand<IKeyAndValue> onMonthSelectorCommand = new BindingCommand<>(new BindingConsumer<IKeyAndValue>() {
        @Override
        public void call(IKeyAndValue item) {
            monthField.set(item.getValue());
        }
    });

    public ObservableList<WeekDayItemViewModel> weekDayItems = new ObservableArrayList<>();
    public ItemBinding<WeekDayItemViewModel> weekDayItemBinding = ItemBinding.of(8, R.layout.item_week_day);
    /**
     * The selected day; null until the strip is first built.
     */
    public WeekDayItemViewModel weekDayItemViewModel;

    private String shownMonth;

    public WeekDayViewModel(@NonNull Application application) {
        super(application);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -MONTHS_AROUND);
        for (int i = 0; i <= 2 * MONTHS_AROUND; i++) {
            monthItemDatas.add(new MonthItem(sdf.format(calendar.getTime())));
            calendar.add(Calendar.MONTH, 1);
        }
        monthField.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showMonth(monthField.get());
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        showMonth(monthField.get());
    }

    /**
     * Overridden by subclasses to load the data of the selected day.
     */
    public void loadContentData() {
    }

    /**
     * Makes item the selected day and loads its data.
     */
    public void selectWeekDay(WeekDayItemViewModel item) {
        if (weekDayItemViewModel != null) {
            weekDayItemViewModel.setSelected(false);
        }
        weekDayItemViewModel = item;
        item.setSelected(true);
        loadContentData();
    }

    /**
     * Rebuilds the strip with every day of month and selects today if it is in that month, else
     * the 1st. Does nothing if month is already shown or is not in sdf's format.
     */
    private void showMonth(String month) {
        if (month == null || month.equals(shownMonth)) {
            return;
        }
        Date firstDay;
        try {
            firstDay = sdf.parse(month);
        } catch (ParseException e) {
            return;
        }
        shownMonth = month;
        weekDayItemViewModel = null;
        weekDayItems.clear();

        String today = daySdf.format(new Date());
        WeekDayItemViewModel todayItem = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(firstDay);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            String time = daySdf.format(calendar.getTime());
            WeekAndDay weekAndDay = new WeekAndDay(WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1], String.valueOf(day), time);
            WeekDayItemViewModel item = new WeekDayItemViewModel(this, weekAndDay);
            weekDayItems.add(item);
            if (time.equals(today)) {
                todayItem = item;
            }
        }
        selectWeekDay(todayItem != null ? todayItem : weekDayItems.get(0));
    }

    /**
     * A spinner entry: the month text is both the shown key and the value put into monthField.
     */
    private static class MonthItem implements IKeyAndValue {
        private final String month;

        MonthItem(String month) {
            this.month = month;
        }

        @Override
        public String getKey() {
            return month;
        }

        @Override
        public String getValue() {
            return month;
        }
    }
}
