/*
 * Sends one-to-one chat messages. Each send builds a MsgDetail, saves it and posts a SEND event,
 * then registers it with the backend through PrivateChatModel.addMessage, and delivers it to the
 * recipient through the NIM SDK as a custom P2P message only after the backend accepts it. Image
 * and voice messages upload their local file first and enter the same path once the upload returns
 * a URL. A message's msgState goes from SENDING to SUCCESS or FAILURE, and each change goes
 * through saveAndRefreshUI. The recipient fields and the push flag are shared state, read when a
 * message is built or finally sent.
 */
package com.tortador.family.group.chat;

import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.ui.act.BaseAct;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.common.bean.api.oss.IOssTokenType;
import com.tortador.common.manager.FileUploadManager;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.news.AddMessageData;
import com.tortador.family.bean.api.news.AddMessageReq;
import com.tortador.family.bean.api.news.MessageReceived;
import com.tortador.family.bean.msg.MsgBodyPrivateImage;
import com.tortador.family.bean.msg.MsgBodyPrivateText;
import com.tortador.family.bean.msg.MsgBodyPrivateVoice;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.dao.P2PMsgDetailDao;
import com.tortador.family.eventbus.MsgEvent;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syvalio.NimHelper;
import com.syvalio.msg.CustomAttachment;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * 单聊消息发送 管理类
 */

public class P2PMsgSendManager {
    private P2PMsgDetailDao msgDetailDao;
    private MsgMainDao msgMainDao;
    private BaseAct mActivity;
    private Long toUserId;
    private String toUserName;
    private String toUserHeadPic;
    /**
     * Read once when the manager is created, so a later change to AppConsts.userId does not reach
     * messages built by this instance.
     */
    private Long fromUserId = AppConsts.userId;
    private Callback mCallback;
    /**
     * Set by destroy and read only by toast, so uploads and sends already started still finish,
     * save and post events afterwards.
     */
    private boolean isDestroyed = false;
    /**
     * Read in msgSendCheckSuccess rather than when the message is built, so a setEnablePush call
     * applies to every message whose server check returns after it.
     */
    private boolean mEnablePush = true;

    /**
     * 单聊消息发送 构造方法
     *
     * @param activity     宿主 activity
     * @param toUserId     聊天对方id
     * @param toUserName   聊天对方姓名
     * @param toUserHeadPic 聊天对方头像
     * @param callback     通知该类消息实例，消息发送状态变更
     */
    public P2PMsgSendManager(BaseAct activity, Long toUserId, String toUserName, String toUserHeadPic, Callback callback) {
        mActivity = activity;
        this.toUserId = toUserId;
        this.toUserName = toUserName;
        this.toUserHeadPic = toUserHeadPic;
        mCallback = callback;

        msgDetailDao = P2PMsgDetailDao.getInstance(mActivity);
        msgMainDao = MsgMainDao.getInstance(mActivity);
    }

    /**
     * Only messages built after this call use the new recipient; resend keeps the recipient
     * already stored in the MsgDetail.
     */
    public void setToUser(Long toUserId, String toUserName, String toUserHeadPic) {
        this.toUserId = toUserId;
        this.toUserName = toUserName;
        this.toUserHeadPic = toUserHeadPic;
    }

    public void setEnablePush(boolean enable) {
        mEnablePush = enable;
    }

    /**
     * Text needs no upload, so it goes straight to sendMsgDetail, which marks it SENDING, saves it
     * and starts the server check.
     */
    public void sendPrivateText(String text, boolean encrypt) {

        MsgBodyPrivateText body = new MsgBodyPrivateText();
        body.text = text;
        MsgDetail msgDetail = MsgDetail.getSendInstance(body, MsgDetail.SENDING)//
                .setFromUser(fromUserId, UserInfoManager.userName(), UserInfoManager.headPicUrl())//
                .setToUser(toUserId, toUserName, toUserHeadPic);
        sendMsgDetail(msgDetail);

    }


    public void sendPrivateImage(String imgPath) {
        MsgBodyPrivateImage body = new MsgBodyPrivateImage();
        body.localImageUrl = imgPath;
        MsgDetail msgDetail = MsgDetail.getSendInstance(body, MsgDetail.SENDING)//
                .setFromUser(fromUserId, UserInfoManager.userName(), UserInfoManager.headPicUrl())//
                .setToUser(toUserId, toUserName, toUserHeadPic);

        // Saved and shown as SENDING before the upload starts, with only the local path set; the
        // upload callback then continues into sendMsgDetail.
        saveAndRefreshUI(msgDetail);

        uploadImage(msgDetail);
    }

    public void sendPrivateVoice(String voicePath, int second) {
        MsgBodyPrivateVoice body = new MsgBodyPrivateVoice();
        body.localFileUrl = voicePath;
        body.second = second;
        MsgDetail msgDetail = MsgDetail.getSendInstance(body, MsgDetail.SENDING)//
                .setFromUser(fromUserId, UserInfoManager.userName(), UserInfoManager.headPicUrl())//
                .setToUser(toUserId, toUserName, toUserHeadPic);

        saveAndRefreshUI(msgDetail);

        uploadVoice(msgDetail);
    }

    /**
     * The message keeps its msgId; it is re-sent with resend set and a fresh local time.
     */
    public void resend(MsgDetail msgDetail) {
        resendMsgDetail(msgDetail);
    }

    private void resendMsgDetail(MsgDetail msgDetail) {
        msgDetail.resend = true;
        msgDetail.msgTime = TimeUtils.getCurrentFormatTime();
        // A media message skips the upload when its remote URL is already set. For example, an
        // image whose upload failed has an empty imageUrl and is uploaded again, while one that
        // uploaded but failed the server check or the NIM send has imageUrl and goes straight to
        // sendMsgDetail.
        if (msgDetail.getMsgBody() instanceof MsgBodyPrivateImage) {
            if (StringUtils.isNotEmpty(((MsgBodyPrivateImage) msgDetail.getMsgBody()).imageUrl)) {
                sendMsgDetail(msgDetail);
            } else {
                msgDetail.msgState = MsgDetail.SENDING;
                saveAndRefreshUI(msgDetail);

                uploadImage(msgDetail);
            }
        } else if (msgDetail.getMsgBody() instanceof MsgBodyPrivateVoice) {
            if (StringUtils.isNotEmpty(((MsgBodyPrivateVoice) msgDetail.getMsgBody()).fileUrl)) {
                sendMsgDetail(msgDetail);
            } else {
                msgDetail.msgState = MsgDetail.SENDING;
                saveAndRefreshUI(msgDetail);

                uploadVoice(msgDetail);
            }
        } else {
            sendMsgDetail(msgDetail);
        }
    }

    private void sendMsgDetail(MsgDetail msgDetail) {

        // Set again even after an upload, so a message coming back from FAILURE shows as sending
        // while the server check runs.
        msgDetail.msgState = MsgDetail.SENDING;
        saveAndRefreshUI(msgDetail);

        msgSendCheck(msgDetail);
    }


    /**
     * 消息发送检查
     *
     * @param msgDetail
     */
    private void msgSendCheck(final MsgDetail msgDetail) {
        AddMessageReq addMessageReq = new AddMessageReq();
        addMessageReq.messageId = msgDetail.msgId;
        addMessageReq.fromUserHeadPic = msgDetail.fromUserHeadPic;
        addMessageReq.fromUserId = msgDetail.fromUserId;
        addMessageReq.fromUserName = msgDetail.fromUserName;
        // The same body JSON goes to the server here and into the NIM payload in sendMsgByNim.
        addMessageReq.sendContent = msgDetail.getMsgBodyJson(true);
        addMessageReq.sendTime = msgDetail.msgTime;
        addMessageReq.toUserHeadPic = msgDetail.toUserHeadPic;
        addMessageReq.toUserId = msgDetail.toUserId;
        addMessageReq.toUserName = msgDetail.toUserName;
        addMessageReq.type = msgDetail.msgType;

        // NIM delivery happens only when the backend reports success and returns data. A false
        // success flag, null data or a request error each marks the message FAILURE without
        // sending it through NIM, and only the false-flag case shows the server's message.
        new PrivateChatModel().addMessage(addMessageReq).subscribe(new ApiObserver<BaseDataRes<AddMessageData>>(mActivity, ApiService.ADD_MESSAGE) {
            @Override
            public void onNext(BaseDataRes<AddMessageData> value) {
                super.onNext(value);
                if (value.success) {
                    if (value.data != null) {
                        msgSendCheckSuccess(msgDetail, value.data);
                    } else {
                        msgDetail.msgState = MsgDetail.FAILURE;
                        saveAndRefreshUI(msgDetail);
                    }
                } else {
                    toast(value.msg);

                    msgDetail.msgState = MsgDetail.FAILURE;
                    saveAndRefreshUI(msgDetail);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                msgDetail.msgState = MsgDetail.FAILURE;
                saveAndRefreshUI(msgDetail);
            }
        });
    }


    /**
     * 发送消息检查完成
     * <p>
     * 1、用服务器检查时间覆盖本地时间
     * 2、发送消息通过网易云信
     *
     * @param msgDetail
     * @param data
     */
    private void msgSendCheckSuccess(MsgDetail msgDetail, AddMessageData data) {

        //用服务器检查时间覆盖本地时间
        if (data != null && data.sendTime != null) {
            // The server's send time replaces the local time set when the message was built or
            // resent, and it is this time that goes into the NIM payload.
            msgDetail.msgTime = TimeUtils.convertLocalTime(data.sendTime);
        }

        //发送消息通过网易云信
        sendMsgByNim(msgDetail, mEnablePush);

    }

    /**
     * 发送消息通过网易云信
     *
     * @param msgDetail
     * @param enablePush 是否启用推送
     */
    private void sendMsgByNim(final MsgDetail msgDetail, boolean enablePush) {

        // Carries the same fields as the server request except the recipient's name and head
        // picture.
        MessageReceived messageReceived = new MessageReceived();
        messageReceived.messageId = msgDetail.msgId;
        messageReceived.fromUserHeadPic = msgDetail.fromUserHeadPic;
        messageReceived.fromUserId = msgDetail.fromUserId;
        messageReceived.fromUserName = msgDetail.fromUserName;
        messageReceived.sendContent = msgDetail.getMsgBodyJson(true);
        messageReceived.sendTime = msgDetail.msgTime;
        messageReceived.toUserId = msgDetail.toUserId;
        messageReceived.type = msgDetail.msgType;

        // The payload reaches NIM as Gson JSON inside a CustomAttachment.
        CustomAttachment customMessage = new CustomAttachment(new Gson().toJson(messageReceived));

        // The session id is the message's own recipient, the same one its payload names.
        IMMessage message = MessageBuilder.createCustomMessage(NumberUtils.getString(msgDetail.toUserId), SessionTypeEnum.P2P
                , customMessage);

        // Push text and payload are built from the MsgDetail; whether a push is sent at all
        // depends on enablePush in the config below.
        message.setPushContent(CustomAttachment.buildPushContent(msgDetail));
        message.setPushPayload(CustomAttachment.buildPushPayload(msgDetail));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enablePush = enablePush;
        message.setConfig(config);
        // The second argument is NIM's resend flag, passed as false on every send, including those
        // with msgDetail.resend set.
        NIMSDK.getMsgService().sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                msgDetail.msgState = MsgDetail.SUCCESS;
                saveAndRefreshUI(msgDetail);
            }

            @Override
            public void onFailed(int code) {
                msgDetail.msgState = MsgDetail.FAILURE;
                saveAndRefreshUI(msgDetail);
            }

            @Override
            public void onException(Throwable exception) {
                msgDetail.msgState = MsgDetail.FAILURE;
                saveAndRefreshUI(msgDetail);
                // Besides marking the message FAILURE, an exception calls NimHelper.doLogin.
                NimHelper.doLogin();
            }
        });
    }

    /**
     * Only messages with store set are written, to both the detail DAO and the main DAO; the SEND
     * event is posted either way, so the UI also follows messages that are not stored.
     */
    private void saveAndRefreshUI(MsgDetail msgDetail) {
        if (msgDetail.store) {
            msgDetailDao.save(msgDetail);
            msgMainDao.save(msgDetail);
        }
        EventBus.getDefault().post(new MsgEvent(MsgEvent.SEND, msgDetail));
    }

    public interface Callback {

    }

    public void destroy() {
        isDestroyed = true;
    }

    private void uploadImage(final MsgDetail msgDetail) {

        final MsgBodyPrivateImage msgBody = (MsgBodyPrivateImage) msgDetail.getMsgBody();
        FileUploadManager.uploadFile(msgBody.localImageUrl, IOssTokenType.CHAT_IMAGE).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);

                // Decodes only the image bounds, so the pixel size is read without loading the
                // bitmap. The size is appended as a query: a 1080 by 1920 photo uploaded to URL u
                // becomes u?1080x1920.
                File file = new File(msgBody.localImageUrl);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                int height = options.outHeight;
                int width = options.outWidth;

                msgBody.imageUrl = s + "?" + width + "x" + height;
                sendMsgDetail(msgDetail);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // imageUrl stays empty here, so a later resend uploads the file again.
                msgDetail.msgState = MsgDetail.FAILURE;
                saveAndRefreshUI(msgDetail);
            }
        });
    }

    private void uploadVoice(final MsgDetail msgDetail) {

        final MsgBodyPrivateVoice msgBody = (MsgBodyPrivateVoice) msgDetail.getMsgBody();
        FileUploadManager.uploadFile(msgBody.localFileUrl, IOssTokenType.CHAT_VOICE).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // Voice URLs carry no size suffix; the duration travels in body.second.
                msgBody.fileUrl = s;
                sendMsgDetail(msgDetail);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                msgDetail.msgState = MsgDetail.FAILURE;
                saveAndRefreshUI(msgDetail);
            }
        });
    }

    /**
     * Posted to the UI thread and skipped once destroy has been called.
     */
    private void toast(final String text) {
        if (!isDestroyed) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mActivity.toast(text);
                }
            });
        }
    }
}
