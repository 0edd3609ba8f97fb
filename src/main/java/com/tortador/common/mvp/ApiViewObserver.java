/*
 * Passes each request's outcome to an IView, tagging both callbacks with mPortUrl. On success the
 * view first switches to its loaded state and then gets getSuccess. On error ApiObserver's toasts
 * come first, then getError.
 */
package com.tortador.common.mvp;

import android.content.Context;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.network.manager.RetrofitManager;

import io.reactivex.disposables.Disposable;

/**
 * 将请求结果回调给 View 的 Observer
 */
public class ApiViewObserver extends ApiObserver<BaseDataRes> {
    protected IView mView;

    public ApiViewObserver(IView iView, String uploadPort) {
        this(iView, null, uploadPort, false);
    }

    public ApiViewObserver(IView iView, Context context, String uploadPort) {
        this(iView, context, uploadPort, true);
    }

    public ApiViewObserver(IView iView, Context context, String uploadPort, boolean toastFailNotice) {
        super(context, uploadPort, toastFailNotice);
        mView = iView;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        // Also filed under the view's activity, so it is cancelled when that activity is
        // destroyed; mView must be non-null here.
        RetrofitManager.add(mView.getBaseActivity(), d);
    }

    @Override
    public void onNext(BaseDataRes baseDataRes) {
        super.onNext(baseDataRes);
        mView.showLoadSuccess();
        mView.getSuccess(mPortUrl, baseDataRes);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        mView.getError(mPortUrl, e);
    }

}
