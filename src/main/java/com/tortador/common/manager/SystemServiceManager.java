/*
 * Singleton wrapper around three system services used for step counting. The vibrator gives a
 * short tap, AlarmManager sends a repeating 15-minute broadcast to TickAlarmReceiver, and
 * WorkManager runs a periodic UploadStepWorker that needs a network connection. The Vibrator and
 * AlarmManager handles are fetched lazily from the application context. createTickAlarm stores its
 * PendingIntent so that cancelTickAlarm can cancel the same alarm.
 */
package com.tortador.common.manager;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Vibrator;

import androidx.annotation.RequiresPermission;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.tortador.base.app.BaseApp;
import com.tortador.base.util.LogUtils;
import com.tortador.common.receiver.TickAlarmReceiver;
import com.tortador.common.service.StepService;
import com.tortador.common.service.UploadStepWorker;

import java.util.concurrent.TimeUnit;

/**
 * 管理系统服务 (单例)
 */
public class SystemServiceManager {

    private Vibrator mVibratorService;
    private AlarmManager mAlarmManager;

    /**
     * Kept from createTickAlarm so that cancelTickAlarm passes an equal PendingIntent to
     * AlarmManager.
     */
    private PendingIntent mTickPendIntent;

    public static SystemServiceManager getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        public static final SystemServiceManager instance = new SystemServiceManager();
    }


    //------------------------
    // Vibrator (振动器系统服务)
    //------------------------

    private Vibrator getVibratorService() {
        if (mVibratorService == null) {
            mVibratorService = (Vibrator) BaseApp.getAppContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        return mVibratorService;
    }

    /**
     * 切换（振动一下）
     * VIBRATE 权限
     */
    @RequiresPermission(Manifest.permission.VIBRATE)
    public void switchVibrator() {
        // Devices without a vibrator are skipped; cancel() stops any vibration still running so
        // that taps do not overlap.
        if (getVibratorService().hasVibrator()) {
            getVibratorService().cancel();

            long[] pattern = new long[]{
                    0,  // 停止 开启 停止 开启
                    20,
            };
            // The pattern {0, 20} waits 0 ms and then vibrates for 20 ms; repeat index -1 plays it
            // once, giving a short tick.
            getVibratorService().vibrate(pattern, -1);
        }
    }




    //----------------------
    // AlarmManager (定时器系统服务)
    //----------------------

    private AlarmManager getAlarmManagerService() {
        if (mAlarmManager == null) {
            mAlarmManager = (AlarmManager) BaseApp.getAppContext().getSystemService(Context.ALARM_SERVICE);
        }
        return mAlarmManager;
    }

    /**
     * 计步Alarm ( 每 15 分钟重复一次 )
     * 目的: 保证Service在后台时也能正常计步
     */
    public void createTickAlarm() {
        LogUtils.i(StepService.STEP_LOG_TAG + "create TickAlarm");

        Context context = BaseApp.getAppContext();
        Intent tickIntent = new Intent(context, TickAlarmReceiver.class);
        // Request code 0 with the same receiver intent always gives the same PendingIntent, so
        // calling this again replaces the existing alarm instead of adding one;
        // FLAG_UPDATE_CURRENT refreshes its extras.
        mTickPendIntent = PendingIntent.getBroadcast(context, 0, tickIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // 1000 * 60 * 15 = 900000 ms, used as the repeat interval. ELAPSED_REALTIME_WAKEUP counts
        // time since boot and wakes the device; the first tick is due at once, and the system may
        // shift later ticks to batch them.
        long firstIntervalTime = 1000 * 60 * 15; // 15 分钟

        //设置非精准间隔执行
        getAlarmManagerService().setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime(), firstIntervalTime, mTickPendIntent);
    }

    /**
     * 取消Alarm
     */
    public void cancelTickAlarm() {
        LogUtils.i(StepService.STEP_LOG_TAG + "cancel TickAlarm");

        // Without a stored PendingIntent (a new process), the same one is built again, so an alarm
        // set by an earlier process is cancelled too.
        if (mTickPendIntent == null) {
            Context context = BaseApp.getAppContext();
            mTickPendIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, TickAlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        }
        getAlarmManagerService().cancel(mTickPendIntent);
    }




    //----------------------
    // WorkManager (定时任务系统服务)
    //----------------------

    /**
     * 定时上报步数
     */
    public void createUploadStepWork() {
        LogUtils.i(StepService.STEP_LOG_TAG + "create UploadStepWork");

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED) //设置约束：网络连接状态
                .build();
        // 15 minutes is the shortest interval WorkManager accepts for periodic work.
        PeriodicWorkRequest.Builder workBuilder = new PeriodicWorkRequest.Builder(UploadStepWorker.class,
                15, TimeUnit.MINUTES) //十五分钟执行一次
                .setConstraints(constraints);
        PeriodicWorkRequest request = workBuilder.build();
        // Uses plain enqueue rather than unique work, so each call adds another periodic request
        // alongside any enqueued earlier.
        WorkManager.getInstance(BaseApp.getAppContext()).enqueue(request);
    }

}
