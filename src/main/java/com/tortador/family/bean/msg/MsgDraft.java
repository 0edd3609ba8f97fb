/*
 * Holds a chat draft per user. The two-argument constructor stamps the current time, and the
 * three-argument one keeps a given time unchanged.
 */
package com.tortador.family.bean.msg;

import com.tortador.base.util.TimeUtils;

/**
 * 消息草稿
 */
public class MsgDraft {

    public Long userId;//消息所关联的用户id
    public String content;//消息内容摘要
    public String addTime;//消息时间

    public MsgDraft() {
    }

    public MsgDraft(Long userId, String content) {
        this.userId = userId;
        this.content = content;
        this.addTime = TimeUtils.getCurrentFormatTime();
    }

    public MsgDraft(Long userId, String content, String addTime) {
        this.userId = userId;
        this.content = content;
        this.addTime = addTime;
    }
}
