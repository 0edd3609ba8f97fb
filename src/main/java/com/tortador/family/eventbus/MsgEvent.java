/*
 * Describes one private-chat event, a type plus either a message or a session id, and through
 * notify turns a new message into a reminder. The caller sets inSession and inCall before calling
 * notify. notify reads the current user's sound setting through RingStatusDao, then posts a system
 * notification when the app is in the background, or plays a short sound when it is in the
 * foreground. One Ringtone is shared by all instances and created on first use.
 */
package com.tortador.family.eventbus;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.annotation.IntDef;

import com.tortador.base.app.AppLifecycleHelper;
import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.LogUtils;
import com.tortador.base.util.NumberUtils;
import com.tortador.common.bean.MyNotificationInfo;
import com.tortador.common.manager.MyNotificationManager;
import com.tortador.family.R;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.RingStatus;
import com.tortador.family.consts.BroadcastConsts;
import com.tortador.family.dao.RingStatusDao;
import com.tortador.family.receiver.NotificationReceiver;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 消息分发事件对象
 * 以及处理提醒功能
 */
public class MsgEvent {
    /**
     * 事件类型。
     * 新消息类型：RECEIVE、SEND。
     */
    @IntDef({RECEIVE, UPDATE, SEND, DELETE, CLEAR, UPDATE_UNREAD_COUNT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {
    }

    /**
     * Event codes are distinct; the gaps at 2 and 7 are not codes here.
     */
    public static final int RECEIVE = 1;
    public static final int UPDATE = 4;
    public static final int SEND = 3;
    public static final int DELETE = 5;
    public static final int CLEAR = 6;
    public static final int UPDATE_UNREAD_COUNT = 8;

    public static final int PRIO_LOWEST = 10;
    public static final int PRIO_MAIN_ACT = 20;
    public static final int PRIO_NEWS_LIST = 30;
    public static final int PRIO_SESSION_PAGE = 40;

    /**
     * 消息正文
     */
    public MsgDetail msgDetail;
    /**
     * 消息类型
     */
    public int eventType;
    /**
     * 被清除的对话框的SessionID
     */
    public long sessionID;
    /**
     * 是否在对话页面，默认不在
     */
    public boolean inSession = false;
    /**
     * 是否在通话中
     */
    public boolean inCall = false;

    public MsgEvent(@EventType int eventType) {
        this.eventType = eventType;
    }

    /**
     * The Long is auto-unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public MsgEvent(@EventType int eventType, Long sessionID) {
        this.eventType = eventType;
        this.sessionID = sessionID;
    }

    public MsgEvent(@EventType int eventType, MsgDetail msgDetail) {
        this.eventType = eventType;
        this.msgDetail = msgDetail;
    }

    // 提示音，所有事件共用
    private static Ringtone mRingtone = null;

    public void notify(Context context) {
        // Events without a message, such as those built with only a session id, produce no
        // reminder.
        if (msgDetail == null) {
            return;
        }

        // 视频电话和语音通话时不提醒
        if (inCall) {
            LogUtils.i("通话中 或 不需要提醒的消息类型");
            return;
        }
        // 是否符合提醒项数组（也就是设置提醒中的条件）
        if (!needRemind(msgDetail)) {
            LogUtils.i("通话中 或 不需要提醒的消息类型");
            return;
        }

        // 是否有声音，0表示需要声音提醒
        RingStatus ringStatus = RingStatusDao.getInstance(context).query(NumberUtils.getString(AppConsts.userId));
        // The key is the current user's id as a string, and query inserts a default row if none
        // exists. ringOn is true only when ring equals RingStatus.ON.
        boolean ringOn = ringStatus.ring == RingStatus.ON;

        // In the background the reminder is a notification; in the foreground it is only a sound,
        // with no notification.
        boolean isAppBackground = AppLifecycleHelper.getInstance().isAppBackground();

        if (isAppBackground) {
            LogUtils.i("app对用户不可见");

            //---------- 推送通知 ----------//
            // 创建 通知对象
            MyNotificationInfo myNotificationInfo = new MyNotificationInfo();
            myNotificationInfo.setNotificationId(MyNotificationManager.NOTIFICATION_ID_NOTICE);
            myNotificationInfo.setSmallIcon(R.drawable.common_notification_small);
            myNotificationInfo.setLargeIcon(R.drawable.common_notification_large);
            myNotificationInfo.setContentTitle(msgDetail.fromUserName);
            myNotificationInfo.setContentText(msgDetail.getNotifyContentText(context));

            // 点击通知的Intent
            Intent intent = new Intent(BaseApp.getAppContext(), NotificationReceiver.class);
            intent.setAction(BroadcastConsts.ACTION_NOTIFICATION_CLICK);
            intent.putExtra("EXTRA_PUSH_PAYLOAD", msgDetail.pushPayload);
            // The notification id is shared, so the tap must carry this message's payload, not the first one's.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(BaseApp.getAppContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            myNotificationInfo.setContentIntent(pendingIntent);

            if (ringOn) {
                myNotificationInfo.setSoundUri(Uri.parse("android.resource://" + context.getPackageName() + File.separator + R.raw.msg));
            }

            MyNotificationManager.getInstance().sendNoticeNotification(myNotificationInfo);
        } else {
            LogUtils.i("app对用户可见, inSession=" + inSession + ", ringSetSwitch=" + ringOn);

            //---------- 声音提醒 ----------//
            if (!inSession && ringOn) { // “提醒设置”中有声音
                // Built once from the first context passed in and kept in the static field.
                // RingtoneManager.getRingtone can return null, hence the null check on the next
                // step.
                if (mRingtone == null) {
                    String uri = "android.resource://" + context.getPackageName() + "/" + R.raw.msg;
                    mRingtone = RingtoneManager.getRingtone(context, Uri.parse(uri));
                }
                // The isPlaying check stops a burst of messages from restarting the same sound
                // over itself.
                if (mRingtone != null && !mRingtone.isPlaying()) {
                    mRingtone.play(); // 播放音频
                }
            }
        }
    }

    /**
     * 是否需要提醒
     */
    private boolean needRemind(MsgDetail msgDetail) {
        // Every message qualifies here, so only a null msgDetail or inCall prevents a reminder.
        return true;
    }
}
