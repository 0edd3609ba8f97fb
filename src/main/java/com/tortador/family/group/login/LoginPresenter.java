/*
 * Starts login requests for a screen and stores the resulting session. Each request method
 * subscribes the model's Observable with resultBeanObserver, tagged with an ApiService constant
 * that the screen compares in getSuccess and getError to tell results apart. The screens call
 * saveLoginInfo after a successful response, and it writes the same session into static fields,
 * UserInfoManager and preferences.
 */
package com.tortador.family.group.login;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.SPUtils;
import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.FlashLoginReq;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;

public class LoginPresenter extends BasePresenter<LoginContract.View, LoginModel> implements LoginContract.Presenter {
    /**
     * Model and view are set directly here; every screen in this package builds its own presenter
     * and passes itself as the view.
     */
    public LoginPresenter(LoginContract.View view) {
        this.mView = view;
        this.mModel = new LoginModel();
    }

    @Override
    public void getSmsCode(String tel) {
        this.mModel.getSmsCode(tel).subscribe(resultBeanObserver(this.mView.getBaseActivity(), ApiService.SEND_VERIFY));
    }

    @Override
    public void login(LoginReq loginReq) {
        this.mModel.login(loginReq).subscribe(resultBeanObserver(this.mView.getBaseActivity(), ApiService.LOGIN));
    }

    @Override
    public void flashLogin(FlashLoginReq flashLoginReq) {
        this.mModel.flashLogin(flashLoginReq).subscribe(resultBeanObserver(this.mView.getBaseActivity(), ApiService.FLASH_LOGIN));
    }

    /**
     * loginStatus becomes LOGIN_STATUS, while LOGIN_TYPE is always TEL. The session is written to AppConsts,
     * UserInfoManager and preferences, and LOGIN_TIME is the save time in epoch milliseconds.
     */
    public void saveLoginInfo(int loginStatus, LoginData loginData) {
        // loginData must not be null; both callers check the response data before calling. The
        // static AppConsts fields hold the session in memory for the running process.
        AppConsts.userId = loginData.userId;
        AppConsts.loginToken = loginData.token;
        AppConsts.sex = loginData.sex;
        AppConsts.portPassword = loginData.sessionSecret;
        UserInfoManager.setUserId(loginData.userId);
        UserInfoManager.setPhoneNum(loginData.tel);
        UserInfoManager.setLoginToken(loginData.token);
        // All values go into one editor and one apply(), which updates the in-memory preferences
        // at once and writes them to disk in the background.
        SPUtils.getSharedPreferences(BaseApp.getAppContext()).edit().putInt(KeyConsts.LOGIN_STATUS, loginStatus).putLong(KeyConsts.LOGIN_TIME, System.currentTimeMillis()).putInt(KeyConsts.LOGIN_TYPE, FieldConsts.LoginType.TEL).putString(KeyConsts.USER_NAME, loginData.nickName).putString(KeyConsts.HEAD_URL, loginData.headPicUrl).putInt(KeyConsts.SEX, loginData.sex).apply();
    }
}
