/*
 * Image message body that is valid when it has a server or a local image URL, with a fixed digest
 * string.
 */
package com.tortador.family.bean.msg;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.tortador.base.util.StringUtils;
import com.tortador.family.R;

public class MsgBodyPrivateImage extends MsgBody {

    @Expose
    public String imageUrl;

    /**
     * 本地的，没有服务器地址的图片地址
     */
    public String localImageUrl;

    public MsgBodyPrivateImage() {
        this.type = MsgType.PRIVATE_IMAGE;
    }

    /**
     * 图片消息的宽高
     */
    public transient int[] smallImageViewSize;

    /**
     * Returns the same resource string for every image, whatever the URLs or the sender.
     */
    @Override
    public String getMsgDigest(Context context, boolean isFromSelf) {
        return context.getString(R.string.mu_msg_image);
    }

    @Override
    public String getNotifyContentText(Context context) {
        return getMsgDigest(context, false);
    }

    @Override
    public boolean isValid() {
        return StringUtils.isNotEmpty(imageUrl) || StringUtils.isNotEmpty(localImageUrl);
    }
}
