/*
 * Declares the QR code page. It supplies only the fragment_qr_code layout and the binding variable
 * id; all loading happens in QrCodeFragmentViewModel, whose onResume fetches the code.
 */
package com.midetor.qxhq.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.FragmentQrCodeBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class QrCodeFragment extends BaseFragment<FragmentQrCodeBinding, QrCodeFragmentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_qr_code;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
