// Stands in for the NetEase NIM IM SDK's CustomMessageConfig (com.netease.nimlib.sdk.msg.model).
package com.netease.nimlib.sdk.msg.model;

public class CustomMessageConfig {
    public boolean enablePush = true;
}
