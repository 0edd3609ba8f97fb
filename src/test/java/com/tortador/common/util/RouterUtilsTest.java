/*
 * Calls RouterUtils.goAct with a login status stored in preferences and checks the recorded
 * intent. With status 1 the named screen's intent carries the params as extras. With status 3
 * LoginAct is started instead. No activity is launched; shadowOf(app) only returns the intent.
 */
package com.tortador.common.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.family.group.login.LoginAct;
import com.tortador.family.group.userhome.UserHomePageAct;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Routes open the activity whose @Router value they name, with their params as extras, and only
 * for a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterUtilsTest {
    private final Application app = (Application) BaseApp.getAppContext();

    @Test
    public void loggedInRouteOpensItsActivityWithExtras() {
        SPUtils.putInt(app, KeyConsts.LOGIN_STATUS, 1);
        Map<String, String> params = new LinkedHashMap<>();
        // Passed as a string, yet the test reads it back with getLongExtra, so it expects the
        // route to store it as a long; the default 0 would fail the check.
        params.put("sessionID", "10002");
        params.put("sessionName", "妈妈");

        RouterUtils.goAct(app, "tortador://family/user/UserHomePageAct", params);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(UserHomePageAct.class.getName(), intent.getComponent().getClassName());
        assertEquals(10002L, intent.getLongExtra("sessionID", 0));
        assertEquals("妈妈", intent.getStringExtra("sessionName"));
    }

    @Test
    public void loggedOutRouteOpensLogin() {
        // Status 3, the value ApiObserverTest waits for once a session is refused.
        SPUtils.putInt(app, KeyConsts.LOGIN_STATUS, 3);

        RouterUtils.goAct(app, "tortador://family/me/SettingAct");

        // The asked-for screen is not started; LoginAct is the next recorded activity.
        assertEquals(LoginAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
