// Stand-in for the Google Maps SDK's Polygon: a closed outline the map holds (the last point joins
// the first); remove() takes it off the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final List<Object> drawn;
    private List<LatLng> points;
    private int fillColor;
    private int strokeColor = 0xFF000000;
    private int strokeJointType = JointType.DEFAULT;
    private float strokeWidth = 10;
    private List<PatternItem> strokePattern;
    private float zIndex;
    private boolean clickable;
    private boolean geodesic;
    private boolean visible = true;
    private Object tag;

    /** Puts a polygon made from options on drawn, the list of what the map holds. */
    public Polygon(PolygonOptions options, List<Object> drawn) {
        // Only points and fill colour come from options in this stub; stroke, z-index, clickable,
        // geodesic and visible start at their field defaults, whereas the SDK's PolygonOptions can
        // set them all.
        this.drawn = drawn;
        this.points = new ArrayList<>(options.points);
        this.fillColor = options.fillColor;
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

    public int getStrokeJointType() {
        return strokeJointType;
    }

    public void setStrokeJointType(int jointType) {
        this.strokeJointType = jointType;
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
