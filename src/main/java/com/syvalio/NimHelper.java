/*
 * Connects the app to the NIM instant-messaging SDK. init configures the SDK with an app key and
 * vendor push settings. In the main process it also registers the custom attachment parser, the
 * incoming-message and receipt observers, the push-click handler and an online-status observer.
 * Incoming custom P2P and team messages are handed, on a fresh thread per batch, to
 * MsgReceiveManager together with their push payload. A tapped notification is checked against the
 * stored login status and the current user, then opens either its jump URL or a private chat; if
 * IM is not yet logged in, the payload waits in SharedPreferences until the status observer sees
 * LOGINED. Login uses the user id and a stored IM token, which checkImLogin fetches from the
 * server when needed.
 */
package com.syvalio;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.bean.BaseReq;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.consts.FieldConsts;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.SPUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.news.GetWyyTokenData;
import com.tortador.family.bean.msg.IMsgSessionType;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.group.chat.PrivateChatAct;
import com.tortador.family.manager.MsgReceiveManager;
import com.tortador.network.manager.ServiceManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.syvalio.msg.CustomAttachParser;
import com.syvalio.msg.CustomAttachment;
import com.syvalio.msg.SysPushPayload;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * All members are static, and the methods that call NIMClient services need init to have run
 * first.
 */
public final class NimHelper {

    /**
     * 通知栏启动参数
     */
    private static final MixPushMessageHandler mixPushMessageHandler = new MixPushMessageHandler() {
        @Override
        public boolean cleanMixPushNotifications(int pushType) {
            LogUtils.i("MixPushMessageHandler cleanMixPushNotifications pushType=" + pushType);
            // Returning false here, and in onNotificationClicked when it opens nothing, hands the
            // default handling back to the push SDK.
            return false;
        }

        // Called by the push SDK when a vendor notification is tapped; payload is that
        // notification's string map.
        @Override
        public boolean onNotificationClicked(Context context, Map<String, String> payload) {
            try {
                LogUtils.i("MixPushMessageHandler onNotificationClicked payload:" + payload);
                // A parse that throws lands in the catch and yields false; a null result is
                // rejected by isForCurrentUser.
                final SysPushPayload sysPushPayload = SysPushPayload.parse(context, payload);
                // Rejects the click when the app's stored account state is not logged in, or when
                // the push targets another user.
                if (!isForCurrentUser(context, sysPushPayload)) return false;

                // When the IM link is not logged in, the parsed payload is stored as JSON under
                // SYS_PUSH_PAYLOAD and opened once the IM login succeeds (openKeptPush).
                if (NIMClient.getStatus() != StatusCode.LOGINED) {
                    // Each early tap overwrites the kept value, so only the latest tap made before
                    // login is opened afterwards.
                    SPUtils.putString(context, KeyConsts.SYS_PUSH_PAYLOAD, new Gson().toJson(sysPushPayload));
                    return false;
                }

                return openPush(context, sysPushPayload);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Only a click that opened a screen returns true; a caught exception returns false.
            return false;
        }
    };

    /**
     * @return false when the payload names neither a jump URL nor a session
     */
    private static boolean openPush(Context context, SysPushPayload sysPushPayload) {
        // A jump URL takes precedence over a session: when both are set, the router route is used
        // and no chat opens.
        if (StringUtils.isNotEmpty(sysPushPayload.pushJumpUrl)) {
            // The access extra defaults to ACCESS_PUSH and is replaced by subType only when
            // subType is non-empty; an empty subType keeps ACCESS_PUSH.
            String enterForm = RouterHub.ACCESS_PUSH;
            if (StringUtils.isNotEmpty(sysPushPayload.subType)) {
                enterForm = sysPushPayload.subType;
            }

            LogUtils.i("MixPushMessageHandler jumpUrl " + sysPushPayload.pushJumpUrl);
            Map<String, String> params = new HashMap<>();
            params.put(AppConsts.EXTRA_ACCESS, enterForm);
            RouterUtils.goAct(context, sysPushPayload.pushJumpUrl, params);
            return true;
        } else {
            return openSession(context, RouterHub.ACCESS_PUSH, sysPushPayload);
        }
    }

    /**
     * Opens, once, the push that was tapped before the IM login and kept under SYS_PUSH_PAYLOAD.
     */
    private static void openKeptPush(Context context) {
        // Runs on every LOGINED event; Gson returns null for a null or empty string, so when
        // nothing is kept isForCurrentUser rejects it and nothing opens.
        SysPushPayload sysPushPayload = new Gson().fromJson(SPUtils.getString(context, KeyConsts.SYS_PUSH_PAYLOAD), SysPushPayload.class);
        // The key is removed before opening, so a later LOGINED event, such as one after a
        // reconnect, does not open the same push again.
        SPUtils.getSharedPreferences(context).edit().remove(KeyConsts.SYS_PUSH_PAYLOAD).apply();
        if (isForCurrentUser(context, sysPushPayload)) {
            openPush(context, sysPushPayload);
        }
    }

    /**
     * The click checks, shared by the vendor-push click and NotificationReceiver.
     */
    public static boolean isForCurrentUser(Context context, SysPushPayload sysPushPayload) {
        // LOGIN_STATUS is the app's own account login state, separate from the IM link status
        // checked in onNotificationClicked.
        int loginStatus = SPUtils.getInt(context, KeyConsts.LOGIN_STATUS);
        if (loginStatus != FieldConsts.LoginStatus.LOGINED) return false;

        if (sysPushPayload == null) return false;

        // A toUserId of 0 matches any user; any other value must equal the current user id.
        if (sysPushPayload.toUserId != 0 && !Objects.equals(sysPushPayload.toUserId, UserInfoManager.userId())) {
            return false;
        }
        return true;
    }

    /**
     * Opens the chat with the payload's session, shared by the vendor-push click and
     * NotificationReceiver.
     *
     * @param access where the chat was entered from, RouterHub.ACCESS_PUSH or ACCESS_NOTIFICATION
     * @return false when the payload names no session
     */
    public static boolean openSession(Context context, String access, SysPushPayload sysPushPayload) {
        // A session id at or below MsgDetail.USER_ID_START, or an empty session name, opens
        // nothing; a missing avatar falls back to an empty string.
        if (sysPushPayload.sessionID > MsgDetail.USER_ID_START && StringUtils.isNotEmpty(sysPushPayload.sessionName)) {
            String icon = "";
            if (StringUtils.isNotEmpty(sysPushPayload.sessionAvatar)) {
                icon = sysPushPayload.sessionAvatar;
            }
            PrivateChatAct.launch(context, access, sysPushPayload.sessionID, sysPushPayload.sessionName, icon, null);
            return true;
        }
        return false;
    }

    /**
     * 收到消息监听
     */
    private static final Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // Null or empty batches are dropped before any thread is started.
            if (messages == null || messages.isEmpty()) {
                return;
            }
            // Each batch gets its own thread, so MsgReceiveManager.receive runs off the observer's
            // thread, and two batches may be processed at the same time and finish out of arrival
            // order.
            new Thread(new MsgHandle(messages)).start();
        }
    };

    /**
     * 监听消息回执
     */
    private static Observer<List<MessageReceipt>> messageReceiptObserver = new Observer<List<MessageReceipt>>() {
        @Override
        public void onEvent(List<MessageReceipt> messageReceipts) {
            if (messageReceipts != null && !messageReceipts.isEmpty()) {
                for (MessageReceipt receipt : messageReceipts) {
                    //判断单聊回执
                    // An id that cannot be parsed becomes -1. Only positive ids other than
                    // AppConsts.userId pass the check.
                    long sessionId = NumberUtils.str2Long(receipt.getSessionId(), -1);
                    if (sessionId > 0 && sessionId != AppConsts.userId) {
                        TimeUtils.format(receipt.getTime());
                    }

                }
            }

        }
    };


    /**
     * Meant to be called from the Application. The registrations below happen only in the main
     * process, so other processes get the SDK without the observers or the click handler.
     */
    public static void init(Application context) {
        // loginInfo() supplies null, so no account is given at init; login happens later through
        // doLogin.
        NIMClient.init(context, loginInfo(), options());
        if (NIMUtil.isMainProcess(context)) {
            // Lets incoming custom attachments arrive as CustomAttachment, the type MsgHandle
            // casts them to.
            NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
            observeReceiveMessage(true);
            observeMessageReceipt(true);
            NIMPushClient.registerMixPushMessageHandler(mixPushMessageHandler);

            // The true flag registers the observer; nothing shown here unregisters it, and it
            // keeps the Application context for the life of the process.
            NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
                @Override
                public void onEvent(StatusCode statusCode) {
                    LogUtils.i("Nim status name=" + statusCode.name() + ", value=" + statusCode.getValue());
                    // Only UNLOGIN triggers a new login and LOGINED opens a kept push. The kicked
                    // states are ignored, and any other status is only logged.
                    if (statusCode == StatusCode.KICKOUT
                            || statusCode == StatusCode.KICK_BY_OTHER_CLIENT) {
                        // 这些状态不需要处理
                    } else if (statusCode == StatusCode.LOGINED) {
                        openKeptPush(context);
                    } else if (statusCode == StatusCode.UNLOGIN) {
                        // 未登录时重新登录
                        doLogin();
                    }

                }
            }, true);

        }
    }

    private static LoginInfo loginInfo() {
        return null;
    }

    /**
     * 注册/注销收到消息监听
     *
     * @param register 如果为true则注册监听，否则取消注册。
     */
    public static void observeReceiveMessage(boolean register) {
        // Passing the same static instance to both the register and the unregister call lets a
        // false call remove the observer that init added.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, register);
    }

    /**
     * 注册/注销消息回执监听
     */
    public static void observeMessageReceipt(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeMessageReceipt(messageReceiptObserver, register);
    }

    /**
     * friendId is the peer's account id in a P2P session. The receipt goes to the newest incoming
     * custom message in that conversation, which queryLastIMMessage finds.
     */
    public static void sendMsgReceipt(long friendId) {
        // A null anchor makes the search start from the current time.
        queryLastIMMessage(friendId, null);
    }


    // 发送消息回执
    private static void sendMessageReceipt(String sessionId, IMMessage msg) {
        // The outcome is only logged, and a failure is not retried.
        NIMClient.getService(MsgService.class).sendMessageReceipt(sessionId, msg)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        LogUtils.i("Nim sendMessageReceipt onSuccess");
                    }

                    @Override
                    public void onFailed(int code) {
                        LogUtils.i("Nim sendMessageReceipt onFailed code=" + code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LogUtils.i("Nim sendMessageReceipt onException e=" + exception.toString());
                    }
                });
    }

    // 查询最新的P2P自定义消息
    private static void queryLastIMMessage(long friendId, IMMessage anchor) {
        // Recursive: when the newest custom message is outgoing, the query repeats with that
        // message as the anchor. It steps back one message at a time until an incoming one is
        // found or the list comes back empty.
        queryLastIMMessage(friendId, anchor, new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> list, Throwable throwable) {
                LogUtils.i("queryLastIMMessage code=" + code);
                // A null or empty list ends the walk, and no receipt is sent.
                if (list != null && list.size() > 0) {
                    IMMessage msg = list.get(0);
                    LogUtils.i("msg.getAttachment().toJson=" + msg.getAttachment().toJson(true));
                    if (msg.getDirect() == MsgDirectionEnum.In) {
                        // The session id is the friend id as a decimal string; for example, 1024
                        // becomes "1024".
                        sendMessageReceipt(friendId + "", msg);
                    } else {//此处还得查一遍
                        queryLastIMMessage(friendId, msg);
                    }
                }
            }
        });
    }

    /**
     * Asks for at most one custom-type message, using anchor as the position in the P2P session.
     */
    private static void queryLastIMMessage(long friendId, IMMessage anchor, RequestCallbackWrapper<List<IMMessage>> callbackWrapper) {
        if (anchor == null) {
            // An empty message stamped with the current time acts as the anchor, so the search
            // starts from the newest message of session friendId.
            anchor = MessageBuilder.createEmptyMessage(friendId + "", SessionTypeEnum.P2P, System.currentTimeMillis());
        }
        NIMClient.getService(MsgService.class).queryMessageListByType(MsgTypeEnum.custom, anchor, 1).setCallback(callbackWrapper);
    }

    /**
     * Only the app key and the vendor push config are set; every other SDKOptions field keeps its
     * default.
     */
    private static SDKOptions options() {
        SDKOptions options = new SDKOptions();
        options.appKey = "YOUR_NIM_APP_KEY";

        // 配置混合推送所需的配置 MixPushConfig
        options.mixPushConfig = getMixPushConfig();

        return options;
    }


    // 配置厂商推送 如果不想接某个厂商的推送，可以不填对应参数
    private static MixPushConfig getMixPushConfig() {

        MixPushConfig mixPushConfig = new MixPushConfig();

        // 小米推送证书名字
        mixPushConfig.xmCertificateName = "xiaomituisong";

        // 小米 AppID 、AppKey
        mixPushConfig.xmAppId = "YOUR_XIAOMI_APP_ID";
        mixPushConfig.xmAppKey = "YOUR_XIAOMI_APP_KEY";


        // 华为 AppID
        mixPushConfig.hwAppId = "YOUR_HUAWEI_APP_ID";
        // 华为推送证书名字
        mixPushConfig.hwCertificateName = "huaweituisong";


        // vivo推送证书名字
        mixPushConfig.vivoCertificateName = "vivotuisong";

        // oppo推送证书名字
        mixPushConfig.oppoCertificateName = "oppotuisong";
        mixPushConfig.oppoAppId = "YOUR_OPPO_APP_ID";
        mixPushConfig.oppoAppKey = "YOUR_OPPO_APP_KEY";
        mixPushConfig.oppoAppSercet = "YOUR_OPPO_APP_SECRET";

        return mixPushConfig;
    }

    /**
     * Does nothing when already LOGINED. The account is the user id as a string, and the token is
     * whatever UserInfoManager holds; checkImLogin is the path that fetches a new token first. The
     * status observer in init also calls this on UNLOGIN.
     */
    public static void doLogin() {
        if (NIMClient.getStatus() != StatusCode.LOGINED) {
            String account = UserInfoManager.userId() + "";
            String token = UserInfoManager.imToken();
            LoginInfo loginInfo = new LoginInfo(account, token);
            // The returned request is not observed here; the outcome shows up through the
            // online-status observer registered in init.
            NIMClient.getService(AuthService.class).login(loginInfo);
        }
    }


    public static void logout() {
        NIMClient.getService(AuthService.class).logout();
    }

    // 未登录时获取云信token后登录
    public static void checkImLogin() {
        // Skips the network call when IM is already logged in.
        if (NIMClient.getStatus() != StatusCode.LOGINED) {
            ServiceManager.create(ApiService.class).getWyyToken(new BaseReq())
                    .subscribe(new ApiObserver(ApiService.GET_WYY_TOKEN) {
                        @Override
                        public void onNext(BaseDataRes res) {
                            super.onNext(res);
                            // A failed response, missing data or an empty wayToken leaves the
                            // stored token unchanged, and no login is tried.
                            if (res != null && res.success && res.data != null) {
                                // res.data is cast to GetWyyTokenData, the shape this code reads
                                // for the GET_WYY_TOKEN request.
                                GetWyyTokenData tokenData = (GetWyyTokenData) res.data;
                                if (StringUtils.isNotEmpty(tokenData.wayToken)) {
                                    // The token is stored first because doLogin reads it back
                                    // through UserInfoManager.imToken().
                                    UserInfoManager.setImToken(tokenData.wayToken);
                                    doLogin();
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Processes one received batch on a worker thread. Only incoming custom P2P and team messages
     * are passed on; other messages are either only logged or skipped.
     */
    private static class MsgHandle implements Runnable {

        private List<IMMessage> messages;

        MsgHandle(List<IMMessage> messages) {
            this.messages = messages;
        }


        @Override
        public void run() {
            LogUtils.i("messages.size=" + messages.size());
            // 处理新收到的消息
            for (IMMessage message : messages) {
                // Outgoing messages of any session type fall through to the final else and are
                // only logged, while incoming P2P or team messages that are not custom are skipped
                // without a log.
                if (message.getSessionType() == SessionTypeEnum.P2P
                        && message.getDirect() == MsgDirectionEnum.In) {
                    if (message.getMsgType() == MsgTypeEnum.custom) {// 自定义消息
                        try {
                            // An attachment that is not a CustomAttachment throws
                            // ClassCastException, which the outer catch handles. Only that message
                            // is skipped, and the loop goes on.
                            CustomAttachment attachment = (CustomAttachment) message.getAttachment();
                            String pushData = null;
                            try {
                                // A missing or malformed push payload throws here and leaves
                                // pushData null, but the message is still passed on; a valid
                                // payload is re-serialised by toString.
                                JSONObject jsonObject = new JSONObject(message.getPushPayload());
                                pushData = jsonObject.toString();
                            } catch (Exception e) {
                                // 推送负载无法解析时忽略
                            }
                            LogUtils.i("在线P2P消息 =" + attachment.getData() + "\n" + pushData);
                            // The session kind tells MsgReceiveManager the message came from a
                            // private chat; the team branch below passes IMsgSessionType.TEAM
                            // instead.
                            MsgReceiveManager.receive(attachment.getData(), pushData, IMsgSessionType.P2P);
                        } catch (Exception e) {
                            LogUtils.i(e.toString());
                            e.printStackTrace();
                        }

                    }
                } else if (message.getSessionType() == SessionTypeEnum.Team
                        && message.getDirect() == MsgDirectionEnum.In) {
                    // Handled the same way as the P2P branch, except that the log omits the push
                    // payload and the session kind is TEAM.
                    if (message.getMsgType() == MsgTypeEnum.custom) {// 自定义消息
                        try {
                            CustomAttachment attachment = (CustomAttachment) message.getAttachment();
                            String pushData = null;
                            try {
                                JSONObject jsonObject = new JSONObject(message.getPushPayload());
                                pushData = jsonObject.toString();
                            } catch (Exception e) {
                                // 推送负载无法解析时忽略
                            }
                            LogUtils.i("在线Team消息 =" + attachment.getData());
                            MsgReceiveManager.receive(attachment.getData(), pushData, IMsgSessionType.TEAM);
                        } catch (Exception e) {
                            LogUtils.i(e.toString());
                            e.printStackTrace();
                        }
                    }
                } else {
                    LogUtils.i("在线" + message.getSessionType() + "消息 =");
                }

            }
        }
    }
}
