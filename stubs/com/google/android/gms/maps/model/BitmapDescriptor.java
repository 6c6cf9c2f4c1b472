// Stand-in for the Google Maps SDK's BitmapDescriptor: the image of a marker, cap or ground overlay,
// either a bitmap or the default marker pin in a hue.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    /** The image, or null for the default marker pin. */
    public final Bitmap bitmap;
    /** The hue of the default marker pin, in degrees. */
    public final float hue;

    BitmapDescriptor(Bitmap bitmap, float hue) {
        this.bitmap = bitmap;
        this.hue = hue;
    }
}
