// Stand-in for the Google Maps SDK's Polyline: a line through points the map holds (width in pixels,
// butt caps and default joints until set); remove() takes it off the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Object> drawn;
    private List<LatLng> points;
    private int color;
    private float width;
    private Cap startCap = new ButtCap();
    private Cap endCap = new ButtCap();
    private int jointType = JointType.DEFAULT;
    private List<PatternItem> pattern;
    private float zIndex;
    private boolean clickable;
    private boolean geodesic;
    private boolean visible = true;
    private Object tag;

    /** Puts a polyline made from options on drawn, the list of what the map holds. */
    public Polyline(PolylineOptions options, List<Object> drawn) {
        // Only points, colour and width come from options in this stub; caps, joint type, pattern,
        // z-index and the flags start at their field defaults, whereas the SDK's PolylineOptions
        // can set them all.
        this.drawn = drawn;
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
        this.width = options.width;
        drawn.add(this);
    }

    public void remove() {
        drawn.remove(this);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public Cap getStartCap() {
        return startCap;
    }

    public void setStartCap(Cap cap) {
        this.startCap = cap;
    }

    public Cap getEndCap() {
        return endCap;
    }

    public void setEndCap(Cap cap) {
        this.endCap = cap;
    }

    public int getJointType() {
        return jointType;
    }

    public void setJointType(int jointType) {
        this.jointType = jointType;
    }

    public List<PatternItem> getPattern() {
        return pattern;
    }

    public void setPattern(List<PatternItem> pattern) {
        this.pattern = pattern;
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

    public boolean isGeodesic() {
        return geodesic;
    }

    public void setGeodesic(boolean geodesic) {
        this.geodesic = geodesic;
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
