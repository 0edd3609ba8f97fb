/*
 * Represents one row in the conversation list, built from a single MsgDetail. Equality and hashing
 * use only userId, so rows for the same counterpart match in sets and list lookups. Sorting puts
 * the most recent activity first, taking the later of the last message time and, when draft text
 * exists, the draft time. getItemType tells the list adapter whether the row is a normal chat or
 * the relation-circle entry.
 */
package com.tortador.family.bean.msg;

import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.base.util.TimeUtils;

/**
 * 消息提醒列表item类型
 */
public class MsgMain implements Comparable<MsgMain>, MultiItemEntity {

    public static final int ITEM_TYPE_MSG = 1; // 消息列表
    public static final int ITEM_TYPE_MENU_ACCESS = 2; // 入口消息

    public Long userId;//消息所关联的用户id
    public String userName;
    public String userHeadPic;
    public String msgId;
    public Integer msgType;//消息类型
    public String msgBodyDigest;//消息内容摘要
    public String msgTime;//消息时间
    public int msgState;//消息状态， 是否发送成功
    public int unreadCount;//消息未读数量

    // 用户草稿信息
    public String msgDraftTime;
    public String msgDraftContent; // 进入聊天界面前输入内容

    public String relationName; //如果该类别是亲友圈

    public MsgMain() {
    }

    public MsgMain(Context context, MsgDetail msgDetail) {
        // For a received message the counterpart is the sender and the row starts with one unread.
        // For any other state the counterpart is the receiver and the unread count is zero.
        if (msgDetail.msgState == MsgDetail.RECEIVED) {
            userId = msgDetail.fromUserId;
            userName = msgDetail.fromUserName;
            userHeadPic = msgDetail.fromUserHeadPic;
            unreadCount = 1;
        } else {
            userId = msgDetail.toUserId;
            userName = msgDetail.toUserName;
            userHeadPic = msgDetail.toUserHeadPic;
            unreadCount = 0;
        }
        msgId = msgDetail.msgId;
        msgType = msgDetail.msgType;
        // Calls MsgDetail.getMsgDigest, which may parse the body JSON at this point.
        msgBodyDigest = msgDetail.getMsgDigest(context);
        msgTime = msgDetail.msgTime;
        msgState = msgDetail.msgState;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof MsgMain) && userId != null && userId.equals(((MsgMain) obj).userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same userId that equals compares.
        return userId != null ? userId.hashCode() : 0;
    }

    /**
     * 比较消息的时间
     */
    @Override
    public int compareTo(MsgMain msg) {
        long tm1 = getLatestTimeMillis();
        long tm2 = msg.getLatestTimeMillis();
        // Newer rows come first: 5000 ms against 3000 ms gives -1. On equal times the smaller
        // userId, with null read as 0, sorts first. The method never returns 0, so equal time and
        // userId give 1 from either side.
        if (tm1 > tm2 || (tm1 >= tm2 && NumberUtils.getValue(userId, 0L) < NumberUtils.getValue(msg.userId, 0L))) {
            return -1;
        }
        return 1;
    }

    private long getLatestTimeMillis() {
        // Null or unreadable times count as 0 ms. The draft time counts only when draft text is
        // non-empty.
        long tm1 = TimeUtils.getTimeMillis(msgTime, 0L);
        if (StringUtils.isNotEmpty(msgDraftContent)) {
            long tm2 = TimeUtils.getTimeMillis(msgDraftTime, 0L);
            return tm1 >= tm2 ? tm1 : tm2;
        }
        return tm1;
    }

    public String getLatestTime() {
        if (StringUtils.isNotEmpty(msgDraftContent)) {
            // Makes the same choice as getLatestTimeMillis but returns the original string. On a
            // tie the message time wins.
            return TimeUtils.getTimeMillis(msgTime, 0L) >= TimeUtils.getTimeMillis(msgDraftTime, 0L) ? msgTime : msgDraftTime;
        }
        return msgTime;
    }

    @Override
    public int getItemType() {
        // Calling equals on the constant sends a null userId to ITEM_TYPE_MSG.
        if (MsgDetail.USER_ID_RELATION_OTHER.equals(userId)) {
            return ITEM_TYPE_MENU_ACCESS;
        } else {
            return ITEM_TYPE_MSG;
        }
    }

    @Override
    public String toString() {
        return "MsgMain{" +
                "userId=" + userId +
                ", userName='" + userName + '\'' +
                ", userHeadPic='" + userHeadPic + '\'' +
                ", msgId='" + msgId + '\'' +
                ", msgType=" + msgType +
                ", msgBodyDigest='" + msgBodyDigest + '\'' +
                ", msgTime='" + msgTime + '\'' +
                ", msgState=" + msgState +
                ", unreadCount=" + unreadCount +
                ", msgDraftTime='" + msgDraftTime + '\'' +
                ", msgDraftContent='" + msgDraftContent + '\'' +
                '}';
    }
}
