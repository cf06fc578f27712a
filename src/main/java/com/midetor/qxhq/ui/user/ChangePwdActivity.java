/*
 * Hosts the password-change screen by inflating activity_change_pwd and binding ChangePwdViewModel
 * under variable id 8; all behavior lives in the view model.
 */
package com.midetor.qxhq.ui.user;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityChangePwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Description：修改密码
 */
public class ChangePwdActivity extends BaseActivity<ActivityChangePwdBinding, ChangePwdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_pwd;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return 8;
    }


}
