/*
 * Hosts the change-phone screen and waits for the view model's changePhone event. When the event
 * arrives, the emitted phone number is returned to the caller under the extra "phone" with result
 * code 1, and the screen closes.
 */
package com.midetor.qxhq.ui.user;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityChangePhoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ChangePhoneActivity extends BaseActivity<ActivityChangePhoneBinding, ChangePhoneViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_phone;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.changePhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                Intent intent = new Intent();
                intent.putExtra("phone",phone);
                setResult(1,intent);
                finish();
            }
        });
    }
}
