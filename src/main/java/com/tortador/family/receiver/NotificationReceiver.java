package com.tortador.family.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.syvalio.NimHelper;
import com.syvalio.msg.SysPushPayload;
import com.tortador.base.util.LogUtils;
import com.tortador.common.util.RouterHub;
import com.tortador.family.consts.BroadcastConsts;

/**
 * 点击消息通知, the notification MsgEvent.notify posts. Opens the chat named by the message's
 * pushPayload, the same way as a tapped vendor push (NimHelper).
 */
public class NotificationReceiver extends BroadcastReceiver {

    public NotificationReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!BroadcastConsts.ACTION_NOTIFICATION_CLICK.equals(intent.getAction())) {
            return;
        }
        String pushPayload = intent.getStringExtra("EXTRA_PUSH_PAYLOAD");
        LogUtils.i("NotificationReceiver pushPayload:" + pushPayload);
        SysPushPayload sysPushPayload = null;
        try {
            // The same JSON shape NimHelper stores under SYS_PUSH_PAYLOAD.
            sysPushPayload = new Gson().fromJson(pushPayload, SysPushPayload.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (NimHelper.isForCurrentUser(context, sysPushPayload)
                && NimHelper.openSession(context, RouterHub.ACCESS_NOTIFICATION, sysPushPayload)) {
            return;
        }
        // 其他情况打开应用, as the push SDK does by default for a vendor push
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launchIntent);
        }
    }
}
