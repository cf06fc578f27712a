/*
 * Profile editing screen driven by UserInfoViewModel. initData asks the view model to load the
 * user, and initViewObservable answers each uc event with an input dialog, a picker, the image
 * gallery or ChangePhoneActivity. Each of these hands the chosen value back through a view-model
 * setter. Pickers are built on first use and cached in fields; the job and department pickers are
 * rebuilt when a different list arrives. Gallery and phone-change results come back through
 * onActivityResult, which tells them apart by request code.
 */
package com.midetor.qxhq.ui.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midetor.qxhq.R;
import com.midetor.qxhq.data.bean.DeptType;
import com.midetor.qxhq.data.bean.JobType;
import com.midetor.qxhq.databinding.ActivityUserInfoBinding;
import com.midetor.qxhq.widget.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.InputKeyboardUtils;

public class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding, UserInfoViewModel> {

    private OptionsPickerView<String> sexPicker;
    private OptionsPickerView<JobType> jobPicker;
    private OptionsPickerView<DeptType> deptPicker;
    private TimePickerView birthdayPicker;
    /**
     * The picker index plus one is sent as the sex code, for example index 1 gives "2" with 女.
     */
    public String[] sexArr = {"男", "女"};
    private List<JobType> jobTypes;
    private List<DeptType> deptTypes;
    /**
     * The last gallery result, passed back to the selector so the previous image stays
     * preselected.
     */
    private List<LocalMedia> selectListAll;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_info;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        viewModel.loadUserData();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showDeptPicker.observe(this, new Observer<List<DeptType>>() {
            @Override
            public void onChanged(List<DeptType> deptTypes) {
                showDeptTypesPicker(deptTypes);
            }
        });

        viewModel.uc.showJobTypePicker.observe(this, new Observer<List<JobType>>() {
            @Override
            public void onChanged(List<JobType> jobTypes) {
                showJobTypesPicker(jobTypes);
            }
        });

        viewModel.uc.showBirthdayPicker.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showBirthdayPicker();
            }
        });

        viewModel.uc.showSexPicker.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showSexPicker();
            }
        });

        viewModel.uc.showEdit.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer editType) {
                showEditDialog(editType);
            }
        });

        viewModel.uc.showIconUpload.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Exactly one image can be chosen. Passing the previous result back pre-selects
                // it. Request code PictureConfig.CHOOSE_REQUEST must match the case in
                // onActivityResult.
                PictureSelector.create(UserInfoActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(4)
                        .isPreviewImage(true)//图片是否可预览
                        .isZoomAnim(true)//图片列表点击 缩放效果
                        .isCompress(true)//是否压缩
                        .synOrAsy(true)//同步true或异步false 压缩
                        .selectionData(selectListAll)
                        .minimumCompressSize(100)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });

        viewModel.uc.changePhone.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Intent intent = new Intent(UserInfoActivity.this, ChangePhoneActivity.class);
                // Request code 1 pairs with the check at the end of onActivityResult.
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * editType chooses the dialog title and keyboard type, and is passed back unchanged to
     * viewModel.edit. Any editType other than 1 to 3 leaves the title null with plain text input.
     */
    private void showEditDialog(Integer editType) {
        String title = null;
        int inputType = InputType.TYPE_CLASS_TEXT;
        // switch unboxes editType, so a null value throws NullPointerException before any dialog
        // appears.
        switch (editType) {
            case 1:
                title = "姓名";
                inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
                break;
            case 2:
                title = "身份证号";
                inputType = InputType.TYPE_CLASS_TEXT;
                break;
            case 3:
                title = "科室";
                inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME;
                break;
        }

        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(inputType)
                .positiveText("确定")
                .negativeText("取消")
                .input("请填写" + title, null, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // editType is the value captured when the dialog opened, so the view model
                        // learns which field the text belongs to.
                        viewModel.edit(editType, input.toString());
                    }
                })
                .show();
    }

    private void showSexPicker() {
        InputKeyboardUtils.hideInput(this);
        // Built only once, since the two options never change. isRestoreItem lets the picker
        // reopen on the previous choice.
        if (sexPicker == null) {
            sexPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    viewModel.setSex(String.valueOf(options1 + 1), sexArr[options1]);
                }
            })
                    .setTitleText("性别")
                    .setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            sexPicker.setPicker(Arrays.asList(sexArr));
        }
        sexPicker.show();
    }

    private void showJobTypesPicker(List<JobType> jobTypes) {
        InputKeyboardUtils.hideInput(this);
        // List.equals compares element by element, so an equal list reuses the cached picker,
        // while a changed list rebuilds it.
        if (jobPicker == null || !jobTypes.equals(this.jobTypes)) {
            this.jobTypes = jobTypes;
            jobPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // jobTypes here is the method parameter, not the field, so the index always
                    // maps into the list this picker was built from.
                    JobType jobType = jobTypes.get(options1);
                    viewModel.setJobType(jobType);
                }
            })
                    .setTitleText("职务")
                    .setContentTextSize(20)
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
        if (deptPicker == null || !deptTypes.equals(this.deptTypes)) {
            this.deptTypes = deptTypes;
            deptPicker = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // As with jobs, the index is resolved against the parameter list captured by
                    // this picker.
                    DeptType deptType = deptTypes.get(options1);
                    viewModel.setDeptType(deptType);
                }
            })
                    .setTitleText("单位")
                    .setContentTextSize(20)
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)
                    .build();
            deptPicker.setPicker(deptTypes);
        }
        deptPicker.show();
    }

    private void showBirthdayPicker() {
        InputKeyboardUtils.hideInput(this);
        // Cached after the first show, so the range and default are fixed then. The range runs
        // from 100 years before that moment up to that moment, and the default is today. setType
        // shows only year, month and day.
        if (birthdayPicker == null) {
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            startDate.add(Calendar.YEAR, -100);

            birthdayPicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    viewModel.setBirthday(date);
                }
            })
                    .setDate(selectedDate)
                    .setRangDate(startDate, selectedDate)
                    .setContentTextSize(18)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .setLineSpacingMultiplier(1.2f)
                    .setTextXOffset(0, 0, 0, 40, 0, -40)
                    .isCenterLabel(false)
                    .setDividerColor(0xFF24AD9D)
                    .build();
        }
        birthdayPicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery branch needs RESULT_OK. get(0) is the single image allowed by
        // maxSelectNum(1).
        if (resultCode == RESULT_OK) {
            //图片选择结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:// 图片选择
                    selectListAll = PictureSelector.obtainMultipleResult(data);
                    viewModel.setPicture(selectListAll.get(0));
                    break;
            }
        }

        // This branch needs result code 1, not RESULT_OK, which is -1. So it never overlaps the
        // gallery branch, and it reads the phone number from the extra named "phone".
        if (requestCode == 1 && resultCode == 1) {
            String phone = data.getStringExtra("phone");
            viewModel.changePhone(phone);
        }

    }
}
