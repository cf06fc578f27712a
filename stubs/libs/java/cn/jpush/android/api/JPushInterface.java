// Stand-in for JPush's JPushInterface (the push service is not available here): records the alias and badge number locally and logs them; no network.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static String alias;
    private static int badgeNumber;

    public static void setBadgeNumber(Context context, int num) {
        badgeNumber = num;
        Log.i(TAG, "badge number " + num + " (stand-in: not sent)");
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
        Log.i(TAG, "alias " + alias + " (sequence " + sequence + ", stand-in: not sent)");
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
        Log.i(TAG, "alias deleted (sequence " + sequence + ", stand-in: not sent)");
    }

    /** The alias last set (null after deleteAlias). */
    public static String getAlias() {
        return alias;
    }

    /** The badge number last set. */
    public static int getBadgeNumber() {
        return badgeNumber;
    }
}
