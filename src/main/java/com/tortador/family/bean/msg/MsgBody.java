/*
 * Abstract base for chat message bodies that are stored or sent as JSON with Gson. Subclasses
 * supply the digest and notification text and may narrow isValid. parse turns a type code and a
 * JSON string into the matching subclass, and toJson writes a body back out.
 */
package com.tortador.family.bean.msg;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.tortador.base.bean.GsonPack;

/**
 * 消息体
 */
public abstract class MsgBody implements GsonPack {

    public static final String MU_CDATA_TAG = "<MU_CDATA>";

    /**
     * 消息类型
     */
    @Expose
    public Integer type;

    /**
     * 跳转链接
     */
    @Expose
    public String jumpUrl;

    /**
     * 跳转的界面的标题
     */
    @Expose
    public String jumpTitle;

    public String toJson(boolean isNet) {

        GsonBuilder builder = null;
        if (isNet) {
            builder = new GsonBuilder();
            builder.excludeFieldsWithoutExposeAnnotation();
        }

        Gson gson = builder == null ? new Gson() : builder.create();
        return gson.toJson(this);
    }

    public boolean isValid() {
        return true;
    }

    /**
     * 获取消息的文本显示，用于session的msg digest和消息列表的显示。
     */
    public abstract String getMsgDigest(Context context, boolean isFromSelf);

    public abstract String getNotifyContentText(Context context);

    /**
     * Returns null when the type is null, when the type has no branch here, or when Gson throws.
     * After a successful parse, the argument type is written into the body's type field,
     * overriding any type read from the JSON.
     */
    public static MsgBody parse(Integer type, String jsonStr) {


        MsgBody msgBody = null;

        if (type == null) {
            return msgBody;
        }

        try {
            Gson gson = new Gson();

            if (type.equals(MsgType.PRIVATE_IMAGE)) {
                msgBody = gson.fromJson(jsonStr, MsgBodyPrivateImage.class);
            } else if (type.equals(MsgType.PRIVATE_TEXT)) {
                msgBody = gson.fromJson(jsonStr, MsgBodyPrivateText.class);
            } else if (type.equals(MsgType.PRIVATE_VOICE)) {
                msgBody = gson.fromJson(jsonStr, MsgBodyPrivateVoice.class);
            } else if (type.equals(MsgType.TEAM_IMAGE)) {
                msgBody = gson.fromJson(jsonStr, MsgBodyTeamImage.class);
            } else if (type.equals(MsgType.TEAM_TEXT)) {
                msgBody = gson.fromJson(jsonStr, MsgBodyTeamText.class);
            }

            if (msgBody != null) {
                msgBody.type = type;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return msgBody;
    }
}
