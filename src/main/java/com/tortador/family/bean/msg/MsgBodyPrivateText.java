/*
 * Text message body that is valid only with non-empty text; its digest is the raw text, with any
 * emoji tokens left as plain text.
 */
package com.tortador.family.bean.msg;

import android.content.Context;
import android.text.SpannableString;

import com.google.gson.annotations.Expose;
import com.tortador.base.util.StringUtils;

import java.lang.ref.WeakReference;

public class MsgBodyPrivateText extends MsgBody {

    @Expose
    public String text;

    /**
     * Gson never writes the two transient fields below. The parsed span is held through a weak
     * reference, so it can be collected while it is still cached.
     */
    public MsgBodyPrivateText() {
        this.type = MsgType.PRIVATE_TEXT;
    }

    /**
     * 文本消息中是否存在表情符号
     */
    public transient boolean isNormalTextContainsEmoji = true;

    /**
     * 文本消息解析后的富文本，弱引用持有
     */
    public transient WeakReference<SpannableString> normalTextSpannableStr;


    @Override
    public String getMsgDigest(Context context, boolean isFromSelf) {
        return text;
    }

    @Override
    public String getNotifyContentText(Context context) {
        return getMsgDigest(context, false);
    }

    @Override
    public boolean isValid() {
        return StringUtils.isNotEmpty(text);
    }
}
