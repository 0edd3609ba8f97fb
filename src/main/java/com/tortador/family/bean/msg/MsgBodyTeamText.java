/*
 * Describes a group-chat text message body whose raw text serves as both digest and notification
 * text. It is valid only when that text is non-empty.
 */
package com.tortador.family.bean.msg;

import android.content.Context;
import android.text.SpannableString;

import com.google.gson.annotations.Expose;
import com.tortador.base.util.StringUtils;

import java.lang.ref.WeakReference;

public class MsgBodyTeamText extends MsgBody {

    @Expose
    public String text;

    /**
     * The WeakReference lets the cached spannable be reclaimed under memory pressure, so a null
     * get() must be treated as a cache miss and the spannable rebuilt.
     */
    public transient WeakReference<SpannableString> normalTextSpannableStr; // 缓存文字加表情的消息

    /**
     * Defaults to true. No code here changes it.
     */
    public transient boolean isNormalTextContainsEmoji = true; // 是否包含表情

    public MsgBodyTeamText() {
        type = MsgType.TEAM_TEXT;
    }

    @Override
    public boolean isValid() {
        return StringUtils.isNotEmpty(text);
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
