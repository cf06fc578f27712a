/*
 * Shows a filter screen where the user picks at most one of six type chips, at most one of three
 * state chips and, optionally, a person, then returns the choice to the caller. Taps arrive from
 * the view model as integer events, and the observers here toggle the chip views and keep the
 * chosen codes in fields. On submit the view model emits the person's name and id. These are put
 * into the result intent with the type and state codes, under result code 1, before the screen
 * closes.
 */
package com.midetor.qxhq.ui.event;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityFiflterBinding;
import com.midetor.qxhq.ui.user.StaffActivity;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class FiflterActivity  extends BaseActivity<ActivityFiflterBinding, FiflterViewModel> {
    /**
     * The chip currently shown as selected in each group, or null when the group has none; the
     * observers compare against it to decide whether a tap selects or clears.
     */
    private RTextView selectedTypeView,selectedStateView;
    /**
     * Codes sent back to the caller: type is "1" to "6", state is "0" to "2", and null means no
     * filter in that group. Only the observers below set them.
     */
    private String type,state;
    @Override
    public void initData() {
        // Without extras there is nothing to preset, so the screen reports a parameter error and
        // closes; the return stops the method from reading the missing bundle.
        Bundle bundle = getIntent().getExtras();
        if (bundle==null){
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        String userId = bundle.getString("userId");
        String userName = bundle.getString("userName");
        String type = bundle.getString("type");
        String state = bundle.getString("state");
        // startType 1 hides the state row, while any other value, including 0 when the key is
        // absent, hides the add-person row instead.
        int startType = bundle.getInt("startType");
        if (startType==1) binding.llState.setVisibility(View.GONE);
        else binding.llAddUser.setVisibility(View.GONE);
        // The view model restores the preset person and replays the matching click commands, so
        // preset chips go through the same observers as real taps.
        viewModel.initData(userId,userName,type,state);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.selectedType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The previous chip is deselected first. Each case then clears the group if the
                // same chip was tapped again, or else selects the tapped chip. With rtv02
                // selected, a tap on rtv02 leaves type null and nothing selected, while a tap on
                // rtv03 selects rtv03 and sets type to "3".
                if (selectedTypeView!=null) selectedTypeView.setSelected(false);
                switch (integer) {
                    case 1:
                        if (selectedTypeView!=null&&selectedTypeView.equals(binding.rtv01)) {
                            type = null;
                            selectedTypeView = null;
                        } else {
                            binding.rtv01.setSelected(true);
                            selectedTypeView = binding.rtv01;
                            type= "1";
                        }
                        break;
                    case 2:
                        if (selectedTypeView!=null&&selectedTypeView.equals(binding.rtv02)) {
                            type = null;
                            selectedTypeView = null;
                        } else {
                            binding.rtv02.setSelected(true);
                            selectedTypeView = binding.rtv02;
                            type= "2";
                        }
                        break;
                    case 3:
                        if (selectedTypeView!=null&&selectedTypeView.equals(binding.rtv03)) {
                            type = null;
                            selectedTypeView = null;
                        } else {
                            binding.rtv03.setSelected(true);
                            selectedTypeView = binding.rtv03;
                            type= "3";
                        }
                        break;
                    case 4:
                        if (selectedTypeView!=null&&selectedTypeView.equals(binding.rtv04)) {
                            type = null;
                            selectedTypeView = null;
                        } else {
                            binding.rtv04.setSelected(true);
                            selectedTypeView = binding.rtv04;
                            type= "4";
                        }
                        break;
                    case 5:
                        if (selectedTypeView!=null&&selectedTypeView.equals(binding.rtv05)) {
                            type = null;
                            selectedTypeView = null;
                        } else {
                            binding.rtv05.setSelected(true);
                            selectedTypeView = binding.rtv05;
                            type= "5";
                        }
                        break;
                    case 6:
                        if (selectedTypeView!=null&&selectedTypeView.equals(binding.rtv06)) {
                            type = null;
                            selectedTypeView = null;
                        } else {
                            selectedTypeView = binding.rtv06;
                            binding.rtv06.setSelected(true);
                            type= "6";
                        }

                        break;
                }
            }
        });
        viewModel.uc.selectedState.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Same toggle rule as the type group, but each state code is one less than its
                // button number: button 1 gives "0", 2 gives "1" and 3 gives "2", matching the
                // view model's preset mapping.
                if (selectedStateView!=null) selectedStateView.setSelected(false);
                switch (integer){
                    case 1:
                        if (selectedStateView!=null&&selectedStateView.equals(binding.rtvState01)){
                            state = null;
                            selectedStateView = null;
                        } else {
                            binding.rtvState01.setSelected(true);
                            selectedStateView = binding.rtvState01;
                            state = "0";
                        }
                        break;
                    case 2:
                        if (selectedStateView!=null&&selectedStateView.equals(binding.rtvState02)){
                            state = null;
                            selectedStateView = null;
                        } else {
                            binding.rtvState02.setSelected(true);
                            selectedStateView = binding.rtvState02;
                            state = "1";
                        }
                        break;
                    case 3:
                        if (selectedStateView!=null&&selectedStateView.equals(binding.rtvState03)){
                            state = null;
                            selectedStateView = null;
                        } else {
                            binding.rtvState03.setSelected(true);
                            selectedStateView = binding.rtvState03;
                            state = "2";
                        }
                        break;
                }
            }
        });

        viewModel.uc.addUserEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Request code 1 marks the staff picker, and onActivityResult uses it to route the
                // returned person to the view model.
                startActivityForResult(new Intent(FiflterActivity.this,StaffActivity.class),1);
            }
        });
        viewModel.uc.submitEvent.observe(this, new Observer<String[]>() {
            @Override
            public void onChanged(String[] strings) {
                // The view model packs the array as {name, id}, so index 1 is the id and index 0
                // the name.
                Intent intent = new Intent();
                intent.putExtra("userId",strings[1]);
                intent.putExtra("userName",strings[0]);
                intent.putExtra("type",type);
                intent.putExtra("state",state);
                // The calling screen acts only on result code 1; type and state may be null,
                // meaning no filter.
                setResult(1,intent);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 with data is handled. The picked person arrives as a string array
        // that setUser reads as {name, id}.
        if (1==resultCode&&data!=null){
            String[] users = data.getStringArrayExtra("users");
            if (1==requestCode)   viewModel.setUser(users);
        }
    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fiflter;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 8;
    }
}
