/*
 * Paged request for messages with one friend, carrying a send time string and its own pageStart.
 */
package com.tortador.family.bean.api.news;

import com.tortador.base.bean.BasePageReq;

public class GetMessageLogListReq extends BasePageReq{

    public long friendUserId;

    public String sendTime;

    public int pageStart;


}
