// Stand-in for the Google Maps SDK's GroundOverlay: an image laid on the ground that the map holds
// (size in meters, transparency from 0 opaque to 1 clear); remove() takes it off the map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class GroundOverlay {
    private final List<Object> drawn;
    private BitmapDescriptor image;
    private LatLng position;
    private float width;
    private float height;
    private float bearing;
    private float transparency;
    private float zIndex;
    private boolean clickable;
    private boolean visible = true;
    private Object tag;

    /** Puts a ground overlay made from options on drawn, the list of what the map holds. */
    public GroundOverlay(GroundOverlayOptions options, List<Object> drawn) {
        this.drawn = drawn;
        this.image = options.image;
        this.position = options.position;
        this.width = options.width;
        this.height = options.height;
        drawn.add(this);
    }

    public void remove() {
        drawn.remove(this);
    }

    public void setImage(BitmapDescriptor image) {
        this.image = image;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public void setDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public float getTransparency() {
        return transparency;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
