/*
 * Backs the settings screen. It keeps a cache-size string for the layout, refreshed on every
 * resume and after each clear, and exposes click commands that the layout binds. Clearing is not
 * done here: the command only fires clearCachelEvent, so the activity can ask for confirmation and
 * then call updateCacheSize. Other commands open the about, password and feedback screens. The
 * logout command wipes the stored session keys before returning to login.
 */
package com.midetor.qxhq.ui.settings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import cn.jpush.android.api.JPushInterface;

import com.midetor.qxhq.ui.about.AboutActivity;
import com.midetor.qxhq.ui.feedback.FeedbackActivity;
import com.midetor.qxhq.ui.login.LoginActivity;
import com.midetor.qxhq.ui.user.ChangePwdActivity;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.DataCleanManager;
import me.goldze.mvvmhabit.utils.SPUtils;

public class SettingsViewModel extends BaseViewModel {

    /**
     * Holds the total cache size text; it stays empty until the first onResume computes it.
     */
    public ObservableField<String> hc = new ObservableField<>("");


    /**
     * Fired by qchcOnClickCommand and observed by SettingsActivity, which owns the confirmation
     * dialog.
     */
    public SingleLiveEvent clearCachelEvent = new SingleLiveEvent();

    public SettingsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputing on resume keeps the figure current after the user returns from other
        // screens.
        updateCacheSize();
    }

    /**
     * 更新缓存大小
     */
    public void updateCacheSize() {
        // If computing the size throws, the trace is printed and the previous text stays shown.
        try {
            hc.set(DataCleanManager.getTotalCacheSize(getApplication()));
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 通知设置开关
     */
    public void onNotificationToggle(boolean isOpen) {

    }

    /**
     * 清除缓存点击
     */
    public BindingCommand qchcOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clearCachelEvent.call();
        }
    });

    /**
     * 关于点击
     */
    public BindingCommand aboutOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(AboutActivity.class);
        }
    });

    /**
     * 修改密码点击
     */
    public BindingCommand xgmmOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ChangePwdActivity.class);
        }
    });

    /**
     * 意见反馈点击
     */
    public BindingCommand yjfkOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(FeedbackActivity.class);
        }
    });

    /**
     * 退出当前账号
     */
    public BindingCommand exitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each stored login value is removed, so nothing from the signed-out session remains
            // in shared preferences under these keys.
            SPUtils.getInstance().remove("user_pwd");
            SPUtils.getInstance().remove("user_phone");
            SPUtils.getInstance().remove("user_id");
            SPUtils.getInstance().remove("token");
            SPUtils.getInstance().remove("login_state");
            SPUtils.getInstance().remove("user_name");
            SPUtils.getInstance().remove("user_dept_id");

            //解绑通知标识
            JPushInterface.deleteAlias(SettingsViewModel.this.getApplication(),101);

            // Every activity that AppManager tracks is finished before login is opened, so the
            // signed-out session's screens are closed first.
            AppManager.getAppManager().finishAllActivity();
            startActivity(LoginActivity.class);

        }
    });
}
