/*
 * Conversation list entry: the friend's id, name, picture URL and relation name, with one
 * message's id, users, content, type, creation time and read status held in the nested
 * MessagesRes.
 */
package com.tortador.family.bean.api.news;

import com.tortador.base.bean.BaseData;

public class GetMessageListData extends BaseData {

    public String friendUserPicUrl;

    public String friendUserName;

    public MessagesRes messageRes;

    public long friendUserId;

    public String relationName;

    public static class MessagesRes {

        public String messageId;

        public long fromUserId;

        public long toUserId;

        public String sendContent;

        public int messageType;

        public String createTime;

        public int readStatus;
    }
}
