/*
 * Plain mutable holder whose public fields carry a notification's content and alert flags. The
 * constructor sets title and text, the two setters chain, and every other field keeps its default
 * unless assigned directly.
 */
package com.velrinix.notify.builder;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/**
 * What a notification shows and how it alerts: the builders (BaseNotificationBuilder and its
 * styled subclasses) read these fields, NotifyManager posts the result on its channel.
 */
public class NotificationBuilder {

    /**
     * May stay null, in which case NotifyManager creates no channel.
     */
    public String channelId;

    public int smallIcon = android.R.drawable.stat_notify_chat;

    public String contentTitle;

    public String contentText;

    public PendingIntent contentIntent;

    public String ticker;

    public boolean sound = true;

    public boolean vibrate = true;

    public boolean lights = true;

    public boolean autoCancel = true;

    /**
     * Captured when the object is created, not when it is posted, so a reused instance keeps the
     * earlier time.
     */
    public long when = System.currentTimeMillis();

    public int priority = NotificationCompat.PRIORITY_DEFAULT;

    public NotificationBuilder(String contentTitle, String contentText) {
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        // The ticker starts as the title; assign it after construction for a different ticker
        // text.
        this.ticker = contentTitle;
    }

    public NotificationBuilder setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    @Override
    public String toString() {
        return "NotificationBuilder{channelId=" + channelId + ", contentTitle=" + contentTitle
                + ", contentText=" + contentText + ", autoCancel=" + autoCancel + "}";
    }
}
