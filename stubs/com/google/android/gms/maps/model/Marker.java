// Stand-in for the Google Maps SDK's Marker: a marker the map holds, with its info window (title and
// snippet); remove() takes it off the map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Object> drawn;
    private LatLng position;
    private final BitmapDescriptor icon;
    private float alpha = 1;
    private float zIndex;
    private float rotation;
    private String title;
    private String snippet;
    private boolean infoWindowShown;
    private boolean draggable;
    private boolean flat;
    private boolean visible = true;
    private Object tag;

    /** Puts a marker made from options on drawn, the list of what the map holds. */
    public Marker(MarkerOptions options, List<Object> drawn) {
        // Only position and icon come from options in this stub; every other field starts at its
        // default, whereas the SDK's MarkerOptions can set them too.
        this.drawn = drawn;
        this.position = options.position;
        this.icon = options.icon;
        drawn.add(this);
    }

    public void remove() {
        drawn.remove(this);
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    /**
     * This stub only sets the flag and draws no window, unlike the SDK, which opens the info
     * window on the map.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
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
