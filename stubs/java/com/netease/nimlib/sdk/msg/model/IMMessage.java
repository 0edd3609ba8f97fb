// Stands in for the NetEase NIM IM SDK's IMMessage (com.netease.nimlib.sdk.msg.model).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

/**
 * Declares eight methods; the real NIM IMMessage also offers getUuid, getSessionId, getFromAccount
 * and more.
 */
public interface IMMessage {
    SessionTypeEnum getSessionType();

    MsgDirectionEnum getDirect();

    MsgTypeEnum getMsgType();

    MsgAttachment getAttachment();

    Map<String, Object> getPushPayload();

    void setPushContent(String pushContent);

    void setPushPayload(Map<String, Object> pushPayload);

    void setConfig(CustomMessageConfig config);
}
