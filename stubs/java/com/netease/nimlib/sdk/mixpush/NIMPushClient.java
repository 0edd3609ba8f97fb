// Stands in for the NetEase NIM IM SDK's NIMPushClient (com.netease.nimlib.sdk.mixpush). There is no
// vendor push here: the handler is kept so that whatever plays the push service can call it.
package com.netease.nimlib.sdk.mixpush;

public class NIMPushClient {
    private static MixPushMessageHandler handler;

    public static void registerMixPushMessageHandler(MixPushMessageHandler messageHandler) {
        handler = messageHandler;
    }

    public static MixPushMessageHandler getMixPushMessageHandler() {
        return handler;
    }
}
