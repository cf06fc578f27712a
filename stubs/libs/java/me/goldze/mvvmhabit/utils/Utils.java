// Stand-in for MVVMHabit's Utils (not served by any registry here): holds the application context for the other utilities.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public final class Utils {
    private static Context context;

    private Utils() {
    }

    /**
     * Called by BaseApplication.setApplication.
     */
    public static void init(Context context) {
        Utils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Utils.init has not been called (the Application must extend BaseApplication)");
        }
        return context;
    }
}
