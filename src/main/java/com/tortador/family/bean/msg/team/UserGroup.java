/*
 * A serializable group entry for list adapters, holding the group's identity, join state and
 * status, last message time, unread count and draft state. compareTo puts joined groups in normal
 * status first, ordered among themselves by TimeUtils.compareTime with the two times passed in
 * reverse, and places every other group after them.
 */
package com.tortador.family.bean.msg.team;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tortador.base.util.TimeUtils;

import java.io.Serializable;
import java.util.Objects;

/**
 * 群信息
 */
public class UserGroup implements Serializable, MultiItemEntity, Comparable<UserGroup> {

    //从群信息入口Intent得到的群信息
    public static final String EXTRA_USER_GROUP = "ExtraUserGroup";

    /**
     * The status codes are boxed Integers, so comparisons go through Objects.equals, which also
     * returns false for a null status instead of throwing.
     */
    public static final Integer STATUS_NORMAL = 1;
    //被禁言
    public static final Integer STATUS_MUTE = 2;
    //被踢除群
    public static final Integer STATUS_KICK_OUT = 3;
    //本人关闭群聊
    public static final Integer STATUS_CLOSE = 4;


    public Long groupId;
    public String groupName, groupPhoto, groupRemark, groupTypeName;
    public boolean joined;
    public Integer status;
    public String type;
    //网易云
    public String wyyTid;

    //最近消息的时间
    public long time;
    //标识该群有多少条未读消息
    public int unReadCount;

    public boolean forceMe;

    //用于记录该群的消息发送状态
    public int msgState;
    public boolean draftMsg;

    @Override
    public int compareTo(UserGroup o) {
        // Only two joined groups in normal status compare by time. The arguments are passed as
        // (o.time, time), reversed from this/other.
        boolean active = joined && Objects.equals(status, STATUS_NORMAL);
        boolean otherActive = o.joined && Objects.equals(o.status, STATUS_NORMAL);
        // If only this group is active, the fall-through gives Boolean.compare(false, true) = -1,
        // so this group sorts first; if neither is active, the result is 0.
        if (active && otherActive) {
            return TimeUtils.compareTime(o.time, time);
        }
        // Every other group sorts after the joined, normal ones; among themselves they keep their
        // order.
        return Boolean.compare(otherActive, active);
    }

    @Override
    public int getItemType() {
        // Every group reports item type 0, so an adapter treats them all as one view type.
        return 0;
    }

    @Override
    public String toString() {
        // Lists every instance field; a new field must be added here to appear in the output.
        return "UserGroup{" +
                "groupId=" + groupId +
                ", groupName='" + groupName + '\'' +
                ", groupPhoto='" + groupPhoto + '\'' +
                ", groupRemark='" + groupRemark + '\'' +
                ", groupTypeName='" + groupTypeName + '\'' +
                ", joined=" + joined +
                ", status=" + status +
                ", type='" + type + '\'' +
                ", wyyTid='" + wyyTid + '\'' +
                ", time=" + time +
                ", unReadCount=" + unReadCount +
                ", forceMe=" + forceMe +
                ", msgState=" + msgState +
                ", draftMsg=" + draftMsg +
                '}';
    }
}
