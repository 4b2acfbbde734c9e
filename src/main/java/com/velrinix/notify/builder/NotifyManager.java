package com.velrinix.notify.builder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.velrinix.notify.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts the app's notifications. Each tag keeps one notification id, so a new notification under
 * the same tag replaces the one shown before; the channel a builder names is created on first use.
 */
public class NotifyManager {

    private static volatile NotifyManager instance;

    private final Context context;

    private final NotificationManager notificationManager;

    private final Map<String, Integer> notifyIds = new HashMap<>();

    private NotifyManager(Context context) {
        // Keeps the application context, so the long-lived singleton never holds an Activity.
        this.context = context.getApplicationContext();
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Double-checked locking relies on the volatile field. The context passed on later calls is
     * ignored once the instance exists.
     */
    public static NotifyManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NotifyManager.class) {
                if (instance == null) {
                    instance = new NotifyManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The id of the tag's notification: the same tag always gets the same id.
     */
    public synchronized int initNotifyId(String tag) {
        Integer id = notifyIds.get(tag);
        if (id == null) {
            // Ids start at 1 in order of first use, and entries are never removed, so size() + 1
            // is always unused. For example, tags "a" and "b" get 1 and 2, and "a" later gets 1
            // again.
            id = notifyIds.size() + 1;
            notifyIds.put(tag, id);
        }
        return id;
    }

    public void showDefaultNotification(String tag, NotificationBuilder notificationBuilder) {
        createChannel(notificationBuilder.channelId);
        Notification notification = new BaseNotificationBuilder(notificationBuilder).build(context);
        // Reusing the tag's id makes this post replace the tag's previous notification.
        notificationManager.notify(tag, initNotifyId(tag), notification);
    }

    private void createChannel(String channelId) {
        // Channels exist only from API 26 (O). An existing channel is left as it is, so a changed
        // name or importance never reaches it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && channelId != null
                && notificationManager.getNotificationChannel(channelId) == null) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    context.getString(R.string.notify_channel_name), NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
