/*
 * Exercises the Tiempo screen together with the Alarm Manager extension under Robolectric: the
 * permission flow on opening and on Botón3, the alarm that Botón1 schedules and stores, the ring
 * that follows when that alarm fires, and the licence alert. Alarms are read from the shadow
 * AlarmManager, and permission answers are fed back through answer. The foreground service the
 * alarm starts is built by hand from the recorded intent, so its notification and tone can be
 * checked and then stopped through Botón2.
 */
package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import static android.Manifest.permission.POST_NOTIFICATIONS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Alarm_Manager.Alarm_Service;
import yt.DeepHost.Alarm_Manager.TinyDB;

@RunWith(RobolectricTestRunner.class)
public class TiempoAlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so this shadow is taken fresh from the application
     * under test every time.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    private static Tiempo open() {
        return Robolectric.buildActivity(Tiempo.class).setup().get();
    }

    // The system's answer to a permission request, as the permission dialog returns it.
    private static void answer(Tiempo tiempo, PermissionsRequest request, int result) {
        // Only one result is sent, so the reply covers a single requested permission; the who
        // string routes it to the activity's permission callback instead of onActivityResult, and
        // idling the main looper runs whatever that callback posts.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result});
        shadowOf(tiempo).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initializeAsksForWhatIsMissingElseHidesBoton3() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Tiempo tiempo = open();
        assertEquals("permisos", tiempo.Botón3.Text());
        assertEquals("Texto para Botón1", tiempo.Botón1.Text());
        assertEquals("Texto para Etiqueta1", tiempo.Etiqueta1.Text());
        assertEquals("Texto para Etiqueta2", tiempo.Etiqueta2.Text());
        assertEquals("Texto para Botón2", tiempo.Botón2.Text());
        assertEquals("Tiempo", tiempo.getTitle().toString());
        assertFalse(tiempo.getActionBar().isShowing());
        assertNotEquals(0, tiempo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Exact alarms are not allowed yet, so Initialize asks for them.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(tiempo).getNextStartedActivity().getAction());
        // While exact alarms are refused, no notification permission is requested in the same
        // pass.
        assertNull(shadowOf(tiempo).getLastRequestedPermission());

        // With exact alarms allowed, the next open asks for POST_NOTIFICATIONS and keeps Botón3
        // visible; once that permission is granted, a third open hides it.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        tiempo = open();
        assertArrayEquals(new String[] {POST_NOTIFICATIONS}, shadowOf(tiempo).getLastRequestedPermission().requestedPermissions);
        assertEquals(View.VISIBLE, tiempo.Botón3.getView().getVisibility());

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS);
        assertEquals(View.GONE, open().Botón3.getView().getVisibility());
    }

    @Test
    public void boton3AsksAgainAndTheAnswerDecides() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Tiempo tiempo = open();
        // Drops what Initialize launched, so only Botón3's launches are counted below.
        shadowOf(tiempo).clearNextStartedActivities();

        tiempo.Botón3.getView().performClick();
        List<String> started = new ArrayList<>();
        // Drains every recorded launch, since Botón3 may start more than one activity.
        for (Intent intent; (intent = shadowOf(tiempo).getNextStartedActivity()) != null; ) {
            started.add(intent.getAction());
        }
        assertTrue(started.contains(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
        PermissionsRequest request = shadowOf(tiempo).getLastRequestedPermission();
        assertArrayEquals(new String[] {POST_NOTIFICATIONS}, request.requestedPermissions);

        answer(tiempo, request, PackageManager.PERMISSION_DENIED);
        PermissionsRequest again = shadowOf(tiempo).getLastRequestedPermission();
        // A denial makes Tiempo ask again under a new request code, and Botón3 stays visible.
        assertNotEquals(request.requestCode, again.requestCode);
        assertEquals(View.VISIBLE, tiempo.Botón3.getView().getVisibility());

        // The permission is granted in the shadow as well as in the reply, so the reported result
        // and a later permission check agree.
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS);
        answer(tiempo, again, PackageManager.PERMISSION_GRANTED);
        assertEquals(View.GONE, tiempo.Botón3.getView().getVisibility());
    }

    @Test
    public void boton1ShowsTheTimeAndSetsTheAlarmUnderTheDrawnId() throws Exception {
        Tiempo tiempo = open();
        // A zone where the clock now reads hh:58:10, so two minutes later the hour carries.
        TimeZone zone = TimeZone.getDefault();
        long before = System.currentTimeMillis();
        // The offset makes local time at before read 58:10 past the hour. For example, if before
        // is 1,000,000 ms past an hour, the offset is 3,490,000 minus 1,000,000, which is
        // 2,490,000, and before plus that is 3,490,000 ms, or 58 minutes 10 seconds; floorMod
        // keeps the offset below one hour, so it fits an int.
        TimeZone carry = new SimpleTimeZone((int) Math.floorMod(58 * 60000 + 10000 - before, 3600000L), "hh:58");
        TimeZone.setDefault(carry);
        // The click runs under the shifted zone so that Tiempo reads its clock there; finally
        // restores the default zone for the other tests even if the click throws.
        try {
            tiempo.Botón1.getView().performClick();
        } finally {
            TimeZone.setDefault(zone);
        }
        long after = System.currentTimeMillis();

        Calendar later = Calendar.getInstance(carry);
        // The expected time is two minutes after before, read in the same shifted zone, so minute
        // is 0 and hour is the next one.
        later.setTimeInMillis(before + 2 * 60000);
        int hour = later.get(Calendar.HOUR_OF_DAY);
        int minute = later.get(Calendar.MINUTE);
        assertEquals(hour + " / " + minute, ((TextView) tiempo.Botón1.getView()).getText().toString());
        String label = ((TextView) tiempo.Etiqueta1.getView()).getText().toString();
        // Etiqueta1 uses a 12-hour clock: hour 14 is shown as 02, while 0 and 12 stay as they are.
        assertTrue(label, label.contains(String.format(" %02d:%02d:", hour > 12 ? hour - 12 : hour, minute)));
        // "p. m."/"a. m." are not the default locale's markers, so the parse fails and the alarm is due now.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertTrue(alarm.getTriggerAtMs() >= before && alarm.getTriggerAtMs() <= after);
        assertNotNull(alarm.getAlarmClockInfo());
        // The alarm id travels as an extra of the scheduled PendingIntent's intent, and TinyDB1
        // keys it padded to four digits, so id 7 is looked up as 0007.
        int id = shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarm_id", -1);
        // TinyDB keeps the value as JSON text.
        assertEquals("\"Mutante\"", tiempo.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(String.format("%04d", id), null));
        assertEquals("Set Alarm", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAlarmPostsItsNotificationAndBoton2StopsIt() {
        ShadowMediaPlayer[] tone = new ShadowMediaPlayer[1];
        // Every media source reports 60 seconds with no preparation delay, and the create listener
        // keeps the shadow of the player the service makes; the one-element array lets the lambda
        // store it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> tone[0] = shadow);
        Tiempo tiempo = open();
        tiempo.Botón1.getView().performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        String id = String.valueOf(shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarm_id", -1));
        assertNotNull(new TinyDB(app, id).getString("TITLE", null));
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        // The alarm that rang leaves the list the boot sets again, and its store is cleared.
        assertFalse(new TinyDB(app, "main_tag").getList("list", Set.of()).contains(id));
        assertNull(new TinyDB(app, id).getString("TITLE", null));

        // The fired alarm only records a service start, so the service is built from that intent
        // and taken through create and one start command, as the system would do.
        Intent started = shadowOf(app).getNextStartedService();
        ServiceController<Alarm_Service> service = Robolectric.buildService(Alarm_Service.class, started).create().startCommand(0, 1);
        ShadowService shadow = shadowOf(service.get());
        assertEquals("Es Hora de derrotar el Mutante", shadowOf(shadow.getLastForegroundNotification()).getContentTitle());
        assertTrue(tone[0].isReallyPlaying());

        tiempo.Botón2.getView().performClick();
        assertEquals(Alarm_Service.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Robolectric only records a stop, so the test destroys the service itself to run its
        // teardown before checking the tone and the foreground notification.
        service.destroy();
        assertFalse(tone[0].isReallyPlaying());
        assertTrue(shadow.isForegroundStopped() && shadow.getNotificationShouldRemoved());
    }

    @Test
    public void theLicenceAlertShowsWhenTiempoOpens() {
        open();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("This app is not registered to use the Alarm Manager extension.", shadowOf(alert).getMessage().toString());
    }
}
