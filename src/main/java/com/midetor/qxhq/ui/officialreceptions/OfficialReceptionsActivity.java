/*
 * Create-or-edit form for an official reception, driven by its view model. If the launching intent
 * carries a non-empty "id", that record is loaded for editing; otherwise the form starts blank.
 * The view model's `uc` events trigger everything else: two staff-selection screens opened for a
 * result, a date-time picker and a reception-type picker. The user's choices flow back through
 * `setTime`, `setReceptionType`, `setCsr` and `setShr`. Both pickers are cached in fields and
 * reused across openings.
 */
package com.midetor.qxhq.ui.officialreceptions;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.ReceptionType;
import com.midetor.qxhq.databinding.ActivityOfficialReceptionsBinding;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class OfficialReceptionsActivity extends BaseActivity<ActivityOfficialReceptionsBinding, OfficialReceptionsViewModel> {

    /**
     * Built lazily on the first request and reused afterwards, so the date range it enforces is
     * the one computed on that first build.
     */
    private TimePickerView timePicker;
    /**
     * Cached type picker, rebuilt only when the view model supplies a list that is not equal to
     * `receptionTypes`.
     */
    private OptionsPickerView<ReceptionType> typePicker;
    /**
     * The list `typePicker` was last built from, kept so the next request can be compared against
     * it.
     */
    private List<ReceptionType> receptionTypes;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_official_receptions;
    }

    @Override
    public int initVariableId() {
        // The base activity binds the view model into the layout under this variable id.
        return 8;
    }

    @Override
    public void initData() {
        // Missing extras or an empty id leave the form blank, which is the create case.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String id = extras.getString("id");
            if (!StringUtils.isEmpty(id)) {
                viewModel.loadData(id);
            }
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.addCsrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // Request code 1 is matched in `onActivityResult` and routed to `setCsr`. The view
                // model's current `ids` string is forwarded along with `aboutType` 3.
                startActivityForResult(new Intent(OfficialReceptionsActivity.this, CStaffActivity.class)
                        .putExtra("aboutType", 3).putExtra("ids",data), 1);
            }
        });
        viewModel.uc.addShrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // Request code 2 is routed to `setShr` on return.
                startActivityForResult(new Intent(OfficialReceptionsActivity.this, SStaffActivity.class)
                        .putExtra("ids",data), 2);
            }
        });
        viewModel.uc.typeEvent.observe(this, new Observer<List<ReceptionType>>() {
            @Override
            public void onChanged(List<ReceptionType> receptionTypes) {
                showTypesPicker(receptionTypes);
            }
        });
        viewModel.uc.showTimePicker.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showTimePicker();
            }
        });
    }

    private void showTimePicker() {
        InputKeyboardUtils.hideInput(this);

        // The range is from now to one year ahead. These values only take effect when the picker
        // is first built, because later calls reuse the existing instance.
        Calendar selectedDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 1);

        if (timePicker == null) {
            timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    viewModel.setTime(date);
                }
            })
                    .setDate(selectedDate)
                    .setRangDate(selectedDate, endDate)
                    .setContentTextSize(18)
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.2f)
                    .setTextXOffset(0, 0, 0, 40, 0, -40)
                    .isCenterLabel(false)
                    .setDividerColor(0xFF24AD9D)
                    .build();
        }
        timePicker.show();
    }

    private void showTypesPicker(List<ReceptionType> receptionTypes) {
        InputKeyboardUtils.hideInput(this);

        // Rebuild the picker only when the list of types has changed
        if (typePicker == null || !receptionTypes.equals(this.receptionTypes)) {
            // `List.equals` compares the lists element by element, so a new list with equal
            // contents keeps the existing picker. The listener below reads the list it captured
            // when built, so `options1` indexes the same list the picker displays.
            this.receptionTypes = receptionTypes;
            typePicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Single-column picker: only `options1` is meaningful. For example, picking
                    // the third row gives index 2.
                    ReceptionType receptionType = receptionTypes.get(options1);
                    viewModel.setReceptionType(receptionType);
                }
            })
                    .setTitleText("接待类型")
                    .setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            // The list must be set after `build()` because the builder only creates the view.
            typePicker.setPicker(receptionTypes);
        }
        typePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with data is handled. `RESULT_OK` (-1) and `RESULT_CANCELED` (0) are
        // ignored, so a selector must return 1 to take effect.
        if (1 == resultCode && data != null) {
            // `users` is null if the selector sent no "users" extra, and it is passed on
            // unchanged.
            String[] users = data.getStringArrayExtra("users");
            if (1 == requestCode) {
                viewModel.setCsr(users);
            } else if (2 == requestCode) {
                viewModel.setShr(users);
            }
        }
    }
}
