/*
 * Contract each MVP screen fulfils: loading, submitting and failure states, toasts and alerts,
 * plus the result callbacks. ApiViewObserver uses getBaseActivity to file requests, and
 * showLoadSuccess, getSuccess and getError to report results.
 */
package com.tortador.common.mvp;

import android.graphics.drawable.Drawable;

import androidx.annotation.StringRes;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.exception.ApiException;
import com.tortador.base.ui.act.BaseAct;

/**
 * 定义View 层的方法
 */
public interface IView {

    void showLoading();

    void showLoading(@StringRes final int messageResId, final Drawable background);

    void showSubmitting();

    void showSubmitting(@StringRes final int messageResId, final Drawable background, final boolean cancelable);


    void hideSubmitting();

    void showLoadFail();

    void showLoadSuccess();

    void showLoadFail(@StringRes final int messageResId, final Drawable background);

    BaseAct getBaseActivity();

    void toast(CharSequence msg);

    void toast(@StringRes final int resId);

    void alert(final ApiException exception);

    void dialogAlert(String message, boolean finish);

    /**
     * portUrl is the value the observer was built with, letting a view tell its requests apart.
     */
    void getSuccess(String portUrl, BaseDataRes baseDataRes);

    void getError(String portUrl, Throwable throwable);
}
