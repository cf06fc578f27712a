// Stand-in for MVVMHabit's StatusBarUtils (not served by any registry here).
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /**
     * dark = true: dark status bar icons (light status bar); false: light icons.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
