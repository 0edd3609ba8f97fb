/*
 * Subclasses override only the callbacks they need. onError only prints the stack trace, so a
 * subclass that must react to failures has to override it.
 */
package com.tortador.common.mvp;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer 基类：各回调默认不做处理，错误只打印
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        if (e != null) e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
