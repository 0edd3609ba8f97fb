package com.syvalio.msg;

import android.content.Context;

import com.tortador.base.util.NumberUtils;

import java.util.Map;

/**
 * 厂商推送负载 (the map CustomAttachment.buildPushPayload builds, delivered as strings).
 */
public class SysPushPayload {
    /**
     * 接收者userId, 0 for any user
     */
    public long toUserId;
    /**
     * 会话id, the sender of a chat message
     */
    public long sessionID;
    public String sessionName;
    public String sessionAvatar;
    /**
     * 跳转地址, a route or http URL
     */
    public String pushJumpUrl;
    public String subType;

    /**
     * @return null for a null or empty payload
     */
    public static SysPushPayload parse(Context context, Map<String, String> payload) {
        if (payload == null || payload.isEmpty()) {
            return null;
        }
        SysPushPayload sysPushPayload = new SysPushPayload();
        sysPushPayload.toUserId = NumberUtils.str2Long(payload.get("toUserId"), 0);
        sysPushPayload.sessionID = NumberUtils.str2Long(payload.get("sessionID"), 0);
        sysPushPayload.sessionName = payload.get("sessionName");
        sysPushPayload.sessionAvatar = payload.get("sessionAvatar");
        sysPushPayload.pushJumpUrl = payload.get("pushJumpUrl");
        sysPushPayload.subType = payload.get("subType");
        return sysPushPayload;
    }
}
