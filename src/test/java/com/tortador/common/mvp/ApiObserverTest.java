package com.tortador.common.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.exception.ApiException;
import com.tortador.base.util.SPUtils;
import com.tortador.common.R;
import com.tortador.family.bean.api.user.LoginReq;
import com.tortador.family.group.info.UserInfoModel;
import com.tortador.family.group.login.LoginAct;
import com.tortador.family.group.login.LoginModel;

import io.reactivex.Observable;

import java.util.concurrent.atomic.AtomicReference;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Session errors from the server reach ApiObserver as ApiException and send the user back to login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ApiObserverTest {
    private LocalServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        app = (Application) BaseApp.getAppContext();
        SPUtils.putString(app, KeyConsts.API_BASE_URL, server.baseUrl);
        SPUtils.putInt(app, KeyConsts.LOGIN_STATUS, 1);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void unknownTokenForcesLogin() throws Exception {
        AppConsts.userId = 10001;
        AppConsts.loginToken = "no-such-token";

        ApiException ex = userInfoUntilLogin();

        assertEquals("200005", ex.getCode());
        assertEquals(0, AppConsts.userId);
        assertNull(AppConsts.loginToken);
    }

    @Test
    public void tokenReplacedByNewerLoginShowsLoggedInElsewhere() throws Exception {
        String tel = "13900005678";
        String first = login(tel);
        login(tel);
        AppConsts.loginToken = first;

        ApiException ex = userInfoUntilLogin();

        assertEquals("200000", ex.getCode());
        assertEquals(app.getString(R.string.common_account_logged_in_elsewhere), ex.getMessage());
    }

    @Test
    public void oldAppVersionCarriesDownloadUrl() throws Exception {
        AppConsts.loginToken = login("13900009012");
        server.minAppVersion = "9.0.0";

        ApiException ex = userInfoUntilLogin();

        assertEquals("200005", ex.getCode());
        assertEquals(server.baseUrl + "download/app.apk", ex.getExtra());
    }

    /** userInfo with the current token; returns the exception that the login screen receives. */
    private ApiException userInfoUntilLogin() throws InterruptedException {
        new UserInfoModel().userInfo().subscribe(new ApiObserver(app, "uni/app/user/info"));
        for (int i = 0; i < 1000 && SPUtils.getInt(app, KeyConsts.LOGIN_STATUS) != 3; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(3, SPUtils.getInt(app, KeyConsts.LOGIN_STATUS));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginAct.class.getName(), intent.getComponent().getClassName());
        return new Gson().fromJson(intent.getStringExtra(ApiException.EXTRA_NAME), ApiException.class);
    }

    /** Logs in through LoginModel with the code from the server's SMS outbox; returns the token. */
    private String login(String tel) throws InterruptedException {
        LoginModel model = new LoginModel();
        call(model.getSmsCode(tel));
        LoginReq req = new LoginReq();
        req.tel = tel;
        req.verifyCode = server.latestSms(tel);
        return call(model.login(req)).data.token;
    }

    private <T extends BaseDataRes> T call(Observable<T> observable) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        observable.subscribe(new ApiObserver<T>(app, "test") {
            @Override
            public void onNext(T value) {
                result.set(value);
            }
        });
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return result.get();
    }
}
