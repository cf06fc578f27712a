/*
 * Opens option pickers for department and job type when the view model emits a list, and passes
 * the chosen item back to the view model. Each picker is built once and reused for as long as an
 * equal list arrives. The user id from the launching intent starts the view model's data load.
 */
package com.midetor.qxhq.ui.register;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.DeptType;
import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.databinding.ActivityChangeRegisterInfoBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;

public class ChangeRegisterInfoActivity extends BaseActivity<ActivityChangeRegisterInfoBinding, ChangeRegisterInfoViewModel> {
    private OptionsPickerView<DeptType> deptPicker;
    private OptionsPickerView<JobType> jobPicker;
    private List<DeptType> deptTypes;
    private List<JobType> jobTypes;

    @Override
    public void initData() {
        // The intent must carry extras, or getExtras() returns null and this line throws. The
        // "userId" value is used to load the user and later to update it.
        String userId = getIntent().getExtras().getString("userId");
        viewModel.initData(userId);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showDeptTypesPicker.observe(this, deptTypes -> {
            showDeptTypesPicker(deptTypes);
        });
        viewModel.uc.showJobTypesPicker.observe(this, jobTypes -> {
            showJobTypesPicker(jobTypes);
        });
    }

    private void showJobTypesPicker(List<JobType> jobTypes) {
        // Hides the soft keyboard before the picker appears.
        InputKeyboardUtils.hideInput(this);
        // A new picker is built when none exists yet or when the list differs by equals from the
        // last one. Otherwise the existing picker is shown again.
        if (jobPicker == null || !jobTypes.equals(this.jobTypes)) {
            this.jobTypes = jobTypes;
            jobPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 indexes the list captured when this picker was built, which is the
                    // same list passed to setPicker, so the index maps to the item shown.
                    viewModel.setJobType(jobTypes.get(options1));
                }
            }).setTitleText("职务").setContentTextSize(20)//设置滚轮文字大小
                    .setDividerColor(Color.BLACK)//设置分割线的颜色
                    .setTextColorCenter(Color.BLACK)//设置选中项的颜色
                    .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                    .build();
            jobPicker.setPicker(jobTypes);
        }
        jobPicker.show();
    }

    private void showDeptTypesPicker(List<DeptType> deptTypes) {
        InputKeyboardUtils.hideInput(this);
        if (deptPicker == null || !deptTypes.equals(this.deptTypes)) {
            this.deptTypes = deptTypes;
            deptPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Same index mapping as the job picker, into the department list this picker
                    // was built with.
                    viewModel.setDeptType(deptTypes.get(options1));
                }
            }).setTitleText("所在单位").setContentTextSize(20)//设置滚轮文字大小
                    .setDividerColor(Color.BLACK)//设置分割线的颜色
                    .setTextColorCenter(Color.BLACK)//设置选中项的颜色
                    .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                    .build();
            deptPicker.setPicker(deptTypes);
        }
        deptPicker.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_register_info;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 8;
    }
}
