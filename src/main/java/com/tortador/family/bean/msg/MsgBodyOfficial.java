/*
 * Official push message body whose digest and notification text come from officialText, or from
 * messageTitle when officialText is empty.
 */
package com.tortador.family.bean.msg;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.tortador.base.util.StringUtils;

/**
 * 官方推送
 */
public class MsgBodyOfficial extends MsgBody {

    @Expose
    public String messageTitle;

    @Expose
    public String officialSmallImageUrl;

    @Expose
    public String officialBigImageUrl;

    @Expose
    public String officialText;

    @Expose
    public String officialId;

    /**
     * 0代表文本消息，1代表图片消息，2代表操作消息
     */
    @Expose
    public Integer officialType;

    @Expose
    public String officialUrl;

    @Expose
    public String noticeOverTime;

    public static final Integer TYPE_TEXT = 0;

    public static final Integer TYPE_IMAGE = 1;

    public static final Integer TYPE_TEXT_ACTION = 2;

    /**
     * The base type field starts as TYPE_TEXT's value of 0; MsgBody.parse never returns this
     * class.
     */
    public MsgBodyOfficial() {
        this.type = TYPE_TEXT;
    }

    @Override
    public String getMsgDigest(Context context, boolean isFromSelf) {

        // Returns null when officialText is empty and messageTitle is null. The isFromSelf
        // argument is ignored.
        if (StringUtils.isNotEmpty(officialText)) {
            return officialText;
        }

        return messageTitle;
    }

    @Override
    public String getNotifyContentText(Context context) {
        return getMsgDigest(context, false);
    }

}
