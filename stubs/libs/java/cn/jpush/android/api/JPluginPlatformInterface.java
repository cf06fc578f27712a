// Stand-in for JPush's JPluginPlatformInterface (vendor push plugins are not available here): logs the activity's start/stop; no network.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class JPluginPlatformInterface {
    private static final String TAG = "JPluginPlatform";

    public JPluginPlatformInterface(Context context) {
        Log.i(TAG, "created for " + context.getClass().getName() + " (stand-in: no vendor plugin)");
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "started with " + activity.getClass().getSimpleName());
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "stopped with " + activity.getClass().getSimpleName());
    }
}
