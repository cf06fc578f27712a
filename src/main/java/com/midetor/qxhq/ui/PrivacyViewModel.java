/*
 * Empty view model for the privacy screen; it only passes the application to BaseViewModel.
 */
package com.midetor.qxhq.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PrivacyViewModel extends BaseViewModel {
    public PrivacyViewModel(@NonNull Application application) {
        super(application);
    }
}
