/*
 * Holds one observable URL string, starting empty, for the notice detail screen. The activity
 * builds its page address from the intent's id instead.
 */
package com.midetor.qxhq.ui.notice;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class NoticeDetailsViewModel extends BaseViewModel {
    public ObservableField<String> url = new ObservableField<>("");

    public NoticeDetailsViewModel(@NonNull Application application) {
        super(application);
    }
}
