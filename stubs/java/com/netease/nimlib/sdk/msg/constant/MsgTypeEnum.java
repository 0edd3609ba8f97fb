// Stands in for the NetEase NIM IM SDK's MsgTypeEnum (com.netease.nimlib.sdk.msg.constant): only the
// custom messages the app sends.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    custom
}
