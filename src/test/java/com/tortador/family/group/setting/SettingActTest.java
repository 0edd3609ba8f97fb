/*
 * Drives the settings screen reached from the Me tab. It checks the agreement and privacy links,
 * then the logout confirmation and everything logout undoes. The test relies on Robolectric's
 * queues of started activities and services being consumed in order: each getNext call removes the
 * entry it returns. After logout it checks the backend's session record, the IM status, the step
 * service, a stored login status and which activities are finishing.
 */
package com.tortador.family.group.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.common.consts.H5Const;
import com.tortador.common.group.h5.H5Act;
import com.tortador.common.service.StepService;
import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.login.LoginAct;
import com.tortador.family.group.main.MainAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J18: from the Me tab, settings opens the agreement page and logs out after the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingActTest {
    /**
     * Assigned inside the test, so tearDown depends on the test having reached
     * LocalBackend.start().
     */
    private LocalBackend backend;

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void agreementOpensAndLogoutReturnsToLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The sensor permissions are granted before MainAct is built, and MainAct then starts
        // StepService, as checked below.
        shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION);
        backend = LocalBackend.start();
        // The token is kept so the server's session for it can be checked after logout.
        String token = backend.login("13900001801").token;
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        // Takes the StepService start from the service queue, so that the stopped-service check
        // later reads from a clean queue.
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The IM login must complete first, so that logout can be seen to move it back to UNLOGIN.
        LocalBackend.waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        main.findViewById(R.id.fl_tab_me).performClick();
        LocalBackend.waitFor(() -> main.findViewById(R.id.rl_setting) != null);
        main.findViewById(R.id.rl_setting).performClick();
        SettingAct setting = LocalBackend.next(SettingAct.class);

        setting.findViewById(R.id.rl_user_agreement).performClick();
        // getNextStartedActivity consumes this intent, so the privacy click below reads its own
        // intent next.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(H5Act.class.getName(), intent.getComponent().getClassName());
        assertEquals(H5Const.H5_AGREEMENT, intent.getStringExtra(H5Act.EXTRA_URL));
        setting.findViewById(R.id.rl_privacy_policy).performClick();
        assertEquals(H5Const.H5_PRIVACY, shadowOf(app).getNextStartedActivity().getStringExtra(H5Act.EXTRA_URL));

        setting.findViewById(R.id.rl_exit_Login).performClick();
        // The right button is the confirm in this dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_btn).performClick();
        // Logout runs asynchronously, so the test waits until an activity has been started before
        // taking it.
        LocalBackend.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        LoginAct login = LocalBackend.next(LoginAct.class);
        // The backend records why the session was revoked, and logout must have revoked it with
        // the reason "logout".
        assertEquals("logout", backend.server.sessions.get(token).revoked);
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
        assertEquals(StepService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The login status that the app stores at logout is expected to be 3.
        assertEquals(3, SPUtils.getInt(app, KeyConsts.LOGIN_STATUS));
        // Logout clears both MainAct and SettingAct and leaves only LoginAct open.
        assertTrue(main.isFinishing() && setting.isFinishing() && !login.isFinishing());
    }
}
