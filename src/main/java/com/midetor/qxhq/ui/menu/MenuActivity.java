/*
 * Shows one month's menu and lets the user pick another month. initData adds spacing to the week
 * list and the menu list, titles the toolbar with the current year and month, and asks the view
 * model to load that month. initViewObservable wires two view-model events: finishRefreshing stops
 * the pull-to-refresh, and selectMonth opens a year-and-month picker. A pick writes into the
 * shared calendar field, retitles the toolbar and reloads through the same loadData call. The
 * picker is built from that calendar, so it relies on initData having set it first.
 */
package com.midetor.qxhq.ui.menu;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityMenuBinding;

import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;

public class MenuActivity extends BaseActivity<ActivityMenuBinding, MenuViewModel> {

    private Calendar calendar;
    private TimePickerView timePickerView;


    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, integer -> {
            //结束刷新
            binding.twinklingRefreshLayout.finishRefreshing();
        });
        viewModel.uc.selectMonth.observe(this, o -> {
            showTimePicker();
        });

    }

    @Override
    public void initData() {
        binding.rlWeek.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each week tab gets the same horizontal gap on both sides, so adjacent tabs sit
                // two offsets apart.
                outRect.left = getResources().getDimensionPixelOffset(R.dimen.dp_18);
                outRect.right = getResources().getDimensionPixelOffset(R.dimen.dp_18);
            }
        });
        binding.rlMenu.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Each day row in the menu list gets a vertical gap above and below it.
                outRect.top = getResources().getDimensionPixelOffset(R.dimen.dp_7);
                outRect.bottom = getResources().getDimensionPixelOffset(R.dimen.dp_7);
            }
        });
        //获取当月日期
        calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so March gives 2: the title shows 3 and loadData receives
        // 2, and the view model adds 1 again when it builds the request.
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        binding.myToolBar.setTitle(year + "年" + (month + 1) + "月菜单");
        viewModel.loadData(year, month);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_menu;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    private void showTimePicker() {
        // Hides the soft keyboard before the picker appears.
        InputKeyboardUtils.hideInput(this);
        // The picker is built on first use and then reused, so its start date and its two-year
        // range on either side are fixed from the first time it is opened.
        if (timePickerView == null) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            startDate.add(Calendar.YEAR, -2);
            endDate.add(Calendar.YEAR, 2);
            timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Reuses the activity's calendar, so the field always holds the most recently
                    // picked month.
                    calendar.setTime(date);
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);

                    binding.myToolBar.setTitle(year + "年" + (month + 1) + "月菜单");
                    // Same month convention as initData: a zero-based month goes to loadData, and
                    // one is added only for the title.
                    viewModel.loadData(year, month);
                }
            })
                    .setDate(calendar)
                    .setRangDate(startDate, endDate)
                    .setContentTextSize(18)
                    .setType(new boolean[]{true, true, false, false, false, false}) //只显示 年月
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.2f)
                    .setTextXOffset(0, 0, 0, 40, 0, -40)
                    .isCenterLabel(false)
                    .setDividerColor(0xff24ad9d)
                    .build();
        }
        timePickerView.show();
    }

}
