package com.syvalio.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.tortador.base.app.BaseApp;
import com.tortador.family.bean.msg.MsgDetail;

import java.util.HashMap;
import java.util.Map;

/**
 * 云信自定义消息附件
 * <p>
 * The data is the Gson JSON of a MessageReceived (messageId, fromUserId, fromUserName,
 * fromUserHeadPic, toUserId, sendContent, type, sendTime). It travels verbatim and is handed to
 * MsgReceiveManager on the receiving side.
 */
public class CustomAttachment implements MsgAttachment {

    private String data;

    public CustomAttachment(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toJson(boolean send) {
        return data;
    }

    /**
     * 离线推送文案, e.g. "张三: [图片]"
     */
    public static String buildPushContent(MsgDetail msgDetail) {
        String content = msgDetail.getNotifyContentText(BaseApp.getAppContext());
        return msgDetail.fromUserName != null ? msgDetail.fromUserName + ": " + content : content;
    }

    /**
     * 推送负载. The keys are the SysPushPayload field names; the receiver sees the sender as the
     * session.
     */
    public static Map<String, Object> buildPushPayload(MsgDetail msgDetail) {
        Map<String, Object> payload = new HashMap<>();
        payload.put("toUserId", msgDetail.toUserId);
        payload.put("sessionID", msgDetail.fromUserId);
        payload.put("sessionName", msgDetail.fromUserName);
        payload.put("sessionAvatar", msgDetail.fromUserHeadPic);
        return payload;
    }
}
