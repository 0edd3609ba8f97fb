package com.syvalio;

import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syvalio.msg.CustomAttachment;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.family.LocalBackend;
import com.tortador.family.bean.api.news.MessageReceived;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.msg.MsgBodyPrivateText;
import com.tortador.family.bean.msg.MsgDetail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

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

        assertEquals(backend.server.users.get(user.userId).imToken, UserInfoManager.imToken());
    }

    @Test
    public void customMessageReachesTheOtherAccountAsCustomAttachment() throws Exception {
        LoginData receiver = backend.login("13900002002");
        imLogin();
        NimHelper.logout();
        LoginData sender = backend.login("13900002003");
        imLogin();

        // built and sent as P2PMsgSendManager.sendMsgByNim does
        MsgBodyPrivateText body = new MsgBodyPrivateText();
        body.text = "晚饭吃了吗";
        MsgDetail msgDetail = MsgDetail.getSendInstance(body, 1)
                .setFromUser(sender.userId, sender.nickName, sender.headPicUrl)
                .setToUser(receiver.userId, receiver.nickName, receiver.headPicUrl);
        MessageReceived messageReceived = new MessageReceived();
        messageReceived.messageId = msgDetail.msgId;
        messageReceived.fromUserHeadPic = msgDetail.fromUserHeadPic;
        messageReceived.fromUserId = msgDetail.fromUserId;
        messageReceived.fromUserName = msgDetail.fromUserName;
        messageReceived.sendContent = msgDetail.getMsgBodyJson(true);
        messageReceived.sendTime = msgDetail.msgTime;
        messageReceived.toUserId = msgDetail.toUserId;
        messageReceived.type = msgDetail.msgType;
        IMMessage message = MessageBuilder.createCustomMessage(String.valueOf(receiver.userId), SessionTypeEnum.P2P,
                new CustomAttachment(new Gson().toJson(messageReceived)));
        message.setPushContent(CustomAttachment.buildPushContent(msgDetail));
        message.setPushPayload(CustomAttachment.buildPushPayload(msgDetail));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enablePush = true;
        message.setConfig(config);
        AtomicReference<String> sent = new AtomicReference<>();
        NIMSDK.getMsgService().sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                sent.set("ok");
            }

            @Override
            public void onFailed(int code) {
                sent.set("failed " + code);
            }

            @Override
            public void onException(Throwable exception) {
                sent.set(exception.toString());
            }
        });
        waitFor(() -> sent.get() != null);
        assertEquals("ok", sent.get());

        NimHelper.logout();
        List<IMMessage> received = new CopyOnWriteArrayList<>();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(received::addAll, true);
        backend.login("13900002002");
        imLogin();
        waitFor(() -> !received.isEmpty());

        assertTrue(received.get(0).getAttachment() instanceof CustomAttachment);
        MsgDetail got = MsgDetail.parse(((CustomAttachment) received.get(0).getAttachment()).getData());
        assertEquals(msgDetail.msgId, got.msgId);
        assertEquals(sender.userId, (long) got.fromUserId);
        assertEquals("晚饭吃了吗", ((MsgBodyPrivateText) got.getMsgBody()).text);
        assertEquals(String.valueOf(sender.userId), new JSONObject(received.get(0).getPushPayload()).getString("sessionID"));
    }

    /** As MainAct.onResume: fetch the IM token and log in with it. */
    private void imLogin() throws Exception {
        NimHelper.checkImLogin();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
    }
}
