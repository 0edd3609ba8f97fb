package com.tortador.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.common.bean.api.ApiCommonService;
import com.tortador.common.bean.api.family.AddUserStepReq;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.family.bean.api.family.family.FamilyModel;
import com.tortador.family.bean.api.family.family.InvitationUrlData;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;
import com.tortador.family.group.login.LoginModel;
import com.tortador.family.group.login.LoginPresenter;
import com.tortador.network.manager.ServiceManager;
import com.tortador.family.helper.FlashLoginHelper;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syvalio.NimHelper;
import com.syvalio.msg.CustomAttachment;
import com.tortador.family.bean.api.news.MessageReceived;
import com.tortador.family.bean.msg.MsgBody;
import com.tortador.family.bean.msg.MsgBodyPrivateText;
import com.tortador.family.bean.msg.MsgDetail;

import io.reactivex.Observable;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The local server for a test or the start: starts it, points the app's settings at it, logs users
 * in through the app's own LoginModel and LoginPresenter, and waits for answers on the main looper.
 */
public final class LocalBackend {
    public final LocalServer server;

    private LocalBackend(LocalServer server) {
        this.server = server;
    }

    public static LocalBackend start() throws Exception {
        // frames come only as the clock moves, so the loading views' endless animations can't keep the looper busy
        ShadowChoreographer.setPaused(true);
        // a new process: the one-key login flags of an earlier test in this sandbox don't carry over
        FlashLoginHelper.initSuccess = false;
        FlashLoginHelper.getPhoneInfoSuccess = false;
        LocalServer server = LocalServer.start();
        server.smsInterval = 0;
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.API_BASE_URL, server.baseUrl);
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.OSS_ENDPOINT, server.baseUrl.substring(0, server.baseUrl.length() - 1));
        SPUtils.putString(BaseApp.getAppContext(), KeyConsts.OSS_FILE_PATH_PREFIX, server.baseUrl + "publicmeeu/");
        return new LocalBackend(server);
    }

    public void stop() {
        server.stop();
    }

    /** SMS-code login as SmsCodeAct runs it, the session kept as LoginPresenter keeps it. */
    public LoginData login(String tel) throws Exception {
        LoginModel model = new LoginModel();
        call(model.getSmsCode(tel));
        LoginReq req = new LoginReq();
        req.tel = tel;
        req.verifyCode = server.latestSms(tel);
        LoginData data = (LoginData) call(model.login(req)).data;
        new LoginPresenter(null).saveLoginInfo(1, data);
        return data;
    }

    /** A relative's phone: logs in, and into IM once, so that the server has issued the IM token that imSend sends with. */
    public LoginData imUser(String tel) throws Exception {
        LoginData user = login(tel);
        NimHelper.checkImLogin();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        NimHelper.logout();
        return user;
    }

    /** The relative's side of an invitation link: an SMS code to tel, then accepted on the link's page as relationId. */
    public long acceptInvitation(String url, String tel, long relationId) throws Exception {
        post(server.baseUrl + "uni/app/user/sendVerify", "{\"tel\":\"" + tel + "\"}");
        String body = "{\"tel\":\"" + tel + "\",\"verifyCode\":\"" + server.latestSms(tel) + "\",\"relationId\":" + relationId + "}";
        return JsonParser.parseString(post(url + "/accept", body)).getAsJsonObject().getAsJsonObject("data").get("userId").getAsLong();
    }

    /**
     * tel invites relativeTel (relationId: what tel calls them), whose phone then uploads its steps
     * (today, yesterday, …); tel is logged in again at the end. Returns the relative's id.
     */
    public long relative(String tel, String relativeTel, long relationId, int... steps) throws Exception {
        login(tel);
        long id = acceptInvitation(((InvitationUrlData) call(new FamilyModel().getInvitationUrl()).data).url, relativeTel, relationId);
        login(relativeTel);
        AddUserStepReq req = new AddUserStepReq();
        req.userStepList = new ArrayList<>();
        for (int i = 0; i < steps.length; i++) {
            AddUserStepReq.UserStep day = new AddUserStepReq.UserStep();
            day.dateNum = LocalDate.now().minusDays(i).format(DateTimeFormatter.BASIC_ISO_DATE);
            day.stepNum = steps[i];
            day.distance = steps[i] * 0.5f + "";
            req.userStepList.add(day);
        }
        call(ServiceManager.create(ApiCommonService.class).addUserStep(req));
        login(tel);
        return id;
    }

    private static String post(String url, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Another account's phone sends a custom message built as P2PMsgSendManager.sendMsgByNim builds it:
     * the IM stand-in is logged in as `from` (its IM token as the server issued it) while sending, then
     * the app's own account logs in again as MainAct does.
     */
    public MsgDetail imSend(LoginData from, long toUserId, MsgBody body) throws Exception {
        NimHelper.logout();
        NIMClient.getService(AuthService.class).login(new LoginInfo(String.valueOf(from.userId), server.users.get(from.userId).imToken));
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        MsgDetail msgDetail = MsgDetail.getSendInstance(body, 1).setFromUser(from.userId, from.nickName, from.headPicUrl)
                .setToUser(toUserId, null, null);
        MessageReceived received = new MessageReceived();
        received.messageId = msgDetail.msgId;
        received.fromUserHeadPic = msgDetail.fromUserHeadPic;
        received.fromUserId = msgDetail.fromUserId;
        received.fromUserName = msgDetail.fromUserName;
        received.sendContent = msgDetail.getMsgBodyJson(true);
        received.sendTime = msgDetail.msgTime;
        received.toUserId = msgDetail.toUserId;
        received.type = msgDetail.msgType;
        IMMessage message = MessageBuilder.createCustomMessage(String.valueOf(toUserId), SessionTypeEnum.P2P,
                new CustomAttachment(new Gson().toJson(received)));
        message.setPushContent(CustomAttachment.buildPushContent(msgDetail));
        message.setPushPayload(CustomAttachment.buildPushPayload(msgDetail));
        AtomicReference<Integer> code = new AtomicReference<>();
        NIMSDK.getMsgService().sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int c, Void result, Throwable exception) {
                code.set(c);
            }
        });
        waitFor(() -> code.get() != null);
        assertEquals(200, (int) code.get());
        NimHelper.logout();
        NimHelper.checkImLogin();
        waitFor(() -> NIMClient.getStatus() == StatusCode.LOGINED);
        return msgDetail;
    }

    /** Subscribes as the app's screens do and waits for the answer. */
    public static <T extends BaseDataRes> T call(Observable<T> observable) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        observable.subscribe(new ApiObserver<T>(BaseApp.getAppContext(), "test") {
            @Override
            public void onNext(T value) {
                result.set(value);
            }
        });
        waitFor(() -> result.get() != null);
        return result.get();
    }

    /** Shows the activity the app started last, as Android brings it to the front; fails if it is not a cls. */
    public static <A extends Activity> A next(Class<A> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent == null ? null : intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper, its clock moving with real time, until the condition holds; fails after about 15 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A text message body, as the chat's input builds it. */
    public static MsgBodyPrivateText text(String text) {
        MsgBodyPrivateText body = new MsgBodyPrivateText();
        body.text = text;
        return body;
    }

    /** Every view under root, root first. */
    public static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++)
            if (all.get(i) instanceof ViewGroup)
                for (int j = 0; j < ((ViewGroup) all.get(i)).getChildCount(); j++) all.add(((ViewGroup) all.get(i)).getChildAt(j));
        return all;
    }

    /** The first TextView under root that reads exactly text, or null. */
    public static TextView withText(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        }
        return null;
    }
}
