/*
 * Received message with sender and receiver details, content, type and send time, plus group
 * fields and sex. All of its numbers are boxed, and it extends no base class.
 */
package com.tortador.family.bean.api.news;

public class MessageReceived {

    public String messageId;

    public Long fromUserId;

    public String fromUserName;

    public String fromUserHeadPic;

    public Long toUserId;

    public String toUserName;

    public String toUserHeadPic;

    public String sendContent;

    public Integer type;

    public String sendTime;

    public Long groupId;

    public String groupName;

    public String wyyTid;

    public Integer sex;
}
