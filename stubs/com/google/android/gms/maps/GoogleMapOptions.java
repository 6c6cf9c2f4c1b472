// Stand-in for the Google Maps SDK's GoogleMapOptions: the settings a map is made with. Unset
// switches, background colour and zoom preferences read as null, and the map then takes its
// defaults.
package com.google.android.gms.maps;

/**
 * Unlike the SDK's GoogleMapOptions, which is Parcelable, this stub is a plain object, so it
 * cannot be written into a Parcel or a Bundle.
 */
public final class GoogleMapOptions {
    private Boolean ambientEnabled;
    private Integer backgroundColor;
    private Boolean compassEnabled;
    private Boolean liteMode;
    private String mapId;
    private int mapType = GoogleMap.MAP_TYPE_NORMAL;
    private Float maxZoomPreference;
    private Float minZoomPreference;
    private Boolean rotateGesturesEnabled;
    private Boolean scrollGesturesEnabled;
    private Boolean scrollGesturesEnabledDuringRotateOrZoom;
    private Boolean tiltGesturesEnabled;
    private Boolean zOrderOnTop;
    private Boolean zoomControlsEnabled;
    private Boolean zoomGesturesEnabled;

    public GoogleMapOptions ambientEnabled(boolean enabled) {
        this.ambientEnabled = enabled;
        return this;
    }

    public Boolean getAmbientEnabled() {
        return ambientEnabled;
    }

    public GoogleMapOptions backgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public GoogleMapOptions compassEnabled(boolean enabled) {
        this.compassEnabled = enabled;
        return this;
    }

    public Boolean getCompassEnabled() {
        return compassEnabled;
    }

    public GoogleMapOptions liteMode(boolean enabled) {
        this.liteMode = enabled;
        return this;
    }

    public Boolean getLiteMode() {
        return liteMode;
    }

    public GoogleMapOptions mapId(String mapId) {
        this.mapId = mapId;
        return this;
    }

    public String getMapId() {
        return mapId;
    }

    public GoogleMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }

    public int getMapType() {
        return mapType;
    }

    public GoogleMapOptions maxZoomPreference(float maxZoom) {
        this.maxZoomPreference = maxZoom;
        return this;
    }

    public Float getMaxZoomPreference() {
        return maxZoomPreference;
    }

    public GoogleMapOptions minZoomPreference(float minZoom) {
        this.minZoomPreference = minZoom;
        return this;
    }

    public Float getMinZoomPreference() {
        return minZoomPreference;
    }

    public GoogleMapOptions rotateGesturesEnabled(boolean enabled) {
        this.rotateGesturesEnabled = enabled;
        return this;
    }

    public Boolean getRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public GoogleMapOptions scrollGesturesEnabled(boolean enabled) {
        this.scrollGesturesEnabled = enabled;
        return this;
    }

    public Boolean getScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public GoogleMapOptions scrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        this.scrollGesturesEnabledDuringRotateOrZoom = enabled;
        return this;
    }

    public Boolean getScrollGesturesEnabledDuringRotateOrZoom() {
        return scrollGesturesEnabledDuringRotateOrZoom;
    }

    public GoogleMapOptions tiltGesturesEnabled(boolean enabled) {
        this.tiltGesturesEnabled = enabled;
        return this;
    }

    public Boolean getTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public GoogleMapOptions zOrderOnTop(boolean onTop) {
        this.zOrderOnTop = onTop;
        return this;
    }

    public Boolean getZOrderOnTop() {
        return zOrderOnTop;
    }

    public GoogleMapOptions zoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
        return this;
    }

    public Boolean getZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public GoogleMapOptions zoomGesturesEnabled(boolean enabled) {
        this.zoomGesturesEnabled = enabled;
        return this;
    }

    public Boolean getZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }
}
