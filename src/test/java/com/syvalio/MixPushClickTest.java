/*
 * Tests what happens when a system push is tapped, by calling NIM's mix-push handler the way the
 * push service does. A payload is a string map naming the logged-in user as toUserId, plus either
 * pushJumpUrl, which opens that route, or sessionID and sessionName, which open the private chat.
 * If IM is not logged in yet, the payload is kept under SYS_PUSH_PAYLOAD and opened once login
 * completes. Each test logs in against a fresh LocalBackend; tearDown logs IM out and stops the
 * backend.
 */
package com.syvalio;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.syvalio.msg.SysPushPayload;
import com.tortador.base.app.BaseApp;
import com.tortador.base.util.SPUtils;
import com.tortador.common.util.RouterHub;
import com.tortador.family.LocalBackend;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.group.chat.PrivateChatAct;
import com.tortador.family.group.me.AboutUsAct;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * J15: a tapped vendor push, handed to NimHelper's mix-push handler as the push service hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class MixPushClickTest {
    private LocalBackend backend;
    private LoginData me;
    private final Context context = BaseApp.getAppContext();
    /**
     * The shadow records each activity started; getNextStartedActivity removes the one it returns,
     * so each assert reads the intent from the most recent tap.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        me = backend.login("13900009301");
    }

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void pushOpensItsRouteOrTheChat() throws Exception {
        // IM is logged in first so that the handler opens the target at once instead of keeping
        // the push for later.
        NimHelper.checkImLogin();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);

        Map<String, String> jump = payload();
        jump.put("pushJumpUrl", "tortador://family/me/AboutUsAct");
        // A payload with pushJumpUrl opens that route, with access set to "推送".
        NIMPushClient.getMixPushMessageHandler().onNotificationClicked(context, jump);
        Intent opened = app.getNextStartedActivity();
        assertEquals(AboutUsAct.class.getName(), opened.getComponent().getClassName());
        assertEquals("推送", opened.getStringExtra("access"));

        Map<String, String> chat = payload();
        // The session id travels as a string in the push map but arrives in the chat intent as the
        // long extra 10777.
        chat.put("sessionID", "10777");
        chat.put("sessionName", "妈妈");
        NIMPushClient.getMixPushMessageHandler().onNotificationClicked(context, chat);
        opened = app.getNextStartedActivity();
        assertEquals(PrivateChatAct.class.getName(), opened.getComponent().getClassName());
        assertEquals(10777L, opened.getLongExtra("sessionID", 0));
        assertEquals("妈妈", opened.getStringExtra("sessionName"));
    }

    @Test
    public void pushBeforeImLoginOpensOnceLoggedIn() throws Exception {
        Map<String, String> chat = payload();
        chat.put("sessionID", "10777");
        chat.put("sessionName", "妈妈");
        NIMPushClient.getMixPushMessageHandler().onNotificationClicked(context, chat);

        // Before IM login the tap starts nothing.
        assertNull(app.getNextStartedActivity());
        // The kept payload parses back into a SysPushPayload that holds the session and the
        // logged-in user's id as toUserId.
        SysPushPayload kept = new Gson().fromJson(SPUtils.getString(context, "SYS_PUSH_PAYLOAD"), SysPushPayload.class);
        assertEquals(10777L, kept.sessionID);
        assertEquals(me.userId, kept.toUserId);

        NimHelper.checkImLogin();
        // waitFor polls until login has finished and the kept push has opened; peek leaves the
        // intent for the next line to take.
        waitFor(() -> app.peekNextStartedActivity() != null);
        Intent opened = app.getNextStartedActivity();
        assertEquals(PrivateChatAct.class.getName(), opened.getComponent().getClassName());
        assertEquals(10777L, opened.getLongExtra("sessionID", 0));
        // Here access is RouterHub.ACCESS_PUSH, the value for a push opened after login.
        assertEquals(RouterHub.ACCESS_PUSH, opened.getStringExtra("access"));
        // opened once: the kept push is gone
        assertEquals("", SPUtils.getString(context, "SYS_PUSH_PAYLOAD"));
    }

    /**
     * Every payload names the current user as recipient, so both tests differ only in the keys
     * they add.
     */
    private Map<String, String> payload() {
        Map<String, String> payload = new HashMap<>();
        payload.put("toUserId", String.valueOf(me.userId));
        return payload;
    }
}
