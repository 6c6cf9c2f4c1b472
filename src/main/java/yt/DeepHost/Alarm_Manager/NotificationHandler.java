package yt.DeepHost.Alarm_Manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;

import java.io.IOException;
import java.io.InputStream;

import yt.DeepHost.Alarm_Manager.tools.NotificationFlag;

/**
 * Creates the notification channel and posts the extension's notifications on it.
 */
public class NotificationHandler {
    private final Context context;
    private final NotificationManager notificationManager;
    // The channel made by the last createNotificationChannel call; the notifications go on it.
    private String channelId = "1";

    public NotificationHandler(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void createNotificationChannel(String id, String name) {
        channelId = id;
        notificationManager.createNotificationChannel(new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH));
    }

    public void testNotification(String title, String text, int id) {
        notificationManager.notify(id, new Notification.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(title)
                .setContentText(text)
                .build());
    }

    public void sendTimerNotification(String icon, int alarmId, String className, String title, String message, int notifId) {
        notificationManager.notify(notifId, buildNotification(icon, alarmId, className, title, message));
    }

    /**
     * The alarm or timer notification: icon is an asset of the app, and a tap opens the activity
     * className.
     */
    Notification buildNotification(String icon, int alarmId, String className, String title, String message) {
        Intent intent = new Intent().setClassName(context, className);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, alarmId, intent, NotificationFlag.getFlag());
        return new Notification.Builder(context, channelId)
                .setSmallIcon(loadIcon(icon))
                .setContentTitle(title)
                .setContentText(message)
                .setCategory(Notification.CATEGORY_ALARM)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
    }

    // The system alarm icon stands in when the asset is missing or is not a picture.
    private Icon loadIcon(String icon) {
        try (InputStream stream = context.getAssets().open(icon)) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap != null) {
                return Icon.createWithBitmap(bitmap);
            }
        } catch (IOException missing) {
            // falls through to the system icon
        }
        return Icon.createWithResource(context, android.R.drawable.ic_lock_idle_alarm);
    }
}
