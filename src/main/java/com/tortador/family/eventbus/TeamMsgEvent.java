/*
 * Describes one group-chat event and, through notify, turns a new group message into a reminder.
 * Unlike the private-chat event, there is no in-call check; needRemind instead looks the group up
 * in TeamChatManager and drops reminders for unknown or muted groups. The sound setting is read
 * for the current user from RingStatusDao. In the background a notification titled with the group
 * name is posted with no click action; in the foreground a shared Ringtone plays unless inSession
 * is set.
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
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.NumberUtils;
import com.tortador.common.bean.MyNotificationInfo;
import com.tortador.common.manager.MyNotificationManager;
import com.tortador.family.R;
import com.tortador.family.bean.msg.RingStatus;
import com.tortador.family.bean.msg.TeamMsgDetail;
import com.tortador.family.bean.msg.team.UserGroup;
import com.tortador.family.dao.RingStatusDao;
import com.tortador.family.manager.TeamChatManager;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

/**
 * 团队消息分发事件对象
 * 以及提醒功能
 */
public class TeamMsgEvent {
    @IntDef({RECEIVE, SEND, UPDATE, DELETE, CLEAR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {

    }

    /**
     * Same numeric values as the matching codes in MsgEvent.
     */
    public static final int RECEIVE = 1;
    public static final int UPDATE = 4;
    public static final int SEND = 3;
    public static final int DELETE = 5;
    public static final int CLEAR = 6;

    /**
     * 消息正文
     */
    public TeamMsgDetail msgDetail;
    /**
     * 消息类型
     */
    public int eventType;
    /**
     * 被清除的对话框的SessionID
     */
    public String sessionID;
    /**
     * 是否在对话页面，默认不在
     */
    public boolean inSession = false;

    /**
     * The only constructor; sessionID and inSession are assigned directly by the caller.
     */
    public TeamMsgEvent(@EventType int eventType, TeamMsgDetail msgDetail) {
        this.eventType = eventType;
        this.msgDetail = msgDetail;
    }

    public static final int PRIO_LOWEST = 10;
    public static final int PRIO_MAINFRAME = 20;
    public static final int PRIO_LOBBY = 30;
    public static final int PRIO_SESSION = 40;

    // 提示音，所有事件共用
    private static Ringtone mRingtone = null;

    public void notify(Context context) {
        if (msgDetail == null) {
            return;
        }

        // For an unknown or muted group, nothing is posted or played.
        if (!needRemind(msgDetail)) {
            return;
        }

        // 是否有声音，0表示需要声音提醒
        RingStatus ringStatus = RingStatusDao.getInstance(context).query(NumberUtils.getString(AppConsts.userId));
        boolean ringOn = ringStatus.ring == RingStatus.ON;

        boolean isAppBackground = AppLifecycleHelper.getInstance().isAppBackground();
        if (isAppBackground) {
            //---------- 推送通知 ----------//
            // 创建 通知对象
            MyNotificationInfo myNotificationInfo = new MyNotificationInfo();
            // Uses NOTIFICATION_ID_TEAM_NOTICE rather than the private-chat id
            // NOTIFICATION_ID_NOTICE.
            myNotificationInfo.setNotificationId(MyNotificationManager.NOTIFICATION_ID_TEAM_NOTICE);
            myNotificationInfo.setSmallIcon(R.drawable.common_notification_small);
            myNotificationInfo.setLargeIcon(R.drawable.common_notification_large);
            myNotificationInfo.setContentTitle(msgDetail.groupName);
            myNotificationInfo.setContentText(msgDetail.getNotifyContentText(context));

            // 点击通知的Intent
            // 不需要点击功能
            Intent intent = null;
            // A null content intent means no tap action is set for group notifications.
            PendingIntent pendingIntent = null;
            myNotificationInfo.setContentIntent(pendingIntent);

            if (ringOn) {
                myNotificationInfo.setSoundUri(Uri.parse("android.resource://" + context.getPackageName() + File.separator + R.raw.msg));
            }

            MyNotificationManager.getInstance().sendNoticeNotification(myNotificationInfo);
        } else {
            //---------- 声音提醒 ----------//
            if (!inSession) {
                if (ringOn) { // “提醒设置”中有声音
                    // This static Ringtone is separate from MsgEvent's and is created lazily on
                    // the first sound.
                    if (mRingtone == null) {
                        String uri = "android.resource://" + context.getPackageName() + "/" + R.raw.msg;
                        mRingtone = RingtoneManager.getRingtone(context, Uri.parse(uri));
                    }
                    // The isPlaying check keeps rapid group messages from restarting the sound.
                    if (mRingtone != null && !mRingtone.isPlaying()) {
                        mRingtone.play(); // 播放音频
                    }
                }
            }
        }
    }

    /**
     * 是否需要提醒
     */
    private boolean needRemind(TeamMsgDetail msgDetail) {
        // The group is found by the message's groupId; a null result means the group is not known
        // to TeamChatManager.
        UserGroup userGroup = TeamChatManager.getInstance().getByGroupId(msgDetail.groupId);
        if (userGroup == null) {
            return false;
        }
        // Objects.equals is null-safe, so a group with a null status counts as not muted.
        if (Objects.equals(userGroup.status, UserGroup.STATUS_MUTE)) {
            // 勿扰，即不提醒，无论什么消息
            return false;
        }
        return true;
    }
}
