/*
 * Singleton event bus. post feeds any object into one PublishSubject, and doSubscribe filters it
 * by class and calls back on the main thread. Callers store each returned Disposable under an
 * owner key with addSubscription, so unSubscribe(owner) ends all of that owner's subscriptions at
 * once. A subscriber sees only events posted after it subscribed.
 */
package com.tortador.base.util;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件总线，订阅按持有者保存，在主线程回调
 */
public final class RxBusUtil {

    /**
     * toSerialized lets post be called from several threads without breaking the subject's rule of
     * one call at a time.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();
    private final Map<Object, CompositeDisposable> mSubscriptionMap = new HashMap<>();

    public static RxBusUtil getInstance() {
        return InstanceHolder.instance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * An exception thrown by next goes to error, and the subscription keeps receiving events.
     */
    public <T> Disposable doSubscribe(Class<T> type, Consumer<T> next, Consumer<Throwable> error) {
        // ofType also lets subclasses through, so subscribing to Object receives every event.
        return mBus.ofType(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    try {
                        next.accept(event);
                    } catch (Exception e) {
                        error.accept(e);
                    }
                }, error);
    }

    public synchronized void addSubscription(Object key, Disposable disposable) {
        // Keys are matched with equals and hashCode, and the map holds each key strongly until
        // unSubscribe removes it.
        CompositeDisposable disposables = mSubscriptionMap.get(key);
        if (disposables == null) {
            disposables = new CompositeDisposable();
            mSubscriptionMap.put(key, disposables);
        }
        disposables.add(disposable);
    }

    public synchronized void unSubscribe(Object key) {
        // Removing the entry first means a later addSubscription for the same key starts a fresh
        // CompositeDisposable. Adding to a disposed one would dispose the new subscription
        // immediately.
        CompositeDisposable disposables = mSubscriptionMap.remove(key);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    private static class InstanceHolder {
        private static final RxBusUtil instance = new RxBusUtil();
    }
}
