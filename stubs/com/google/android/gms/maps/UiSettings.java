// Stand-in for the Google Maps SDK's UiSettings: the map's controls and gestures, switched on or off.
package com.google.android.gms.maps;

/**
 * Setters here only store flags and nothing on the map view changes, whereas the SDK's settings
 * switch the controls and gestures on the drawn map.
 */
public final class UiSettings {
    private boolean compassEnabled;
    private boolean indoorLevelPickerEnabled = true;
    private boolean mapToolbarEnabled = true;
    private boolean myLocationButtonEnabled = true;
    private boolean rotateGesturesEnabled;
    private boolean scrollGesturesEnabled;
    private boolean scrollGesturesEnabledDuringRotateOrZoom;
    private boolean tiltGesturesEnabled;
    private boolean zoomControlsEnabled;
    private boolean zoomGesturesEnabled;

    UiSettings(GoogleMapOptions options) {
        compassEnabled = !Boolean.FALSE.equals(options.getCompassEnabled());
        rotateGesturesEnabled = !Boolean.FALSE.equals(options.getRotateGesturesEnabled());
        scrollGesturesEnabled = !Boolean.FALSE.equals(options.getScrollGesturesEnabled());
        scrollGesturesEnabledDuringRotateOrZoom = !Boolean.FALSE.equals(options.getScrollGesturesEnabledDuringRotateOrZoom());
        tiltGesturesEnabled = !Boolean.FALSE.equals(options.getTiltGesturesEnabled());
        // Unset zoom controls read as off in this stub, unlike the SDK, where zoom controls are on
        // by default.
        zoomControlsEnabled = Boolean.TRUE.equals(options.getZoomControlsEnabled());
        zoomGesturesEnabled = !Boolean.FALSE.equals(options.getZoomGesturesEnabled());
    }

    public void setAllGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
        scrollGesturesEnabled = enabled;
        tiltGesturesEnabled = enabled;
        zoomGesturesEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isIndoorLevelPickerEnabled() {
        return indoorLevelPickerEnabled;
    }

    public void setIndoorLevelPickerEnabled(boolean enabled) {
        indoorLevelPickerEnabled = enabled;
    }

    public boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public boolean isScrollGesturesEnabledDuringRotateOrZoom() {
        return scrollGesturesEnabledDuringRotateOrZoom;
    }

    public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
        scrollGesturesEnabledDuringRotateOrZoom = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }
}
