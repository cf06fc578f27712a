// Stand-in for Pgyer's PgyUpdateManager (the update service is not available here): a check that finds no update and logs it.
package com.pgyersdk.update;

import android.util.Log;

public class PgyUpdateManager {
    private static final String TAG = "PgyUpdateManager";

    public static class Builder {
        public Builder() {
        }

        public void register() {
            Log.i(TAG, "update check: no update available (stand-in, no update service)");
        }
    }
}
