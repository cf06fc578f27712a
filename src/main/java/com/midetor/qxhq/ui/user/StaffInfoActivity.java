/*
 * Shows one staff member's details. initData reads the "userId" extra and asks StaffInfoViewModel
 * to load that user. The activity observes two one-shot events carrying a phone number: a call
 * first requests the CALL_PHONE permission at runtime and dials only if it is granted, while a
 * message opens the SMS composer directly.
 */
package com.midetor.qxhq.ui.user;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityStaffInfoBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class StaffInfoActivity extends BaseActivity<ActivityStaffInfoBinding, StaffInfoViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_staff_info;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.callPhoneEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable final String s) {
                RxPermissions rxPermissions = new RxPermissions(StaffInfoActivity.this);
                // The request emits true only when the permission is granted; a denial shows a
                // toast and no call is placed.
                rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            // The number is put after the "tel:" scheme, which ACTION_CALL dials
                            // directly.
                            intent.setData(Uri.parse("tel:" + s));
                            startActivity(intent);
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });
            }
        });
        viewModel.uc.sendMessageEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // ACTION_SENDTO with "smsto:" opens a composer addressed to the number and sends
                // nothing itself.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + s));
                startActivity(intent);
            }
        });

    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras there is no user to show, so the screen shows an error toast and closes;
        // the return skips loading.
        if (bundle == null) {
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        // A bundle without this key yields null, which is passed on unchanged.
        String userId = bundle.getString("userId");
        viewModel.loadUserData(userId);

    }

}
