// Stand-in for the Google Maps SDK's Gap pattern item.
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {
    public final float length;

    public Gap(float length) {
        super("Gap", length);
        this.length = length;
    }
}
