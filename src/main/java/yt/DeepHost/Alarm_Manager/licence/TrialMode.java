package yt.DeepHost.Alarm_Manager.licence;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The extension's trial: it runs for TRIAL_DAYS from its first check in this app. The first and
 * the latest check times are kept, so a clock set back ends the trial instead of renewing it.
 */
public class TrialMode {
    static final int TRIAL_DAYS = 7;
    private static final long TRIAL_MILLIS = TRIAL_DAYS * 24 * 60 * 60 * 1000L;

    private final SharedPreferences preferences;

    // The licence message is shown by Registered's LicenceAlert, not here.
    public TrialMode(Activity activity, String licenceMessage) {
        preferences = activity.getSharedPreferences("yt.DeepHost.Alarm_Manager.trial", Context.MODE_PRIVATE);
    }

    // True while the trial runs.
    public boolean check() {
        long now = System.currentTimeMillis();
        long firstCheck = preferences.getLong("first_check", now);
        long lastCheck = preferences.getLong("last_check", now);
        if (now < lastCheck) {
            return false;
        }
        preferences.edit().putLong("first_check", firstCheck).putLong("last_check", now).apply();
        return now - firstCheck < TRIAL_MILLIS;
    }
}
