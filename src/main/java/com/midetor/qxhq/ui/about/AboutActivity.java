/*
 * Shows the about screen and, whenever its view model fires the call-phone event, asks for the
 * CALL_PHONE permission and then dials a fixed number directly, or shows a short toast when the
 * permission is refused.
 */
package com.midetor.qxhq.ui.about;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityAboutBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Describ:关于
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding, AboutViewModel> {

    @Override
    public void initViewObservable() {
        // The event carries no payload, and each firing builds a fresh RxPermissions and requests
        // the permission again, so denial can be retried on the next tap.
        viewModel.callPhoneEvent.observe(this, o -> {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe(granted -> {
                        if (granted) {
                            // ACTION_CALL places the call without going through the dialer, which
                            // is why the permission request has to come first.
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + "555-0100"));//直接拨打电话
                            startActivity(intent);
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
