/*
 * Tests the one-key login path. LoginAct's entry opens the carrier auth activity, which shows the
 * masked number. Pressing its login button leads through FlashLoginAct, which logs in with the
 * local server and hands on to SelectHeaderAct. The second test backs out of the auth page and
 * expects no new screen and no token. openAuthPage is the shared setup and leaves LoginAct open
 * under the auth page.
 */
package com.tortador.family.group.login;

import static com.tortador.family.LocalBackend.next;
import static com.tortador.family.LocalBackend.views;
import static com.tortador.family.LocalBackend.waitFor;
import static com.tortador.family.LocalBackend.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.info.SelectHeaderAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J2: LoginAct's one-key entry, the carrier's auth page, flashLogin, then the avatar choice; cancel returns.
 */
@RunWith(RobolectricTestRunner.class)
public class FlashLoginActTest {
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
    public void oneKeyLoginLogsInAndOpensAvatarChoice() throws Exception {
        ShanYanOneKeyActivity auth = openAuthPage();
        // views flattens the auth page's view tree, and anyMatch looks for a TextView containing
        // the masked number.
        assertTrue(views(auth.getWindow().getDecorView()).stream()
                .anyMatch(v -> v instanceof TextView && ((TextView) v).getText().toString().contains("138****8000")));
        // withText finds the view whose text is the login button label.
        withText(auth.getWindow().getDecorView(), app.getString(R.string.mu_shanyan_login_btn)).performClick();
        // The next activity starts asynchronously after the click, so the test polls before taking
        // it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        FlashLoginAct flash = next(FlashLoginAct.class);
        // FlashLoginAct closes itself after the login answer. SelectHeaderAct must come next,
        // because the new user has no avatar.
        waitFor(flash::isFinishing);
        next(SelectHeaderAct.class);
        // The server maps the token the app stored back to its user, which proves the login used
        // the auth page's number.
        assertEquals("13800138000", backend.server.userByToken(AppConsts.loginToken).tel);
        assertEquals(2, SPUtils.getInt(app, "LOGIN_STATUS"));
        // The auth page must close as well, not stay on top of the new screens.
        waitFor(auth::isFinishing);
    }

    @Test
    public void cancelReturnsToLogin() throws Exception {
        ShanYanOneKeyActivity auth = openAuthPage();
        auth.onBackPressed();
        assertTrue(auth.isFinishing());
        // Backing out must start nothing and must leave the login token unset.
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertNull(AppConsts.loginToken);
    }

    private ShanYanOneKeyActivity openAuthPage() throws Exception {
        LoginAct login = Robolectric.buildActivity(LoginAct.class).setup().get();
        login.findViewById(R.id.v_tel_login).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        ShanYanOneKeyActivity auth = next(ShanYanOneKeyActivity.class);
        // LoginAct hides its progress bar once the auth page is up. It must stay open as the
        // screen to return to.
        waitFor(() -> login.findViewById(R.id.pb_tel_login).getVisibility() == View.GONE);
        assertFalse(login.isFinishing());
        return auth;
    }
}
