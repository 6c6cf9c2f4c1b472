/*
 * Wraps the Google Maps Android SDK as an App Inventor non-visible component whose blocks
 * configure, show and drive one map at a time. Settings made before LoadMap are gathered in a
 * GoogleMapOptions object and baked into a MapFragment placed inside an arrangement. Once the SDK
 * hands back the GoogleMap, most of the same setters act on the live map and its UiSettings
 * instead. Circles, ground overlays, markers, polygons, polylines and tile overlays are each kept
 * in a HashMap under an integer id chosen by the blocks, and the first five also carry that id as
 * their SDK tag so that click and drag listeners can report it. Most methods check that the map or
 * the id exists and, if not, raise ErrorOccurred and return a neutral value instead of throwing,
 * while SDK callbacks for camera, clicks, snapshots and animations become App Inventor events
 * through EventDispatcher.
 */
package unk.beast.maps.beastmaps;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.ButtCap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.CustomCap;
import com.google.android.gms.maps.model.Dash;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.google.android.gms.maps.model.SquareCap;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.UrlTileProvider;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One instance owns at most one live GoogleMap at a time. The id tables below describe only what
 * was added to that map, and they are emptied whenever the map is cleared or replaced by LoadMap.
 */
public class BeastMaps extends AndroidNonvisibleComponent {

    // Internal Variables :
    private final Activity activity;
    /**
     * Kept so that Utils.getBitmap can be handed the container together with the path, by every
     * method that takes an image: ground overlays, markers and custom caps.
     */
    private final ComponentContainer container;
    /**
     * Collects settings made while no map exists, and LoadMap hands it to MapFragment.newInstance.
     * Setters that find a live map mostly write to the map and leave this object untouched, so it
     * can lag behind what the live map shows.
     */
    private final GoogleMapOptions options;
    /**
     * The fragment that currently hosts the map, or null before the first LoadMap. LoadMap removes
     * it before creating a replacement.
     */
    private MapFragment mapFragment;
    // Maps
    private final HashMap<Integer, Circle> circles;
    /**
     * Each table maps a block-chosen id to the SDK object it names. Ids are unique only within one
     * table, so a circle and a marker may both use id 1. Entries are added by the Add functions
     * and dropped by the matching Remove function, and ClearMap empties all six tables together.
     */
    private final HashMap<Integer, GroundOverlay> groundOverlays;
    private final HashMap<Integer, Marker> markers;
    private final HashMap<Integer, Polygon> polygons;
    private final HashMap<Integer, Polyline> polylines;
    private final HashMap<Integer, TileOverlay> tiles;
    /**
     * Null until onMapReady runs for the current fragment, and set back to null at the start of
     * each LoadMap. Map-dependent methods test it and raise ErrorOccurred while it is null.
     */
    private GoogleMap map;

    public BeastMaps(ComponentContainer container) {
        // container.$form() is the screen the component belongs to, which the superclass
        // constructor expects.
        super(container.$form());

        // Initializations :
        this.activity = container.$context();
        this.container = container;
        // A fresh GoogleMapOptions with nothing set. Getters that read it treat unset (null)
        // values as the SDK's defaults rather than as false.
        this.options = new GoogleMapOptions();
        this.circles = new HashMap<>();
        this.groundOverlays = new HashMap<>();
        this.markers = new HashMap<>();
        this.polygons = new HashMap<>();
        this.polylines = new HashMap<>();
        this.tiles = new HashMap<>();

        // Reports uncaught exceptions of the current thread through the ErrorOccurred event
        final Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        // The handler is installed before the companion check below, so the error thrown there on
        // this same thread also reaches ErrorOccurred if nothing up the call stack catches it.
        Thread.currentThread().setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                // Uncaught exceptions on the constructing thread become ErrorOccurred events, with
                // text in the form "class name: message" from toString, and then reach the
                // handler that thread had before.
                ErrorOccurred(ex.toString());
                previous.uncaughtException(thread, ex);
            }
        });

        // Construction fails outright when Utils.isCompanion reports a companion session, so no
        // map state is ever used there.
        if (Utils.isCompanion(container)) {
            throw new YailRuntimeError("The extension only works as an apk due to requirements by Google Maps SDK.", "Error");
        }
    }

    /**
     * Starts SDK initialization with the renderer taken from LatestRenderer or LegacyRenderer. The
     * argument is cast to MapsInitializer.Renderer, so any other value throws ClassCastException.
     * The result arrives later through MapsSdkInitialized, which carries the renderer the SDK
     * actually chose, and that can differ from the one requested.
     */
    @SimpleFunction
    public void Initialize(Object renderer) {
        MapsInitializer.initialize(activity, ((MapsInitializer.Renderer) renderer), new OnMapsSdkInitializedCallback() {
            @Override
            public void onMapsSdkInitialized(MapsInitializer.Renderer renderer) {
                MapsSdkInitialized(renderer);
            }
        });
    }

    /**
     * Raised from the initializer callback in Initialize. Its argument is a Renderer enum value,
     * which blocks can compare with LatestRenderer and LegacyRenderer.
     */
    @SimpleEvent
    public void MapsSdkInitialized(Object renderer) {
        EventDispatcher.dispatchEvent(this, "MapsSdkInitialized", renderer);
    }

    /**
     * Renderer values reach the blocks as opaque objects, meant only to be passed back into
     * Initialize or compared with the argument of MapsSdkInitialized.
     */
    @SimpleProperty
    public Object LatestRenderer() {
        return MapsInitializer.Renderer.LATEST;
    }

    @SimpleProperty
    public Object LegacyRenderer() {
        return MapsInitializer.Renderer.LEGACY;
    }

    /* Map View Properties */
    @SimpleProperty(description = "Specifies whether ambient-mode styling should be enabled. Usable before map is loaded.")
    public void AmbientEnabled(boolean ambientMode) {
        // Stored in options only, so it shapes the next map that LoadMap creates and has no effect
        // on a map that already exists.
        this.options.ambientEnabled(ambientMode);
    }

    @SimpleProperty(description = "Returns whether ambient-mode styling is be enabled. Usable before map is loaded.")
    public boolean AmbientEnabled() {
        // An option never set reads as false here.
        return Boolean.TRUE.equals(this.options.getAmbientEnabled());
    }

    /**
     * Like AmbientEnabled, the color goes only into options and reaches a map through the next
     * LoadMap.
     */
    @SimpleProperty(description = "Sets the map background color. Usable before map is loaded.")
    public void BackgroundColor(int color) {
        this.options.backgroundColor(color);
    }

    @SimpleProperty(description = "Returns the background color of the map. Usable before map is loaded.")
    public int BackgroundColor() {
        // getBackgroundColor returns a boxed Integer that stays null until the setter above has
        // run.
        Integer color = this.options.getBackgroundColor();
        // Unset, the map keeps its own background, which reads as 0.
        return color == null ? 0 : color;
    }

    /**
     * This is the split used by most gesture and control setters. With a live map the UiSettings
     * change at once and options keep their old value; without a map the value waits in options
     * for LoadMap. A later LoadMap therefore starts from the options, not from what the previous
     * map showed.
     */
    @SimpleProperty(description = "Specifies whether compass should be enabled. Usable before map is loaded.")
    public void CompassEnabled(boolean compassEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setCompassEnabled(compassEnabled);
        } else {
            this.options.compassEnabled(compassEnabled);
        }
    }

    /**
     * With no map the call does nothing and raises no error, because this setter has no options
     * branch. MapToolbarEnabled, MyLocationButtonEnabled and AllGesturesEnabled behave the same
     * way.
     */
    @SimpleProperty(description = "Specifies whether indoor level picker should be enabled.")
    public void IndoorLevelPickerEnabled(boolean indoorPicker) {
        if (this.map != null) {
            this.map.getUiSettings().setIndoorLevelPickerEnabled(indoorPicker);
        }
    }

    /**
     * Reports false whenever no map exists, whatever was requested earlier, because the setter
     * above stores nothing in that case.
     */
    @SimpleProperty(description = "Returns whether indoor level picker is enabled. Usable before map is loaded.")
    public boolean IndoorLevelPickerEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isIndoorLevelPickerEnabled();
        }
        return false;
    }

    /**
     * Acts on the live map only; a value passed before the map is ready is dropped.
     */
    @SimpleProperty(description = "Specifies whether map toolbar should be enabled.")
    public void MapToolbarEnabled(boolean mapToolBarEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setMapToolbarEnabled(mapToolBarEnabled);
        }
    }

    /**
     * Like the other map-only getters, this reads false while no map exists.
     */
    @SimpleProperty(description = "Returns whether map toolbar is enabled.")
    public boolean MapToolbarEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isMapToolbarEnabled();
        }
        return false;
    }

    /**
     * Only the button is affected. The SDK shows the button only while the my-location layer is
     * on, which MyLocationEnabled controls.
     */
    @SimpleProperty(description = "Specifies whether my location button should be enabled.")
    public void MyLocationButtonEnabled(boolean myLocationButtonEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setMyLocationButtonEnabled(myLocationButtonEnabled);
        }
    }

    /**
     * Returns false without raising ErrorOccurred when the map is missing, unlike the layer
     * getters further below.
     */
    @SimpleProperty(description = "Returns whether my location button is enabled.")
    public boolean MyLocationButtonEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isMyLocationButtonEnabled();
        }
        return false;
    }

    @SimpleProperty(description = "Returns whether compass is enabled. Usable before map is loaded.")
    public boolean CompassEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isCompassEnabled();
        }
        // Before the map exists, this reports the stored option, which is the value LoadMap will
        // apply; an option never set reads as null and stands for the map's default.
        return !Boolean.FALSE.equals(this.options.getCompassEnabled());
    }

    /**
     * The SDK accepts lite mode only while a map is being built, so this value reaches a map
     * solely through the options at the next LoadMap.
     */
    @SimpleProperty(description = "Specifies whether lite mode should be enabled. Usable before map is loaded.")
    public void LiteMode(boolean liteMode) {
        this.options.liteMode(liteMode);
    }

    @SimpleProperty(description = "Returns whether mode should be enabled. Usable before map is loaded.")
    public boolean LiteMode() {
        // An option never set reads as false.
        return Boolean.TRUE.equals(this.options.getLiteMode());
    }

    @SimpleProperty(description = "Specifies the map id. Usable before map is loaded.")
    public void MapId(String mapId) {
        // Like lite mode, the map id is read only when LoadMap creates the fragment.
        this.options.mapId(mapId);
    }

    @SimpleProperty(description = "Returns the id of the map. Usable before map is loaded.")
    public String MapId() {
        // Returns null when no map id has been set.
        return this.options.getMapId();
    }

    /**
     * With a live map the type is read from the map itself, so a type changed on the live map is
     * reported even though options still hold the older value.
     */
    @SimpleProperty(description = "Returns the type of map. Usable before map is loaded.")
    public int MapType() {
        if (this.map != null) {
            return this.map.getMapType();
        }
        return this.options.getMapType();
    }

    /**
     * Takes one of the MapType* values, whose SDK constants are 0 none, 1 normal, 2 satellite, 3
     * terrain and 4 hybrid.
     */
    @SimpleProperty(description = "Specifies a type for map. Possible Inputs : MapTypeHybrid, MapTypeNone, MapTypeNormal, MapTypeTerrain and MapTypeSatellite.")
    public void MapType(int mapType) {
        if (this.map != null) {
            this.map.setMapType(mapType);
        } else {
            this.options.mapType(mapType);
        }
    }

    /**
     * With a live map the preference applies at once and the early return leaves options
     * untouched; otherwise the value is stored for LoadMap.
     */
    @SimpleProperty(description = "Specifies max zoom preference. Usable before map is loaded.")
    public void MaxZoomPreference(float maxZoom) {
        if (this.map != null) {
            this.map.setMaxZoomPreference(maxZoom);
            return;
        }
        this.options.maxZoomPreference(maxZoom);
    }

    @SimpleProperty(description = "Returns max zoom level. Usable before map is loaded.")
    public float MaxZoomPreference() {
        if (this.map != null) {
            // Once the map exists, the value comes from getMaxZoomLevel on the map rather than
            // from the stored preference.
            return this.map.getMaxZoomLevel();
        }
        Float maxZoom = this.options.getMaxZoomPreference();
        // Unset, the map's own limits hold: zoom 2 (the whole world) to 21 (buildings).
        return maxZoom == null ? 21 : maxZoom;
    }

    /**
     * Mirrors MaxZoomPreference: a live map is updated at once, otherwise options carry the value
     * to LoadMap.
     */
    @SimpleProperty(description = "Specifies min zoom preference. Usable before map is loaded.")
    public void MinZoomPreference(float minZoom) {
        if (this.map != null) {
            this.map.setMinZoomPreference(minZoom);
            return;
        }
        this.options.minZoomPreference(minZoom);
    }

    @SimpleProperty(description = "Returns min zoom preference. Usable before map is loaded.")
    public float MinZoomPreference() {
        if (this.map != null) {
            return this.map.getMinZoomLevel();
        }
        Float minZoom = this.options.getMinZoomPreference();
        // An unset minimum reads as 2, the low end of the range the maximum getter assumes.
        return minZoom == null ? 2 : minZoom;
    }

    /**
     * Unlike its sibling setters this one has no early return, so with a live map the value goes
     * to both the UiSettings and options, and the next LoadMap keeps it.
     */
    @SimpleProperty(description = "Specifies whether rotate gestures should be enabled. Usable before map is loaded.")
    public void RotateGesturesEnabled(boolean rotateGesturesEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setRotateGesturesEnabled(rotateGesturesEnabled);
        }
        this.options.rotateGesturesEnabled(rotateGesturesEnabled);
    }

    @SimpleProperty(description = "Returns whether rotate gestures are enabled. Usable before map is loaded.")
    public boolean RotateGesturesEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isRotateGesturesEnabled();
        }
        // A null option means it was never set and counts as enabled, matching the SDK default of
        // gestures being on.
        return !Boolean.FALSE.equals(this.options.getRotateGesturesEnabled());
    }

    /**
     * Live map first, options otherwise, with the early return keeping the two paths apart.
     */
    @SimpleProperty(description = "Specifies whether scroll gestures should be enabled. Usable before map is loaded.")
    public void ScrollGesturesEnabled(boolean scrollGesturesEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setScrollGesturesEnabled(scrollGesturesEnabled);
            return;
        }
        this.options.scrollGesturesEnabled(scrollGesturesEnabled);
    }

    @SimpleProperty(description = "Returns whether scroll gestures are enabled. Usable before map is loaded.")
    public boolean ScrollGesturesEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isScrollGesturesEnabled();
        }
        // Same null-means-enabled reading as the rotate getter.
        return !Boolean.FALSE.equals(this.options.getScrollGesturesEnabled());
    }

    /**
     * Controls whether the map may pan while a pinch zoom or rotation is in progress, with the
     * usual live-or-stored split.
     */
    @SimpleProperty(description = "Specifies whether scroll gestures should be enabled while zooming or rotating. Usable before map is loaded.")
    public void ScrollGesturesEnabledDuringRotateOrZoom(boolean scrollZoomRotateEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setScrollGesturesEnabledDuringRotateOrZoom(scrollZoomRotateEnabled);
            return;
        }
        this.options.scrollGesturesEnabledDuringRotateOrZoom(scrollZoomRotateEnabled);
    }

    @SimpleProperty(description = "Returns whether scroll gestures are enabled while zooming or rotating. Usable before map is loaded.")
    public boolean ScrollGesturesEnabledDuringRotateOrZoom() {
        if (this.map != null) {
            return this.map.getUiSettings().isScrollGesturesEnabledDuringRotateOrZoom();
        }
        // Unset reads as enabled.
        return !Boolean.FALSE.equals(this.options.getScrollGesturesEnabledDuringRotateOrZoom());
    }

    /**
     * Tilt gestures follow the same split between the live UiSettings and stored options.
     */
    @SimpleProperty(description = "Specifies whether tilt gestures should be enabled. Usable before map is loaded.")
    public void TiltGesturesEnabled(boolean tiltGesturesEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setTiltGesturesEnabled(tiltGesturesEnabled);
            return;
        }
        this.options.tiltGesturesEnabled(tiltGesturesEnabled);
    }

    @SimpleProperty(description = "Returns whether tilt gestures are enabled. Usable before map is loaded.")
    public boolean TiltGesturesEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isTiltGesturesEnabled();
        }
        // Unset reads as enabled.
        return !Boolean.FALSE.equals(this.options.getTiltGesturesEnabled());
    }

    /**
     * Stored in options only; whether the surface sits on top is decided when LoadMap creates the
     * map view.
     */
    @SimpleProperty(description = "Control whether the map view's surface is placed on top of its window. Usable before map is loaded.")
    public void ZOrderOnTop(boolean zOrder) {
        this.options.zOrderOnTop(zOrder);
    }

    @SimpleProperty(description = "Returns whether the map view's surface is placed on top of its window. Usable before map is loaded.")
    public boolean ZOrderOnTop() {
        // An option never set reads as false.
        return Boolean.TRUE.equals(this.options.getZOrderOnTop());
    }

    /**
     * Zoom buttons follow the usual split: the live UiSettings if a map exists, options otherwise.
     */
    @SimpleProperty(description = "Specifies whether zoom controls should be enabled. Usable before map is loaded.")
    public void ZoomControlsEnabled(boolean zoomControlEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setZoomControlsEnabled(zoomControlEnabled);
            return;
        }
        this.options.zoomControlsEnabled(zoomControlEnabled);
    }

    @SimpleProperty(description = "Returns whether zoom controls are enabled. Usable before map is loaded.")
    public boolean ZoomControlsEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isZoomControlsEnabled();
        }
        // Unlike the gesture getters, an unset option reads as false here, because TRUE.equals is
        // used instead of a FALSE check.
        return Boolean.TRUE.equals(this.options.getZoomControlsEnabled());
    }

    /**
     * Zoom gestures use the same live-or-stored split; the getter for this setting sits below
     * AllGesturesEnabled.
     */
    @SimpleProperty(description = "Specifies whether zoom gestures should be enabled. Usable before map is loaded.")
    public void ZoomGesturesEnabled(boolean zoomGesturesEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setZoomGesturesEnabled(zoomGesturesEnabled);
            return;
        }
        this.options.zoomGesturesEnabled(zoomGesturesEnabled);
    }

    /**
     * setAllGesturesEnabled switches the gesture settings of the live map together, and the
     * individual getters report the new value afterwards. Without a map the call is silently
     * dropped.
     */
    @SimpleProperty(description = "Specifies whether all gestures should be enabled.")
    public void AllGesturesEnabled(boolean allGesturesEnabled) {
        if (this.map != null) {
            this.map.getUiSettings().setAllGesturesEnabled(allGesturesEnabled);
        }
    }

    @SimpleProperty(description = "Returns whether zoom gestures are enabled. Usable before map is loaded.")
    public boolean ZoomGesturesEnabled() {
        if (this.map != null) {
            return this.map.getUiSettings().isZoomGesturesEnabled();
        }
        // Unset reads as enabled.
        return !Boolean.FALSE.equals(this.options.getZoomGesturesEnabled());
    }

    /**
     * Most guards in this class report through this event and then return a neutral value such as
     * 0, false, an empty string or list, or just stop. Blocks therefore see an event rather than a
     * runtime error, and a returned 0 can only be told apart from a real 0 by watching this event.
     */
    @SimpleEvent(description = "Event triggered when a configuration issue is found.")
    public void ErrorOccurred(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
    }

    /* All Dispatchers */
    @SimpleEvent(description = "Event triggered when the camera of map is idle, i.e not moving.")
    public void CameraIdle() {
        // CameraIdle, CameraMoveCancelled, CameraMoved and CameraMoveStarted are raised by
        // listeners that LoadMap attaches in onMapReady, so none of them fire before MapReady.
        EventDispatcher.dispatchEvent(this, "CameraIdle");
    }

    /**
     * Comes from the SDK's move-cancelled listener, which fires when a camera move is interrupted,
     * for example by a new move or by StopAnimation.
     */
    @SimpleEvent(description = "Event triggered when camera movement was cancelled by either user, developer or sdk.")
    public void CameraMoveCancelled() {
        EventDispatcher.dispatchEvent(this, "CameraMoveCancelled");
    }

    /**
     * Raised repeatedly while the camera is moving, so handlers here should stay light.
     */
    @SimpleEvent(description = "Event triggered when camera is moved.")
    public void CameraMoved() {
        EventDispatcher.dispatchEvent(this, "CameraMoved");
    }

    /**
     * reason equals one of the three values returned by the CameraMoveReason properties near the
     * end of the class.
     */
    @SimpleEvent(description = "Event triggered when movement of camera started. Returns CameraMovementReason, Possible Reasons : CameraMoveReasonDeveloperAnimation, CameraMoveReasonAPIAnimation, CameraMoveReasonUserGesture.")
    public void CameraMoveStarted(int reason) {
        EventDispatcher.dispatchEvent(this, "CameraMoveStarted", reason);
    }

    /**
     * The id is the tag set in AddCircle. The SDK creates circles as non-clickable, so this fires
     * only after SetCircleClickable has turned clicking on.
     */
    @SimpleEvent(description = "Event triggered when a circle is clicked. Provides a unique id supplied at time of using AddCircleFunction().")
    public void CircledClicked(int id) {
        EventDispatcher.dispatchEvent(this, "CircledClicked", id);
    }

    /**
     * Ground overlays also start non-clickable, so this needs SetGroundOverlayClickable first; the
     * id is the tag from AddGroundOverlay.
     */
    @SimpleEvent(description = "Event triggered when a ground overlay is clicked. Provides a unique id supplied at time of using AddGroundOverlay()")
    public void GroundOverlayClicked(int id) {
        EventDispatcher.dispatchEvent(this, "GroundOverlayClicked", id);
    }

    /**
     * Raised when the indoor building in focus changes; details are read with the
     * GetFocusedBuilding functions.
     */
    @SimpleEvent(description = "Event triggered when an indoor building is focused by either user gesture or developer.")
    public void IndoorBuildingFocused() {
        EventDispatcher.dispatchEvent(this, "IndoorBuildingFocused");
    }

    /**
     * The index comes straight from IndoorBuilding.getActiveLevelIndex and is zero-based, while
     * GetFocusedBuildingActiveIndex adds 1 to it.
     */
    @SimpleEvent(description = "Event triggered when indoor leve is activate. Returns active indoor level index of the building.")
    public void IndoorLevelActivated(int activeLevelIndex) {
        EventDispatcher.dispatchEvent(this, "IndoorLevelActivated", activeLevelIndex);
    }

    /**
     * The default info window opens only for a marker with a title, so these three events need
     * SetMarkerTitle to have been called.
     */
    @SimpleEvent(description = "Event triggered when a marker's info window is clicked. Provides a unique id supplied at time of using AddMarker().")
    public void MarkerInfoWindowClicked(int id) {
        EventDispatcher.dispatchEvent(this, "MarkerInfoWindowClicked", id);
    }

    /**
     * Fires when an open info window closes, whether by a tap elsewhere, another marker or
     * HideMarkerInfoWindow.
     */
    @SimpleEvent(description = "Event triggered when a marker's info window is close. Provides a unique id supplied at time of using AddMarker().")
    public void MarkerInfoWindowClosed(int id) {
        EventDispatcher.dispatchEvent(this, "MarkerInfoWindowClosed", id);
    }

    @SimpleEvent(description = "Event triggered when a marker's info window is long clicked. Provides a unique id supplied at time of using AddMarker().")
    public void MarkerInfoWindowLongClicked(int id) {
        EventDispatcher.dispatchEvent(this, "MarkerInfoWindowLongClicked", id);
    }

    /**
     * The coordinates are those of the tapped point, in degrees.
     */
    @SimpleEvent(description = "Event triggered when a point of map is clicked. Returns location coordinates for the clicked location.")
    public void MapClicked(double latitude, double longitude) {
        EventDispatcher.dispatchEvent(this, "MapClicked", latitude, longitude);
    }

    /**
     * Raised by the map-loaded callback once the map has finished rendering, which comes later
     * than MapReady.
     */
    @SimpleEvent(description = "Event triggered when map is successfully loaded.")
    public void MapLoaded() {
        EventDispatcher.dispatchEvent(this, "MapLoaded");
    }

    /**
     * Same coordinates as MapClicked, for a long press instead of a tap.
     */
    @SimpleEvent(description = "Event triggered when a point on map is long clicked. Returns coordinates for the clicked location.")
    public void MapLongClicked(double latitude, double longitude) {
        EventDispatcher.dispatchEvent(this, "MapLongClicked", latitude, longitude);
    }

    /**
     * Raised before the SDK's own click handling, which still runs because the listener in LoadMap
     * returns false.
     */
    @SimpleEvent(description = "Event triggered when a marker is clicked. Provides a unique id supplied at time of using AddMarker().")
    public void MarkerClicked(int id) {
        EventDispatcher.dispatchEvent(this, "MarkerClicked", id);
    }

    /**
     * Drag events need a marker made draggable with SetMarkerDraggable; the user starts a drag by
     * long-pressing the marker.
     */
    @SimpleEvent(description = "Event triggered when a marker is dragged. Provides a unique id supplied at time of using AddMarker().")
    public void MarkerDragged(int id) {
        EventDispatcher.dispatchEvent(this, "MarkerDragged", id);
    }

    @SimpleEvent(description = "Event triggered when a marker's dragging is stopped. Provides a unique id supplied at time of using AddMarker().")
    public void MarkerDragEnded(int id) {
        EventDispatcher.dispatchEvent(this, "MarkerDragEnded", id);
    }

    @SimpleEvent(description = "Event triggered when a marker's dragging is started. Provides a unique id supplied at time of using AddMarker().")
    public void MarkerDragStarted(int id) {
        EventDispatcher.dispatchEvent(this, "MarkerDragStarted", id);
    }

    /**
     * Polygons start non-clickable, so this needs SetPolygonClickable first; the id is the tag
     * from AddPolygon.
     */
    @SimpleEvent(description = "Event triggered when a polygon is clicked. Provides a unique id supplied at time of using AddPolygon().")
    public void PolygonClicked(int id) {
        EventDispatcher.dispatchEvent(this, "PolygonClicked", id);
    }

    /**
     * Fires when the user taps the my-location button. The listener returns false, so the SDK
     * still moves the camera to the user afterwards.
     */
    @SimpleEvent(description = "Event triggered when a my location button present on map is clicked by user interaction")
    public void MyLocationButtonClicked() {
        EventDispatcher.dispatchEvent(this, "MyLocationButtonClicked");
    }

    /**
     * The SDK passes the tapped location, but the event carries no arguments; MyLocationLatitude
     * and MyLocationLongitude read the position instead.
     */
    @SimpleEvent(description = "Event triggered when user clicks on his current location.")
    public void MyLocationClicked() {
        EventDispatcher.dispatchEvent(this, "MyLocationClicked");
    }

    /**
     * Polylines start non-clickable, so this needs SetPolylineClickable first; the id is the tag
     * from AddPolyline.
     */
    @SimpleEvent(description = "Event triggered when a polyline is clicked. Provides a unique id supplied at time of using AddPolyline().")
    public void PolylineClicked(int id) {
        EventDispatcher.dispatchEvent(this, "PolylineClicked", id);
    }

    /* Methods */
    @SimpleFunction(description = "Creates a map in a Horizontal/Vertical arrangement.")
    public void LoadMap(final HVArrangement container) {

        // The fragment is built from the options as they stand at this moment. Option setters
        // called after this point do not reach the new map; they only affect the next LoadMap.
        // An earlier map's fragment is removed with its layout below, and that map is cleared
        // and dropped with its id tables until the new one is ready.
        if (this.mapFragment != null) {
            // Like the transaction below, this removal is only scheduled by commit, not carried
            // out before the next line runs.
            activity.getFragmentManager().beginTransaction().remove(this.mapFragment).commit();
        }
        if (this.map != null) {
            // ClearMap is called only while a map exists, which keeps its own no-map error from
            // firing here. It also empties all six id tables, so no stale id can point into the
            // discarded map.
            ClearMap();
            // Resetting the field makes every map-dependent method raise ErrorOccurred until
            // onMapReady runs for the new fragment.
            this.map = null;
        }
        this.mapFragment = MapFragment.newInstance(this.options);
        // A plain LinearLayout hosts the fragment, because FragmentTransaction.replace needs the
        // id of a container view rather than the arrangement object.
        final LinearLayout layout = new LinearLayout(activity);

        // generateViewId hands out an id that does not clash with other generated ids, so repeated
        // LoadMap calls never reuse a container id.
        layout.setId(View.generateViewId());

        ((ViewGroup) container.getView()).removeAllViews();
        // commit only schedules the transaction on the main thread, so the layout is attached to
        // the arrangement below before the fragment manager looks up its id.
        FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
        transaction.replace(layout.getId(), this.mapFragment);
        transaction.commit();

        ((ViewGroup) container.getView()).addView(layout);

        // getMapAsync calls back on the main thread once the map is ready, and everything that
        // needs the map is wired up inside this callback.
        this.mapFragment.getMapAsync(new OnMapReadyCallback() {
            // We implement listeners :
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // The field is set before MapReady is raised so that a MapReady handler can
                // already use map-dependent blocks.
                map = googleMap;

                // MapReady is dispatched before any of the listeners below are attached.
                MapReady();

                // Each listener below forwards one SDK callback to its matching event. Setting a
                // listener replaces any earlier one of that kind on this map.
                map.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
                    @Override
                    public void onCameraIdle() {
                        CameraIdle();
                    }
                });

                map.setOnCameraMoveCanceledListener(new GoogleMap.OnCameraMoveCanceledListener() {
                    @Override
                    public void onCameraMoveCanceled() {
                        CameraMoveCancelled();
                    }
                });

                map.setOnCameraMoveListener(new GoogleMap.OnCameraMoveListener() {
                    @Override
                    public void onCameraMove() {
                        CameraMoved();
                    }
                });

                map.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
                    @Override
                    public void onCameraMoveStarted(int reason) {
                        CameraMoveStarted(reason);
                    }
                });

                map.setOnCircleClickListener(new GoogleMap.OnCircleClickListener() {
                    @Override
                    public void onCircleClick(Circle circle) {
                        // getTag returns the Integer stored by AddCircle, and the cast unboxes it
                        // back to the block id. Ground overlays, markers, polygons and polylines
                        // follow the same tag pattern.
                        CircledClicked((int) circle.getTag());
                    }
                });

                map.setOnGroundOverlayClickListener(new GoogleMap.OnGroundOverlayClickListener() {
                    @Override
                    public void onGroundOverlayClick(GroundOverlay groundOverlay) {
                        GroundOverlayClicked((int) groundOverlay.getTag());
                    }
                });

                // One listener covers both indoor callbacks: a change of focused building and a
                // change of active level.
                map.setOnIndoorStateChangeListener(new GoogleMap.OnIndoorStateChangeListener() {
                    @Override
                    public void onIndoorBuildingFocused() {
                        IndoorBuildingFocused();
                    }

                    @Override
                    public void onIndoorLevelActivated(IndoorBuilding indoorBuilding) {
                        // The raw zero-based level index is forwarded without the +1 shift used by
                        // the getters.
                        IndoorLevelActivated(indoorBuilding.getActiveLevelIndex());
                    }
                });

                // The three info window callbacks report the tag of the marker that owns the
                // window.
                map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                    @Override
                    public void onInfoWindowClick(Marker marker) {
                        MarkerInfoWindowClicked((int) marker.getTag());
                    }
                });

                map.setOnInfoWindowCloseListener(new GoogleMap.OnInfoWindowCloseListener() {
                    @Override
                    public void onInfoWindowClose(Marker marker) {
                        MarkerInfoWindowClosed((int) marker.getTag());
                    }
                });

                map.setOnInfoWindowLongClickListener(new GoogleMap.OnInfoWindowLongClickListener() {
                    @Override
                    public void onInfoWindowLongClick(Marker marker) {
                        MarkerInfoWindowLongClicked((int) marker.getTag());
                    }
                });

                // The SDK calls this only for taps that no clickable marker or shape has handled.
                map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                    @Override
                    public void onMapClick(LatLng latLng) {
                        MapClicked(latLng.latitude, latLng.longitude);
                    }
                });

                // The loaded callback fires after the map has finished its first full render.
                map.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
                    @Override
                    public void onMapLoaded() {
                        MapLoaded();
                    }
                });

                map.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
                    @Override
                    public void onMapLongClick(LatLng latLng) {
                        MapLongClicked(latLng.latitude, latLng.longitude);
                    }
                });

                map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        MarkerClicked((int) marker.getTag());
                        // Returning false leaves the click unconsumed, so the SDK still performs
                        // its default behavior of centering on the marker and opening its info
                        // window.
                        return false;
                    }
                });

                // All three drag callbacks report the dragged marker's tag id; onMarkerDrag
                // repeats while the finger moves.
                map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
                    @Override
                    public void onMarkerDrag(Marker marker) {
                        MarkerDragged((int) marker.getTag());
                    }

                    @Override
                    public void onMarkerDragEnd(Marker marker) {
                        MarkerDragEnded((int) marker.getTag());
                    }

                    @Override
                    public void onMarkerDragStart(Marker marker) {
                        MarkerDragStarted((int) marker.getTag());
                    }
                });

                map.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                    @Override
                    public boolean onMyLocationButtonClick() {
                        MyLocationButtonClicked();
                        // Returning false lets the SDK carry on with its default camera move to
                        // the user's location.
                        return false;
                    }
                });

                map.setOnMyLocationClickListener(new GoogleMap.OnMyLocationClickListener() {
                    @Override
                    public void onMyLocationClick(Location location) {
                        MyLocationClicked();
                    }
                });

                // Points of interest are the SDK's own labeled places, not objects added through
                // this class, so they carry no tag. A null name or placeId is passed on as an
                // empty string.
                map.setOnPoiClickListener(new GoogleMap.OnPoiClickListener() {
                    @Override
                    public void onPoiClick(PointOfInterest pointOfInterest) {
                        PointOfInterestClicked(
                                pointOfInterest.latLng.latitude,
                                pointOfInterest.latLng.longitude,
                                pointOfInterest.name != null ? pointOfInterest.name : "",
                                pointOfInterest.placeId != null ? pointOfInterest.placeId : ""
                        );
                    }
                });

                map.setOnPolygonClickListener(new GoogleMap.OnPolygonClickListener() {
                    @Override
                    public void onPolygonClick(Polygon polygon) {
                        PolygonClicked((int) polygon.getTag());
                    }
                });

                // Like the circle and polygon listeners, this one fires only for polylines made
                // clickable.
                map.setOnPolylineClickListener(new GoogleMap.OnPolylineClickListener() {
                    @Override
                    public void onPolylineClick(Polyline polyline) {
                        PolylineClicked((int) polyline.getTag());
                    }
                });
            }
        });
    }

    /**
     * Values are pixels and tell the SDK which edges of the view are covered, so it shifts its
     * controls and the camera center into the uncovered area.
     */
    @SimpleFunction(description = "Applies internal padding to the map view.")
    public void ApplyPadding(int left, int top, int right, int bottom) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created. Kindly call LoadMap() to fix this issue.");
            return;
        }
        this.map.setPadding(left, top, right, bottom);
    }

    /**
     * Raised from the point-of-interest listener in LoadMap with the strings already made non-null
     * there.
     */
    @SimpleEvent(description = "Event triggered when a POI (Point of interest) is clicked by user. Returns coordinates, name and place id of the clicked POI.")
    public void PointOfInterestClicked(double latitude, double longitude, String name, String placeId) {
        EventDispatcher.dispatchEvent(this, "PointOfInterestClicked", latitude, longitude, name, placeId);
    }

    /**
     * Stops a running camera animation where it is. The animation's CancelableCallback then
     * receives onCancel, so the matching ...AnimationCancelled event fires.
     */
    @SimpleFunction(description = "Stops any ongoing animations on map.")
    public void StopAnimation() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created. Kindly call LoadMap() to fix this issue.");
            return;
        }
        this.map.stopAnimation();
    }

    /**
     * The snapshot is taken asynchronously: the function returns at once, and SnapshotSaved or
     * ErrorOccurred follows when the bitmap arrives.
     */
    @SimpleFunction(description = "Saves a snapshot of map to the given path. Takes a path to save image. Triggered SnapshotSaved() along with path when done.")
    public void SaveSnapshot(final String path) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created. Kindly call LoadMap() to fix this issue.");
            return;
        }

        this.map.snapshot(new GoogleMap.SnapshotReadyCallback() {
            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                // try-with-resources closes the stream on both paths. FileOutputStream opens the
                // file for writing without append, so an existing file at path is overwritten, and
                // the path has to be writable by the app.
                try (FileOutputStream out = new FileOutputStream(path)) {
                    // PNG is lossless, so the quality argument of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    // SnapshotSaved fires only after compress has run without an IOException.
                    SnapshotSaved(path);
                } catch (IOException e) {
                    // An IOException, such as a missing folder or no write access, is reported as
                    // its toString text, and no SnapshotSaved follows.
                    ErrorOccurred(e.toString());
                }

            }
        });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when a snapshot image is saved. Returns path to the saved image.")
    public void SnapshotSaved(String imagePath) {
        // imagePath is the same string that was passed to SaveSnapshot.
        EventDispatcher.dispatchEvent(this, "SnapshotSaved", imagePath);
    }

    /**
     * Dispatched from onMapReady in LoadMap after the map field is set, once for each LoadMap.
     */
    @SimpleEvent(description = "Event triggered when map is ready. Recommended to execute any map related functions here.")
    public void MapReady() {
        EventDispatcher.dispatchEvent(this, "MapReady");
    }

    /**
     * Only the center and fill color are given, so the rest comes from CircleOptions defaults: a
     * radius of 0 meters, hence no visible area until SetCircleRadius, and a circle that is not
     * clickable.
     */
    @SimpleFunction(description = "Adds a circle to the map with the specified id. The id must be unique and not used before in any of circles.")
    public void AddCircle(int id, double latitude, double longitude, int color) {
        // A used id is checked before a missing map. Both cases raise one ErrorOccurred whose text
        // the ternary picks, and nothing is added.
        if (this.circles.containsKey(id) || this.map == null) {
            ErrorOccurred((this.circles.containsKey(id) ? "The id " + id + " has already been used. Kindly use a unique id in order to continue." : "The map hasn't been created to add a circle, call LoadMap() function to continue."));
            return;
        }

        // addCircle draws the circle at once and returns the handle kept in the table; the put
        // happens only after the checks above have passed.
        this.circles.put(id, this.map.addCircle(new CircleOptions().center(new LatLng(latitude, longitude)).fillColor(color)));
        // The tag ties the SDK object back to its id for the click listener attached in LoadMap.
        this.circles.get(id).setTag(id);
    }

    /**
     * An unknown id yields 0 and ErrorOccurred; since 0 is also a valid latitude, the event is the
     * only way to tell the cases apart.
     */
    @SimpleFunction(description = "Returns the center latitude of a circle with the id. Make sure that id exists and circle is added to map before by using AddCircle() function.")
    public double GetCircleCenterLatitude(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with specified id doesn't exist, kindly call AddCircle() before this function supplied by a unique id.");
            return 0;
        }
        return this.circles.get(id).getCenter().latitude;
    }

    @SimpleFunction(description = "Returns the center longitude of a circle with the id. Make sure that id exists and circle is added to map before by using AddCircle() function.")
    public double GetCircleCenterLongitude(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with specified id doesn't exist, kindly call AddCircle() before this function supplied by a unique id.");
            return 0;
        }
        return this.circles.get(id).getCenter().longitude;
    }

    /**
     * The circle is removed from the map first and then its table entry dropped. Dropping only the
     * entry would leave a circle on the map that no id reaches, which only ClearMap could remove.
     */
    @SimpleFunction(description = "Removes a circle with the specified id from the map.")
    public void RemoveCircle(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).remove();
        this.circles.remove(id);
    }

    @SimpleFunction(description = "Returns the fill color of the circle with the specified id.")
    public int GetCircleFillColor(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.circles.get(id).getFillColor();
    }

    /**
     * Counts table entries, which match what is on the map as long as shapes leave it only through
     * the Remove functions or ClearMap.
     */
    @SimpleFunction(description = "Returns total number of circles added on the map.")
    public int NumberOfCirclesOnMap() {
        return this.circles.size();
    }

    @SimpleFunction(description = "Returns total number of polygons added on the map.")
    public int NumberOfPolygonsOnMap() {
        return this.polygons.size();
    }

    @SimpleFunction(description = "Returns total number of polylines added on the map.")
    public int NumberOfPolylinesOnMap() {
        return this.polylines.size();
    }

    /**
     * The radius is in meters, returned as a double even though SetCircleRadius takes whole
     * meters.
     */
    @SimpleFunction(description = "Returns the radius of the circle with the specified id.")
    public double GetCircleRadius(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.circles.get(id).getRadius();
    }

    @SimpleFunction(description = "Returns the stroke color of the circle with specified id.")
    public int GetCircleStrokeColor(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.circles.get(id).getStrokeColor();
    }

    /**
     * The stroke width is in screen pixels.
     */
    @SimpleFunction(description = "Returns the stroke width of the circle with specified id.")
    public float GetCircleStrokeWidth(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.circles.get(id).getStrokeWidth();
    }

    /**
     * Shapes with a higher z-index are drawn above those with a lower one.
     */
    @SimpleFunction(description = "Returns the zIndex of the circle with specified id.")
    public float GetCircleZIndex(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.circles.get(id).getZIndex();
    }

    @SimpleFunction(description = "Returns if the circle with the specified id is clickable or not.")
    public boolean GetCircleClickable(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return false;
        }
        return this.circles.get(id).isClickable();
    }

    @SimpleFunction(description = "Returns if the circle with the specified id is visible or not.")
    public boolean GetCircleVisible(int id) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return false;
        }
        return this.circles.get(id).isVisible();
    }

    // Setters
    @SimpleFunction(description = "Sets the latitude of circle with the specified id.")
    public void SetCircleCenterLatitude(int id, double latitude) {
        // LatLng is immutable, so a new one is built from the new latitude and the circle's
        // current longitude. The LatLng constructor clamps latitude to -90..90, so 95 becomes 90.
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setCenter(new LatLng(latitude, this.circles.get(id).getCenter().longitude));
    }

    @SimpleFunction(description = "Sets the longitude of circle with the specified id.")
    public void SetCircleCenterLongitude(int id, double longitude) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        // LatLng wraps longitude into -180..180, so 190 becomes -170, while the current latitude
        // is kept.
        this.circles.get(id).setCenter(new LatLng(this.circles.get(id).getCenter().latitude, longitude));
    }

    @SimpleFunction(description = "Sets the clickable state of circle with the specified id.")
    public void SetCircleClickable(int id, boolean clickable) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setClickable(clickable);
    }

    @SimpleFunction(description = "Sets the visibility of circle with the specified id.")
    public void SetCircleVisible(int id, boolean visibility) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setVisible(visibility);
    }

    @SimpleFunction(description = "Sets the fill color of circle with the specified id.")
    public void SetCircleFillColor(int id, int fillColor) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setFillColor(fillColor);
    }

    /**
     * The whole-meter int widens to the double that setRadius expects; for example 250 gives a 250
     * m radius.
     */
    @SimpleFunction(description = "Sets the radius of circle with the specified id.")
    public void SetCircleRadius(int id, int circleRadius) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setRadius(circleRadius);
    }

    @SimpleFunction(description = "Sets the stroke color of circle with the specified id.")
    public void SetCircleStrokeColor(int id, int strokeColor) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setStrokeColor(strokeColor);
    }

    @SimpleFunction(description = "Sets the stroke width of circle with the specified id.")
    public void SetCircleStrokeWidth(int id, float strokeWidth) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setStrokeWidth(strokeWidth);
    }

    @SimpleFunction(description = "Sets the zIndex of circle with the specified id.")
    public void SetCircleZIndex(int id, float zIndex) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        this.circles.get(id).setZIndex(zIndex);
    }

    @SimpleFunction(description = "Sets the stroke pattern of circle with the specified id. Takes a list of pattern items like : Dot, Dash, Gap.")
    public void SetCircleStrokePattern(int id, YailList list) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return;
        }
        // Each element has to be a pattern object from CreateDashPattern, CreateDotPattern or
        // CreateGapPattern; anything else throws ClassCastException before the circle is touched.
        // Items apply in order and repeat along the stroke, so Dash(20) followed by Gap(10) draws
        // 20 px dashes with 10 px spaces.
        ArrayList<PatternItem> items = new ArrayList<>();
        for (Object patternItem : list.toArray()) {
            items.add((PatternItem) patternItem);
        }

        this.circles.get(id).setStrokePattern(items);
    }

    /**
     * Returns the pattern objects themselves, which can be passed again to the Set...StrokePattern
     * functions.
     */
    @SimpleFunction(description = "Returns the stroke pattern of the circle with specified id.")
    public YailList GetCircleStrokePattern(int id, float strokeJoint) {
        if (!this.circles.containsKey(id)) {
            ErrorOccurred("The circle with the specified id doesn't exist. Kindly call AddCircle() supplied by a unique id before calling this function.");
            return YailList.makeEmptyList();
        }
        List<PatternItem> pattern = this.circles.get(id).getStrokePattern();
        // A solid stroke has no pattern (null), which is an empty list.
        return pattern == null ? YailList.makeEmptyList() : YailList.makeList(pattern);
    }

    /* Ground Overlay Stuff */
    @SimpleFunction(description = "Adds a ground overlay to the map with the specified id.")
    public void AddGroundOverlay(int id, String image, double latitude, double longitude, int width, int height) {
        // Same order as AddCircle: a duplicate id is reported even before the missing map.
        if (this.groundOverlays.containsKey(id) || this.map == null) {
            ErrorOccurred((this.groundOverlays.containsKey(id) ? "The ground overlay with the specified id is already added to the map, kindly try again with a different id." : "The map hasn't yet been created, kindly call LoadMap() function to fix this issue."));
            return;
        }

        Bitmap imageBitmap;
        try {
            // Any exception while loading the image, not only a bad path, ends here with the same
            // message, and no overlay is added.
            imageBitmap = Utils.getBitmap(container, image);
        } catch (Exception e) {
            ErrorOccurred("Error getting image for ground overlay. Kindly recheck the provided path.");
            return;
        }

        // position(center, width, height) centers the image on the point by default, with width
        // and height in meters; for example 1000 and 500 cover 1 km by 500 m, scaling the image to
        // fit.
        this.groundOverlays.put(id, this.map.addGroundOverlay(
                new GroundOverlayOptions()
                        .image(BitmapDescriptorFactory.fromBitmap(imageBitmap))
                        .position(new LatLng(latitude, longitude), width, height)
        ));
        // The tag lets the ground overlay click listener report this id.
        this.groundOverlays.get(id).setTag(id);

    }

    @SimpleFunction(description = "Calculates distance between two locations and returns in form of meters.")
    public float GetDistanceBetween(double firstLatitude, double firstLongitude, double secondLatitude, double secondLongitude) {
        // Location objects are built only to reuse distanceTo, and the provider name given to them
        // is just a label. distanceTo measures on the WGS84 ellipsoid and returns meters, for
        // example about 111 km between (0, 0) and (0, 1).
        Location pointA = new Location(this.getClass().getName());
        pointA.setLatitude(firstLatitude);
        pointA.setLongitude(firstLongitude);

        Location pointB = new Location(this.getClass().getName());
        pointB.setLatitude(secondLatitude);
        pointB.setLongitude(secondLongitude);

        return pointA.distanceTo(pointB);
    }

    /**
     * The bearing is in degrees clockwise from north.
     */
    @SimpleFunction(description = "Returns the bearing of the ground overlay with the specified id.")
    public float GetGroundOverlayBearing(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.groundOverlays.get(id).getBearing();
    }

    @SimpleFunction(description = "Sets the bearing of the ground overlay with the specified id.")
    public void SetGroundOverlayBearing(int id, float bearing) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }
        this.groundOverlays.get(id).setBearing(bearing);
    }

    @SimpleFunction(description = "Returns the height of the ground overlay with the specified id.")
    public float GetGroundOverlayHeight(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.groundOverlays.get(id).getHeight();
    }

    /**
     * Returns a value from 0 to 100; an SDK transparency of 0.25 reads as 25.
     */
    @SimpleFunction(description = "Returns the transparency of the ground overlay with the specified id.")
    public float GetGroundOverlayTransparency(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return 0;
        }
        // The SDK uses 0..1, the blocks use 0..100
        return this.groundOverlays.get(id).getTransparency() * 100f;
    }

    @SimpleFunction(description = "Sets the transparency of the ground overlay with the specified id.")
    public void SetGroundOverlayTransparency(int id, int transparency) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }
        // Converts a whole percent to the SDK fraction: 40 becomes 0.4f, 0 is opaque and 100 fully
        // transparent. Dividing by 100f keeps the fraction, where integer division would give 0.
        this.groundOverlays.get(id).setTransparency(transparency / 100f);
    }

    /**
     * Width and height are in meters, as given to AddGroundOverlay or SetGroundOverlayDimensions.
     */
    @SimpleFunction(description = "Returns the width of the ground overlay with the specified id.")
    public float GetGroundOverlayWidth(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.groundOverlays.get(id).getWidth();
    }

    /**
     * The position is the overlay's anchor point, by default its center.
     */
    @SimpleFunction(description = "Returns the latitude of the ground overlay with the specified id.")
    public double GetGroundOverlayLatitude(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.groundOverlays.get(id).getPosition().latitude;
    }

    @SimpleFunction(description = "Returns the longitude of the ground overlay with the specified id.")
    public double GetGroundOverlayLongitude(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.groundOverlays.get(id).getPosition().longitude;
    }

    @SimpleFunction(description = "Returns the clickable state of the ground overlay with the specified id.")
    public boolean GetGroundOverlayClickable(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return false;
        }
        return this.groundOverlays.get(id).isClickable();
    }

    @SimpleFunction(description = "Sets the clickable state of the ground overlay with the specified id.")
    public void SetGroundOverlayClickable(int id, boolean clickable) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }
        this.groundOverlays.get(id).setClickable(clickable);
    }

    @SimpleFunction(description = "Sets the visibility of the ground overlay with the specified id.")
    public void SetGroundOverlayVisible(int id, boolean visible) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }
        this.groundOverlays.get(id).setVisible(visible);
    }

    @SimpleFunction(description = "Returns the visibility of the ground overlay with the specified id.")
    public boolean GetGroundOverlayVisible(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return false;
        }
        return this.groundOverlays.get(id).isVisible();
    }

    /**
     * Same order as the other Remove functions: the overlay leaves the map before its table entry
     * is dropped.
     */
    @SimpleFunction(description = "Removes the ground overlay with the specified id from the map.")
    public void RemoveGroundOverlay(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }
        this.groundOverlays.get(id).remove();
        this.groundOverlays.remove(id);
    }

    @SimpleFunction(description = "Sets the dimensions of the ground overlay with the specified id.")
    public void SetGroundOverlayDimensions(int id, float width, float height) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }
        // Both dimensions are replaced, in meters, so the image may stretch while the anchor
        // position stays.
        this.groundOverlays.get(id).setDimensions(width, height);
    }

    @SimpleFunction(description = "Sets the image of the ground overlay with the specified id.")
    public void SetGroundOverlayImage(int id, String image) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }
        Bitmap bitmap;
        try {
            // A failed image load leaves the overlay's current image in place.
            bitmap = Utils.getBitmap(container, image);
        } catch (Exception e) {
            ErrorOccurred("Error getting image for ground overlay. Kindly recheck the provided path.");
            return;
        }

        // The new image keeps the overlay's position, size, bearing and id.
        this.groundOverlays.get(id).setImage(BitmapDescriptorFactory.fromBitmap(bitmap));
    }

    @SimpleFunction(description = "Sets the latitude of the ground overlay with the specified id.")
    public void SetGroundOverlayLatitude(int id, double latitude) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }

        // Same rebuild-with-the-other-coordinate step as for circles, so the latitude is clamped
        // and the longitude kept.
        this.groundOverlays.get(id).setPosition(new LatLng(latitude, this.groundOverlays.get(id).getPosition().longitude));
    }

    @SimpleFunction(description = "Sets the longitude of the ground overlay with the specified id.")
    public void SetGroundOverlayLongitude(int id, double longitude) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }

        this.groundOverlays.get(id).setPosition(new LatLng(this.groundOverlays.get(id).getPosition().latitude, longitude));
    }

    @SimpleFunction(description = "Sets the zIndex of the ground overlay with the specified id.")
    public void SetGroundOverlayZIndex(int id, float zIndex) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return;
        }

        this.groundOverlays.get(id).setZIndex(zIndex);
    }

    @SimpleFunction(description = "Returns the zIndex of the ground overlay with the specified id.")
    public float GetGroundOverlayZIndex(int id) {
        if (!this.groundOverlays.containsKey(id)) {
            ErrorOccurred("The ground overlay with the specified id doesn't exist. Kindly call AddGroundOverlay() supplied by a unique id before calling this function.");
            return 0;
        }

        return this.groundOverlays.get(id).getZIndex();
    }

    @SimpleFunction(description = "Returns total number of ground overlays added on the map.")
    public int NumberOfGroundOverlaysOnMap() {
        return this.groundOverlays.size();
    }

    /* Marker Properties And Stuff */
    @SimpleProperty(description = "Returns default marker image for map.")
    public Object DefaultMarkerImage() {
        // BitmapDescriptor values reach the blocks as opaque objects. AddMarker recognizes them by
        // type and uses them directly instead of loading a file.
        return BitmapDescriptorFactory.defaultMarker();
    }

    @SimpleProperty(description = "Returns default marker for map with azure color.")
    public Object DefaultAzureMarkerImage() {
        // The hues are SDK color-wheel constants, and each call builds a new descriptor.
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE);
    }

    @SimpleProperty(description = "Returns default marker for map with blue color.")
    public Object DefaultBlueMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE);
    }

    @SimpleProperty(description = "Returns default marker for map with cyan color.")
    public Object DefaultCyanMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN);
    }

    @SimpleProperty(description = "Returns default marker for map with green color.")
    public Object DefaultGreenMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN);
    }

    @SimpleProperty(description = "Returns default marker for map with magenta color.")
    public Object DefaultMagentaMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA);
    }

    @SimpleProperty(description = "Returns default marker for map with orange color.")
    public Object DefaultOrangeMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE);
    }

    @SimpleProperty(description = "Returns default marker for map with red color.")
    public Object DefaultRedMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED);
    }

    @SimpleProperty(description = "Returns default marker for map with rose color.")
    public Object DefaultRoseMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ROSE);
    }

    @SimpleProperty(description = "Returns default marker for map with violet color.")
    public Object DefaultVioletMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET);
    }

    @SimpleProperty(description = "Returns default marker for map with yellow color.")
    public Object DefaultYellowMarkerImage() {
        return BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_YELLOW);
    }

    /**
     * icon is either a descriptor from the Default...MarkerImage properties or an image path
     * string that goes to Utils.getBitmap.
     */
    @SimpleFunction(description = "Adds a marker to the map with specified unique id and latitude and longitude.")
    public void AddMarker(int id, double latitude, double longitude, Object icon) {
        if (this.markers.containsKey(id) || this.map == null) {
            ErrorOccurred((this.markers.containsKey(id) ? "The marker with the specified id is already added to the map, kindly try again with a different id." : "The map hasn't yet been created, kindly call LoadMap() function to fix this issue."));
            return;
        }

        // Anything that is not a BitmapDescriptor is treated as an image path
        boolean iconIsPath = !(icon instanceof BitmapDescriptor);

        Bitmap imageBitmap = null;
        if (iconIsPath) {
            try {
                // The cast to String sits inside the try, so an icon that is neither a descriptor
                // nor a string is reported as an image error instead of being thrown.
                imageBitmap = Utils.getBitmap(this.container, (String) icon);
            } catch (Exception e) {
                ErrorOccurred("Error getting image for marker. Kindly recheck the provided path.");
                return;
            }
        }

        // Apart from position and icon, the marker takes SDK defaults: not draggable, no title,
        // and anchored at the bottom center of its icon.
        this.markers.put(id, this.map.addMarker(new MarkerOptions()
                .position(new LatLng(latitude, longitude))
                .icon(iconIsPath ? BitmapDescriptorFactory.fromBitmap(imageBitmap) : (BitmapDescriptor) icon)
        ));
        // The tag lets the click, drag and info window listeners report this id.
        this.markers.get(id).setTag(id);

    }

    @SimpleFunction(description = "Returns the latitude of the marker with specified id.")
    public double GetMarkerLatitude(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.markers.get(id).getPosition().latitude;
    }

    @SimpleFunction(description = "Sets the latitude of the marker with specified id.")
    public void SetMarkerLatitude(int id, double latitude) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        // Same rebuild with the current longitude as for circles, so the latitude is clamped to
        // -90..90.
        this.markers.get(id).setPosition(new LatLng(latitude, this.markers.get(id).getPosition().longitude));
    }

    @SimpleFunction(description = "Returns the longitude of the marker with specified id.")
    public double GetMarkerLongitude(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.markers.get(id).getPosition().longitude;
    }

    @SimpleFunction(description = "Sets the longitude of the marker with specified id.")
    public void SetMarkerLongitude(int id, double longitude) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        // The current latitude is kept and the longitude is wrapped by LatLng.
        this.markers.get(id).setPosition(new LatLng(this.markers.get(id).getPosition().latitude, longitude));
    }

    @SimpleFunction(description = "Returns the alpha of the marker with the specified id.")
    public float GetMarkerAlpha(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return 0;
        }
        // Alpha runs from 0, transparent, to 1, opaque, which is the default.
        return this.markers.get(id).getAlpha();
    }

    @SimpleFunction(description = "Sets the alpha of the marker with the specified id.")
    public void SetMarkerAlpha(int id, float alpha) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        // The value goes to the SDK as it is, unlike the transparency setters for overlays, which
        // take 0..100.
        this.markers.get(id).setAlpha(alpha);
    }

    @SimpleFunction(description = "Returns the zIndex of the marker with the specified id.")
    public float GetMarkerZIndex(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return 0;
        }
        return this.markers.get(id).getZIndex();
    }

    @SimpleFunction(description = "Sets the zIndex of the marker with the specified id.")
    public void SetMarkerZIndex(int id, float zIndex) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        this.markers.get(id).setZIndex(zIndex);
    }

    @SimpleFunction(description = "Returns the rotation of the marker with the specified id.")
    public float GetMarkerRotation(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return 0;
        }
        // Rotation is in degrees clockwise about the marker's anchor.
        return this.markers.get(id).getRotation();
    }

    @SimpleFunction(description = "Sets the rotation of the marker with the specified id.")
    public void SetMarkerRotation(int id, float rotation) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        this.markers.get(id).setRotation(rotation);
    }

    @SimpleFunction(description = "Returns the title of the marker with the specified id.")
    public String GetMarkerTitle(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return "";
        }
        // A marker without a title returns an empty string, since getTitle yields null then.
        return this.markers.get(id).getTitle() != null ? this.markers.get(id).getTitle() : "";
    }

    @SimpleFunction(description = "Sets the title of the marker with the specified id.")
    public void SetMarkerTitle(int id, String title) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        // Setting a title is what lets the marker's default info window open on a tap.
        this.markers.get(id).setTitle(title);
    }

    @SimpleFunction(description = "Returns the snippet of the marker with the specified id.")
    public String GetMarkerSnippet(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return "";
        }
        // A missing snippet reads as an empty string, like the title.
        return this.markers.get(id).getSnippet() != null ? this.markers.get(id).getSnippet() : "";
    }

    @SimpleFunction(description = "Sets the snippet of the marker with the specified id.")
    public void SetMarkerSnippet(int id, String snippet) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        this.markers.get(id).setSnippet(snippet);
    }

    @SimpleFunction(description = "Hides the info windows of the marker with the specified id.")
    public void HideMarkerInfoWindow(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        this.markers.get(id).hideInfoWindow();
    }

    @SimpleFunction(description = "Returns the draggable state of marker with the specified id.")
    public boolean GetMarkerDraggable(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return false;
        }
        return this.markers.get(id).isDraggable();
    }

    @SimpleFunction(description = "Sets the draggable state of marker with the specified id.")
    public void SetMarkerDraggable(int id, boolean draggable) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        this.markers.get(id).setDraggable(draggable);
    }

    @SimpleFunction(description = "Returns the flat state of marker with the specified id.")
    public boolean GetMarkerFlat(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return false;
        }
        // Flat markers lie on the map surface and turn and tilt with it; other markers keep facing
        // the screen.
        return this.markers.get(id).isFlat();
    }

    @SimpleFunction(description = "Sets the flat state of marker with the specified id.")
    public void SetMarkerFlat(int id, boolean flat) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        this.markers.get(id).setFlat(flat);
    }

    @SimpleFunction(description = "Returns the visibility of marker with the specified id.")
    public boolean GetMarkerVisible(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return false;
        }
        return this.markers.get(id).isVisible();
    }

    @SimpleFunction(description = "Sets the visibility of marker with the specified id.")
    public void SetMarkerVisible(int id, boolean visible) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        this.markers.get(id).setVisible(visible);
    }

    @SimpleFunction(description = "Shows the info window of the marker with the specified id.")
    public void ShowMarkerInfoWindow(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }

        // Opens the info window as if the marker were tapped; without a title the default window
        // has nothing to show.
        this.markers.get(id).showInfoWindow();
    }

    @SimpleFunction(description = "Returns if the info window of the marker with the specified id is shown.")
    public boolean GetMarkerInfoWindowsShown(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return false;
        }
        // True only while this marker's window is open; the SDK shows one info window at a time.
        return this.markers.get(id).isInfoWindowShown();
    }

    @SimpleFunction(description = "Removes the marker with the specified id from the map.")
    public void RemoveMarker(int id) {
        if (!this.markers.containsKey(id)) {
            ErrorOccurred("The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.");
            return;
        }
        // The marker leaves the map before its table entry is dropped.
        this.markers.get(id).remove();
        this.markers.remove(id);
    }

    /* Polygon Stuff And Things */
    @SimpleFunction(description = "Adds a polygon to the map with specified unique id and list of latitudes and longitudes.")
    public void AddPolygon(int id, YailList latitudes, YailList longitudes, int fillColor) {
        // A duplicate id is reported before a missing map, and nothing is added in either case.
        if (this.polygons.containsKey(id) || this.map == null) {
            ErrorOccurred((this.polygons.containsKey(id) ? "The polygon with the specified id is already added to map, kindly try again with a different id." : "The map hasn't yet been created, kindly call LoadMap() function to fix this issue."));
            return;
        }

        // index walks the longitude list in step with the latitude loop.
        int index = 0;
        ArrayList<LatLng> latLngs = new ArrayList<>();

        // Points are paired by position: the i-th latitude goes with the i-th longitude. Example:
        // latitudes (10.0, 20.0, 30.0) and longitudes (1.0, 2.0, 3.0) give the points (10, 1),
        // (20, 2), (30, 3). The latitude list sets the point count, so extra longitudes are
        // ignored and a shorter longitude list throws ArrayIndexOutOfBoundsException. Every
        // element must be a number, whole (IntNum) or not, otherwise the cast throws
        // ClassCastException.
        for (Object lat : latitudes.toArray()) {
            latLngs.add(new LatLng(
                            ((Number) lat).doubleValue(),
                            ((Number) longitudes.toArray()[index]).doubleValue()
                    )
            );
            index += 1;
        }

        // addAll keeps the given order, and the SDK closes the outline from the last point back to
        // the first, so a triangle needs three points, not four.
        this.polygons.put(id, this.map.addPolygon(
                new PolygonOptions().addAll(latLngs).fillColor(fillColor)
        ));
        // The tag lets the polygon click listener report this id.
        this.polygons.get(id).setTag(id);
    }

    @SimpleFunction(description = "Returns fill color of the polygon with the specified id")
    public int GetPolygonFillColor(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polygons.get(id).getFillColor();
    }

    @SimpleFunction(description = "Sets fill color of the polygon with the specified id")
    public void SetPolygonFillColor(int id, int fillColor) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setFillColor(fillColor);
    }

    @SimpleFunction(description = "Returns the latitudes as list of polygon with the specified with the specified id.")
    public YailList GetPolygonLatitudes(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return YailList.makeEmptyList();
        }

        // Points come back in stored order, so index i here lines up with index i from
        // GetPolygonLongitudes.
        ArrayList<Double> latitudes = new ArrayList<>();
        List<LatLng> points = this.polygons.get(id).getPoints();
        for (LatLng latLng : points) {
            latitudes.add(latLng.latitude);
        }
        return YailList.makeList(latitudes);
    }

    @SimpleFunction(description = "Returns the longitudes as list of polygon with the specified id.")
    public YailList GetPolygonLongitudes(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return YailList.makeEmptyList();
        }

        ArrayList<Double> longitudes = new ArrayList<>();
        List<LatLng> points = this.polygons.get(id).getPoints();
        for (LatLng latLng : points) {
            longitudes.add(latLng.longitude);
        }
        return YailList.makeList(longitudes);
    }

    /**
     * The new latitudes pair by position with the current longitudes. Example: points (10, 1),
     * (20, 2), (30, 3) and latitudes (11, 21) give (11, 1), (21, 2), dropping the third point. A
     * list longer than the longitudes read back makes longitudes.get throw
     * IndexOutOfBoundsException.
     */
    @SimpleFunction(description = "Sets the latitudes of the polygon with the specified id.")
    public void SetPolygonLatitudes(int id, YailList latitudes) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }

        // Keeps the current longitudes of the polygon
        ArrayList<Double> longitudes = new ArrayList<>();
        List<LatLng> points = this.polygons.get(id).getPoints();
        for (LatLng latLng : points) {
            longitudes.add(latLng.longitude);
        }

        // Converting Values
        int index = 0;
        ArrayList<LatLng> latLngs = new ArrayList<>();

        // Each element has to be numeric, otherwise the cast throws ClassCastException.
        for (Object latitude : latitudes.toArray()) {
            latLngs.add(new LatLng(
                    ((Number) latitude).doubleValue(),
                    longitudes.get(index)
            ));

            index += 1;
        }

        // setPoints replaces the whole outline in one step.
        this.polygons.get(id).setPoints(latLngs);
    }

    /**
     * Mirror of SetPolygonLatitudes: points (10, 1), (20, 2) and longitudes (5, 6) give (10, 5),
     * (20, 6), and the new list sets the point count.
     */
    @SimpleFunction(description = "Sets the longitudes of the polygon with the specified id.")
    public void SetPolygonLongitudes(int id, YailList longitudes) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }

        // Keeps the current latitudes of the polygon
        ArrayList<Double> latitudes = new ArrayList<>();
        List<LatLng> points = this.polygons.get(id).getPoints();

        for (LatLng latLng : points) {
            latitudes.add(latLng.latitude);
        }

        // Converting Values :
        int index = 0;
        ArrayList<LatLng> latLngs = new ArrayList<>();

        for (Object longitude : longitudes.toArray()) {
            latLngs.add(new LatLng(
                    latitudes.get(index),
                    ((Number) longitude).doubleValue()
            ));

            index += 1;
        }

        this.polygons.get(id).setPoints(latLngs);
    }

    @SimpleFunction(description = "Returns the stroke color of the polygon with the specified id.")
    public int GetPolygonStrokeColor(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polygons.get(id).getStrokeColor();
    }

    @SimpleFunction(description = "Sets the stroke color of the polygon with the specified id.")
    public void SetPolygonStrokeColor(int id, int strokeColor) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setStrokeColor(strokeColor);
    }

    /**
     * Returns one of the values behind JointTypeBevel, JointTypeDefault and JointTypeRound.
     */
    @SimpleFunction(description = "Returns the stroke joint type of the polygon with the specified id.")
    public int GetPolygonStrokeJointType(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polygons.get(id).getStrokeJointType();
    }

    /**
     * Takes the int constants from the JointType... properties.
     */
    @SimpleFunction(description = "Sets the stroke color of the polygon with the specified id. Possible inputs : JointTypeBevel, JointTypeDefault, JointTypeRound.")
    public void SetPolygonStrokeJointType(int id, int strokeJoint) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setStrokeJointType(strokeJoint);
    }

    @SimpleFunction(description = "Return the stroke width of the polygon with the specified id.")
    public float GetPolygonStrokeWidth(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polygons.get(id).getStrokeWidth();
    }

    @SimpleFunction(description = "Sets the stroke width of the polygon with the specified id.")
    public void SetPolygonStrokeWidth(int id, float strokeWidth) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setStrokeWidth(strokeWidth);
    }

    @SimpleFunction(description = "Returns the zIndex of the polygon with the specified id.")
    public float GetPolygonZIndex(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polygons.get(id).getZIndex();
    }

    @SimpleFunction(description = "Sets the zIndex of the polygon with the specified id.")
    public void SetPolygonZIndex(int id, float zIndex) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setZIndex(zIndex);
    }

    @SimpleFunction(description = "Returns the clickable state of polygon with the specified id.")
    public boolean GetPolygonClickable(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.polygons.get(id).isClickable();
    }

    @SimpleFunction(description = "Sets the clickable state of polygon with the specified id.")
    public void SetPolygonClickable(int id, boolean clickable) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setClickable(clickable);
    }

    /**
     * Geodesic edges follow great circles on the Earth, so long edges curve on the flat map;
     * otherwise they are drawn straight on the projected map.
     */
    @SimpleFunction(description = "Returns the geodesic state of polygon with the specified id.")
    public boolean GetPolygonGeodesic(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.polygons.get(id).isGeodesic();
    }

    @SimpleFunction(description = "Sets the geodesic state of polygon with the specified id.")
    public void SetPolygonGeodesic(int id, boolean geodesic) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setGeodesic(geodesic);
    }

    @SimpleFunction(description = "Returns the visibility of polygon with the specified id.")
    public boolean GetPolygonVisible(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.polygons.get(id).isVisible();
    }

    @SimpleFunction(description = "Sets the visibility of polygon with the specified id.")
    public void SetPolygonVisible(int id, boolean visible) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).setVisible(visible);
    }

    /**
     * The polygon leaves the map before its table entry is dropped.
     */
    @SimpleFunction(description = "Removes the polygon with the specified id from map.")
    public void RemovePolygon(int id) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polygons.get(id).remove();
        this.polygons.remove(id);
    }

    /**
     * Same pattern item rules as SetCircleStrokePattern.
     */
    @SimpleFunction(description = "Sets the stroke pattern of polygon with the specified id. Takes a list of pattern items like : Dot, Dash, Gap.")
    public void SetPolygonStrokePattern(int id, YailList list) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist. Kindly call AddPolygon() supplied by a unique id before calling this function.");
            return;
        }
        ArrayList<PatternItem> items = new ArrayList<>();
        for (Object patternItem : list.toArray()) {
            items.add((PatternItem) patternItem);
        }

        this.polygons.get(id).setStrokePattern(items);
    }

    @SimpleFunction(description = "Returns the stroke pattern of the polygon with specified id.")
    public YailList GetPolygonStrokePattern(int id, float strokeJoint) {
        if (!this.polygons.containsKey(id)) {
            ErrorOccurred("The polygon with the specified id doesn't exist. Kindly call AddPolygon() supplied by a unique id before calling this function.");
            return YailList.makeEmptyList();
        }
        List<PatternItem> pattern = this.polygons.get(id).getStrokePattern();
        return pattern == null ? YailList.makeEmptyList() : YailList.makeList(pattern);
    }

    /* Polyline Stuff */
    @SimpleFunction(description = "Adds a polyline to the map with specified unique id and list of latitudes and longitudes.")
    public void AddPolyline(int id, YailList latitudes, YailList longitudes, int color, float width) {
        // A duplicate id is reported before a missing map, and nothing is added in either case.
        if (this.polylines.containsKey(id) || this.map == null) {
            ErrorOccurred((this.polylines.containsKey(id) ? "The polyline with the specified id is already added to the map, kindly try again with a different id." : "The map hasn't yet been created, kindly call LoadMap() function to fix this issue."));
            return;
        }

        int index = 0;
        ArrayList<LatLng> latLngs = new ArrayList<>();

        // Same positional pairing as AddPolygon. The latitude list sets the point count, and every
        // element of both lists must be a number.
        for (Object latitude : latitudes.toArray()) {
            latLngs.add(
                    new LatLng(
                            ((Number) latitude).doubleValue(),
                            ((Number) longitudes.toArray()[index]).doubleValue()));

            index += 1;
        }

        // width is in screen pixels. The line stays non-clickable, with butt caps and default
        // joints, until the Set functions change them.
        this.polylines.put(id, this.map.addPolyline(
                new PolylineOptions().addAll(latLngs).color(color).width(width)));
        // The tag lets the polyline click listener report this id.
        this.polylines.get(id).setTag(id);
    }

    @SimpleFunction(description = "Returns the color of the polyline with the specified id.")
    public int GetPolylineColor(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polylines.get(id).getColor();
    }

    @SimpleFunction(description = "Sets the color of the polyline with the specified id.")
    public void SetPolylineColor(int id, int color) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setColor(color);
    }

    /**
     * Returns the Cap object itself, or 0 with ErrorOccurred for an unknown id.
     */
    @SimpleFunction(description = "Returns the end cap of the polyline with the specified id.")
    public Object GetPolylineEndCap(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polylines.get(id).getEndCap();
    }

    /**
     * An unknown id and a value that is not a Cap go through the same check and message, and the
     * polyline stays unchanged.
     */
    @SimpleFunction(description = "Sets the start cap of the polyline with the specified id. Possible inputs : ButtCap, RoundCap, SquareCap and CustomEndCap.")
    public void SetPolylineStartCap(int id, Object cap) {
        if (!this.polylines.containsKey(id) || !(cap instanceof Cap)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setStartCap((Cap) cap);
    }

    @SimpleFunction(description = "Returns the start cap of the polyline with the specified id.")
    public Object GetPolylineStartCap(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polylines.get(id).getStartCap();
    }

    /**
     * Same check as SetPolylineStartCap, for the other end of the line.
     */
    @SimpleFunction(description = "Sets the end cap of the polyline with the specified id. Possible inputs : ButtCap, RoundCap, SquareCap and CustomEndCap")
    public void SetPolylineEndCap(int id, Object cap) {
        if (!this.polylines.containsKey(id) || !(cap instanceof Cap)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setEndCap((Cap) cap);
    }

    /**
     * Returns one of the JointType constants.
     */
    @SimpleFunction(description = "Returns the joint type of the polyline with the specified id.")
    public int GetPolylineJointType(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polylines.get(id).getJointType();
    }

    /**
     * Each call builds a new cap object to pass to SetPolylineStartCap or SetPolylineEndCap.
     */
    @SimpleProperty(description = "Returns the butt cap type. To be used in SetPolylineStartCap / SetPolylineEndCap function.")
    public Object ButtCap() {
        return new ButtCap();
    }

    @SimpleProperty(description = "Returns the square cap type. To be used in SetPolylineStartCap / SetPolylineEndCap function.")
    public Object SquareCap() {
        return new SquareCap();
    }

    @SimpleProperty(description = "Returns the round cap type. To be used in SetPolylineStartCap / SetPolylineEndCap function.")
    public Object RoundCap() {
        return new RoundCap();
    }

    /**
     * Loads the image through Utils.getBitmap and wraps it in a CustomCap, whose one-argument form
     * uses the SDK's default reference width.
     */
    @SimpleFunction(description = "Returns an end cap with a custom image file. To be used in SetPolylineStartCap / SetPolylineEndCap function.")
    public Object CustomEndCap(String customEndCap) {
        Bitmap capImage;
        try {
            capImage = Utils.getBitmap(this.container, customEndCap);
        } catch (Exception e) {
            ErrorOccurred("Error getting image for end cap. Kindly recheck the provided path.");
            // On a load error a RoundCap is returned after ErrorOccurred, so the caller still gets
            // a usable cap.
            return new RoundCap();
        }

        return new CustomCap(BitmapDescriptorFactory.fromBitmap(capImage));
    }

    @SimpleFunction(description = "Sets the joint type of the polyline with the specified id.")
    public void SetPolylineJointType(int id, int type) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setJointType(type);
    }

    @SimpleFunction(description = "Sets stroke pattern for the polyline with the specified id.")
    public void SetPolyLineStrokePattern(int id, YailList list) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        ArrayList<PatternItem> items = new ArrayList<>();
        for (Object patternItem : list.toArray()) {
            items.add((PatternItem) patternItem);
        }

        // Polylines use setPattern, not setStrokePattern as circles and polygons do; the Dash, Dot
        // and Gap items work the same way.
        this.polylines.get(id).setPattern(items);
    }

    @SimpleFunction(description = "Returns stroke pattern for the polyline with the specified id.")
    public YailList GetPolylineStrokePattern(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return YailList.makeEmptyList();
        }
        List<PatternItem> pattern = this.polylines.get(id).getPattern();
        return pattern == null ? YailList.makeEmptyList() : YailList.makeList(pattern);
    }

    /**
     * The dash length is in pixels; Dash(30) followed by Gap(10) repeats 30 px strokes with 10 px
     * spaces.
     */
    @SimpleFunction(description = "Creates a new dash pattern.")
    public Object CreateDashPattern(float uhh) {
        return new Dash(uhh);
    }

    @SimpleFunction(description = "Creates a new dot pattern.")
    public Object CreateDotPattern() {
        return new Dot();
    }

    /**
     * The gap length is in pixels, and nothing is drawn along that stretch.
     */
    @SimpleFunction(description = "Creates a new dot pattern.")
    public Object CreateGapPattern(float bro) {
        return new Gap(bro);
    }

    @SimpleFunction(description = "Returns the latitudes of the polyline with specified id as a list.")
    public YailList GetPolylineLatitudes(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return YailList.makeEmptyList();
        }

        ArrayList<Double> latitudes = new ArrayList<>();
        // Points come back in stored order, lining up index by index with GetPolylineLongitudes.
        for (LatLng latLng : this.polylines.get(id).getPoints()) {
            latitudes.add(latLng.latitude);
        }

        return YailList.makeList(latitudes);
    }

    @SimpleFunction(description = "Returns the longitudes of the polyline with specified id as a list.")
    public YailList GetPolylineLongitudes(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return YailList.makeEmptyList();
        }
        ArrayList<Double> longitudes = new ArrayList<>();
        for (LatLng latLng : this.polylines.get(id).getPoints()) {
            longitudes.add(latLng.longitude);
        }

        return YailList.makeList(longitudes);
    }

    /**
     * Same pairing as SetPolygonLatitudes: the i-th new latitude takes the i-th current longitude,
     * the latitude list sets the point count, and a list longer than the current line throws
     * IndexOutOfBoundsException.
     */
    @SimpleFunction(description = "Sets the latitudes of the polyline with specified id as a list.")
    public void SetPolylineLatitudes(int id, YailList latitudes) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // Keeps the current longitudes of the polyline
        ArrayList<Double> longitudes = new ArrayList<>();
        for (LatLng latLng : this.polylines.get(id).getPoints()) {
            longitudes.add(latLng.longitude);
        }

        ArrayList<LatLng> latLngs = new ArrayList<>();
        int index = 0;
        for (Object latitude : latitudes.toArray()) {
            latLngs.add(new LatLng(
                    ((Number) latitude).doubleValue(),
                    longitudes.get(index))
            );

            index += 1;
        }

        this.polylines.get(id).setPoints(latLngs);
    }

    /**
     * The i-th new longitude takes the i-th current latitude; points (5, 1), (6, 2) with
     * longitudes (7, 8) become (5, 7), (6, 8).
     */
    @SimpleFunction(description = "Sets the longitudes of the polyline with specified id as a list.")
    public void SetPolylineLongitudes(int id, YailList longitudes) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // Keeps the current latitudes of the polyline
        ArrayList<Double> latitudes = new ArrayList<>();
        for (LatLng latLng : this.polylines.get(id).getPoints()) {
            latitudes.add(latLng.latitude);
        }

        ArrayList<LatLng> latLngs = new ArrayList<>();
        int index = 0;
        for (Object longitude : longitudes.toArray()) {
            latLngs.add(new LatLng(
                    latitudes.get(index),
                    ((Number) longitude).doubleValue())
            );

            index += 1;
        }

        this.polylines.get(id).setPoints(latLngs);
    }

    @SimpleFunction(description = "Sets the width for the polyline with given id.")
    public void SetPolylineWidth(int id, float width) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // The width is in screen pixels.
        this.polylines.get(id).setWidth(width);
    }

    @SimpleFunction(description = "Returns the width for the polyline with given id.")
    public float GetPolylineWidth(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polylines.get(id).getWidth();
    }

    @SimpleFunction(description = "Sets the zIndex for the polyline with given id.")
    public void SetPolylineZIndex(int id, float z) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setZIndex(z);
    }

    @SimpleFunction(description = "Returns the zIndex for the polyline with given id.")
    public float GetPolylineZIndex(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.polylines.get(id).getZIndex();
    }

    @SimpleFunction(description = "Sets the clickable state of the polyline with given id.")
    public void SetPolylineClickable(int id, boolean clickable) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setClickable(clickable);
    }

    @SimpleFunction(description = "Returns the clickable state of the polyline with given id.")
    public boolean GetPolylineClickable(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.polylines.get(id).isClickable();
    }

    @SimpleFunction(description = "Sets the geodesic state of the polyline with given id.")
    public void SetPolylineGeodesic(int id, boolean geodesic) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setGeodesic(geodesic);
    }

    @SimpleFunction(description = "Returns the geodesic state of the polyline with given id.")
    public boolean GetPolylineGeodesic(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.polylines.get(id).isGeodesic();
    }

    @SimpleFunction(description = "Sets the visibility of the polyline with given id.")
    public void SetPolylineVisible(int id, boolean visible) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.polylines.get(id).setVisible(visible);
    }

    @SimpleFunction(description = "Returns the visibility state of the polyline with given id.")
    public boolean GetPolylineVisible(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.polylines.get(id).isVisible();
    }

    @SimpleFunction(description = "Removes the polyline with specified id from map.")
    public void RemovePolyline(int id) {
        if (!this.polylines.containsKey(id)) {
            ErrorOccurred("The polyline with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // The polyline leaves the map before its table entry is dropped.
        this.polylines.get(id).remove();
        this.polylines.remove(id);
    }

    /**
     * width and height are the tile size in pixels handed to UrlTileProvider, and tileOverlayUrl
     * is a template whose placeholders are filled for each tile. Tile overlays get no tag, and no
     * click event exists for them.
     */
    @SimpleFunction(description = "Adds a tile overlay with the specified id to the map.")
    public void AddTileOverlay(int id, int width, int height, final String tileOverlayUrl) {
        if (this.tiles.containsKey(id) || this.map == null) {
            ErrorOccurred((this.tiles.containsKey(id) ? "The tile overlay with the specified id is already added to the map, kindly try again with a different id." : "The map hasn't yet been created, kindly call LoadMap() function to fix this issue."));
            return;
        }
        this.tiles.put(id, this.map.addTileOverlay(

                new TileOverlayOptions().tileProvider(new UrlTileProvider(width, height) {
                    // The SDK may call this from several threads at once; the method only reads
                    // the final template string.
                    @Override
                    public URL getTileUrl(int x, int y, int zoom) {
                        // Example: a template ending in {z}/{x}/{y}.png, asked for x 3, y 5 and
                        // zoom 4, ends in 4/3/5.png.
                        try {
                            // {x}, {y} and {z} in the address stand for the tile's x, y and zoom.
                            return new URL(tileOverlayUrl.replace("{x}", String.valueOf(x)).replace("{y}", String.valueOf(y)).replace("{z}", String.valueOf(zoom)));
                        } catch (MalformedURLException e) {
                            // A template that does not form a valid URL yields null, which the SDK
                            // takes as no tile for that position, so the tile stays blank and no
                            // error is raised.
                            return null;
                        }
                    }
                })

        ));
    }

    @SimpleFunction(description = "Sets the fade in state for the tile overlay with the specified id.")
    public void SetTileOverlayFadeIn(int id, boolean fadeIn) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // Fade-in makes newly loaded tiles appear gradually; the SDK has it on by default.
        this.tiles.get(id).setFadeIn(fadeIn);
    }

    @SimpleFunction(description = "Returns the fade in state for the tile overlay with the specified id.")
    public boolean GetTileOverlayFadeIn(int id) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.tiles.get(id).getFadeIn();
    }

    @SimpleFunction(description = "Sets the visibility for the tile overlay with the specified id.")
    public void SetTileOverlayVisible(int id, boolean visible) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.tiles.get(id).setVisible(visible);
    }

    @SimpleFunction(description = "Returns the visible state for the tile overlay with the specified id.")
    public boolean GetTileOverlayVisible(int id) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return false;
        }
        return this.tiles.get(id).isVisible();
    }

    @SimpleFunction(description = "Sets the zIndex for the tile overlay with the specified id.")
    public void SetTileOverlayZIndex(int id, float zIndex) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        this.tiles.get(id).setZIndex(zIndex);
    }

    @SimpleFunction(description = "Returns the zIndex for the tile overlay with the specified id.")
    public float GetTileOverlayZIndex(int id) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        return this.tiles.get(id).getZIndex();
    }

    @SimpleFunction(description = "Sets the transparency for the tile overlay with the specified id.")
    public void SetTileOverlayTransparency(int id, int transparency) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // Percent to fraction, as for ground overlays: 30 becomes 0.3f.
        this.tiles.get(id).setTransparency(transparency / 100f);
    }

    @SimpleFunction(description = "Returns the transparency for the tile overlay with the specified id.")
    public float GetTileOverlayTransparency(int id) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return 0;
        }
        // Multiplied back to a percent, so 0.3 reads as about 30 within float rounding.
        return this.tiles.get(id).getTransparency() * 100;
    }

    @SimpleFunction(description = "Removes the tile overlay with the specified id from the map.")
    public void RemoveTileOverlay(int id) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // The overlay leaves the map before its table entry is dropped.
        this.tiles.get(id).remove();
        this.tiles.remove(id);
    }

    @SimpleFunction(description = "Clears the tile overlay cache with the specified id from the map.")
    public void ClearTileOverlayCache(int id) {
        if (!this.tiles.containsKey(id)) {
            ErrorOccurred("The tile overlay with the specified id doesn't exist, kindly try again with a different id.");
            return;
        }
        // Drops the tiles cached for this overlay, so they are fetched again through getTileUrl
        // when next drawn.
        this.tiles.get(id).clearTileCache();
    }

    /* Move Camera Animated */
    @SimpleFunction(description = "Moves camera to a location with zoom level and animation.")
    public void AnimatedMoveCameraAnimated(double latitude, double longitude, float defaultZoom) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        // fromLatLngZoom builds a camera position with tilt and bearing 0, so this animation also
        // levels the map and turns it to north while moving to the point at the given zoom.
        this.map.animateCamera(
                CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(new LatLng(latitude, longitude), defaultZoom)),
                new GoogleMap.CancelableCallback() {
                    // onCancel runs when the animation is interrupted by StopAnimation, another
                    // camera change or a user gesture; onFinish runs only when it completes.
                    @Override
                    public void onCancel() {
                        MoveCameraAnimationCancelled();
                    }

                    @Override
                    public void onFinish() {
                        MoveCameraAnimationCompleted();
                    }
                });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when move camera animation is cancelled due to SDK or User interruption.")
    public void MoveCameraAnimationCancelled() {
        // Shared by AnimatedMoveCameraAnimated and AnimatedMoveCamera, so a handler cannot tell
        // which call started the animation.
        EventDispatcher.dispatchEvent(this, "MoveCameraAnimationCancelled");
    }

    @SimpleEvent(description = "Event triggered when move camera animation is completed.")
    public void MoveCameraAnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "MoveCameraAnimationCompleted");
    }

    /* Move Camera Animated */
    @SimpleFunction(description = "Move camera to a location with animation.")
    public void AnimatedMoveCamera(double latitude, double longitude, float defaultZoom) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        // newLatLng moves only the target; zoom, tilt and bearing stay as they are.
        this.map.animateCamera(
                CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)),
                new GoogleMap.CancelableCallback() {
                    @Override
                    public void onCancel() {
                        MoveCameraAnimationCancelled();
                    }

                    @Override
                    public void onFinish() {
                        MoveCameraAnimationCompleted();
                    }
                });
    }

    @SimpleFunction(description = "Zoom camera to a location with animation.")
    public void AnimatedZoomCamera(double latitude, double longitude, float defaultZoom) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        // newLatLngZoom sets both the target and the zoom in one animation.
        this.map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), defaultZoom),
                new GoogleMap.CancelableCallback() {
                    @Override
                    public void onCancel() {
                        ZoomCameraAnimationCancelled();
                    }

                    @Override
                    public void onFinish() {
                        ZoomCameraAnimationCompleted();
                    }
                });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when zoom camera animation is cancelled due to SDK or User interruption.")
    public void ZoomCameraAnimationCancelled() {
        // Raised only by AnimatedZoomCamera's callback.
        EventDispatcher.dispatchEvent(this, "ZoomCameraAnimationCancelled");
    }

    @SimpleEvent(description = "Event triggered when zoom camera animation is completed.")
    public void ZoomCameraAnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "ZoomCameraAnimationCompleted");
    }

    @SimpleFunction(description = "Zoom by to current focused location on map with animation.")
    public void AnimatedZoomBy(float zoomAmount) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        // zoomBy adds the amount to the current zoom: at zoom 10, 2.5 goes to 12.5 and -3 goes to
        // 7, within the map's zoom limits.
        this.map.animateCamera(CameraUpdateFactory.zoomBy(zoomAmount), new GoogleMap.CancelableCallback() {
            @Override
            public void onCancel() {
                ZoomByAnimationCancelled();
            }

            @Override
            public void onFinish() {
                ZoomByAnimationCompleted();
            }
        });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when zoom by animation is cancelled due to SDK or User interruption.")
    public void ZoomByAnimationCancelled() {
        EventDispatcher.dispatchEvent(this, "ZoomByAnimationCancelled");
    }

    @SimpleEvent(description = "Event triggered when zoom by animation is completed.")
    public void ZoomByAnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "ZoomByAnimationCompleted");
    }

    @SimpleFunction(description = "Scroll by current focused location on map with x and y pixels using animation.")
    public void AnimatedScrollBy(float xPixels, float yPixels) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        // scrollBy shifts the view by pixels; positive x moves the camera right, so the map
        // content slides left, and positive y moves it down.
        this.map.animateCamera(CameraUpdateFactory.scrollBy(xPixels, yPixels), new GoogleMap.CancelableCallback() {
            @Override
            public void onCancel() {
                ScrollByAnimationCancelled();
            }

            @Override
            public void onFinish() {
                ScrollByAnimationCompleted();
            }
        });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when zoom by animation is cancelled due to SDK or User interruption.")
    public void ScrollByAnimationCancelled() {
        // Raised only by AnimatedScrollBy's callback.
        EventDispatcher.dispatchEvent(this, "ScrollByAnimationCancelled");
    }

    @SimpleEvent(description = "Event triggered when zoom by animation is completed.")
    public void ScrollByAnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "ScrollByAnimationCompleted");
    }

    @SimpleFunction(description = "Zoom in current focused location on map with animation.")
    public void AnimatedZoomIn() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }
        // zoomIn raises the zoom by one level, so zoom 10 animates to 11.
        this.map.animateCamera(CameraUpdateFactory.zoomIn(), new GoogleMap.CancelableCallback() {
            @Override
            public void onCancel() {
                ZoomInAnimationCancelled();
            }

            @Override
            public void onFinish() {
                ZoomInAnimationCompleted();
            }
        });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when zoom in animation is cancelled due to SDK or User interruption.")
    public void ZoomInAnimationCancelled() {
        EventDispatcher.dispatchEvent(this, "ZoomInAnimationCancelled");
    }

    @SimpleEvent(description = "Event triggered when zoom in animation is completed.")
    public void ZoomInAnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "ZoomInAnimationCompleted");
    }

    @SimpleFunction(description = "Zoom out current focused location on map with animation.")
    public void AnimatedZoomOut() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }
        // zoomOut lowers the zoom by one level, so 10 animates to 9.
        this.map.animateCamera(CameraUpdateFactory.zoomOut(), new GoogleMap.CancelableCallback() {
            @Override
            public void onCancel() {
                ZoomOutAnimationCancelled();
            }

            @Override
            public void onFinish() {
                ZoomOutAnimationCompleted();
            }
        });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when zoom in animation is cancelled due to SDK or User interruption.")
    public void ZoomOutAnimationCancelled() {
        EventDispatcher.dispatchEvent(this, "ZoomOutAnimationCancelled");
    }

    @SimpleEvent(description = "Event triggered when zoom in animation is completed.")
    public void ZoomOutAnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "ZoomOutAnimationCompleted");
    }

    @SimpleFunction(description = "Zoom to current focused location with zoom amount on map with animation.")
    public void AnimatedZoomTo(float defaultZoom) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }
        // zoomTo sets an absolute level and keeps the target; the SDK holds it within the allowed
        // range.
        this.map.animateCamera(CameraUpdateFactory.zoomTo(defaultZoom), new GoogleMap.CancelableCallback() {
            @Override
            public void onCancel() {
                ZoomToAnimationCancelled();
            }

            @Override
            public void onFinish() {
                ZoomToAnimationCompleted();
            }
        });
    }

    /* Dispatchers */
    @SimpleEvent(description = "Event triggered when zoom to animation is cancelled due to SDK or User interruption.")
    public void ZoomToAnimationCancelled() {
        EventDispatcher.dispatchEvent(this, "ZoomToAnimationCancelled");
    }

    @SimpleEvent(description = "Event triggered when zoom to animation is completed.")
    public void ZoomToAnimationCompleted() {
        EventDispatcher.dispatchEvent(this, "ZoomToAnimationCompleted");
    }

    /**
     * The camera getters read getCameraPosition, a snapshot at call time, so during an animation
     * they return an in-between value.
     */
    @SimpleFunction(description = "Returns bearing of map's camera.")
    public float GetMapCameraBearing() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return 0;
        }

        return this.map.getCameraPosition().bearing;
    }

    @SimpleFunction(description = "Returns tilt of map's camera.")
    public float GetMapCameraTilt() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return 0;
        }

        return this.map.getCameraPosition().tilt;
    }

    /**
     * Zoom is fractional; 2.5 lies halfway between levels 2 and 3.
     */
    @SimpleFunction(description = "Returns zoom amount of map's camera.")
    public float GetMapCameraZoom() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return 0;
        }

        return this.map.getCameraPosition().zoom;
    }

    /**
     * The target is the point under the center of the map view.
     */
    @SimpleFunction(description = "Returns target latitude of map's camera. (The latitude is of center of map)")
    public double GetMapCameraTargetLatitude() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return 0;
        }

        return this.map.getCameraPosition().target.latitude;
    }

    @SimpleFunction(description = "Returns target longitude of map's camera. (The longitude is of center of map)")
    public double GetMapCameraTargetLongitude() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return 0;
        }

        return this.map.getCameraPosition().target.longitude;
    }

    @SimpleFunction(description = "Returns active index of map's focused building.")
    public int GetFocusedBuildingActiveIndex() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return 0;
        }

        // getActiveLevelIndex is zero-based, and adding 1 gives the one-based numbering that
        // blocks use for list positions. Example: SDK index 0 is reported as 1.
        // With no building in focus, getFocusedBuilding is null and 0 is returned.
        IndoorBuilding building = this.map.getFocusedBuilding();
        return building == null ? 0 : building.getActiveLevelIndex() + 1;
    }

    @SimpleFunction(description = "Returns default index of map's focused building.")
    public int GetFocusedBuildingDefaultIndex() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return 0;
        }

        IndoorBuilding building = this.map.getFocusedBuilding();
        // Uses the same +1 shift as the active index, so a default SDK index of 2 reads as 3.
        return building == null ? 0 : building.getDefaultLevelIndex() + 1;
    }

    @SimpleFunction(description = "Returns if current focused building on map is underground.")
    public boolean GetFocusedBuildingUnderground() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return false;
        }

        IndoorBuilding building = this.map.getFocusedBuilding();
        // With no focused building this reports false without an error.
        return building != null && building.isUnderground();
    }

    /* Map Properties */
    @SimpleProperty(description = "Specifies whether 3D buildings layer should be enabled.")
    public void BuildingsEnabled(boolean enabled) {
        // The 3D buildings layer and the indoor, my-location and traffic layers below can only be
        // toggled on a live map. Calls before MapReady raise ErrorOccurred and are not remembered.
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.setBuildingsEnabled(enabled);
    }

    @SimpleProperty(description = "Returns whether 3D buildings layer is enabled.")
    public boolean BuildingsEnabled() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return false;
        }

        return this.map.isBuildingsEnabled();
    }

    @SimpleProperty(description = "Specifies whether indoor map layer should be enabled.")
    public void IndoorEnabled(boolean enabled) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.setIndoorEnabled(enabled);
    }

    @SimpleProperty(description = "Returns whether indoor layer is enabled.")
    public boolean IndoorEnabled() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return false;
        }

        return this.map.isIndoorEnabled();
    }

    @SimpleProperty(description = "Specifies whether my location layer should be enabled.")
    public void MyLocationEnabled(boolean enabled) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }
        // setMyLocationEnabled needs a granted location permission; without one the SDK throws
        // SecurityException instead of this class raising ErrorOccurred.
        this.map.setMyLocationEnabled(enabled);
    }

    @SimpleProperty
    public double MyLocationLatitude() {
        // getMyLocation is null until the location layer has a position; latitude and longitude
        // then read 0, without an error event.
        if (this.map == null || this.map.getMyLocation() == null) {
            return 0;
        }

        return this.map.getMyLocation().getLatitude();
    }

    @SimpleProperty
    public double MyLocationLongitude() {
        if (this.map == null || this.map.getMyLocation() == null) {
            return 0;
        }

        return this.map.getMyLocation().getLongitude();
    }

    @SimpleProperty(description = "Returns whether my location layer is enabled.")
    public boolean MyLocationEnabled() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return false;
        }

        return this.map.isMyLocationEnabled();
    }

    @SimpleProperty(description = "Specifies whether traffic layer should be enabled.")
    public void TrafficEnabled(boolean enabled) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.setTrafficEnabled(enabled);
    }

    @SimpleProperty(description = "Returns whether traffic layer is enabled.")
    public boolean TrafficEnabled() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return false;
        }

        return this.map.isTrafficEnabled();
    }

    /**
     * moveCamera jumps without animation and takes no callback, so no Completed event follows.
     */
    @SimpleFunction(description = "Moves the map camera to provided latitude and longitude.")
    public void MoveCamera(double latitude, double longitude) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude)));
    }

    @SimpleFunction(description = "Zooms map camera to the provided zoom amount.")
    public void ZoomCamera(float defaultZoom) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        // zoomTo changes only the zoom level, while the target stays.
        this.map.moveCamera(CameraUpdateFactory.zoomTo(defaultZoom));
    }

    @SimpleFunction(description = "Zooms in the map camera.")
    public void ZoomInCamera() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.moveCamera(CameraUpdateFactory.zoomIn());
    }

    @SimpleFunction(description = "Moves the map camera to provided latitude and longitude with a defaultZoom level.")
    public void MoveCameraWith(double latitude, double longitude, float defaultZoom) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        // Like AnimatedMoveCameraAnimated but instant: fromLatLngZoom also resets tilt and bearing
        // to 0.
        this.map.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(new LatLng(latitude, longitude), defaultZoom)));
    }

    /**
     * Instant counterpart of AnimatedZoomBy; a negative amount zooms out.
     */
    @SimpleFunction(description = "Zooms by the map's camera according to given amount.")
    public void ZoomBy(float amount) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.moveCamera(CameraUpdateFactory.zoomBy(amount));
    }

    /**
     * Same effect as ZoomInCamera: one level in, without animation.
     */
    @SimpleFunction(description = "Zooms in the map's camera.")
    public void ZoomIn() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.moveCamera(CameraUpdateFactory.zoomIn());
    }

    /**
     * Same as ZoomCamera: the amount is an absolute zoom level, not a step.
     */
    @SimpleFunction(description = "Zooms in map's camera with the provided zoom amount.")
    public void ZoomCameraWith(float amount) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }
        this.map.moveCamera(CameraUpdateFactory.zoomTo(amount));
    }

    /**
     * Clears both preferences on the live map; values still held in options come back with the
     * next LoadMap.
     */
    @SimpleFunction(description = "Resets the minimum and maximum zoom preferences specified for the map.")
    public void ResetMinMaxZoomPreference() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }
        this.map.resetMinMaxZoomPreference();
    }

    /**
     * Also called by LoadMap before a map is replaced.
     */
    @SimpleFunction(description = "Clears all the markers, polylines, polygons, overlays from the map.")
    public void ClearMap() {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }
        // map.clear removes every marker, shape and overlay from the map, tile overlays included.
        // The six tables are emptied right after, so no id keeps pointing at a removed object and
        // every id can be used again.
        this.map.clear();
        this.circles.clear();
        this.groundOverlays.clear();
        this.markers.clear();
        this.polygons.clear();
        this.polylines.clear();
        this.tiles.clear();
    }

    /**
     * Sets the text that accessibility services read for the map view.
     */
    @SimpleProperty(description = "Sets the content description of the maps layout")
    public void ContentDescription(String description) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been loaded, kindly call LoadMap() function to fix this issue.");
            return;
        }
        this.map.setContentDescription(description);
    }

    /**
     * Needs a live map; the new style replaces any style applied earlier.
     */
    @SimpleFunction(description = "Applies a style to the map using json. Input type : A json string with styling info.")
    public void ApplyMapStyle(String json) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been loaded, kindly call LoadMap() function to fix this issue.");
            return;
        }
        this.map.setMapStyle(new MapStyleOptions(json));
    }

    @SimpleFunction
    public void OpenStreetView(double latitude, double longitude) {
        // Opens Street View at the point in the Google Maps app. The coordinates are joined as
        // decimal text, for example cbll=51.5,-0.12.
        Uri gmmIntentUri = Uri.parse("google.streetview:cbll=" + latitude + "," + longitude);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // setPackage limits the intent to the Google Maps app package, so no other app can answer
        // it.
        mapIntent.setPackage("com.google.android.apps.maps");
        // resolveActivity is null when that app is missing or cannot handle the URI, and then the
        // call does nothing and raises no event.
        if (mapIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(mapIntent);
        }
    }

    @SimpleFunction
    public void OpenLocation(double latitude, double longitude) {
        // The geo: URI shows the point in the Maps app, for example geo:48.85,2.35.
        Uri gmmIntentUri = Uri.parse("geo:" + latitude + "," + longitude);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(mapIntent);
        }
    }

    @SimpleFunction
    public void OpenNavigation(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // The navigation URI holds the end point and mode d, which asks Maps for driving
        // directions to that point.
        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + endLatitude + "," + endLongitude + "&mode=d");
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(mapIntent);
        }
    }

    /**
     * Not a block; gives other Java code the live map or null, following the same lifecycle as the
     * field.
     */
    public GoogleMap getMap() {
        return map;
    }

    /**
     * rotation becomes the bearing and view the tilt, both in degrees. The builder starts empty,
     * so the zoom is not taken from the current camera but left at the builder's default.
     */
    @SimpleFunction(description = "Moves map camera with advanced settings.")
    public void MoveCameraTo(float rotation, double latitude, double longitude, float view) {
        if (this.map == null) {
            ErrorOccurred("The map hasn't yet been created, kindly call LoadMap() function to fix this issue.");
            return;
        }

        this.map.moveCamera(CameraUpdateFactory.newCameraPosition(
                new CameraPosition.Builder()
                        .bearing(rotation)
                        .target(new LatLng(latitude, longitude))
                        .tilt(view)
                        .build()
        ));
    }

    @SimpleFunction(description = "Returns ids of all the circles added to map.")
    public YailList GetAllCircleIds() {
        // keySet order follows HashMap hashing, not the order the ids were added, so the list
        // order is not guaranteed.
        return this.circles.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(this.circles.keySet());
    }

    @SimpleFunction(description = "Returns ids of all the overlays added to map.")
    public YailList GetAllOverlayIds() {
        // Lists ground overlay ids only; tile overlays are listed by GetAllTileOverlayIds.
        return this.groundOverlays.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(this.groundOverlays.keySet());
    }

    @SimpleFunction(description = "Returns ids of all the markers added to map.")
    public YailList GetAllMarkerIds() {
        return this.markers.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(this.markers.keySet());
    }

    @SimpleFunction(description = "Returns ids of all the polygons added to map.")
    public YailList GetAllPolygonIds() {
        return this.polygons.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(this.polygons.keySet());
    }

    @SimpleFunction(description = "Returns ids of all the poly-lines added to map.")
    public YailList GetAllPolyLineIds() {
        return this.polylines.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(this.polylines.keySet());
    }

    @SimpleFunction(description = "Returns ids of all the tile overlays added to map.")
    public YailList GetAllTileOverlayIds() {
        return this.tiles.isEmpty() ? YailList.makeEmptyList() : YailList.makeList(this.tiles.keySet());
    }

    /**
     * The CameraMoveReason constants let blocks compare the reason passed to CameraMoveStarted.
     */
    @SimpleProperty(description = "A camera movement reason depicting the movement is initiated by the sdk itself.")
    public int CameraMoveReasonAPIAnimation() {
        return GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION;
    }

    @SimpleProperty(description = "A camera movement reason depicting the movement is initiated by the developer.")
    public int CameraMoveReasonDeveloperAnimation() {
        return GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION;
    }

    @SimpleProperty(description = "A camera movement reason depicting the movement is initiated by the user gestures.")
    public int CameraMoveReasonUserGesture() {
        return GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE;
    }

    /**
     * The joint constants feed SetPolygonStrokeJointType and SetPolylineJointType and match what
     * the matching getters return.
     */
    @SimpleProperty(description = "Returns bevel stroke joint type. To be used with polygons, polylines, etc.")
    public int JointTypeBevel() {
        return JointType.BEVEL;
    }

    @SimpleProperty(description = "Returns default stroke joint type. To be used with polygons, polylines, etc.")
    public int JointTypeDefault() {
        return JointType.DEFAULT;
    }

    @SimpleProperty(description = "Returns round stroke joint type. To be used with polygons, polylines, etc.")
    public int JointTypeRound() {
        return JointType.ROUND;
    }

    /**
     * The MapType functions return the constants that the MapType property accepts and reports.
     */
    @SimpleFunction(description = "Returns the hybrid type for map. To be used with SetMapType function to specify a map kind.")
    public int MapTypeHybrid() {
        return GoogleMap.MAP_TYPE_HYBRID;
    }

    @SimpleFunction(description = "Returns none type for map. To be used with SetMapType function to specify a map kind.")
    public int MapTypeNone() {
        return GoogleMap.MAP_TYPE_NONE;
    }

    @SimpleFunction(description = "Returns normal type for map. To be used with SetMapType function to specify a map kind.")
    public int MapTypeNormal() {
        return GoogleMap.MAP_TYPE_NORMAL;
    }

    @SimpleFunction(description = "Returns satellite type for map. To be used with SetMapType function to specify a map kind.")
    public int MapTypeSatellite() {
        return GoogleMap.MAP_TYPE_SATELLITE;
    }

    @SimpleFunction(description = "Returns terrain type for map. To be used with SetMapType function to specify a map kind.")
    public int MapTypeTerrain() {
        return GoogleMap.MAP_TYPE_TERRAIN;
    }

}
