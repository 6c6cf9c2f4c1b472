// Stand-in for the Google Maps SDK's CameraUpdateFactory: the camera changes the map can make. A
// scroll moves the target by screen pixels on the Web Mercator world, 256 pixels wide at zoom 0,
// turned by the camera's bearing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /**
     * This stub works without any setup, unlike the Maps SDK, whose factory throws until the SDK
     * has been initialized.
     */
    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate(camera -> position);
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate(camera -> new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate(camera -> new CameraPosition(target, zoom, camera.tilt, camera.bearing));
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate(camera -> new CameraPosition(camera.target, zoom, camera.tilt, camera.bearing));
    }

    public static CameraUpdate zoomBy(final float amount) {
        return new CameraUpdate(camera -> new CameraPosition(camera.target, camera.zoom + amount, camera.tilt, camera.bearing));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1);
    }

    public static CameraUpdate scrollBy(final float xPixel, final float yPixel) {
        return new CameraUpdate(camera -> {
            double world = 256 * Math.pow(2, camera.zoom);
            double bearing = Math.toRadians(camera.bearing);
            double latitude = Math.toRadians(camera.target.latitude);
            double x = (camera.target.longitude + 180) / 360 * world
                    + xPixel * Math.cos(bearing) - yPixel * Math.sin(bearing);
            double y = (0.5 - Math.log(Math.tan(Math.PI / 4 + latitude / 2)) / (2 * Math.PI)) * world
                    + xPixel * Math.sin(bearing) + yPixel * Math.cos(bearing);
            LatLng target = new LatLng(
                    Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y / world) * 2 * Math.PI)) - Math.PI / 2),
                    x / world * 360 - 180);
            return new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        });
    }
}
