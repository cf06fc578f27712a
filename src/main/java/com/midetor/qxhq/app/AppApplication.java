package com.midetor.qxhq.app;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's Application (named in the manifest). BaseApplication gives MVVMHabit's utilities
 * (SPUtils, ToastUtils...) the application context.
 */
public class AppApplication extends BaseApplication {
}
