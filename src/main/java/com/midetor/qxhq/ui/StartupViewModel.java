/*
 * Routes the app away from the splash screen 1.5 seconds after setUpSplash is called. Flags stored
 * through SPUtils pick the target: GuideActivity on first launch, or else MainActivity or
 * LoginActivity depending on the stored login state. The splash activity then finishes.
 */
package com.midetor.qxhq.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.midetor.qxhq.ui.guide.GuideActivity;
import com.midetor.qxhq.ui.home.MainActivity;
import com.midetor.qxhq.ui.login.LoginActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;

public class StartupViewModel extends BaseViewModel {

    public StartupViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setUpSplash() {
        // The timer emits a single value after 1500 ms; observeOn moves that emission to the main
        // thread so finishTask can start activities.
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long tick) {
                        finishTask();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void finishTask() {
        // Both flags are read from SPUtils storage; a false "is_not_first" sends the user to the
        // guide whatever the login state is.
        boolean isNotFirst = SPUtils.getInstance().getBoolean("is_not_first");
        if (isNotFirst) {
            boolean isLogin = SPUtils.getInstance().getBoolean("login_state");
            if (isLogin){
                startActivity(MainActivity.class);
            }else {
                startActivity(LoginActivity.class);
            }

        } else {
            startActivity(GuideActivity.class);
        }

        // Finishing the splash keeps the back button from returning to it.
        finish();
    }
}
