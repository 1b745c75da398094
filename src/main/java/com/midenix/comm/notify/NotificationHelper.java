/*
 * Builds and posts one ongoing notification whose custom layout shows one of four string-resource
 * titles, and whose tap sends a broadcast rather than opening an activity. The constructor caches
 * the system NotificationManager. show() then picks the title, chooses a builder path by SDK level
 * and posts under a fixed id. Because the id is fixed, each call replaces the previous
 * notification instead of adding another.
 */
package com.midenix.comm.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.midenix.base.util.TimeUtils;
import com.midenix.comm.R;

public class NotificationHelper extends ContextWrapper {

    private Notification notification;

    /**
     * Same object as the base context passed to the constructor; it is used for resources, the
     * channel and the intents.
     */
    private Context context;

    private NotificationManager notificationManager;

    public NotificationHelper(Context base) {
        super(base);
        context = base;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private String getRandomTitle() {
        // The title follows TimeUtils.getTimeIndex(), not a random source: an index of 6 gives 6 %
        // 4 = 2 and title2. A negative index yields a negative remainder, which matches no branch
        // and falls back to title0.
        int index = TimeUtils.getTimeIndex() % 4;
        if (index == 0) {
            return getString(R.string.notify_title0);
        } else if (index == 1) {
            return getString(R.string.notify_title1);
        } else if (index == 2) {
            return getString(R.string.notify_title2);
        } else if (index == 3) {
            return getString(R.string.notify_title3);
        }
        return getString(R.string.notify_title0);
    }

    public void show() {
        String notifyTitle = getRandomTitle();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 and later require a channel, and re-creating a channel with an existing
            // id is permitted, so repeated show() calls reuse the same channel id.
            NotificationChannel notifyChannel = new NotificationChannel("GameMoneyNotify", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notifyChannel.setDescription("通知栏");
            notifyChannel.enableLights(false);
            notifyChannel.setLightColor(Color.BLUE);
            notifyChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notifyChannel);

            notification = new NotificationCompat.Builder(context, "GameMoneyNotify")
                    .setSmallIcon(R.mipmap.img_coin)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(buildClickIntent(32 | PendingIntent.FLAG_IMMUTABLE))
                    .setCustomBigContentView(buildRemoteViews(notifyTitle))
                    .setCustomContentView(buildRemoteViews(notifyTitle))
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setOngoing(true)
                    .setChannelId(notifyChannel.getId())
                    .setVisibility(Notification.VISIBILITY_SECRET)
                    .build();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification = new NotificationCompat.Builder(context, "GameMoneyNotify")
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.img_coin)
                    .setContentIntent(buildClickIntent(32 | PendingIntent.FLAG_IMMUTABLE))
                    .setCustomBigContentView(buildRemoteViews(notifyTitle))
                    .setCustomContentView(buildRemoteViews(notifyTitle))
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setVisibility(Notification.VISIBILITY_SECRET)
                    .setOngoing(true)
                    .build();
        } else {
            // Below Jelly Bean the custom layout is supplied only through setContent, and no
            // expanded view is set.
            notification = new NotificationCompat.Builder(context, "GameMoneyNotify")
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.mipmap.img_coin)
                    .setContentIntent(buildClickIntent(32 | PendingIntent.FLAG_IMMUTABLE))
                    .setContent(buildRemoteViews(notifyTitle))
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setVisibility(Notification.VISIBILITY_SECRET)
                    .setOngoing(true)
                    .build();
        }
        // Auto-cancel is OR-ed onto the flags after build(), which keeps the ongoing flag the
        // builder already set.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(110, notification);
    }

    private PendingIntent buildClickIntent(int flags) {
        Intent intent = new Intent();
        // The broadcast carries only this action and no extras; a receiver registered for the
        // action handles the tap.
        intent.setAction("com.calrenor.unicorn.big.win.rewards.notify.click");
        return PendingIntent.getBroadcast(context, 0, intent, flags);
    }

    private RemoteViews buildRemoteViews(String notifyTitle) {
        // Each call creates a fresh RemoteViews in which only text_notify_title is filled in.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.view_notify);
        views.setTextViewText(R.id.text_notify_title, notifyTitle);
        return views;
    }
}
