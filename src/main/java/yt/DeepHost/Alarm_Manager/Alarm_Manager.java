/*
 * Lets blocks schedule notification alarms. Property setters fill fields with the notification's
 * title, message, icon, ID, target screen and tone flag. setAlarm copies these into a new
 * AlarmReceiver, saves them in a TinyDB store named after the alarm's id, adds the id to a set
 * kept in the main_tag store, and then has the receiver schedule the alarm. Other functions report
 * and request the exact-alarm and post-notification permissions, and the notification answer
 * arrives through the onAccessPostNotification event. Because settings are copied only when
 * setAlarm runs, changing them later affects only later alarms.
 */
package yt.DeepHost.Alarm_Manager;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashSet;
import java.util.Set;

import yt.DeepHost.Alarm_Manager.licence.Registered;

/**
 * Sets alarms that post a notification and ring at a given date, through AlarmReceiver, and asks
 * for the exact-alarm and notification permissions they need.
 */
public class Alarm_Manager extends AndroidNonvisibleComponent {
    private static final String LICENCE_MESSAGE = "This app is not registered to use the Alarm Manager extension.";

    /**
     * Fetched once from the form's system services. It is used by the exact-alarm check and handed
     * to each receiver that setAlarm builds.
     */
    private final AlarmManager alarmManager;
    private boolean alarmTone = false;
    private String notificationIcon = "";
    private boolean rebootNotification = false;
    private String screenName = "Screen1";
    private int notificationId = 1;
    private String notificationTitle = "Title";
    private String notificationMessage = "Message";

    public Alarm_Manager(ComponentContainer container) {
        super(container.$form());
        alarmManager = (AlarmManager) form.getSystemService(Context.ALARM_SERVICE);
        new Registered(LICENCE_MESSAGE, form, false, false);
    }

    @SimpleProperty
    public void Alarm_Tone(boolean alarmTone) {
        this.alarmTone = alarmTone;
    }

    @SimpleProperty
    public void Notification_Icon(String notificationIcon) {
        this.notificationIcon = notificationIcon;
    }

    @SimpleProperty
    public void Reboot_Notification(boolean rebootNotification) {
        this.rebootNotification = rebootNotification;
    }

    // The screen the notification opens, a class of the app's package.
    @SimpleProperty
    public void Screen_Name(String screenName) {
        this.screenName = screenName;
    }

    @SimpleProperty
    public void Notification_ID(int notificationId) {
        this.notificationId = notificationId;
    }

    @SimpleProperty
    public void Notification_Title(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    @SimpleProperty
    public void Notification_Message(String notificationMessage) {
        this.notificationMessage = notificationMessage;
    }

    @SimpleProperty
    public boolean canScheduleExactAlarms() {
        // Below Android 12 exact alarms need no permission, so the answer is true without asking
        // AlarmManager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms();
    }

    // Opens the system page that allows this app exact alarms, when they are not allowed yet.
    @SimpleFunction
    public void Alarm_Permission() {
        if (!canScheduleExactAlarms()) {
            form.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + form.getPackageName())));
        }
    }

    @SimpleFunction
    public boolean checkPostNotification() {
        // Before Android 13 posting notifications needs no runtime permission, so the check is
        // true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    // Asks for the notification permission; onAccessPostNotification gets the answer.
    @SimpleFunction
    public void RequestNotification() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // On older versions there is no prompt: the event fires at once with true.
            onAccessPostNotification(true);
        } else {
            // The answer arrives later through the callback, which forwards only the granted flag
            // to the event.
            form.askPermission(Manifest.permission.POST_NOTIFICATIONS, (permission, granted) -> onAccessPostNotification(granted));
        }
    }

    @SimpleEvent
    public void onAccessPostNotification(boolean granted) {
        EventDispatcher.dispatchEvent(this, "onAccessPostNotification", granted);
    }

    /**
     * Sets alarm id at date, parsed with pattern. Its settings go in the store named by the id and
     * the id in main_tag's list, where AlarmReceiver reads them back after a reboot.
     */
    @SimpleFunction
    public void setAlarm(int id, String date, String pattern, boolean repeat) {
        // A fresh receiver is made on each call, so each alarm is scheduled with the settings
        // current at that moment.
        AlarmReceiver alarmReceiver = new AlarmReceiver();
        alarmReceiver.Project_Name = form.getPackageName();
        alarmReceiver.Screen_Name = screenName;
        alarmReceiver.TITLE = notificationTitle;
        alarmReceiver.MESSAGE = notificationMessage;
        alarmReceiver.ID = notificationId;
        alarmReceiver.ICON = notificationIcon;
        alarmReceiver.alarm_tone = alarmTone;
        alarmReceiver.REPEAT = repeat;
        alarmReceiver.alarmManager = alarmManager;

        // The store name is the id as text, so id 7 writes to store "7", and calling setAlarm
        // again with 7 overwrites that record.
        TinyDB alarm = new TinyDB(form, String.valueOf(id));
        alarm.putInt("alarm_id", id);
        alarm.putString("Project_Name", alarmReceiver.Project_Name);
        alarm.putString("Screen_Name", alarmReceiver.Screen_Name);
        alarm.putString("DATE", date);
        alarm.putString("PATTERN", pattern);
        alarm.putBoolean("REPEAT", repeat);
        // The channel, tone source, volume and duration are not set by this component; they are
        // saved from the new receiver's own field values.
        alarm.putString("CHANNEL_ID", alarmReceiver.CHANNEL_ID);
        alarm.putString("CHANNEL_NAME", alarmReceiver.CHANNEL_NAME);
        alarm.putString("TITLE", alarmReceiver.TITLE);
        alarm.putString("MESSAGE", alarmReceiver.MESSAGE);
        alarm.putInt("ID", alarmReceiver.ID);
        alarm.putString("ICON", alarmReceiver.ICON);
        alarm.putBoolean("ALARM_TONE", alarmReceiver.alarm_tone);
        alarm.putString("ALARM_TONE_SOURCE", alarmReceiver.alarm_tone_source);
        alarm.putInt("ALARM_TONE_VOLUME", alarmReceiver.alarm_tone_volume);
        alarm.putInt("ALARM_DURATION", alarmReceiver.alarm_duration);

        TinyDB mainTag = new TinyDB(form, "main_tag");
        // The ids are kept as a set of strings, so repeating an id adds no second entry. A missing
        // list starts out empty.
        Set<String> list = mainTag.getList("list", new HashSet<>());
        list.add(String.valueOf(id));
        mainTag.putList("list", list);
        // This is a single flag for all alarms: each call overwrites it with the current
        // Reboot_Notification value.
        mainTag.putBoolean("reboot_notification", rebootNotification);

        // Scheduling comes last, after both stores already hold the alarm's record.
        alarmReceiver.setAlarm(form, id, date, pattern);
    }
}
