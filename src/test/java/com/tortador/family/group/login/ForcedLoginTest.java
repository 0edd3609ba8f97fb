/*
 * Checks server-forced returns to the login screen, with BaseApp as the application. Both tests
 * send a user info request through UserInfoModel and ApiObserver, then wait for LOGIN_STATUS to
 * become 3 and for an intent to LoginAct. They build LoginAct from that intent. In the first test
 * the request carries a session replaced by a newer login, and the login dialog must give the
 * logged-in-elsewhere message. In the second the server's minimum version is raised, so an update
 * dialog appears. Its confirm downloads the APK into external files and fires an install intent
 * through the file provider.
 */
package com.tortador.family.group.login;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.info.UserInfoModel;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * A session code from the server sends the user to the login screen, which tells why; a too old
 * app version there offers the update, downloads it and hands it to the installer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ForcedLoginTest {
    private LocalBackend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        // The context comes from BaseApp, the same one the app's own code reaches.
        app = (Application) BaseApp.getAppContext();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void tokenReplacedByNewerLoginShowsWhyOnLogin() throws Exception {
        String first = backend.login("13900002345").token;
        // A second login of the same number issues a newer token. Restoring the first one makes
        // the next request carry the replaced session.
        backend.login("13900002345");
        AppConsts.loginToken = first;

        loginAfterUserInfo();

        assertEquals(app.getString(R.string.common_account_logged_in_elsewhere), message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void oldVersionDownloadsAndInstallsTheUpdate() throws Exception {
        backend.login("13900006789");
        // A minimum version above the app's own makes the server take the update branch.
        backend.server.minAppVersion = "9.0.0";
        // Mounted storage and allowed installs let the download be written and the installer
        // intent be started.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);

        LoginAct login = loginAfterUserInfo();
        Dialog update = ShadowDialog.getLatestDialog();
        TextView now = update.findViewById(R.id.tv_right_btn);
        assertEquals("立即更新", now.getText().toString());
        // The update starts from this button.
        now.performClick();

        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI under the file provider authority, not as a file
        // path.
        assertEquals("content://com.tortador.family.fileprovider/apk/tortador-family.apk", install.getData().toString());
        File apk = new File(login.getExternalFilesDir(null), "tortador-family.apk");
        // The saved file must match, byte for byte, what the server serves at its download path.
        try (InputStream served = new URL(backend.server.baseUrl + "download/app.apk").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
    }

    /** Asks the server for the user's info with the current session and opens the login screen it sends to. */
    private LoginAct loginAfterUserInfo() throws InterruptedException {
        // ApiObserver is given the request path of the call it observes.
        new UserInfoModel().userInfo().subscribe(new ApiObserver(app, "uni/app/user/info"));
        // The app marks a forced logout by setting LOGIN_STATUS to 3. Waiting on that means the
        // login intent has already been started.
        waitFor(() -> SPUtils.getInt(app, KeyConsts.LOGIN_STATUS) == 3);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginAct.class.getName(), intent.getComponent().getClassName());
        // Building from the started intent passes its extras, so LoginAct can show why the user
        // was sent back.
        return Robolectric.buildActivity(LoginAct.class, intent).setup().get();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString();
    }
}
