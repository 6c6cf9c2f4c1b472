// Stand-in for the Google Maps SDK's ButtCap.
package com.google.android.gms.maps.model;

public final class ButtCap extends Cap {
    public ButtCap() {
        super("Butt");
    }
}
