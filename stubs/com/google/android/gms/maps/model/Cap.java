// Stand-in for the Google Maps SDK's Cap: how a polyline's end is drawn.
package com.google.android.gms.maps.model;

public class Cap {
    private final String kind;

    protected Cap(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "[" + kind + " Cap]";
    }
}
