package com.midetor.qxhq.data.remote;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService proxies: Retrofit over OkHttp, Gson for bodies, RxJava 2 Observables for
 * calls, base URL ApiConstants.BASE_URL (through ApiConstants.url).
 */
public class RetrofitClient {
    private static final int DEFAULT_TIMEOUT = 20;

    private static RetrofitClient instance;

    private final OkHttpClient okHttpClient;
    private Retrofit retrofit;

    private RetrofitClient() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    /**
     * The base URL is read again on each call, so a changed "qxhq.server" setting takes effect
     * without restarting; the Retrofit instance is rebuilt only when it differs.
     */
    public synchronized <T> T create(Class<T> service) {
        String baseUrl = ApiConstants.url(ApiConstants.BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}
