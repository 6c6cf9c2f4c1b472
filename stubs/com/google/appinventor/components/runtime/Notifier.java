// Stand-in for App Inventor's Notifier: ShowAlert shows its text in a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.appinventor.components.annotations.SimpleFunction;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
