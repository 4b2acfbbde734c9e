/*
 * Turns the settings held in a NotificationBuilder config into a platform notification with no
 * style. build creates a fresh NotificationCompat.Builder on each call, copies the config fields
 * onto it, and keeps it in the protected builder field so subclasses can call super.build, add a
 * style or progress, and build again from the same builder.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

/**
 * Without any style.
 */
public class BaseNotificationBuilder {

    private static final String logTag = "a";

    protected NotificationCompat.Builder builder;

    protected NotificationBuilder config;

    /**
     * The config is required; null is rejected at construction rather than failing later inside
     * build.
     */
    public BaseNotificationBuilder(@NonNull NotificationBuilder defaultNotifyBuilder) {
        if (defaultNotifyBuilder == null) {
            throw new IllegalArgumentException("defaultNotifyBuilder = null.");
        }

        this.config = defaultNotifyBuilder;
    }

    public Notification build(Context context) {
        // On Android O and later a notification must name a channel, so config.channelId is
        // passed; older versions use the channel-less constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context, config.channelId);
        } else {
            builder = new NotificationCompat.Builder(context);
        }

        Log.d(logTag, "method:build#defaultBuilder=" + config);

        // Small icon needed.
        builder.setSmallIcon(config.smallIcon);

        builder.setContentTitle(config.contentTitle);
        // small content (optional)
        if (!TextUtils.isEmpty(config.contentText)) {
            builder.setContentText(config.contentText);
        }

        PendingIntent contentIntent = config.contentIntent;
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }

        boolean sound = config.sound;
        boolean vibrate = config.vibrate;
        boolean light = config.lights;
        // Each enabled flag adds its DEFAULT_* bit; for example sound and lights alone give
        // DEFAULT_SOUND | DEFAULT_LIGHTS, and all three off gives 0, so setDefaults is skipped.
        int defaults = (sound ? Notification.DEFAULT_SOUND : 0) | (vibrate ? Notification.DEFAULT_VIBRATE : 0) |
                (light ? Notification.DEFAULT_LIGHTS : 0);
        if (defaults > 0) {
            builder.setDefaults(defaults);
        }

        if (!TextUtils.isEmpty(config.ticker)) {
            builder.setTicker(config.ticker);
        }

        builder.setAutoCancel(config.autoCancel);

        builder.setWhen(config.when);

        builder.setPriority(config.priority);

        return builder.build();
    }
}
