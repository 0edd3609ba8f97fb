/*
 * Declares the login screens' model, presenter and view roles. The model turns each request into
 * an Observable of a server response, the presenter starts those requests, and the view adds
 * nothing beyond IView.
 */
package com.tortador.family.group.login;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;
import com.tortador.family.bean.api.user.FlashLoginReq;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;

import io.reactivex.Observable;

public interface LoginContract {

    public interface Model extends IModel {
        /**
         * Login calls return a response typed with LoginData, while the SMS-code and logout
         * responses carry no typed data.
         */
        Observable<BaseDataRes<LoginData>> flashLogin(FlashLoginReq flashLoginReq);

        Observable<BaseDataRes> getSmsCode(String tel);

        Observable<BaseDataRes<LoginData>> login(LoginReq loginReq);

        Observable<BaseDataRes> logout();
    }

    public interface Presenter extends IPresenter {
        void flashLogin(FlashLoginReq flashLoginReq);

        void getSmsCode(String tel);

        void login(LoginReq loginReq);
    }

    public interface View extends IView {
    }
}
