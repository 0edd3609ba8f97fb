/*
 * Describes a one-to-one voice message body with a duration in seconds, a remote file URL and a
 * local path used before sending. It counts as valid when either path is set, and it shows one
 * fixed localized voice label as both digest and notification text.
 */
package com.tortador.family.bean.msg;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.tortador.base.util.StringUtils;
import com.tortador.family.R;

public class MsgBodyPrivateVoice extends MsgBody {

    @Expose
    public int second; // 秒

    @Expose
    public String fileUrl;

    public String localFileUrl; // 本地(发送前)

    /**
     * Transient, so default Java and Gson serialization skip it.
     */
    public transient int voiceWidth;

    public MsgBodyPrivateVoice() {
        type = MsgType.PRIVATE_VOICE;
    }

    @Override
    public boolean isValid() {
        return StringUtils.isNotEmpty(fileUrl) || StringUtils.isNotEmpty(localFileUrl);
    }

    @Override
    public String getMsgDigest(Context context, boolean isFromSelfAccount) {
        return context.getString(R.string.mu_msg_voice);
    }

    @Override
    public String getNotifyContentText(Context ctx) {
        return getMsgDigest(ctx, false);
    }
}
