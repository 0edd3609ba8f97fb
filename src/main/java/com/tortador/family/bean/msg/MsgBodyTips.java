/*
 * Describes a tip message body whose type comes from the constructor rather than a fixed MsgType.
 */
package com.tortador.family.bean.msg;

import android.content.Context;

import com.google.gson.annotations.Expose;

public class MsgBodyTips extends MsgBody {

    @Expose
    public Integer matchType;

    /**
     * Returned unchanged as digest and notification text, so a null text yields null there.
     */
    public String text;

    public MsgBodyTips(Integer type) {
        this.type = type;
    }

    @Override
    public String getMsgDigest(Context context, boolean isFromSelfAccount) {
        return text;
    }

    @Override
    public String getNotifyContentText(Context context) {
        return text;
    }

}
