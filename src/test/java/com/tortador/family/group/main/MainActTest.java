/*
 * Builds MainAct for a user who has one relative, created through LocalBackend.relative. It then
 * checks, in order, that IM login reaches LOGINED and the stored IM token equals the server's. The
 * conversation store must gain a row for the relative with its relation name. Answering the
 * permission request must start StepService. Tapping the News tab must replace the container's
 * fragment with NewsFragment and hide the Home fragment taken before.
 */
package com.tortador.family.group.main;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.syvalio.NimHelper;
import com.tortador.base.app.BaseApp;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.common.service.StepService;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.group.home.HomeFragment;
import com.tortador.family.group.news.NewsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * J5: the main screen opens on Home, logs IM in with the server's token, syncs the conversations,
 * starts the step service once the permission question is answered, and switches tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActTest {
    private LocalBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void opensOnHomeLogsImInAndSwitchesTabs() throws Exception {
        long wife = backend.relative("13900007001", "13900007002", 10);
        // Read after relative, so this is the user that call left logged in.
        long me = UserInfoManager.userId();

        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        assertEquals(backend.server.users.get(me).imToken, UserInfoManager.imToken());
        // Conversation sync runs asynchronously after the IM login, so the row is polled for
        // before its relation name is read.
        waitFor(() -> MsgMainDao.getInstance(BaseApp.getAppContext()).getMsgMain(wife) != null);
        assertEquals("老婆", MsgMainDao.getInstance(BaseApp.getAppContext()).getMsgMain(wife).relationName);

        ShadowActivity.PermissionsRequest asked = shadowOf(act).getLastRequestedPermission();
        // Both permissions are denied, yet the step service must start once the question is
        // answered.
        act.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitFor(() -> shadowOf(act).peekNextStartedService() != null);
        assertEquals(StepService.class.getName(), shadowOf(act).getNextStartedService().getComponent().getClassName());

        Fragment home = act.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(home instanceof HomeFragment);
        // Home must actually be showing before the tab switch, so the hidden check afterwards
        // means something.
        waitFor(home::isVisible);
        act.findViewById(R.id.fl_tab_news).performClick();
        waitFor(() -> act.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof NewsFragment
                && act.getSupportFragmentManager().findFragmentById(R.id.fl_container).isVisible());
        // The Home instance found earlier must no longer be visible after the switch.
        assertFalse(home.isVisible());
    }
}
