// Stand-in for MVVMHabit's APKVersionCodeUtils (not served by any registry here).
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class APKVersionCodeUtils {
    private APKVersionCodeUtils() {
    }

    /**
     * The app's versionName, or "" when it cannot be read.
     */
    public static String getVerName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
