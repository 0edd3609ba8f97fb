package com.tortador.family;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;
import com.tortador.family.group.login.LoginModel;
import com.tortador.family.group.login.LoginPresenter;

import io.reactivex.Observable;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.robolectric.shadows.ShadowChoreographer;

/**
 * The local server for a test or the start: starts it, points the app's settings at it, logs users
 * in through the app's own LoginModel and LoginPresenter, and waits for answers on the main looper.
 */
public final class LocalBackend {
    public final LocalServer server;

    private LocalBackend(LocalServer server) {
        this.server = server;
    }

    public static LocalBackend start() throws Exception {
        // frames come only as the clock moves, so the loading views' endless animations can't keep the looper busy
        ShadowChoreographer.setPaused(true);
        LocalServer server = LocalServer.start();
        server.smsInterval = 0;
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.API_BASE_URL, server.baseUrl);
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.OSS_ENDPOINT, server.baseUrl.substring(0, server.baseUrl.length() - 1));
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.OSS_FILE_PATH_PREFIX, server.baseUrl + "publicmeeu/");
        return new LocalBackend(server);
    }

    public void stop() {
        server.stop();
    }

    /** SMS-code login as SmsCodeAct runs it, the session kept as LoginPresenter keeps it. */
    public LoginData login(String tel) throws Exception {
        LoginModel model = new LoginModel();
        call(model.getSmsCode(tel));
        LoginReq req = new LoginReq();
        req.tel = tel;
        req.verifyCode = server.latestSms(tel);
        LoginData data = (LoginData) call(model.login(req)).data;
        new LoginPresenter(null).saveLoginInfo(1, data);
        return data;
    }

    /** Subscribes as the app's screens do and waits for the answer. */
    public static <T extends BaseDataRes> T call(Observable<T> observable) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        observable.subscribe(new ApiObserver<T>(BaseApp.getAppContext(), "test") {
            @Override
            public void onNext(T value) {
                result.set(value);
            }
        });
        waitFor(() -> result.get() != null);
        return result.get();
    }

    /** Runs the main looper, its clock moving with real time, until the condition holds; fails after about 15 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
