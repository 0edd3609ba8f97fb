/*
 * Posts, builds and clears the app's system notifications through one singleton. Building the
 * instance registers two notice channels on Android 8+: one with the app's msg sound and one with
 * no sound set. sendNoticeNotification picks between them by whether the info carries a sound URI.
 * createStepServiceNotification builds a notification on its own step channel but does not post
 * it. The static helpers check whether the app's notifications are enabled and open the system
 * notification or channel settings pages from the application context.
 */
package com.tortador.common.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.tortador.base.app.BaseApp;
import com.tortador.base.util.BuildUtils;
import com.tortador.common.BuildConfig;
import com.tortador.common.R;
import com.tortador.common.bean.MyNotificationInfo;

import java.io.File;

/**
 * 系统通知 (单例)
 */
public class MyNotificationManager {
    //通知ID
    public static final int NOTIFICATION_ID_NOTICE = 0x0010; //消息通知 id
    /**
     * Separate ids let notice, team and step notifications be shown and cleared independently with
     * clearNotificationById.
     */
    public static final int NOTIFICATION_ID_TEAM_NOTICE = 0x0020; //组队通知 id
    public static final int NOTIFICATION_ID_STEP_SERVICE = 0x0030; //计步服务通知 id

    //Channel
    private static final String CHANNEL_ID_NOTICE = "com.tortador.family.notice";
    /**
     * Both notice channels share the display name CHANNEL_NAME_NOTICE, so in system settings they
     * can be told apart only by id.
     */
    private static final String CHANNEL_ID_NOTICE_NO_SOUND = "com.tortador.family.notice.no_sound";
    private static final String CHANNEL_NAME_NOTICE = "消息(允许通知)";

    private NotificationManager mNotificationManager = null;

    // 使用静态内部类实现单例
    private static class InstanceHolder {
        /**
         * The holder class is loaded on the first getInstance call, so the instance and its
         * channels are created then, once per process, under class-initialization locking.
         */
        private static final MyNotificationManager INSTANCE = new MyNotificationManager();
    }

    public static MyNotificationManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private MyNotificationManager() {
        createNotificationChannel();
    }

    //创建Channel
    private void createNotificationChannel() {
        // Channels exist only from Android 8 on; earlier versions skip this and take the sound
        // from the notification builder.
        if (BuildUtils.isAndroid_8()) {
            //创建消息通知Channel
            Uri soundUri = Uri.parse("android.resource://" + BaseApp.getAppContext().getPackageName()
                    + File.separator + R.raw.msg);
            // The notice channel plays the app's raw msg resource. Once a channel exists, the app
            // can no longer change its sound, so editing soundUri only affects devices where this
            // channel has not been created yet.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID_NOTICE, CHANNEL_NAME_NOTICE, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(soundUri, null);
            getNotificationManager().createNotificationChannel(channel);

            // Created without a setSound call, so it keeps the sound settings a new channel gets
            // by default.
            NotificationChannel channelNoSound = new NotificationChannel(CHANNEL_ID_NOTICE_NO_SOUND, CHANNEL_NAME_NOTICE, NotificationManager.IMPORTANCE_DEFAULT);
            getNotificationManager().createNotificationChannel(channelNoSound);
        }
    }

    private NotificationManager getNotificationManager() {
        if (mNotificationManager == null) {
            // Fetched lazily from the application context and reused for every later call.
            mNotificationManager = (NotificationManager) BaseApp.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mNotificationManager;
    }

    /**
     * 清除Notification
     *
     * @param notificationId 通知 id
     */
    public void clearNotificationById(int notificationId) {
        getNotificationManager().cancel(notificationId);
    }

    /**
     * 清除全部通知
     */
    public void clearAllNotification() {
        getNotificationManager().cancelAll();
    }

    /**
     * 消息Notification
     */
    public void sendNoticeNotification(MyNotificationInfo notificationInfo) {
        Context context = BaseApp.getAppContext();

        String channelId;
        // A non-null sound URI picks the channel with the app sound; a null one picks the channel
        // created without setSound.
        if (notificationInfo.getSoundUri() != null) {
            channelId = CHANNEL_ID_NOTICE;
        } else {
            channelId = CHANNEL_ID_NOTICE_NO_SOUND;
        }
        //创建通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notificationInfo.getSmallIcon())  //小图标
                .setWhen(System.currentTimeMillis())  //通知时间
                .setTicker(notificationInfo.getContentText())  //状态栏通知消息文本,内容
                .setContentTitle(notificationInfo.getContentTitle())  //通知栏 标题
                .setContentText(notificationInfo.getContentText())  //通知栏 内容
                .setContentIntent(notificationInfo.getContentIntent())  //PendingIntent 通知点击后启动的Activity
                .setAutoCancel(true)  //点击后关闭通知
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)  //优先级 - 默认
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), notificationInfo.getLargeIcon()));  //用作此通知的大图标
        // The builder's sound only applies below Android 8, where it plays on the music stream;
        // from Android 8 on, the chosen channel's sound is used instead.
        if (notificationInfo.getSoundUri() != null) {
            builder.setSound(notificationInfo.getSoundUri(), AudioManager.STREAM_MUSIC);
        }
        Notification notification = builder.build();

        // Posted under the caller's id, so repeated notices with one id replace each other instead
        // of stacking.
        getNotificationManager().notify(notificationInfo.getNotificationId(), notification);
    }




    /**
     * 计步服务通知
     */
    public Notification createStepServiceNotification(MyNotificationInfo notificationInfo) {
        Context context = BaseApp.getAppContext();
        String channelId = "";

        // On Android 8+ the step channel is registered on every call; registering an existing
        // channel id again keeps the settings the user changed. Below 8 the channel id stays ""
        // and is not used.
        if (BuildUtils.isAndroid_8()) {
            //创建计步服务Channel
            channelId = "com.tortador.family.step";
            NotificationChannel channel = new NotificationChannel(channelId, "计步服务", NotificationManager.IMPORTANCE_DEFAULT);
            // getInstance returns this same singleton, so this reaches the shared
            // NotificationManager.
            MyNotificationManager.getInstance().getNotificationManager().createNotificationChannel(channel);
        }
        //创建通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setSmallIcon(notificationInfo.getSmallIcon())  //小图标
                .setContentTitle(notificationInfo.getContentTitle())  //通知栏 标题
                .setContentText(notificationInfo.getContentText())  //通知栏 内容
                .setContentIntent(notificationInfo.getContentIntent());  //PendingIntent 通知点击后启动的Activity

        // The notification is only built here; the caller decides how it is shown.
        return builder.build();
    }




    /**
     * 检查通知(Channel)重要性：是否为高重要性
     */
    public boolean isImportanceHigh(String channelId) {
        // Below Android 8 there are no channels to check, so the result is true.
        if (!BuildUtils.isAndroid_8()) {
            return true;
        }
        // With the app's notifications switched off, no channel counts as high importance.
        if (!isNotificationOpen()) {
            return false;
        }
        NotificationChannel channel = getNotificationManager().getNotificationChannel(channelId);
        // A channel not created yet has no importance.
        if (channel == null) {
            return false;
        }
        int importance = channel.getImportance();
        // Only IMPORTANCE_HIGH, the level that shows heads-up notifications, passes;
        // IMPORTANCE_DEFAULT, which both notice channels are created with, does not.
        if (importance == NotificationManager.IMPORTANCE_HIGH) {
            //通知(Channel): 高重要性(悬浮通知)
            return true;
        }
        return false;
    }

    /**
     * 检查通知：开关
     */
    public static boolean isNotificationOpen() {
        //创建NotificationManagerCompat对象
        NotificationManagerCompat manager = NotificationManagerCompat.from(BaseApp.getAppContext());
        //检测该应用的通知是否打开，与手机的系统设置有关
        return manager.areNotificationsEnabled();
    }

    /**
     * 打开"通知设置"
     */
    public static void gotoNotificationSetting() {
        try {
            Intent intent = new Intent();
            // FLAG_ACTIVITY_NEW_TASK is needed because the page is started from the application
            // context rather than from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Android 8+ passes the package through EXTRA_APP_PACKAGE, 5.0 to 7.x pass
            // "app_package" and "app_uid" extras, and older versions open the app details page
            // instead.
            if (BuildUtils.isAndroid_8()) {
                //8.0及以上
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, BuildConfig.APP_APPLICATION_ID);
            } else if (BuildUtils.isAndroid_5()) {
                //5.0及以上
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", BuildConfig.APP_APPLICATION_ID);
                intent.putExtra("app_uid", BaseApp.getAppContext().getApplicationInfo().uid);
            } else {
                //5.0以下
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + BuildConfig.APP_APPLICATION_ID));
            }
            BaseApp.getAppContext().startActivity(intent);
        } catch (Exception e) {
            // Any failure to open the page, such as no activity matching the intent, is logged and
            // otherwise ignored.
            e.printStackTrace();
        }
    }

    /**
     * 打开"通知渠道详情"页，在Android 8.0及以上可用
     */
    public static void gotoNotificationChannelSetting(String channelId) {
        // Does nothing below Android 8; unlike gotoNotificationSetting, exceptions from
        // startActivity are not caught here.
        if (BuildUtils.isAndroid_8()) {
            Context context = BaseApp.getAppContext();
            Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId);
            context.startActivity(intent);
        }
    }
}
