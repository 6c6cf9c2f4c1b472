// Stand-in for the Google Maps SDK's GroundOverlayOptions: what a new ground overlay starts with.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    BitmapDescriptor image;
    LatLng position;
    float width;
    float height;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }

    /** The image centred on location, width and height in meters. */
    public GroundOverlayOptions position(LatLng location, float width, float height) {
        this.position = location;
        this.width = width;
        this.height = height;
        return this;
    }
}
