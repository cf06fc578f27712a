/*
 * Screen for booking a meeting room or opening an existing booking. If the extras carry no "id",
 * it parses "day" as yyyy-MM-dd and hands the room details to the view model's initData; otherwise
 * it calls loadData with the id. The activity then reacts to view model events: it highlights the
 * chosen time slot, opens a meeting-theme picker, launches the two staff pickers, and updates the
 * date field. The time picker keeps the choice to hours and minutes on that date and passes the
 * start and end times to onTimeSelect. Staff selections come back through onActivityResult, where
 * request code 1 or 2 decides which view model setter receives them.
 */
package com.midetor.qxhq.ui.meeting;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.MeetingTheme;
import com.midetor.qxhq.databinding.ActivityRevervationBinding;
import com.midetor.qxhq.listener.MyTimeSelectListener;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;
import com.midetor.qxhq.widget.MyTimePickerBuilder;
import com.midetor.qxhq.widget.TimeSelectPickerView;
import com.ruffian.library.widget.RTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RevervationActivity extends BaseActivity<ActivityRevervationBinding, RevervationViewModel> {
    //会议主题选择
    private OptionsPickerView<MeetingTheme> meetingThemePicker;
    /**
     * The list the theme picker was last built from. It is compared with each new list to decide
     * whether the picker has to be rebuilt.
     */
    private List<MeetingTheme> meetingThemes;
    //时间选择
    private TimeSelectPickerView timePicker;
    //选中的选择控件
    private RTextView selectedView;
    //选取日期
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * The booking day that showTimePicker uses as the calendar date. It is set from the "day"
     * extra or from setDayEvent.
     */
    private Date date;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_revervation;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // Without extras neither path can start, so the screen shows a toast and closes.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        String id = extras.getString("id");
        // An empty id means a new booking. The day is parsed before initData, so a bad day closes
        // the screen before the view model is initialised.
        if (StringUtils.isEmpty(id)) {
            String houseId = extras.getString("houseId");
            String meetingId = extras.getString("meetingId");
            String houseName = extras.getString("houseName");
            String position = extras.getString("position");
            String day = extras.getString("day");
            try {
                date = sdf.parse(day);
            } catch (ParseException e) {
                e.printStackTrace();
                ToastUtils.showLong("日期参数错误");
                finish();
                return;
            }
            viewModel.initData(houseId, meetingId, houseName, day, position);
        } else {
            // On this path date stays unset until setDayEvent delivers a day.
            viewModel.loadData(id);
        }
    }

    @Override
    public void initViewObservable() {
        // The previous slot is un-highlighted first, so only one slot is ever shown as selected.
        // Values 5 and 6 both highlight rtv05, but only 5 opens the time picker. Any value not
        // listed just clears the old highlight.
        viewModel.uc.selectedTime.observe(this, integer -> {
            if (selectedView != null) {
                selectedView.setSelected(false);
            }
            switch (integer) {
                case 6:
                    binding.rtv05.setSelected(true);
                    selectedView = binding.rtv05;
                    break;
                case 5:
                    binding.rtv05.setSelected(true);
                    selectedView = binding.rtv05;
                    showTimePicker();
                    break;
                case 4:
                    binding.rtv04.setSelected(true);
                    selectedView = binding.rtv04;
                    break;
                case 3:
                    binding.rtv03.setSelected(true);
                    selectedView = binding.rtv03;
                    break;
                case 2:
                    binding.rtv02.setSelected(true);
                    selectedView = binding.rtv02;
                    break;
                case 1:
                    binding.rtv01.setSelected(true);
                    selectedView = binding.rtv01;
                    break;
                default:
            }
        });

        viewModel.uc.showMeetingThemePicker.observe(this, meetingThemes -> {
            showMeetingThemePicker(meetingThemes);
        });

        viewModel.uc.addCsrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Request code 1 routes the result to setCsr in onActivityResult. The current ids
                // are passed so the picker can start from them.
                startActivityForResult(new Intent(RevervationActivity.this, CStaffActivity.class)
                        .putExtra("aboutType", 1)
                        .putExtra("ids", s), 1);
            }
        });
        viewModel.uc.addShrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Request code 2 routes the result to setShr in onActivityResult.
                startActivityForResult(new Intent(RevervationActivity.this, SStaffActivity.class)
                        .putExtra("ids", s), 2);
            }
        });
        viewModel.uc.setDayEvent.observe(this,new Observer<String>() {
            @Override
            public void onChanged(String day) {
                try {
                    // An unparseable day closes the screen, the same way a bad extra does in
                    // initData.
                    date = sdf.parse(day);
                } catch (ParseException e) {
                    e.printStackTrace();
                    ToastUtils.showLong("日期参数错误");
                    finish();
                }
            }
        });

    }


    private void showMeetingThemePicker(List<MeetingTheme> meetingThemes) {
        InputKeyboardUtils.hideInput(this);
        // The picker is rebuilt only when the list differs from the previous one by List.equals,
        // meaning element by element. An equal list reuses the existing picker.
        if (meetingThemes == null || !meetingThemes.equals(this.meetingThemes)) {
            this.meetingThemes = meetingThemes;
            //会议主题
            meetingThemePicker = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                // options1 indexes into the list captured when this picker was built.
                MeetingTheme meetingTheme = meetingThemes.get(options1);
                viewModel.setMeetingTheme(meetingTheme);
            }).setTitleText("会议主题")
                    .setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                    .build();
            meetingThemePicker.setPicker(meetingThemes);
        }
        meetingThemePicker.show();
    }

    private void showTimePicker() {
        InputKeyboardUtils.hideInput(this);
        //时间选择器
        Calendar cal = Calendar.getInstance();
        // The calendar is set to the booking day. It is used as both the initial date and both
        // ends of the range, so only times on that day can be picked.
        cal.setTime(date);
        // The picker is built on first use and reused on every later call.
        if (timePicker == null) {
            timePicker = new MyTimePickerBuilder(this, new MyTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, Date endDate) {
                    // Selections are checked in order: the end must not be before the start, and
                    // the meeting must last at least 30 minutes. For example, 09:00 to 09:20 gives
                    // 20 minutes and is rejected. The picker stays open because it is dismissed
                    // only after a valid choice.
                    if (endDate.before(date)) {
                        ToastUtils.showLong("结束时间不能早于开始时间");
                        return;
                    }
                    //会议时间较短
                    long durationMillis = endDate.getTime() - date.getTime();
                    // 1000 * 60 * 30 ms is 30 minutes.
                    if (durationMillis < 1000 * 60 * 30) {
                        ToastUtils.showLong("会议时间不能少于半小时");
                        return;
                    }

                    viewModel.onTimeSelect(date, endDate);
                    timePicker.dismiss();
                }
            })
                    .addOnCancelClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancelling while rtv05 still shows "自定义" runs rtv1OnClickCommand.
                            if (binding.rtv05.getText().equals("自定义")) {
                                viewModel.rtv1OnClickCommand.execute();
                            }
                        }
                    })
                    .setOutSideCancelable(false)
                    .setDate(cal)
                    .setRangDate(cal, cal)
                    .setContentTextSize(18)
                    .setType(new boolean[]{false, false, false, true, true, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.2f)
                    .setTextXOffset(0, 0, 0, 40, 0, -40)
                    .isCenterLabel(false)
                    .setDividerColor(0xFF24AD9D)
                    .build();
        }
        timePicker.show();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with non-null data is used, and it reads the "users" string array.
        // The request code then picks setCsr or setShr.
        if (1 == resultCode && data != null) {
            String[] userStrings = data.getStringArrayExtra("users");
            if (1 == requestCode) {
                viewModel.setCsr(userStrings);
            } else if (2 == requestCode) {
                viewModel.setShr(userStrings);
            }
        }
    }
}
