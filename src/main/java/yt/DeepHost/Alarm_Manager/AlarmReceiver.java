/*
 * Handles three broadcast actions that drive the alarm lifecycle. After boot, it reads every alarm
 * id saved in the "main_tag" store and reschedules each alarm from the store named after that id.
 * When a scheduled alarm fires, it passes all the alarm's settings to Alarm_Service as a
 * foreground service and deletes the alarm's saved records. On a timer action, it posts a
 * notification, records the id and sends a completion broadcast. The public fields are state
 * shared between branches: each branch fills them before use, and setAlarm reads them, so they
 * must hold the current alarm's values when it is called.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Objects;

import yt.DeepHost.Alarm_Manager.tools.NotificationFlag;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Per-alarm settings carried between stored records, intent extras and setAlarm. Each branch
     * overwrites the ones it reads, so the defaults here only last until a branch assigns them.
     */
    public String Project_Name = "";
    public String Screen_Name = "Screen1";
    public String Class_Name = "";
    public int alarm_id;
    public String CHANNEL_ID = "1";
    public String CHANNEL_NAME = "Channel Name";
    public String TITLE = "Title";
    public String MESSAGE = "Message";
    public int ID = 1;
    public String ICON = "";
    public String DATE = "";
    public String PATTERN = "";
    public boolean REPEAT = false;
    public boolean alarm_tone = false;
    public String alarm_tone_source = "";
    public int alarm_tone_volume = 50;
    /**
     * The same fallback, 60000, is used when this value is read from storage and when it is read
     * from an intent.
     */
    public int alarm_duration = 60000;
    public boolean reboot_notification = false;
    /**
     * Points at different stores in turn: "main_tag" for the id list and the boot setting, then
     * the store named after each alarm id.
     */
    TinyDB tinyDB;
    AlarmManager alarmManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHandler notificationHandler = new NotificationHandler(context);
        // Objects.equals copes with an intent that has no action; such an intent matches none of
        // the branches and nothing else happens.
        if (Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            // The lock is acquired with a 60,000 ms timeout and no release call follows, so the
            // timeout is what ends it.
            wl.acquire(60 * 1000L /*1 minutes*/);

            tinyDB = new TinyDB(context, "main_tag");

            reboot_notification = tinyDB.getBoolean("reboot_notification", false);

            if (reboot_notification) {
                notificationHandler.createNotificationChannel("101", "Boot Completed");
                notificationHandler.testNotification("Alarm Manager", "Boot Completed", 101);
            }


            // Copying the stored set into a list gives indexed access. When no list is stored, the
            // empty-set default is returned and the loop reschedules nothing.
            ArrayList<String> alarmIds = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));

            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            if (!alarmIds.isEmpty()) {
                for (int i = 0; i < alarmIds.size(); i++) {

                    // Each id names its own store, so the id "7" reads the record saved under the
                    // name "7".
                    tinyDB = new TinyDB(context, alarmIds.get(i));

                    // to restore the Alarm manager ,because it get deletes on Device Reboot
                    alarm_id = tinyDB.getInt("alarm_id", 0);
                    Project_Name = "" + tinyDB.getString("Project_Name", "");
                    Screen_Name = "" + tinyDB.getString("Screen_Name", "");
                    // For example, Project_Name "com.example" and Screen_Name "Screen1" give
                    // "com.example.Screen1".
                    Class_Name = Project_Name + "." + Screen_Name;

                    DATE = tinyDB.getString("DATE", "");
                    PATTERN = tinyDB.getString("PATTERN", "");

                    REPEAT = tinyDB.getBoolean("REPEAT", false);

                    CHANNEL_ID = "" + tinyDB.getString("CHANNEL_ID", "");
                    CHANNEL_NAME = "" + tinyDB.getString("CHANNEL_NAME", "");
                    TITLE = "" + tinyDB.getString("TITLE", "");
                    MESSAGE = "" + tinyDB.getString("MESSAGE", "");
                    ID = tinyDB.getInt("ID", 1);
                    ICON = "" + tinyDB.getString("ICON", "");

                    alarm_tone = tinyDB.getBoolean("ALARM_TONE", false);
                    alarm_tone_source = tinyDB.getString("ALARM_TONE_SOURCE", "");
                    alarm_tone_volume = tinyDB.getInt("ALARM_TONE_VOLUME", 50);
                    alarm_duration = tinyDB.getInt("ALARM_DURATION", 60000);

                    // setAlarm reads every field assigned above, so all of them must be loaded
                    // before this call. The loop reuses the same fields for each alarm.
                    setAlarm(context, alarm_id, DATE, PATTERN);
                }
            }

        } else if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.ALARM")) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "yt.deephost.Alarm_Manager::Alarm_ReceiverTag");
            wl.acquire(60 * 1000L /*1 minutes*/);

            // A fire intent with no extras is ignored, although the wake lock has already been
            // taken.
            if (intent.getExtras() != null) {

                alarm_id = intent.getIntExtra("alarm_id", 0);
                // getStringExtra returns null for a missing extra, and "" + null yields the text
                // "null", not an empty string.
                Project_Name = "" + intent.getStringExtra("Project_Name");
                Screen_Name = "" + intent.getStringExtra("Screen_Name");
                Class_Name = Project_Name + "." + Screen_Name;

                CHANNEL_ID = "" + intent.getStringExtra("CHANNEL_ID");
                CHANNEL_NAME = "" + intent.getStringExtra("CHANNEL_NAME");
                TITLE = "" + intent.getStringExtra("TITLE");
                MESSAGE = "" + intent.getStringExtra("MESSAGE");
                ID = intent.getIntExtra("ID", 1);
                ICON = "" + intent.getStringExtra("ICON");

                DATE = "" + intent.getStringExtra("DATE");
                PATTERN = "" + intent.getStringExtra("PATTERN");
                REPEAT = intent.getBooleanExtra("REPEAT", false);

                alarm_tone = intent.getBooleanExtra("ALARM_TONE", false);
                alarm_tone_source = "" + intent.getStringExtra("ALARM_TONE_SOURCE");
                alarm_tone_volume = intent.getIntExtra("ALARM_TONE_VOLUME", 50);
                alarm_duration = intent.getIntExtra("ALARM_DURATION", 60000);

                Intent serviceIntent = new Intent(context, Alarm_Service.class);
                serviceIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                serviceIntent.putExtra("Project_Name", Project_Name);
                serviceIntent.putExtra("Screen_Name", Screen_Name);
                serviceIntent.putExtra("alarm_id", alarm_id);
                serviceIntent.putExtra("CHANNEL_ID", CHANNEL_ID);
                serviceIntent.putExtra("CHANNEL_NAME", CHANNEL_NAME);
                serviceIntent.putExtra("TITLE", TITLE);
                serviceIntent.putExtra("MESSAGE", MESSAGE);
                serviceIntent.putExtra("ID", ID);
                serviceIntent.putExtra("ICON", ICON);
                serviceIntent.putExtra("DATE", DATE);
                serviceIntent.putExtra("PATTERN", PATTERN);
                serviceIntent.putExtra("REPEAT", REPEAT);
                serviceIntent.putExtra("ALARM_TONE", alarm_tone);
                serviceIntent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
                serviceIntent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
                serviceIntent.putExtra("ALARM_DURATION", alarm_duration);

                tinyDB = new TinyDB(context, "main_tag");

                // remove alarm id from list
                ArrayList<String> alarmIds = new ArrayList<>(tinyDB.getList("list", new HashSet<>()));
                // Passing a String selects remove(Object), so the matching id value is removed,
                // not the element at index alarm_id.
                alarmIds.remove(String.valueOf(alarm_id));
                tinyDB.putList("list", new HashSet<>(alarmIds));

                tinyDB = new TinyDB(context, String.valueOf(alarm_id));
                // Because the id is removed and its store is cleared before the service starts, a
                // later boot will not reschedule this alarm.
                tinyDB.clear();

                // Starting it as a foreground service lets it launch from this background
                // receiver; Android requires the service to call startForeground promptly.
                ContextCompat.startForegroundService(context, serviceIntent);

            }
        } else if (Objects.equals(intent.getAction(), "yt.DeepHost.Alarm_Manager.TIMER")) {

            // Unlike the alarm branch, this one reads extras without a null check and without a
            // wake lock. Missing values fall back to 0, 1 or the text "null".
            alarm_id = intent.getIntExtra("alarm_id", 0);
            Project_Name = "" + intent.getStringExtra("Project_Name");
            Screen_Name = "" + intent.getStringExtra("Screen_Name");
            Class_Name = Project_Name + "." + Screen_Name;

            CHANNEL_ID = "" + intent.getStringExtra("CHANNEL_ID");
            CHANNEL_NAME = "" + intent.getStringExtra("CHANNEL_NAME");
            TITLE = "" + intent.getStringExtra("TITLE");
            MESSAGE = "" + intent.getStringExtra("MESSAGE");
            ID = intent.getIntExtra("ID", 1);
            ICON = "" + intent.getStringExtra("ICON");

            notificationHandler.createNotificationChannel(CHANNEL_ID, CHANNEL_NAME);
            notificationHandler.sendTimerNotification(ICON, alarm_id, Class_Name, TITLE, MESSAGE, ID);

            // This local tinyDB shadows the field. The "timer" store keeps only the most recent
            // fired id, overwriting the one before it.
            TinyDB tinyDB = new TinyDB(context, "timer");
            tinyDB.putInt("alarm_id", alarm_id);

            Intent mIntent = new Intent("yt.DeepHost.Alarm_Manager.TIMER_COMPLETE");
            mIntent.putExtra("alarm_id", alarm_id);
            // Any receiver registered for TIMER_COMPLETE learns which timer fired from the
            // alarm_id extra.
            context.sendBroadcast(mIntent);
        }
    }

    // Schedules an alarm clock at the given date, parsed with the given pattern
    public void setAlarm(Context context, int alarm_id, String date, String pattern) {
        // An invalid pattern makes this constructor throw IllegalArgumentException, which is not
        // caught here.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        Calendar calendar = Calendar.getInstance();
        //Setting the Calendar date and time to the given date and time
        try {
            calendar.setTime(Objects.requireNonNull(simpleDateFormat.parse(date)));
        } catch (ParseException e) {
            // If parsing fails, the calendar keeps the current time, so the alarm is scheduled for
            // now instead of the requested date.
            e.printStackTrace();
        }

        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction("yt.DeepHost.Alarm_Manager.ALARM");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setFlags replaces the flags rather than adding to them, so only FLAG_ACTIVITY_CLEAR_TOP
        // stays on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The extras come from the fields, except DATE and PATTERN, which are the parameters, so
        // every other field must already hold this alarm's values before the call.
        intent.putExtra("Project_Name", Project_Name);
        intent.putExtra("Screen_Name", Screen_Name);
        intent.putExtra("alarm_id", alarm_id);
        intent.putExtra("CHANNEL_ID", CHANNEL_ID);
        intent.putExtra("CHANNEL_NAME", CHANNEL_NAME);
        intent.putExtra("TITLE", TITLE);
        intent.putExtra("MESSAGE", MESSAGE);
        intent.putExtra("ID", ID);
        intent.putExtra("ICON", ICON);
        intent.putExtra("DATE", date);
        intent.putExtra("PATTERN", pattern);
        intent.putExtra("REPEAT", REPEAT);

        intent.putExtra("ALARM_TONE", alarm_tone);
        intent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
        intent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
        intent.putExtra("ALARM_DURATION", alarm_duration);

        // Using alarm_id as the request code keeps alarms with different ids apart. Scheduling the
        // same id again with this action yields a matching PendingIntent, so AlarmManager replaces
        // the earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarm_id, intent, NotificationFlag.getFlag());
        // The same PendingIntent also serves as the show intent, so opening the system's alarm
        // clock details delivers the ALARM broadcast too.
        AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent);
        // alarmManager is assigned by the boot branch, or by Alarm_Manager.setAlarm before it calls
        // this method.
        alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
    }
}
