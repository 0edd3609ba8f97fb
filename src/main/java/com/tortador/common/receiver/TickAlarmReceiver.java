/*
 * Starts StepService on every broadcast it gets; if the service already runs, Android only calls
 * its onStartCommand again, which re-promotes it to the foreground.
 */
package com.tortador.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tortador.base.util.LogUtils;
import com.tortador.common.service.StepService;

public class TickAlarmReceiver  extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.i(StepService.STEP_LOG_TAG + "TickAlarmReceiver  onReceive");
        //打开前台服务
        StepService.launch(context);
    }
}
