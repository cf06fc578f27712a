/*
 * Exposes one command that the layout can bind to the QR button. Calling it fires the
 * qrCodeOnClick single-shot event that MainActivity observes to switch to the QR page.
 */
package com.midetor.qxhq.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MainViewModel extends BaseViewModel {

    /**
     * Groups UI events for the activity. The event carries no payload, only the fact of a click.
     */
    public class UIChangeObservable {
        public SingleLiveEvent qrCodeOnClick = new SingleLiveEvent();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public BindingCommand qrCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.qrCodeOnClick.call();
        }
    });


    public MainViewModel(@NonNull Application application) {
        super(application);

    }

    @Override
    public void onResume() {
        super.onResume();

    }


}
