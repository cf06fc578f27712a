/*
 * Runs each badge request on IntentService's worker thread, one intent at a time, and passes the
 * count to ShortcutBadger with the application context.
 */
package com.midetor.qxhq.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Sets the launcher icon badge to the int extra "badgeCount" (0 clears it).
 */
public class BadgeIntentService extends IntentService {

    public BadgeIntentService() {
        super("BadgeIntentService");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        // A missing extra falls back to 0.
        int badgeCount = intent.getIntExtra("badgeCount", 0);
        ShortcutBadger.applyCount(getApplicationContext(), badgeCount);
    }
}
