/*
 * Covers the app's first start and a later start. On a first start the test reads the privacy
 * dialog's links, refuses and then accepts, and answers the storage permission request by hand. It
 * then checks that a one-key login page and LoginAct are started. On a later start the consent
 * flag and permissions are already set and a login is stored, so WelcomeAct should open MainAct by
 * itself. Started activities are taken from Robolectric's queue in order, so the one-key page must
 * be consumed before the LoginAct intent can be read.
 */
package com.tortador.family.group.welcome;

import static com.tortador.family.LocalBackend.next;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.tortador.base.util.SPUtils;
import com.tortador.common.consts.H5Const;
import com.tortador.common.group.h5.H5Act;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.info.UserInfoModel;
import com.tortador.family.group.login.LoginAct;
import com.tortador.family.group.main.MainAct;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * J1: the first start asks for the privacy consent and the storage permission, then shows the login;
 * a later start with a stored login logs in again by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActTest {
    /**
     * A new backend is started before each test and stopped after it.
     */
    private LocalBackend backend;
    /**
     * The Robolectric application, used for shared preferences, permissions and the
     * started-activity queue.
     */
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
    public void firstStartAsksConsentAndPermissionThenShowsLogin() throws Exception {
        // No consent flag is stored yet, so the privacy dialog is the latest dialog once setup
        // returns.
        WelcomeAct act = Robolectric.buildActivity(WelcomeAct.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyPolicyDialog && privacy.isShowing());

        TextView content = privacy.findViewById(R.id.tv_content);
        // Each link is a ClickableSpan inside the dialog's text, and clickLink calls its onClick
        // directly.
        clickLink(content, "《用户协议》");
        assertEquals(H5Const.H5_AGREEMENT, next(H5Act.class).getIntent().getStringExtra(H5Act.EXTRA_URL));
        clickLink(content, "《隐私政策》");
        assertEquals(H5Const.H5_PRIVACY, next(H5Act.class).getIntent().getStringExtra(H5Act.EXTRA_URL));

        // refusing shows the warning, then the policy again
        privacy.findViewById(R.id.v_disagree).performClick();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertEquals(act.getString(R.string.mu_privacy_policy_rejected_warn), ((TextView) warning.findViewById(R.id.tv_msg)).getText().toString());
        // Its right button dismisses the warning, and the privacy dialog must still be showing
        // afterwards.
        warning.findViewById(R.id.tv_right_btn).performClick();
        assertTrue(privacy.isShowing());

        privacy.findViewById(R.id.v_agree).performClick();
        // Agreeing stores the flag that the later-start test sets by hand to skip the dialog.
        assertTrue(SPUtils.getBoolean(act, "PRIVACY_POLICY_AGREED"));
        ShadowActivity.PermissionsRequest request = shadowOf(act).getLastRequestedPermission();
        // Only the first requested permission is checked to be READ_EXTERNAL_STORAGE.
        assertTrue(request.requestedPermissions[0].equals(Manifest.permission.READ_EXTERNAL_STORAGE));
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // Robolectric does not deliver the result by itself. new int[2] holds two zeros, and zero
        // is PackageManager.PERMISSION_GRANTED, so both entries read as granted.
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[2]);

        // the device has a number, so the one-key page opens over the login page
        waitFor(act::isFinishing);
        // The one-key page is started first and taken off the queue here, so the next started
        // activity is LoginAct.
        next(ShanYanOneKeyActivity.class);
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginAct.class.getName(), login.getComponent().getClassName());
        // The welcome flag is passed as the string "true", not as a boolean.
        assertEquals("true", login.getStringExtra(LoginAct.EXTRA_IS_WELCOME));
    }

    @Test
    public void laterStartLogsInAgainAndOpensMain() throws Exception {
        String tel = "13900006001";
        // Logging in stores a login on the device, which the later start reuses.
        backend.login(tel);
        LocalBackend.call(new UserInfoModel().editProfile(Collections.singletonMap("headPicUrl", backend.server.baseUrl + "static/avatars/m1.png")));
        // The consent flag and both storage permissions are set up front, so neither the dialog
        // nor the permission request appears.
        SPUtils.putBoolean(app, "PRIVACY_POLICY_AGREED", true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        WelcomeAct act = Robolectric.buildActivity(WelcomeAct.class).setup().get();
        // WelcomeAct finishes after logging in again on its own.
        waitFor(act::isFinishing);

        assertEquals(MainAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The login status stored after the automatic login is expected to be 1.
        assertEquals(1, SPUtils.getInt(app, "LOGIN_STATUS"));
    }

    private static void clickLink(TextView view, String link) {
        // Uses the first occurrence of the link text and takes the span covering its first
        // character.
        int at = view.getText().toString().indexOf(link);
        ((Spanned) view.getText()).getSpans(at, at + 1, ClickableSpan.class)[0].onClick(view);
    }
}
