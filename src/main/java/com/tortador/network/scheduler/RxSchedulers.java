/*
 * Gives a transformer, applied with compose, that subscribes on the io scheduler and delivers
 * results on the Android main thread.
 */
package com.tortador.network.scheduler;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程调度
 */
public final class RxSchedulers {

    /**
     * 在 io 线程请求，在主线程回调
     */
    public static <T> ObservableTransformer<T, T> ioMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
