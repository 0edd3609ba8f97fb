/*
 * Extends the chat message record for group conversations, adding group id, name, tid and sender
 * sex. Its factories and parse mirror MsgDetail's but build TeamMsgDetail, so chained setters keep
 * the subtype. setIMAttr then fills the group fields and copies the current account's sex. parse
 * also reads the group fields from the same push JSON.
 */
package com.tortador.family.bean.msg;

import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;

import java.util.UUID;

import org.json.JSONObject;

public class TeamMsgDetail extends MsgDetail {

    public String wyyTid;
    public String wyyMsgId;
    public Long groupId;
    public String groupName;
    public Integer sex;

    public TeamMsgDetail() {
        // Runs before any factory assigns fields, so every TeamMsgDetail reports a TEAM session
        // type.
        msgSessionType = IMsgSessionType.TEAM;
    }

    @Override
    public TeamMsgDetail setFromUser(Long fromUserId, String fromUserName, String fromUserHeadPic) {
        this.fromUserId = fromUserId;
        this.fromUserName = fromUserName;
        this.fromUserHeadPic = fromUserHeadPic;
        return this;
    }

    @Override
    public String getMsgBodyJson(boolean reduce4Db) {
        return msgBody != null ? msgBody.toJson(reduce4Db) : msgBodyJson;
    }

    public TeamMsgDetail setIMAttr(String wyyTid, Long groupId, String groupName) {
        this.wyyTid = wyyTid;
        this.groupId = groupId;
        // sex comes from the current account's AppConsts.sex, not from the arguments.
        this.sex = AppConsts.sex;
        this.groupName = groupName;
        return this;
    }

    /**
     * These static factories hide MsgDetail's rather than override them, so the class named at the
     * call decides which record type is built.
     */
    public static TeamMsgDetail getSendInstance(MsgBody msgBody, @MsgState int msgState) {
        TeamMsgDetail msgDetail = new TeamMsgDetail();
        msgDetail.msgId = UUID.randomUUID().toString();
        msgDetail.msgType = msgBody.type;
        msgDetail.msgBody = msgBody;
        msgDetail.msgTime = TimeUtils.getCurrentFormatTime();
        msgDetail.msgState = msgState;
        msgDetail.selfRead = READ;
        msgDetail.bodySelfRead = READ;
        return msgDetail;
    }

    public static TeamMsgDetail getReceivedInstance(MsgBody msgBody) {
        TeamMsgDetail msgDetail = new TeamMsgDetail();
        // Same as MsgDetail.getReceivedInstance apart from the type. The group fields stay null
        // until setIMAttr.
        msgDetail.toUserId = AppConsts.userId;
        msgDetail.msgId = UUID.randomUUID().toString();
        msgDetail.msgType = msgBody.type;
        msgDetail.msgBody = msgBody;
        msgDetail.msgTime = TimeUtils.getCurrentFormatTime();
        msgDetail.msgState = RECEIVED;
        msgDetail.selfRead = UNREAD;
        msgDetail.bodySelfRead = UNREAD;
        return msgDetail;
    }

    public static TeamMsgDetail parse(String msgBodyJson) {
        // Mirrors MsgDetail.parse and returns null from the catch. After the shared fields it
        // reads the group fields.
        TeamMsgDetail msgDetailXch;
        try {
            JSONObject jsonObject = new JSONObject(msgBodyJson);
            msgDetailXch = new TeamMsgDetail();
            msgDetailXch.fromUserId = jsonObject.optLong("fromUserId");
            msgDetailXch.fromUserName = jsonObject.optString("fromUserName", null);
            msgDetailXch.fromUserHeadPic = jsonObject.optString("fromUserHeadPic", null);
            msgDetailXch.toUserId = AppConsts.userId;
            msgDetailXch.msgId = jsonObject.optString("messageId", null);
            msgDetailXch.msgType = jsonObject.optInt("type", -1);
            msgDetailXch.msgTime = jsonObject.optString("sendTime", null);
            msgDetailXch.msgTime = StringUtils.isEmpty(msgDetailXch.msgTime) ? TimeUtils.getCurrentFormatTime()
                    : TimeUtils.convertLocalTime(msgDetailXch.msgTime);
            msgDetailXch.msgBodyJson = jsonObject.optString("sendContent", null);
            msgDetailXch.msgState = MsgDetail.RECEIVED;
            msgDetailXch.selfRead = UNREAD;
            msgDetailXch.bodySelfRead = UNREAD;

            //im 字段
            msgDetailXch.wyyTid = jsonObject.optString("wyyTid");
            // Like wyyTid above, these opt calls give defaults rather than null: a missing
            // groupName becomes an empty string, and a missing groupId or sex becomes 0.
            msgDetailXch.groupId = jsonObject.optLong("groupId");
            msgDetailXch.groupName = jsonObject.optString("groupName");
            msgDetailXch.sex = jsonObject.optInt("sex");
        } catch (Exception e) {
            LogUtils.i("MsgDetail parse e=" + e.toString());
            e.printStackTrace();
            return null;
        }
        return msgDetailXch;
    }
}
