// Stand-in for the Google Maps SDK's SquareCap.
package com.google.android.gms.maps.model;

public final class SquareCap extends Cap {
    public SquareCap() {
        super("Square");
    }
}
