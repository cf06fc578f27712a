/*
 * Screen that inflates the QR code layout and binds QrCodeViewModel, which loads the code on
 * resume, so initData has nothing to do.
 */
package com.midetor.qxhq.ui;

import android.os.Bundle;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityQrCodeBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class QrCodeActivity extends BaseActivity<ActivityQrCodeBinding, QrCodeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_qr_code;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {

    }
}
