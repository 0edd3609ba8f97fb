/*
 * Mutable holder filled through setters before it is read. Int fields left unset stay 0 and
 * reference fields stay null.
 */
package com.tortador.common.bean;

import android.app.PendingIntent;
import android.net.Uri;

/**
 * 通知内容, MyNotificationManager builds the system notification from it
 */
public class MyNotificationInfo {

    private int notificationId;
    // 图标资源id
    private int smallIcon;
    /**
     * Held as an int like smallIcon, and 0 when never set.
     */
    private int largeIcon;
    /**
     * Title and text are kept as given. Nothing here checks them for null or empty.
     */
    private String contentTitle;
    private String contentText;
    // 点击通知的Intent
    private PendingIntent contentIntent;
    // 提示音, null selects the no-sound channel
    private Uri soundUri;

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
    }

    public int getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(int largeIcon) {
        this.largeIcon = largeIcon;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public PendingIntent getContentIntent() {
        return contentIntent;
    }

    public void setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
    }

    public Uri getSoundUri() {
        return soundUri;
    }

    public void setSoundUri(Uri soundUri) {
        this.soundUri = soundUri;
    }
}
