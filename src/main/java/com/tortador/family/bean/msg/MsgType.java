package com.tortador.family.bean.msg;

public interface MsgType {

    // 单人消息类型
    int Official = 0;//系统通知
    int PRIVATE_IMAGE = 1;//图片消息
    int PRIVATE_TEXT = 2;//文字消息
    int PRIVATE_VOICE = 3;//语音消息

    /**
     * Team types start at 1001, clear of the single-chat values.
     */
    int TEAM_TEXT = 1001;//群聊文字消息
    int TEAM_IMAGE = 1002;//群聊图片

    // 关系变化消息类型
    int FAMILY_RELATION_DEL = 38;// 亲友圈删除
    int FAMILY_RELATION_UPDATE = 39;// 亲友圈编辑

}
