/*
 * Shows the home tab. On setup it registers a broadcast receiver and loads the notice list. Each
 * badge count the view model publishes is pushed to the push SDK, the launcher shortcut badge and
 * BadgeIntentService. A "com.midetor.qxhq.SignCount" broadcast reloads only the pending counts,
 * not the notices.
 */
package com.midetor.qxhq.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.jpush.android.api.JPushInterface;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.FragmentHomeBinding;
import com.midetor.qxhq.service.BadgeIntentService;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.leolin.shortcutbadger.ShortcutBadger;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeFragmentViewModel> {

    /**
     * Kept as a field so onDestroy can unregister the same instance that initData registered.
     */
    private SignCountChangeReceiver signCountChangeReceiver;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        // A "com.midetor.qxhq.SignCount" broadcast reloads the counts. The receiver registered here
        // is unregistered in onDestroy, and the two must stay paired.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.midetor.qxhq.SignCount");
        signCountChangeReceiver = new SignCountChangeReceiver();
        getContext().registerReceiver(signCountChangeReceiver, intentFilter);
        // Loads only the notices; the counts load when the view model resumes or a broadcast
        // arrives.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        // setBadger is a SingleLiveEvent, so each published total reaches this observer once.
        viewModel.setBadger.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer num) {
                JPushInterface.setBadgeNumber(getContext(), num);
                ShortcutBadger.applyCount(getContext(), num);
                // The same total goes to three places: the push SDK, the shortcut badge and the
                // badge service through the "badgeCount" extra.
                getContext().startService(new Intent(getContext(),BadgeIntentService.class).putExtra("badgeCount", num));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses getContext(), the same context that registered the receiver in initData.
        getContext().unregisterReceiver(signCountChangeReceiver);
    }

    private class SignCountChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs only the count request, so notice rows already loaded stay as they are.
            viewModel.loadSignCount();
        }

    }

}
