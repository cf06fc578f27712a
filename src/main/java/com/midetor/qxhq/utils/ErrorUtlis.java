package com.midetor.qxhq.utils;

import android.app.Application;
import android.text.TextUtils;

import com.midetor.qxhq.data.BaseResponse;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Handles a reply whose isOk() is false: shows the server's message, or a general one when the
 * reply carries none.
 */
public class ErrorUtlis {

    public static void error(BaseResponse response, Application application) {
        String msg = response == null ? null : response.getMsg();
        if (TextUtils.isEmpty(msg)) {
            msg = "请求失败，请稍后重试";
        }
        ToastUtils.showShort(msg);
    }
}
