/*
 * Holds no state of its own for the fee screen; it passes the application to its base class and
 * forwards onResume unchanged.
 */
package com.midetor.qxhq.ui.fee;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FeeViewModel extends BaseViewModel {
    public FeeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
