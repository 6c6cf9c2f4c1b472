// Stand-in for the Google Maps SDK's MapsInitializer: readies the maps SDK with the preferred
// renderer (the latest one when none is named) and then tells the callback, on the main thread,
// which renderer is in use.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MapsInitializer {
    public enum Renderer {
        LATEST, LEGACY
    }

    private MapsInitializer() {
    }

    public static void initialize(Context context, final Renderer preferredRenderer, final OnMapsSdkInitializedCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onMapsSdkInitialized(preferredRenderer == null ? Renderer.LATEST : preferredRenderer);
                }
            }
        });
    }
}
