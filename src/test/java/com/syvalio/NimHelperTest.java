/*
 * Tests IM login and message delivery against the local backend. imLogin calls checkImLogin, which
 * fetches the IM token and logs in, and then waits for LOGINED status. The message test logs in as
 * the sender and logs out, then logs in as the receiver and registers a receive observer. The
 * backend then sends a text as the sender, and the test checks that the message arrives as a
 * CustomAttachment whose data parses back to the sent MsgDetail.
 */
package com.syvalio;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syvalio.msg.CustomAttachment;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.family.LocalBackend;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.msg.MsgBodyPrivateText;
import com.tortador.family.bean.msg.MsgDetail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * IM login and a custom message between two accounts, through the NIM stand-in and the local
 * server's relay.
 */
@RunWith(RobolectricTestRunner.class)
public class NimHelperTest {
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
    public void imLoginUsesTheServersImToken() throws Exception {
        LoginData user = backend.login("13900002001");

        imLogin();

        // The token UserInfoManager stored equals the one the server holds for this user, which
        // shows login used the server's token.
        assertEquals(backend.server.users.get(user.userId).imToken, UserInfoManager.imToken());
    }

    @Test
    public void customMessageReachesTheOtherAccountAsCustomAttachment() throws Exception {
        LoginData sender = backend.login("13900002003");
        imLogin();
        // IM is logged out before switching accounts, so the next login belongs to the receiver
        // alone.
        NimHelper.logout();
        LoginData receiver = backend.login("13900002002");
        // The observer adds to this list while waitFor reads it; a copy-on-write list needs no
        // lock for that.
        List<IMMessage> received = new CopyOnWriteArrayList<>();
        // The observer receives batches of messages, so addAll keeps each one; true registers the
        // observer.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(received::addAll, true);

        // built and sent as P2PMsgSendManager.sendMsgByNim does
        MsgDetail msgDetail = backend.imSend(sender, receiver.userId, LocalBackend.text("晚饭吃了吗"));
        waitFor(() -> !received.isEmpty());

        assertTrue(received.get(0).getAttachment() instanceof CustomAttachment);
        MsgDetail got = MsgDetail.parse(((CustomAttachment) received.get(0).getAttachment()).getData());
        assertEquals(msgDetail.msgId, got.msgId);
        // fromUserId is boxed; the cast compares it as a long value with the sender's id.
        assertEquals(sender.userId, (long) got.fromUserId);
        assertEquals("晚饭吃了吗", ((MsgBodyPrivateText) got.getMsgBody()).text);
        // The push payload's sessionID is the sender's id as text, so tapping that push opens the
        // chat with the sender, the shape MixPushClickTest feeds in.
        assertEquals(String.valueOf(sender.userId), new JSONObject(received.get(0).getPushPayload()).getString("sessionID"));
    }

    /** As MainAct.onResume: fetch the IM token and log in with it. */
    private void imLogin() throws Exception {
        NimHelper.checkImLogin();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
    }
}
