// Stand-in for MVVMHabit's view ViewAdapter (not served by any registry here): click binding.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public final class ViewAdapter {
    /** With isThrottleFirst, clicks within this time of the last handled one are dropped. */
    private static final long CLICK_INTERVAL_MS = 1000;

    private ViewAdapter() {
    }

    /**
     * A click runs clickCommand.execute().
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                if (clickCommand == null) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && lastClick != 0 && now - lastClick < CLICK_INTERVAL_MS) {
                    return;
                }
                lastClick = now;
                clickCommand.execute();
            }
        });
    }
}
