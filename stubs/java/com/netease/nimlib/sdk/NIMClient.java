// Stands in for the NetEase NIM IM SDK's NIMClient (com.netease.nimlib.sdk). The services it hands
// out are one client (com.netease.nimlib.ImClient) that relays through the local server.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.ImClient;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {

    public static void init(Context context, LoginInfo info, SDKOptions options) {
        ImClient.get().init(context, options);
        if (info != null) {
            ImClient.get().login(info);
        }
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(ImClient.get());
    }

    public static StatusCode getStatus() {
        return ImClient.get().getStatus();
    }
}
