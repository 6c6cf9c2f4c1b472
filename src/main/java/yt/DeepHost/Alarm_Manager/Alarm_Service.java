package yt.DeepHost.Alarm_Manager;

import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;

/**
 * The foreground service AlarmReceiver starts when an alarm fires: it posts the alarm's
 * notification and, when ALARM_TONE is set, plays the tone until ALARM_DURATION ends or the
 * service is stopped (Alarm_Receiver.Stop).
 */
public class Alarm_Service extends Service {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::finish;
    private MediaPlayer mediaPlayer;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int alarm_id = intent.getIntExtra("alarm_id", 0);
        String Class_Name = intent.getStringExtra("Project_Name") + "." + intent.getStringExtra("Screen_Name");

        NotificationHandler notificationHandler = new NotificationHandler(this);
        notificationHandler.createNotificationChannel(intent.getStringExtra("CHANNEL_ID"), intent.getStringExtra("CHANNEL_NAME"));
        startForeground(intent.getIntExtra("ID", 1), notificationHandler.buildNotification(intent.getStringExtra("ICON"),
                alarm_id, Class_Name, intent.getStringExtra("TITLE"), intent.getStringExtra("MESSAGE")));

        // A new alarm replaces the one still ringing.
        stopTone();
        handler.removeCallbacks(finish);
        if (intent.getBooleanExtra("ALARM_TONE", false)) {
            playTone(intent.getStringExtra("ALARM_TONE_SOURCE"), intent.getIntExtra("ALARM_TONE_VOLUME", 50));
        }
        handler.postDelayed(finish, intent.getIntExtra("ALARM_DURATION", 60000));
        return START_NOT_STICKY;
    }

    // An empty source plays the device's alarm tone; volume runs from 0 to 100.
    private void playTone(String source, int volume) {
        Uri uri = source == null || source.isEmpty()
                ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM) : Uri.parse(source);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
        mediaPlayer.setVolume(volume / 100f, volume / 100f);
        mediaPlayer.setLooping(true);
        try {
            mediaPlayer.setDataSource(this, uri);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
            stopTone();
        }
    }

    private void stopTone() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // When the duration ends the tone stops and the notification stays, for the user to open.
    private void finish() {
        stopTone();
        stopForeground(STOP_FOREGROUND_DETACH);
        stopSelf();
    }

    // Stopped before the duration ends, the tone stops and the notification goes with it.
    @Override
    public void onDestroy() {
        handler.removeCallbacks(finish);
        stopTone();
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
