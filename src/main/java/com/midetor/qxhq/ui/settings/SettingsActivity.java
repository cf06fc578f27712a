/*
 * Hosts the settings screen. It binds the layout to SettingsViewModel, shows the notification
 * switch as on, and forwards each switch change to the view model. A tap on the cache item arrives
 * as clearCachelEvent and opens a confirmation dialog. Confirming deletes the cache, asks the view
 * model to recompute the displayed size, and then shows a completion notice.
 */
package com.midetor.qxhq.ui.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivitySettingsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.ui.widget.SwitchButton;
import me.goldze.mvvmhabit.utils.DataCleanManager;

public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_settings;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {

        // The switch is forced on each time data is initialised; no stored preference is read
        // here.
        binding.sbNotificationSettings.setToggleOn();

    }

    @Override
    public void initViewObservable() {

        // The event carries no payload; its arrival alone opens the dialog, so the confirmation
        // stays in the activity and not in the view model.
        viewModel.clearCachelEvent.observe(this, o -> showClearCacheDialog());

        binding.sbNotificationSettings.setOnToggleChanged(new SwitchButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                viewModel.onNotificationToggle(on);
            }
        });

    }

    /**
     * 显示清除缓存提示框
     */
    private void showClearCacheDialog() {

        new MaterialDialog.Builder(this)
                .title("清除缓存")
                .content("清除缓存可以让浏览流畅，确定要清除吗？")
                .positiveText("清吧")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The cache is deleted before the size is recomputed, so the refreshed
                        // figure reflects the cleared state before the notice appears.
                        DataCleanManager.clearAllCache(SettingsActivity.this);
                        viewModel.updateCacheSize();
                        showDoneDialog();
                    }
                })
                .negativeText("算了")
                .show();
    }

    /**
     * 缓存清除完毕提示框
     */
    private void showDoneDialog() {

        new MaterialDialog.Builder(this)
                .content("清除完毕请验收")
                .positiveText("知道了")
                .show();
    }

}
