// Stands in for the NetEase NIM IM SDK's StatusCode (com.netease.nimlib.sdk): the online states.
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN(1),
    NET_BROKEN(2),
    LOGINING(4),
    LOGINED(6),
    KICKOUT(7),
    KICK_BY_OTHER_CLIENT(8),
    PWD_ERROR(11);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
