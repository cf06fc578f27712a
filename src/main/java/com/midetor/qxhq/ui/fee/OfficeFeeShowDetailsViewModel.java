/*
 * Empty view model that gives the detail screen the type its base activity requires, with no
 * state.
 */
package com.midetor.qxhq.ui.fee;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class OfficeFeeShowDetailsViewModel extends BaseViewModel {
    public OfficeFeeShowDetailsViewModel(@NonNull Application application) {
        super(application);
    }
}
