/*
 * Backs the about screen with a version string and two click commands, one opening the privacy
 * screen and one firing callPhoneEvent. The view model does no dialing itself; the activity
 * observes the event and owns the permission request and the call.
 */
package com.midetor.qxhq.ui.about;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.midetor.qxhq.R;
import com.midetor.qxhq.ui.PrivacyActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.APKVersionCodeUtils;

public class AboutViewModel extends BaseViewModel {
    public ObservableField<String> versionF = new ObservableField<>("");
    /**
     * SingleLiveEvent hands each call to the observer once, so a dial request is not replayed to a
     * re-attached view.
     */
    public SingleLiveEvent callPhoneEvent = new SingleLiveEvent();
    public AboutViewModel(@NonNull Application application) {
        super(application);
    }

    //隐私协议
    public BindingCommand privacyOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PrivacyActivity.class);
        }
    });
    //拨打电话
    public BindingCommand phoneOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            callPhoneEvent.call();
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        // Built as app name plus " V" plus version name, e.g. "MyApp V1.2.0"; set on every resume
        // rather than once.
        versionF.set(getApplication().getResources().getString(R.string.app_name) + " V"+ APKVersionCodeUtils.getVerName(getApplication()));
    }
}
