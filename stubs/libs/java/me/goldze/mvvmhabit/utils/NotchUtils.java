// Stand-in for MVVMHabit's NotchUtils (not served by any registry here): vendor notch checks for pre-Android-P devices, via the vendors' APIs.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Each check asks the vendor's own API and answers false (or no size) when that API is absent.
 */
public final class NotchUtils {
    private NotchUtils() {
    }

    public static boolean hasNotchAtHuawei(Context context) {
        try {
            Class<?> c = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method m = c.getMethod("hasNotchInScreen");
            return (Boolean) m.invoke(c);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Notch {width, height} in pixels on Huawei devices, {0, 0} elsewhere.
     */
    public static int[] getNotchSizeAtHuawei(Context context) {
        try {
            Class<?> c = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method m = c.getMethod("getNotchSize");
            return (int[]) m.invoke(c);
        } catch (Throwable e) {
            return new int[]{0, 0};
        }
    }

    public static boolean hasNotchAtVivo(Context context) {
        try {
            Class<?> c = context.getClassLoader().loadClass("android.util.FtFeature");
            Method m = c.getMethod("isFeatureSupport", int.class);
            return (Boolean) m.invoke(c, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean hasNotchAtOPPO(Context context) {
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static boolean hasNotchAtXIAOMI(Context context) {
        try {
            Class<?> c = context.getClassLoader().loadClass("android.os.SystemProperties");
            Method m = c.getMethod("getInt", String.class, int.class);
            return (Integer) m.invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Throwable e) {
            return false;
        }
    }
}
