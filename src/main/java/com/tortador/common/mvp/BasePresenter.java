/*
 * Holds a view and a model and builds ApiViewObserver instances that report to mView. The
 * overloads differ only in Context and toast choice, matching ApiObserver's constructors.
 */
package com.tortador.common.mvp;

import android.content.Context;

import com.tortador.base.bean.BaseDataRes;

import io.reactivex.Observer;

public class BasePresenter<V extends IView, M extends IModel> {
    protected V mView;
    protected M mModel;


    /**
     * 为请求建立（Observer） 使用当前的View
     */
    public Observer<BaseDataRes> resultBeanObserver(String uploadPort) {
        // mView is read now, so it must be set before this is called; without a Context no toast
        // is shown.
        return new ApiViewObserver(mView, uploadPort);
    }


    public Observer<BaseDataRes> resultBeanObserver(Context context, String uploadPort) {
        return new ApiViewObserver(mView, context, uploadPort);
    }

    public Observer<BaseDataRes> resultBeanObserver(Context context, String uploadPort, boolean toastFailNotice) {
        return new ApiViewObserver(mView, context, uploadPort, toastFailNotice);
    }

}
