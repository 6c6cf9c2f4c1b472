// Stand-in for the Google Maps SDK's CustomCap: a polyline end drawn with an image.
package com.google.android.gms.maps.model;

public final class CustomCap extends Cap {
    public final BitmapDescriptor bitmapDescriptor;

    public CustomCap(BitmapDescriptor bitmapDescriptor) {
        super("Custom");
        this.bitmapDescriptor = bitmapDescriptor;
    }
}
