// Stands in for the NetEase NIM IM SDK's SDKOptions (com.netease.nimlib.sdk).
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.mixpush.MixPushConfig;

public class SDKOptions {
    public String appKey;

    public MixPushConfig mixPushConfig;
}
