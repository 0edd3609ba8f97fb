package com.tortador.family.group.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.consts.ServerCode;
import com.tortador.base.util.SPUtils;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;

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
 * SMS-code login through LoginModel and ApiObserver against the local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class LoginModelTest {
    private static final String TEL = "13900001234";
    private LocalServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        context = BaseApp.getAppContext();
        SPUtils.putString(context, KeyConsts.API_BASE_URL, server.baseUrl);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void rightSmsCodeLogsIn() throws Exception {
        LoginModel model = new LoginModel();
        assertTrue(call(model.getSmsCode(TEL)).success);

        LoginReq req = new LoginReq();
        req.tel = TEL;
        req.verifyCode = server.latestSms(TEL);
        BaseDataRes<LoginData> res = call(model.login(req));

        assertTrue(res.success);
        assertEquals(TEL, res.data.tel);
        assertTrue(res.data.userId >= 200);
        assertNotNull(res.data.token);
    }

    @Test
    public void wrongSmsCodeArrivesAsFailedResult() throws Exception {
        LoginModel model = new LoginModel();
        call(model.getSmsCode(TEL));

        LoginReq req = new LoginReq();
        req.tel = TEL;
        req.verifyCode = server.latestSms(TEL).equals("0000") ? "1111" : "0000";
        BaseDataRes<LoginData> res = call(model.login(req));

        assertFalse(res.success);
        assertEquals(ServerCode.S100001, res.code);
    }

    /** Subscribes as the app does and runs the main looper until onNext arrives. */
    private <T extends BaseDataRes> T call(Observable<T> observable) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        observable.subscribe(new ApiObserver<T>(context, "test") {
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
