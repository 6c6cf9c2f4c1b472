// Stand-in for App Inventor's RetValManager: in a built app there is no companion to send to, so
// errors are written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
