/*
 * Adds a big picture style on top of the base notification when a large icon resource is set;
 * otherwise the result matches the base build.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

public class BigPictureNotificationBuilder extends BaseNotificationBuilder {

    public int largeIconRes;

    public BigPictureNotificationBuilder(NotificationBuilder defaultNotifyBuilder) {
        super(defaultNotifyBuilder);
    }

    @Override
    public Notification build(Context context) {
        super.build(context);

        // The default 0 skips decoding and styling entirely.
        if (largeIconRes > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = true;
            // Sample size 2 decodes at half width and half height, a quarter of the pixels, to
            // limit bitmap memory.
            options.inSampleSize = 2;
            Bitmap largeBitmap = BitmapFactory.decodeResource(
                    context.getResources(), largeIconRes, options);
            // The same bitmap serves as the collapsed large icon and the expanded picture, and
            // bigLargeIcon(null) hides the large icon while expanded.
            builder.setLargeIcon(largeBitmap).setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(largeBitmap)
                    .bigLargeIcon(null));
        }

        return builder.build();
    }

    public BigPictureNotificationBuilder setLargeIcon(int largeResId) {
        this.largeIconRes = largeResId;
        return this;
    }
}
