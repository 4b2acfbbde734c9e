/*
 * Builds the base notification and then adds a progress bar from max, progress and indeterminate,
 * set through the fluent setters, plus a percent shown as content text.
 */
package com.velrinix.notify.builder;

import android.app.Notification;
import android.content.Context;

public class ProgressNotificationBuilder extends BaseNotificationBuilder {

    public int progress;

    /**
     * define max accuracy.
     */
    public int max;

    public boolean indeterminate;

    public ProgressNotificationBuilder(NotificationBuilder defaultNotifyBuilder) {
        super(defaultNotifyBuilder);
    }

    @Override
    public Notification build(Context context) {
        super.build(context);
        // The bar is drawn from max and progress; when indeterminate is true those two values are
        // ignored.
        builder.setProgress(max, progress, indeterminate);
        // Integer percent: progress 37 of max 200 gives 3700 / 200 = 18%. No percent text is set
        // when max is 0.
        if (max != 0) {
            // The percent text replaces any contentText set by the base build.
            builder.setContentText(progress * 100 / max + "%");
        }
        return builder.build();
    }


    public ProgressNotificationBuilder setMax(int max) {
        this.max = max;
        return this;
    }

    public ProgressNotificationBuilder setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public ProgressNotificationBuilder setInterminate(boolean interminate) {
        this.indeterminate = interminate;
        return this;
    }

}
