/*
 * Request to add a message: message id, sender and receiver ids, names and head pictures, content,
 * a numeric type and a send time.
 */
package com.tortador.family.bean.api.news;

import com.tortador.base.bean.BaseReq;

public class AddMessageReq extends BaseReq {

    public String messageId;

    public long fromUserId;

    public String fromUserName;

    public String fromUserHeadPic;

    public long toUserId;

    public String toUserName;

    public String toUserHeadPic;

    public String sendContent;

    public int type;

    public String sendTime;

}
