// Stand-in for MVVMHabit's BaseApplication (not served by any registry here): gives the library's utilities the application context.
package me.goldze.mvvmhabit.base;

import android.app.Application;

import me.goldze.mvvmhabit.utils.Utils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    /**
     * Initialises the library with the application (Utils context for SPUtils, ToastUtils...).
     */
    public static synchronized void setApplication(Application application) {
        Utils.init(application);
    }
}
