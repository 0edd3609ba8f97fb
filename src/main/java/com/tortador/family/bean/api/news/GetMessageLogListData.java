/*
 * One message record whose number fields are boxed, so each can stay null when absent rather than
 * becoming zero.
 */
package com.tortador.family.bean.api.news;

import com.tortador.base.bean.BaseData;

public class GetMessageLogListData extends BaseData {

    public String messageId;

    public Long fromUserId;

    public Long toUserId;

    public String sendContent;

    public Integer mesType;

    public String createTime;

    public Integer readStatus;

}
