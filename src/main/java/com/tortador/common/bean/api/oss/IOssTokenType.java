/*
 * Lists storage path strings for chat voice and chat image uploads; the nested annotation is kept
 * in source only, not in class files.
 */
package com.tortador.common.bean.api.oss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface IOssTokenType {
    @Retention(RetentionPolicy.SOURCE)
    @interface OssTokenType {
    }


    /**
     * 聊天语音
     */
    String CHAT_VOICE = "family/chat/voice";

    /**
     * 聊天图片
     */
    String CHAT_IMAGE = "family/chat/image";

}
