package yt.DeepHost.Alarm_Manager.tools;

import android.app.PendingIntent;

/**
 * PendingIntent flags for the extension's alarms and notifications.
 */
public class NotificationFlag {

    // Android 12 and later require every PendingIntent to state whether it is mutable.
    public static int getFlag() {
        return PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    }
}
