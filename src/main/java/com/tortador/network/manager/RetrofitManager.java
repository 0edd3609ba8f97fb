/*
 * Keeps one OkHttpClient and a Retrofit that is rebuilt only when the configured base address
 * changes. It also keeps a registry of Rx subscriptions per screen Context: add collects
 * Disposables under a Context, and cancelAll disposes them and forgets the Context. All three
 * methods are static synchronized, so a Retrofit swap and changes to the map never interleave
 * across threads.
 */
package com.tortador.network.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.network.converter.ApiConverterFactory;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit 管理：按设置的接口域名创建 Retrofit，并按页面管理请求
 */
public final class RetrofitManager {

    //接口基础域名，可由 KeyConsts.API_BASE_URL 覆盖
    private static final String DEFAULT_API_BASE_URL = "https://app-api.example/";

    /**
     * Shared by every Retrofit built here, so a rebuild keeps the same client and its connections.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Weak keys: once a Context is garbage collected, its entry leaves the map without cancelAll
     * being called.
     */
    private static final Map<Context, CompositeDisposable> DISPOSABLES = new WeakHashMap<>();
    private static Retrofit sRetrofit;

    /**
     * The base URL is read from the preferences on every call; a changed setting builds a new
     * Retrofit. Calls run on io even when the caller subscribes without a scheduler.
     */
    public static synchronized Retrofit getRetrofit() {
        String baseUrl = SPUtils.getString(BaseApp.getAppContext(), KeyConsts.API_BASE_URL, DEFAULT_API_BASE_URL);
        // The setting is compared with Retrofit's printed baseUrl, and Retrofit.Builder rejects a
        // base URL whose path does not end in "/". The stored address therefore needs the trailing
        // slash to be accepted and to match on later calls.
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(baseUrl)) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(CLIENT)
                    .addConverterFactory(ApiConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build();
        }
        return sRetrofit;
    }

    /**
     * 按页面记录请求，页面销毁时由 cancelAll 取消
     */
    public static synchronized void add(Context key, Disposable d) {
        // A null Context or Disposable is ignored without error.
        if (key == null || d == null) return;
        CompositeDisposable disposables = DISPOSABLES.get(key);
        if (disposables == null) {
            disposables = new CompositeDisposable();
            DISPOSABLES.put(key, disposables);
        }
        disposables.add(d);
    }

    public static synchronized void cancelAll(Context key) {
        if (key == null) return;
        // The composite is removed before it is disposed, so a later add for the same Context
        // creates a fresh one. A disposed CompositeDisposable would dispose anything added to it
        // at once.
        CompositeDisposable disposables = DISPOSABLES.remove(key);
        if (disposables != null) {
            disposables.dispose();
        }
    }
}
