// Stand-in for the Google Maps SDK's Circle: a circle the map holds (radius in meters, stroke in
// pixels); remove() takes it off the map. A stroke with no pattern set is solid, and its pattern
// reads null, as on Polygon and Polyline.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Circle {
    private final List<Object> drawn;
    private LatLng center;
    private double radius;
    private int fillColor;
    private int strokeColor = 0xFF000000;
    private float strokeWidth = 10;
    private List<PatternItem> strokePattern;
    private float zIndex;
    private boolean clickable;
    private boolean visible = true;
    private Object tag;

    /** Puts a circle made from options on drawn, the list of what the map holds. */
    public Circle(CircleOptions options, List<Object> drawn) {
        this.drawn = drawn;
        this.center = options.center;
        this.fillColor = options.fillColor;
        drawn.add(this);
    }

    public void remove() {
        drawn.remove(this);
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public List<PatternItem> getStrokePattern() {
        return strokePattern;
    }

    public void setStrokePattern(List<PatternItem> pattern) {
        this.strokePattern = pattern;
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
