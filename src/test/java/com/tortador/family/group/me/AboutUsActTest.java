/*
 * Drives the Me tab to the about-us screen and checks the version text it shows. The test logs in
 * against a LocalBackend, builds MainAct, opens the Me tab, taps the about-us row and reads the
 * version from the activity that starts. tearDown relies on the test having set the backend field.
 */
package com.tortador.family.group.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.group.main.MainAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: the Me tab's "about us" row opens AboutUsAct, which shows the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActTest {
    /**
     * Assigned inside the test rather than in a setup method, so tearDown only works after the
     * test has reached LocalBackend.start().
     */
    private LocalBackend backend;

    @After
    public void tearDown() {
        // The IM session is logged out before the backend goes down, so the next test starts with
        // no user logged in.
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void aboutUsShowsVersion() throws Exception {
        // Both sensor permissions are granted before MainAct is built, so its setup finds them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION);
        backend = LocalBackend.start();
        backend.login("13900001901");
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.findViewById(R.id.fl_tab_me).performClick();
        // The Me tab's rows are not in the view tree at once, so the test polls until the about-us
        // row exists before tapping it.
        LocalBackend.waitFor(() -> main.findViewById(R.id.rl_about_us) != null);

        main.findViewById(R.id.rl_about_us).performClick();
        // Takes the AboutUsAct that the tap started.
        AboutUsAct about = LocalBackend.next(AboutUsAct.class);

        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.tv_app_version)).getText().toString());
    }
}
