// Stand-in for the Google Maps SDK's PatternItem: one piece of a stroke pattern, its length in pixels.
package com.google.android.gms.maps.model;

public class PatternItem {
    private final String kind;
    private final Float length;

    protected PatternItem(String kind, Float length) {
        this.kind = kind;
        this.length = length;
    }

    @Override
    public String toString() {
        return "[" + kind + (length == null ? "" : ": length=" + length) + "]";
    }
}
