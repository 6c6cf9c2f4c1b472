// Stand-in for the Google Maps SDK's GoogleMap, the map a MapFragment shows. It keeps what it is
// given (shapes, overlays, settings, listeners) and calls back as the map does: camera moves report
// started, moved and idle to the camera listeners; an animation ends after ANIMATION_MILLIS with the
// callback's onFinish, or with onCancel when stopped or replaced by another camera change; a
// snapshot hands over a bitmap of the map's view. Zoom stays within MIN_ZOOM..MAX_ZOOM and the zoom
// preferences. It draws no tiles and has no indoor data, so no building is ever in focus.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    static final float MIN_ZOOM = 2;
    static final float MAX_ZOOM = 21;
    static final long ANIMATION_MILLIS = 250;

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings;
    /** The shapes and overlays on the map. */
    private final List<Object> drawn = new ArrayList<>();
    private int mapType;
    private float minZoom = MIN_ZOOM;
    private float maxZoom = MAX_ZOOM;
    private CameraPosition camera;
    private boolean buildingsEnabled = true;
    private boolean indoorEnabled = true;
    private boolean myLocationEnabled;
    private boolean trafficEnabled;
    private MapStyleOptions mapStyle;
    private Runnable animation;
    private CancelableCallback animationCallback;

    private OnCameraIdleListener cameraIdleListener;
    private OnCameraMoveCanceledListener cameraMoveCanceledListener;
    private OnCameraMoveListener cameraMoveListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCircleClickListener circleClickListener;
    private OnGroundOverlayClickListener groundOverlayClickListener;
    private OnIndoorStateChangeListener indoorStateChangeListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private OnInfoWindowCloseListener infoWindowCloseListener;
    private OnInfoWindowLongClickListener infoWindowLongClickListener;
    private OnMapClickListener mapClickListener;
    private OnMapLongClickListener mapLongClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;
    private OnMyLocationButtonClickListener myLocationButtonClickListener;
    private OnMyLocationClickListener myLocationClickListener;
    private OnPoiClickListener poiClickListener;
    private OnPolygonClickListener polygonClickListener;
    private OnPolylineClickListener polylineClickListener;

    /** A map shown in view, made with options. */
    GoogleMap(View view, GoogleMapOptions options) {
        this.view = view;
        this.uiSettings = new UiSettings(options);
        this.mapType = options.getMapType();
        if (options.getMinZoomPreference() != null) {
            setMinZoomPreference(options.getMinZoomPreference());
        }
        if (options.getMaxZoomPreference() != null) {
            setMaxZoomPreference(options.getMaxZoomPreference());
        }
        this.camera = limit(CameraPosition.fromLatLngZoom(new LatLng(0, 0), 0));
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public float getMaxZoomLevel() {
        return maxZoom;
    }

    public float getMinZoomLevel() {
        return minZoom;
    }

    public void setMaxZoomPreference(float maxZoomPreference) {
        maxZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, maxZoomPreference));
        minZoom = Math.min(minZoom, maxZoom);
    }

    public void setMinZoomPreference(float minZoomPreference) {
        minZoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, minZoomPreference));
        maxZoom = Math.max(maxZoom, minZoom);
    }

    public void resetMinMaxZoomPreference() {
        minZoom = MIN_ZOOM;
        maxZoom = MAX_ZOOM;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        // This stub pads the map's own view, while the Maps SDK pads the area used for the map's
        // controls and camera target inside its view.
        view.setPadding(left, top, right, bottom);
    }

    public void setContentDescription(String description) {
        view.setContentDescription(description);
    }

    /** Returns false, keeping the style in use, when json is not a JSON array of style rules. */
    public boolean setMapStyle(MapStyleOptions style) {
        // A null style throws NullPointerException here, unlike the Maps SDK, where null clears
        // any custom style.
        try {
            new JSONArray(style.json);
        } catch (JSONException e) {
            return false;
        }
        mapStyle = style;
        return true;
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
    }

    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    public void setIndoorEnabled(boolean enabled) {
        indoorEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Needs a location permission, as the my-location layer reads the device's location. */
    public void setMyLocationEnabled(boolean enabled) {
        Context context = view.getContext();
        if (enabled && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location needs ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    /** The device's last known location while the my-location layer is on, else null. */
    public Location getMyLocation() {
        if (!myLocationEnabled) {
            return null;
        }
        LocationManager manager = (LocationManager) view.getContext().getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    /** The building in focus, or null when none is; without indoor data none ever is. */
    public IndoorBuilding getFocusedBuilding() {
        return null;
    }

    public Circle addCircle(CircleOptions options) {
        return new Circle(options, drawn);
    }

    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        return new GroundOverlay(options, drawn);
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options, drawn);
    }

    public Polygon addPolygon(PolygonOptions options) {
        return new Polygon(options, drawn);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(options, drawn);
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        return new TileOverlay(options, drawn);
    }

    /** Takes every shape and overlay off the map. */
    public void clear() {
        drawn.clear();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** Moves the camera at once; the camera listeners hear of it right after. */
    public void moveCamera(CameraUpdate update) {
        stopAnimation();
        camera = limit(update.change.apply(camera));
        handler.post(() -> {
            cameraMoveStarted();
            if (cameraMoveListener != null) {
                cameraMoveListener.onCameraMove();
            }
            cameraIdle();
        });
    }

    /** Moves the camera over ANIMATION_MILLIS, stopping any animation under way first. */
    public void animateCamera(CameraUpdate update, final CancelableCallback callback) {
        stopAnimation();
        final CameraPosition target = limit(update.change.apply(camera));
        handler.post(this::cameraMoveStarted);
        animationCallback = callback;
        animation = () -> {
            animation = null;
            animationCallback = null;
            camera = target;
            if (cameraMoveListener != null) {
                cameraMoveListener.onCameraMove();
            }
            if (callback != null) {
                callback.onFinish();
            }
            cameraIdle();
        };
        handler.postDelayed(animation, ANIMATION_MILLIS);
    }

    /** Stops the animation under way, if any, where the camera stands. */
    public void stopAnimation() {
        if (animation == null) {
            return;
        }
        handler.removeCallbacks(animation);
        final CancelableCallback callback = animationCallback;
        animation = null;
        animationCallback = null;
        handler.post(() -> {
            if (callback != null) {
                callback.onCancel();
            }
            if (cameraMoveCanceledListener != null) {
                cameraMoveCanceledListener.onCameraMoveCanceled();
            }
            cameraIdle();
        });
    }

    /** Hands a picture of the map's view to callback. */
    public void snapshot(final SnapshotReadyCallback callback) {
        handler.post(() -> {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            callback.onSnapshotReady(bitmap);
        });
    }

    public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
        if (callback != null) {
            handler.post(callback::onMapLoaded);
        }
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        cameraMoveCanceledListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMoveListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    /**
     * The click, drag, indoor and point-of-interest listeners are only stored in this stub and
     * nothing calls them, while the Maps SDK calls them on user input.
     */
    public void setOnCircleClickListener(OnCircleClickListener listener) {
        circleClickListener = listener;
    }

    public void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) {
        groundOverlayClickListener = listener;
    }

    public void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) {
        indoorStateChangeListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) {
        infoWindowCloseListener = listener;
    }

    public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
        infoWindowLongClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        myLocationButtonClickListener = listener;
    }

    public void setOnMyLocationClickListener(OnMyLocationClickListener listener) {
        myLocationClickListener = listener;
    }

    public void setOnPoiClickListener(OnPoiClickListener listener) {
        poiClickListener = listener;
    }

    public void setOnPolygonClickListener(OnPolygonClickListener listener) {
        polygonClickListener = listener;
    }

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        polylineClickListener = listener;
    }

    /** Keeps the zoom within the map's range, the tilt within 0..90 and the bearing within 0..360. */
    private CameraPosition limit(CameraPosition position) {
        return new CameraPosition(position.target, Math.max(minZoom, Math.min(maxZoom, position.zoom)),
                Math.max(0, Math.min(90, position.tilt)), (position.bearing % 360 + 360) % 360);
    }

    private void cameraMoveStarted() {
        if (cameraMoveStartedListener != null) {
            cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
    }

    private void cameraIdle() {
        if (cameraIdleListener != null) {
            cameraIdleListener.onCameraIdle();
        }
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCircleClickListener {
        void onCircleClick(Circle circle);
    }

    public interface OnGroundOverlayClickListener {
        void onGroundOverlayClick(GroundOverlay groundOverlay);
    }

    public interface OnIndoorStateChangeListener {
        void onIndoorBuildingFocused();

        void onIndoorLevelActivated(IndoorBuilding building);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowCloseListener {
        void onInfoWindowClose(Marker marker);
    }

    public interface OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);

        void onMarkerDragStart(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationClickListener {
        void onMyLocationClick(Location location);
    }

    public interface OnPoiClickListener {
        void onPoiClick(PointOfInterest poi);
    }

    public interface OnPolygonClickListener {
        void onPolygonClick(Polygon polygon);
    }

    public interface OnPolylineClickListener {
        void onPolylineClick(Polyline polyline);
    }
}
