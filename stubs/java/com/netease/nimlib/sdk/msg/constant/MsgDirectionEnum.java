// Stands in for the NetEase NIM IM SDK's MsgDirectionEnum (com.netease.nimlib.sdk.msg.constant).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out,
    In
}
