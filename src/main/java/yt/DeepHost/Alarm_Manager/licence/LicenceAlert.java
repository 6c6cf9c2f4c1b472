package yt.DeepHost.Alarm_Manager.licence;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user that the extension is not licensed for this app, or that its trial has ended.
 */
public class LicenceAlert {
    private final Activity activity;
    private final String licenceMessage;

    public LicenceAlert(Activity activity, String licenceMessage) {
        this.activity = activity;
        this.licenceMessage = licenceMessage;
    }

    public void showAlert() {
        show("Unlicensed extension", licenceMessage);
    }

    public void showTrial() {
        show("Trial ended", "The trial period of this extension has ended. " + licenceMessage);
    }

    private void show(String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", null)
                .show();
    }
}
