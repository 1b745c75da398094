/*
 * Calls NotificationHelper.show() on the application and reads notification id 110 back from
 * Robolectric's notification manager. It checks that the notification exists, that its content
 * intent carries FLAG_IMMUTABLE, that it is ongoing, and that the "GameMoneyNotify" channel has
 * been created.
 */
package com.midenix.comm.notify;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import com.calrenor.unicorn.big.win.rewards.HostApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** show() posts the ongoing notification with its tap intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class NotificationHelperTest {

    @Test
    public void postsItsNotification() {
        Context app = RuntimeEnvironment.getApplication();
        new NotificationHelper(app).show();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 110 must match the id show() posts with, or the lookup returns null.
        Notification notification = shadowOf(manager).getNotification(110);
        assertNotNull(notification);
        // targetSdk 31+ needs FLAG_IMMUTABLE or FLAG_MUTABLE (a device throws without one)
        assertTrue((shadowOf(notification.contentIntent).getFlags() & PendingIntent.FLAG_IMMUTABLE) != 0);
        // FLAG_ONGOING_EVENT keeps the notification from being swiped away by the user.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(manager.getNotificationChannel("GameMoneyNotify"));
    }
}
