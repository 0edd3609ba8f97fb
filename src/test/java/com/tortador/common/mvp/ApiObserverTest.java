/*
 * Each test puts the app in a session state the server refuses, then calls the user-info endpoint
 * through ApiObserver. It then reads back the ApiException that arrives as JSON in the intent
 * starting LoginAct. The helper userInfoUntilLogin marks the user logged in and subscribes. It
 * waits until the stored login status becomes 3 and then takes the started intent. The tests check
 * the error code, the message or the extra, and whether the stored session was cleared.
 */
package com.tortador.common.mvp;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.exception.ApiException;
import com.tortador.base.util.SPUtils;
import com.tortador.common.R;
import com.tortador.family.LocalBackend;
import com.tortador.family.group.info.UserInfoModel;
import com.tortador.family.group.login.LoginAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Session errors from the server reach ApiObserver as ApiException and send the user back to login.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ApiObserverTest {
    private LocalBackend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        app = (Application) BaseApp.getAppContext();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void unknownTokenForcesLogin() throws Exception {
        // No login is made, so the server has issued neither this id nor this token.
        AppConsts.userId = 10001;
        AppConsts.loginToken = "no-such-token";

        ApiException ex = userInfoUntilLogin();

        assertEquals("200005", ex.getCode());
        // After the refusal the id is reset to 0 and the token to null.
        assertEquals(0, AppConsts.userId);
        assertNull(AppConsts.loginToken);
    }

    @Test
    public void tokenReplacedByNewerLoginShowsLoggedInElsewhere() throws Exception {
        String tel = "13900005678";
        String first = backend.login(tel).token;
        // A second login with the same number gives a newer token. The next line restores the
        // first one, so the request carries a token the later login replaced.
        backend.login(tel);
        AppConsts.loginToken = first;

        ApiException ex = userInfoUntilLogin();

        assertEquals("200000", ex.getCode());
        assertEquals(app.getString(R.string.common_account_logged_in_elsewhere), ex.getMessage());
    }

    @Test
    public void oldAppVersionCarriesDownloadUrl() throws Exception {
        backend.login("13900009012");
        // With a minimum version the app does not reach, the answer has code 200005 too. Only the
        // extra, holding the server's download link, tells it apart from the unknown-token case.
        backend.server.minAppVersion = "9.0.0";

        ApiException ex = userInfoUntilLogin();

        assertEquals("200005", ex.getCode());
        assertEquals(backend.server.baseUrl + "download/app.apk", ex.getExtra());
    }

    /** userInfo with the current token; returns the exception that the login screen receives. */
    private ApiException userInfoUntilLogin() throws InterruptedException {
        // Status 1, as the router test uses for a logged-in user; the wait below looks for 3, so
        // the value must differ from 3 beforehand.
        SPUtils.putInt(app, KeyConsts.LOGIN_STATUS, 1);
        new UserInfoModel().userInfo().subscribe(new ApiObserver(app, "uni/app/user/info"));
        waitFor(() -> SPUtils.getInt(app, KeyConsts.LOGIN_STATUS) == 3);
        // getNextStartedActivity hands over the intent ApiObserver started; it must be LoginAct.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginAct.class.getName(), intent.getComponent().getClassName());
        // The exception travels as a JSON string extra, and Gson rebuilds it here.
        return new Gson().fromJson(intent.getStringExtra(ApiException.EXTRA_NAME), ApiException.class);
    }
}
