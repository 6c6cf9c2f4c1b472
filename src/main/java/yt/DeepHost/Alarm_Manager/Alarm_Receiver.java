package yt.DeepHost.Alarm_Manager;

import android.content.Intent;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Controls the alarm that is ringing.
 */
public class Alarm_Receiver extends AndroidNonvisibleComponent {

    public Alarm_Receiver(ComponentContainer container) {
        super(container.$form());
    }

    // Stopping Alarm_Service silences the tone and takes its notification away.
    @SimpleFunction
    public void Stop() {
        form.stopService(new Intent(form, Alarm_Service.class));
    }
}
