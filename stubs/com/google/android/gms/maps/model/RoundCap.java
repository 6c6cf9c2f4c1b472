// Stand-in for the Google Maps SDK's RoundCap.
package com.google.android.gms.maps.model;

public final class RoundCap extends Cap {
    public RoundCap() {
        super("Round");
    }
}
