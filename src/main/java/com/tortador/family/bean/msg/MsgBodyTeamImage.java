/*
 * Describes a group-chat image message body with a remote image URL and a local path used before
 * sending. It is valid when either is non-empty, and both digest and notification text are the
 * same fixed localized image label.
 */
package com.tortador.family.bean.msg;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.tortador.base.util.StringUtils;
import com.tortador.family.R;

public class MsgBodyTeamImage extends MsgBody {

    @Expose
    public String imageUrl;

    public String localImageUrl; // 本地(发送前)

    /**
     * Transient, so default Java and Gson serialization skip it. Nothing in this class sets it.
     */
    public transient int[] smallImageViewSize;

    public MsgBodyTeamImage() {
        type = MsgType.TEAM_IMAGE;
    }

    @Override
    public boolean isValid() {
        return StringUtils.isNotEmpty(imageUrl) || StringUtils.isNotEmpty(localImageUrl);
    }

    @Override
    public String getMsgDigest(Context context, boolean isFromSelfAccount) {
        return context.getString(R.string.mu_msg_image);
    }

    @Override
    public String getNotifyContentText(Context context) {
        return context.getString(R.string.mu_msg_image);
    }
}
