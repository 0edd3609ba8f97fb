// Stands in for the NetEase NIM IM SDK's MessageBuilder (com.netease.nimlib.sdk.msg).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.ImMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.UUID;

public class MessageBuilder {

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        ImMessage message = new ImMessage();
        message.uuid = UUID.randomUUID().toString();
        message.sessionId = sessionId;
        message.sessionType = sessionType;
        message.msgType = MsgTypeEnum.custom;
        message.direct = MsgDirectionEnum.Out;
        message.attachment = attachment;
        message.time = System.currentTimeMillis();
        return message;
    }

    /** A message that only marks a place in a session, as the anchor of a history query. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        ImMessage message = new ImMessage();
        message.sessionId = sessionId;
        message.sessionType = sessionType;
        message.time = time;
        return message;
    }
}
