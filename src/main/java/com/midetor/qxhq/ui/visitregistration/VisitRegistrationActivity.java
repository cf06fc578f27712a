/*
 * Form screen for a new visit registration, where the visit time and sex are picked from dialogs.
 * The view model fires showTimePicker and showSexPicker. Each time, the activity hides the
 * keyboard and builds the picker on first use, then reuses it. The picked value goes back to the
 * view model through setTime or setSex.
 */
package com.midetor.qxhq.ui.visitregistration;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityVisitRegistrationBinding;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;

public class VisitRegistrationActivity extends BaseActivity<ActivityVisitRegistrationBinding, VisitRegistrationViewModel> {

    /**
     * Both pickers are built lazily and kept for the activity's lifetime, so reopening one shows
     * the last choice.
     */
    private OptionsPickerView<String> sexPicker;
    private TimePickerView timePicker;

    /**
     * The sex picker shows these labels, and the picked index maps back through this same array,
     * so the order must stay the same in both places.
     */
    public String[] sexArr = new String[]{"男", "女"};

    @Override
    public void initViewObservable() {
        viewModel.uc.showTimePicker.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showTimePicker();
            }
        });
        viewModel.uc.showSexPicker.observe(this, o -> showSexPicker());
    }

    private void showTimePicker() {
        InputKeyboardUtils.hideInput(this);

        // The calendars are recomputed on every call but only used while building the picker. So
        // the allowed range, from now to one year ahead, stays fixed at the moment the picker was
        // first opened.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 1);

        if (timePicker == null) {
            timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    viewModel.setTime(date);
                }
            })
                    .setDate(startDate)
                    .setRangDate(startDate, endDate)
                    .setContentTextSize(18)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.2f)
                    .setTextXOffset(0, 0, 0, 40, 0, -40)
                    .isCenterLabel(false)
                    .setDividerColor(0xFF24AD9D).build();
        }
        timePicker.show();
    }

    private void showSexPicker() {
        InputKeyboardUtils.hideInput(this);
        if (sexPicker == null) {
            sexPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 indexes sexArr, and this single-column picker uses no other column.
                    viewModel.setSex(sexArr[options1]);
                }
            }).setTitleText("性别")
                    .setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            sexPicker.setPicker(Arrays.asList(sexArr));
        }
        sexPicker.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_visit_registration;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
