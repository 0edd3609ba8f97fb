/*
 * Builds the network calls for login. Each method creates the ApiService through ServiceManager
 * and applies the shared ioMain transformer from RxSchedulers before returning the Observable,
 * which the presenter then subscribes.
 */
package com.tortador.family.group.login;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.bean.BaseReq;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.FlashLoginReq;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;
import com.tortador.family.bean.api.user.SendVerifyReq;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;

public class LoginModel implements LoginContract.Model {
    @Override
    public Observable<BaseDataRes> getSmsCode(String tel) {
        // The phone number is wrapped in a SendVerifyReq exactly as given, even when it is null or
        // empty.
        SendVerifyReq sendVerifyReq = new SendVerifyReq();
        sendVerifyReq.tel = tel;
        return ServiceManager.create(ApiService.class).sendVerify(sendVerifyReq).compose(RxSchedulers.ioMain());
    }

    @Override
    public Observable<BaseDataRes<LoginData>> login(LoginReq loginReq) {
        return ServiceManager.create(ApiService.class).login(loginReq).compose(RxSchedulers.ioMain());
    }

    @Override
    public Observable<BaseDataRes<LoginData>> flashLogin(FlashLoginReq flashLoginReq) {
        return ServiceManager.create(ApiService.class).flashLogin(flashLoginReq).compose(RxSchedulers.ioMain());
    }

    @Override
    public Observable<BaseDataRes> logout() {
        // Logout carries no fields of its own, so a plain BaseReq is sent.
        return ServiceManager.create(ApiService.class).logout(new BaseReq()).compose(RxSchedulers.ioMain());
    }
}
