/*
 * Two Robolectric tests run on a plain Application. The first posts three notifications through
 * NotifyManager's singleton and inspects what the shadow NotificationManager recorded. The second
 * starts NotificationMsgActivity with a "msgContent" extra and reads tv_message. The builder
 * helper gives each notification the channel id from the channel_001 string resource.
 */
package com.velrinix.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.velrinix.notify.builder.NotificationBuilder;
import com.velrinix.notify.builder.NotifyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Notifications posted through NotifyManager: one per tag (a newer one under the same tag replaces
 * it), on the channel the builder names; and the screen that shows a notification's text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotifyManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The system NotificationManager; its Robolectric shadow records each posted notification by
     * tag and id.
     */
    private final NotificationManager manager =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    private NotificationBuilder builder(String title, String text) {
        return new NotificationBuilder(title, text).setChannelId(context.getString(R.string.channel_001));
    }

    @Test
    public void notificationShownOnItsChannelAndReplacedUnderTheSameTag() {
        NotifyManager notifyManager = NotifyManager.getInstance(context);
        // The same tag is posted twice, then a second tag. Two notifications are expected, with
        // "在吗" having replaced "你好".
        notifyManager.showDefaultNotification("ImMessage#张三", builder("张三", "你好"));
        notifyManager.showDefaultNotification("ImMessage#张三", builder("张三", "在吗"));
        notifyManager.showDefaultNotification("ImMessage#李四", builder("李四", "收到"));

        assertEquals(2, shadowOf(manager).size());
        // The lookup uses the tag plus the id that initNotifyId gives for it. It only finds the
        // notification if that id is the same for a tag each time it is asked.
        Notification shown = shadowOf(manager).getNotification("ImMessage#张三",
                notifyManager.initNotifyId("ImMessage#张三"));
        assertEquals("在吗", shadowOf(shown).getContentText().toString());
        assertEquals("im_message", shown.getChannelId());
        // The channel must also exist on the manager, not just be named on the notification.
        assertNotNull(manager.getNotificationChannel("im_message"));
    }

    @Test
    public void messageScreenShowsTheNotificationText() {
        // The extra key must match the one NotificationMsgActivity reads for its text.
        Intent intent = new Intent(context, NotificationMsgActivity.class).putExtra("msgContent", "车辆已到店");
        NotificationMsgActivity activity = Robolectric.buildActivity(NotificationMsgActivity.class, intent).setup().get();
        assertEquals("车辆已到店", ((TextView) activity.findViewById(R.id.tv_message)).getText().toString());
    }
}
