/*
 * Second registration step: the activity takes the login name and password passed in its extras
 * and hands them to RegisterViewModel2. It then waits for the view model's uc events, which
 * deliver job and department lists. Each list is shown in a wheel picker, and the chosen item is
 * sent back through viewModel.setJobType or setDeptType. A picker is built on its first use and
 * reused until a list with different contents arrives.
 */
package com.midetor.qxhq.ui.register;

import android.graphics.Color;
import android.os.Bundle;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.DeptType;
import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.databinding.ActivityRegister2Binding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;

public class RegisterActivity2 extends BaseActivity<ActivityRegister2Binding, RegisterViewModel2> {
    /**
     * Cached picker, paired with the list it was built from in jobTypes, so reopening with an
     * equal list skips rebuilding.
     */
    private OptionsPickerView<JobType> jobPicker;
    private List<JobType> jobTypes;
    private OptionsPickerView<DeptType> deptPicker;
    private List<DeptType> deptTypes;

    @Override
    public void initData() {
        Bundle arguments = getIntent().getExtras();
        // These keys must match the ones RegisterViewModel.checkCode puts into the bundle.
        String loginName = arguments.getString("loginName");
        String password = arguments.getString("password");
        viewModel.initData(loginName,password);
    }

    @Override
    public void initViewObservable() {
        // The view model decides when a picker opens and supplies its data; the activity only
        // renders it.
        viewModel.uc.showDeptTypesPicker.observe(this, deptTypes -> {
            showDeptTypesPicker(deptTypes);
        });
        viewModel.uc.showJobTypesPicker.observe(this, jobTypes -> {
            showJobTypesPicker(jobTypes);
        });
    }

    private void showJobTypesPicker(List<JobType> jobTypes) {
        // Dismisses the soft keyboard first so it does not stay over the picker.
        InputKeyboardUtils.hideInput(this);
        // The picker is rebuilt when none exists yet or when the new list is not equal to the
        // cached one. A repeated request with equal contents reuses the old picker, and
        // isRestoreItem keeps its last wheel position.
        if (jobPicker == null || !jobTypes.equals(this.jobTypes)) {
            this.jobTypes = jobTypes;
            jobPicker = (new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                // options1 is the index in the first wheel. The lambda uses the list this picker
                // was built with, so the index always matches the list being shown.
                viewModel.setJobType(jobTypes.get(options1));
            })).setTitleText("职务").setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            jobPicker.setPicker(jobTypes);
        }
        jobPicker.show();
    }

    private void showDeptTypesPicker(List<DeptType> deptTypes) {
        InputKeyboardUtils.hideInput(this);
        // Same caching rule as the job picker: rebuild only on the first call or when the list
        // contents change.
        if (deptPicker == null || !deptTypes.equals(this.deptTypes)) {
            this.deptTypes = deptTypes;
            deptPicker = (new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
                // Maps the selected first-wheel index back to the DeptType in the list captured at
                // build time.
                viewModel.setDeptType(deptTypes.get(options1));
            })).setTitleText("所在单位").setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            deptPicker.setPicker(deptTypes);
        }
        deptPicker.show();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register2;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
