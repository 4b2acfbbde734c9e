/*
 * Builds the base notification and then applies an expandable big-text style created by
 * setBigText.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class BigTextNotificationBuilder extends BaseNotificationBuilder {

    public String bigText;

    public NotificationCompat.BigTextStyle style;

    public BigTextNotificationBuilder(NotificationBuilder defaultNotifyBuilder) {
        super(defaultNotifyBuilder);
    }


    @Override
    public Notification build(Context context) {
        super.build(context);
        // If setBigText was never called, style is still null and is passed to setStyle as is.
        builder.setStyle(style);
        return builder.build();
    }

    public BigTextNotificationBuilder setBigText(String intVal) {
        this.bigText = intVal;
        style = new NotificationCompat.BigTextStyle().bigText(intVal);
        return this;
    }
}
