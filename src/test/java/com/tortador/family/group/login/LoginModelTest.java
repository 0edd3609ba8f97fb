/*
 * Calls LoginModel's SMS and login requests directly against a local server started for each test.
 * LocalBackend.call returns the decoded BaseDataRes. The right code is read from the server's SMS
 * outbox, and the wrong one is chosen to differ from it.
 */
package com.tortador.family.group.login;

import static com.tortador.family.LocalBackend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.ServerCode;
import com.tortador.family.LocalBackend;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * SMS-code login through LoginModel and ApiObserver against the local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class LoginModelTest {
    private static final String TEL = "13900001234";
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void rightSmsCodeLogsIn() throws Exception {
        LoginModel model = new LoginModel();
        assertTrue(call(model.getSmsCode(TEL)).success);

        LoginReq req = new LoginReq();
        req.tel = TEL;
        // The code is read from the server's outbox after the SMS request, so it is the one just
        // sent.
        req.verifyCode = backend.server.latestSms(TEL);
        BaseDataRes<LoginData> res = call(model.login(req));

        assertTrue(res.success);
        assertEquals(TEL, res.data.tel);
        // Requiring an id of at least 200 rules out an unset zero.
        assertTrue(res.data.userId >= 200);
        assertNotNull(res.data.token);
    }

    @Test
    public void wrongSmsCodeArrivesAsFailedResult() throws Exception {
        LoginModel model = new LoginModel();
        call(model.getSmsCode(TEL));

        LoginReq req = new LoginReq();
        req.tel = TEL;
        // The wrong code is built to differ from the real one: 1111 when the real code is 0000,
        // otherwise 0000.
        req.verifyCode = backend.server.latestSms(TEL).equals("0000") ? "1111" : "0000";
        BaseDataRes<LoginData> res = call(model.login(req));

        assertFalse(res.success);
        // A wrong code comes back as a normal result with success false and code S100001, not as
        // an error thrown through call.
        assertEquals(ServerCode.S100001, res.code);
    }
}
