/*
 * Response data holding the send time of an added message, as a string.
 */
package com.tortador.family.bean.api.news;

import com.tortador.base.bean.BaseData;

public class AddMessageData extends BaseData {

    public String sendTime;

}
