// Stand-in for MVVMHabit's RxUtils (not served by any registry here): the transformers every request chain composes.
package me.goldze.mvvmhabit.utils;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import retrofit2.HttpException;

/**
 * Builds three transformers for request chains. bindToLifecycle hands the work to the given
 * provider. schedulersTransformer subscribes on the io scheduler and delivers on the main thread.
 * exceptionTransformer replaces any error with a ResponseThrowable: an HTTP failure keeps its
 * status code, other errors get one of the 1000–1007 constants, and the message is a fixed text
 * chosen by the exception type.
 */
public final class RxUtils {
    private static final int UNKNOWN = 1000;
    private static final int PARSE_ERROR = 1001;
    private static final int NETWORK_ERROR = 1002;
    private static final int SSL_ERROR = 1005;
    private static final int TIMEOUT_ERROR = 1006;
    private static final int UNKNOWN_HOST = 1007;

    private RxUtils() {
    }

    /**
     * Ends the stream with the lifecycle of the view model's owner (see BaseViewModel.getLifecycleProvider).
     */
    @SuppressWarnings("unchecked")
    public static <T> LifecycleTransformer<T> bindToLifecycle(LifecycleProvider lifecycle) {
        return lifecycle.bindToLifecycle();
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns every error into a {@link ResponseThrowable} with a message for the user.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext(
                (Throwable t) -> Observable.<T>error(handleException(t)));
    }

    private static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            String message;
            switch (code) {
                case 401:
                    message = "操作未授权";
                    break;
                case 403:
                    message = "请求被拒绝";
                    break;
                case 404:
                    message = "资源不存在";
                    break;
                case 408:
                    message = "服务器执行超时";
                    break;
                case 500:
                    message = "服务器内部错误";
                    break;
                case 503:
                    message = "服务器不可用";
                    break;
                default:
                    message = "网络错误";
                    break;
            }
            return new ResponseThrowable(e, code, message);
        }
        if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException
                || e instanceof MalformedJsonException) {
            return new ResponseThrowable(e, PARSE_ERROR, "解析错误");
        }
        if (e instanceof ConnectException) {
            return new ResponseThrowable(e, NETWORK_ERROR, "连接失败");
        }
        if (e instanceof SSLException) {
            return new ResponseThrowable(e, SSL_ERROR, "证书验证失败");
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, TIMEOUT_ERROR, "连接超时");
        }
        if (e instanceof UnknownHostException) {
            return new ResponseThrowable(e, UNKNOWN_HOST, "主机地址未知");
        }
        return new ResponseThrowable(e, UNKNOWN, "未知错误");
    }
}
