// Part of the NetEase NIM IM SDK stand-in: the one IMMessage implementation, with the fields the
// relay carries (see ImClient).
package com.netease.nimlib;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

public class ImMessage implements IMMessage {
    public String uuid;
    /** The other side of the conversation: the receiver for an Out message, the sender for an In one. */
    public String sessionId;
    public String fromAccount;
    public SessionTypeEnum sessionType;
    public MsgTypeEnum msgType;
    public MsgDirectionEnum direct;
    public MsgAttachment attachment;
    public String pushContent;
    public Map<String, Object> pushPayload;
    public CustomMessageConfig config;
    public long time;

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public Map<String, Object> getPushPayload() {
        return pushPayload;
    }

    @Override
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    @Override
    public void setPushPayload(Map<String, Object> pushPayload) {
        this.pushPayload = pushPayload;
    }

    @Override
    public void setConfig(CustomMessageConfig config) {
        this.config = config;
    }
}
