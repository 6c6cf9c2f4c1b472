package yt.DeepHost.Alarm_Manager.licence;

import android.app.Activity;

/**
 * The extension's trial. Its terms are not in the project, so no trial period is granted: check()
 * is false and Registered shows the trial alert.
 */
public class TrialMode {

    public TrialMode(Activity activity, String licenceMessage) {
    }

    // True while a trial runs; none does.
    public boolean check() {
        return false;
    }
}
