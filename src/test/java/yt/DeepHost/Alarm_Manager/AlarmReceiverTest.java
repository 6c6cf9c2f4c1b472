/*
 * Tests the alarm broadcast receiver by sending it broadcasts in the Robolectric application and
 * running the main looper. Each test then reads what the receiver produced from the shadow alarm
 * and notification managers, from TinyDB stores and from the broadcasts that were sent. The boot
 * test seeds storage first, the way saved alarms are kept, and the timer test sends an explicit
 * intent carrying all of its fields as extras.
 */
package yt.DeepHost.Alarm_Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final String pkg = context.getPackageName();

    /**
     * sendBroadcast only queues delivery; idle() runs the main looper so onReceive has finished
     * before any assertion.
     */
    private void deliver(Intent intent) {
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bootSetsSavedAlarmsAgainAndPostsBootCompleted() throws Exception {
        // main_tag lists the saved alarm id 1234, and a TinyDB store named by that id holds the
        // fields the boot path reads back.
        TinyDB main = new TinyDB(context, "main_tag");
        main.putList("list", Set.of("1234"));
        main.putBoolean("reboot_notification", true);
        TinyDB alarm = new TinyDB(context, "1234");
        alarm.putInt("alarm_id", 1234);
        alarm.putString("Project_Name", pkg);
        alarm.putString("Screen_Name", "Tiempo");
        alarm.putString("DATE", "03/14/2035 03:27:30");
        alarm.putString("PATTERN", "MM/dd/yyyy HH:mm:ss");
        alarm.putString("TITLE", "Wake up");
        alarm.putBoolean("REPEAT", true);

        deliver(new Intent(Intent.ACTION_BOOT_COMPLETED));

        ShadowAlarmManager.ScheduledAlarm scheduled = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The expected time is parsed with the stored pattern in the JVM's default time zone, so
        // it is the instant DATE names in that zone.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").parse("03/14/2035 03:27:30").getTime(), scheduled.getTriggerAtMs());
        // getSavedIntent returns the intent wrapped in the alarm's PendingIntent, so its action
        // and extras are what the receiver will get when the alarm fires.
        Intent fired = shadowOf(scheduled.operation).getSavedIntent();
        assertEquals("yt.DeepHost.Alarm_Manager.ALARM", fired.getAction());
        assertEquals(1234, fired.getIntExtra("alarm_id", 0));
        assertEquals("Wake up", fired.getStringExtra("TITLE"));
        // The restored alarm keeps its date, pattern and repeat when it fires.
        assertEquals("03/14/2035 03:27:30", fired.getStringExtra("DATE"));
        assertEquals("MM/dd/yyyy HH:mm:ss", fired.getStringExtra("PATTERN"));
        assertTrue(fired.getBooleanExtra("REPEAT", false));
        // Notification id 101 is looked up because reboot_notification was set true in main_tag.
        Notification boot = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(101);
        assertEquals("Boot Completed", shadowOf(boot).getContentText());
    }

    @Test
    public void timerBroadcastPostsItsNotificationKeepsItsIdAndCompletes() {
        // alarm_id 77 identifies the timer and ID 9 is the notification id; the test checks the
        // two separately at 527 and 531.
        deliver(new Intent(context, AlarmReceiver.class).setAction("yt.DeepHost.Alarm_Manager.TIMER")
                .putExtra("alarm_id", 77).putExtra("Project_Name", pkg).putExtra("Screen_Name", "Tiempo")
                .putExtra("CHANNEL_ID", "5").putExtra("CHANNEL_NAME", "Timers")
                .putExtra("TITLE", "Time is up").putExtra("MESSAGE", "Done").putExtra("ID", 9));

        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(9);
        assertEquals("Time is up", shadowOf(notification).getContentTitle());
        assertEquals("5", notification.getChannelId());
        // The content intent targets the class named by the package plus "." plus Screen_Name.
        assertEquals(pkg + ".Tiempo", shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The receiver records the timer's alarm_id in the TinyDB store named timer.
        assertEquals(77, new TinyDB(context, "timer").getInt("alarm_id", 0));
        boolean completed = false;
        // The broadcast list also holds the TIMER intent sent at 522, so matching is done on both
        // action and alarm_id; |= keeps the result true once any broadcast matches.
        for (Intent broadcast : shadowOf(context).getBroadcastIntents()) {
            completed |= "yt.DeepHost.Alarm_Manager.TIMER_COMPLETE".equals(broadcast.getAction()) && broadcast.getIntExtra("alarm_id", 0) == 77;
        }
        assertTrue(completed);
    }
}
