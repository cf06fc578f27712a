/*
 * Hosts the vehicle application form and drives VehicleViewModel through pickers and
 * staff-selection screens. When started with a non-empty id extra, it asks the view model to load
 * that record. The view model emits events asking for a staff chooser, a vehicle-type list, a car
 * list or a time picker. This activity shows the matching UI and feeds the choice back through
 * setCsr, setShr, setVehicalType, setPublicCar or setTime. The staff choosers return through
 * onActivityResult, where request codes 1 and 2 decide which setter receives the selected users.
 */
package com.midetor.qxhq.ui.vehicle;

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
import com.midetor.qxhq.data.bean.PublicCar;
import com.midetor.qxhq.data.bean.VehicalType;
import com.midetor.qxhq.databinding.ActivityVehicleBinding;
import com.midetor.qxhq.ui.user.CStaffActivity;
import com.midetor.qxhq.ui.user.SStaffActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class VehicleActivity extends BaseActivity<ActivityVehicleBinding, VehicleViewModel> {


    /**
     * Rebuilt on every time-picker request, unlike the two option pickers, which are cached.
     */
    private TimePickerView timePicker;
    /**
     * Cached together with vehicalTypes, and rebuilt only when a list that is not equal to the
     * cached one arrives.
     */
    private OptionsPickerView<VehicalType> typePicker;
    private List<VehicalType> vehicalTypes;
    /**
     * Cached together with publicCars under the same rule as the type picker.
     */
    private OptionsPickerView<PublicCar> carPicker;
    private List<PublicCar> publicCars;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("id");
            // Without an id nothing is loaded, and the form keeps whatever state the view model
            // starts with.
            if (!StringUtils.isEmpty(id)) {
                viewModel.loadData(id);
            }
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.addCsrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ids) {
                // ids carries the current selection to CStaffActivity; request code 1 routes its
                // result to setCsr.
                startActivityForResult(
                        new Intent(VehicleActivity.this, CStaffActivity.class)
                                .putExtra("aboutType", 4)
                                .putExtra("ids", ids), 1);
            }
        });

        viewModel.uc.addShrEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String ids) {
                // Request code 2 routes the result from SStaffActivity to setShr.
                startActivityForResult(
                        new Intent(VehicleActivity.this, SStaffActivity.class)
                                .putExtra("ids", ids), 2);
            }
        });

        viewModel.uc.typeEvent.observe(this, new Observer<List<VehicalType>>() {
            @Override
            public void onChanged(List<VehicalType> vehicalTypes) {
                showTypesPicker(vehicalTypes);
            }
        });
        viewModel.uc.carEvent.observe(this, new Observer<List<PublicCar>>() {
            @Override
            public void onChanged(List<PublicCar> publicCars) {
                showCarPicker(publicCars);
            }
        });
        viewModel.uc.showTimePicker.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                showTimePicker(type);
            }
        });
    }

    private void showTimePicker(Integer type) {

        // Hides the soft keyboard first so that it does not cover the picker.
        InputKeyboardUtils.hideInput(VehicleActivity.this);

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The selectable range runs from the current moment to one year ahead, and the picker
        // opens on the current moment.
        endDate.add(Calendar.YEAR, 1);
        //时间选择器
        timePicker = new TimePickerBuilder(VehicleActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // type is passed through unchanged so the view model can tell which time field the
                // chosen date belongs to.
                viewModel.setTime(type, date);
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(0xFF24AD9D)
                .build();
        timePicker.show();
    }

    private void showCarPicker(List<PublicCar> publicCars) {

        InputKeyboardUtils.hideInput(VehicleActivity.this);

        // Reuses the built picker when the new list equals the cached one, so isRestoreItem can
        // keep the previous selection. A different list rebuilds the picker.
        if (null == carPicker || !publicCars.equals(this.publicCars)) {
            this.publicCars = publicCars;
            carPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    PublicCar publicCar = publicCars.get(options1);
                    // options1 indexes the list captured when this picker was built, which is the
                    // same list as the cached publicCars.
                    viewModel.setPublicCar(publicCar);
                }
            }).setTitleText("公务用车")
                    .setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            carPicker.setPicker(publicCars);
        }
        carPicker.show();
    }

    private void showTypesPicker(List<VehicalType> vehicalTypes) {

        InputKeyboardUtils.hideInput(VehicleActivity.this);

        // Follows the same caching rule as the car picker: list equality decides whether to
        // rebuild.
        if (null == typePicker || !vehicalTypes.equals(this.vehicalTypes)) {
            this.vehicalTypes = vehicalTypes;
            typePicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    VehicalType vehicalType = vehicalTypes.get(options1);
                    // The selected index maps into the list this picker was built with.
                    viewModel.setVehicalType(vehicalType);
                }
            }).setTitleText("用车类型")
                    .setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            typePicker.setPicker(vehicalTypes);
        }

        typePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with a data intent is handled. users is null when the chooser left
        // out the "users" extra, and it is passed on as it is.
        if (1 == resultCode && null != data) {
            String[] users = data.getStringArrayExtra("users");
            if (1 == requestCode) {
                viewModel.setCsr(users);
            } else if (2 == requestCode) {
                viewModel.setShr(users);
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vehicle;
    }

    @Override
    public int initVariableId() {
        // This is the same binding variable id used by the other screens in this package.
        return 8;
    }
}
