/*
 * Covers SMS login through the screens. With an empty stored one-key number, LoginAct's entry
 * opens TelLoginAct. A number one digit short is refused with a toast. The full number is shown
 * grouped, and asking for a code opens SmsCodeAct. Typing the code from the server's outbox logs
 * the new user in and opens SelectHeaderAct with LOGIN_STATUS 2. The second test starts SmsCodeAct
 * directly and enters a wrong code. The cells must clear and shake, the status must become 3, and
 * the resend link must appear only after a 60 second countdown run on the main looper.
 */
package com.tortador.family.group.login;

import static com.tortador.family.LocalBackend.next;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.SPUtils;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.info.SelectHeaderAct;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J3: number, SMS code from the server's outbox, login; a wrong code clears and shakes the cells.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeActTest {
    private static final String TEL = "13900002345";
    private LocalBackend backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void numberAndSmsCodeLogANewUserIn() throws Exception {
        // no SIM: the one-key entry falls back to the number screen
        SPUtils.putString(app, OneKeyLoginManager.KEY_PHONE, "");
        LoginAct login = Robolectric.buildActivity(LoginAct.class).setup().get();
        login.findViewById(R.id.v_tel_login).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        TelLoginAct telAct = next(TelLoginAct.class);

        EditText etTel = telAct.findViewById(R.id.et_tel);
        // Ten digits, one short of the eleven in TEL, so the format check must fail with a toast
        // and start nothing.
        etTel.setText("1390000234");
        telAct.findViewById(R.id.tv_get_sms_code).performClick();
        assertEquals(app.getString(R.string.mu_login_tel_format_error_prompt), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).peekNextStartedActivity());
        etTel.setText(TEL);
        // The field formats the digits as it is set, grouping them 3, 4 and 4 with spaces.
        assertEquals("139 0000 2345", etTel.getText().toString());
        telAct.findViewById(R.id.tv_get_sms_code).performClick();

        SmsCodeAct sms = next(SmsCodeAct.class);
        // The code screen shows the number with its middle four digits masked.
        assertEquals("139****2345", ((TextView) sms.findViewById(R.id.tv_tel)).getText().toString());
        // The code request is asynchronous, so the test waits until the server has a code for TEL.
        waitFor(() -> backend.server.latestSms(TEL) != null);
        ((EditText) sms.findViewById(R.id.et_sms_code)).setText(backend.server.latestSms(TEL));
        waitFor(sms::isFinishing);

        // a new user has no avatar yet
        next(SelectHeaderAct.class);
        assertEquals(TEL, UserInfoManager.phoneNum());
        assertEquals(TEL, backend.server.userByToken(AppConsts.loginToken).tel);
        assertEquals(2, SPUtils.getInt(app, "LOGIN_STATUS"));
    }

    @Test
    public void wrongCodeClearsAndShakesCellsAndResendComesAfterCountdown() throws Exception {
        Intent intent = new Intent(app, SmsCodeAct.class).putExtra(SmsCodeAct.EXTRA_TEL, TEL);
        SmsCodeAct sms = Robolectric.buildActivity(SmsCodeAct.class, intent).setup().get();
        waitFor(() -> backend.server.latestSms(TEL) != null);
        EditText code = sms.findViewById(R.id.et_sms_code);
        View cells = sms.findViewById(R.id.rv_sms_code);
        // The wrong code is built to differ from the one sent: 1111 when that code is 0000,
        // otherwise 0000.
        code.setText(backend.server.latestSms(TEL).equals("0000") ? "1111" : "0000");

        // The shake shows up as an animation set on the cells view.
        waitFor(() -> cells.getAnimation() != null);
        assertEquals("", code.getText().toString());
        // A failed login leaves the status at 3 and keeps the code screen open.
        assertEquals(3, SPUtils.getInt(app, "LOGIN_STATUS"));
        assertFalse(sms.isFinishing());

        View resend = sms.findViewById(R.id.tv_resend);
        assertEquals(View.GONE, resend.getVisibility());
        // Advancing the main looper's clock by 60 seconds runs the countdown to its end without
        // real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, resend.getVisibility());
        resend.performClick();
        // Resending restarts the countdown, which hides the link and shows the counter again.
        assertEquals(View.GONE, resend.getVisibility());
        assertEquals(View.VISIBLE, sms.findViewById(R.id.tv_resend_count_down).getVisibility());
    }
}
