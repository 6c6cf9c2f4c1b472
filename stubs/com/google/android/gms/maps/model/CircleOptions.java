// Stand-in for the Google Maps SDK's CircleOptions: what a new circle starts with.
package com.google.android.gms.maps.model;

public final class CircleOptions {
    LatLng center;
    int fillColor;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }
}
