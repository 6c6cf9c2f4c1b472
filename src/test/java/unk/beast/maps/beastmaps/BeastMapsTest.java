/*
 * Drives the BeastMaps component through the MapExample screen the way App Inventor blocks would.
 * Each test starts from a screen whose Initialize has loaded the map and whose MapReady handler
 * has added marker 1 and circle 1 and moved the camera onto them. Every event the component raises
 * lands in screen.events as text, so tests assert on error messages and on callback order.
 * GoogleMap posts its callbacks to the main looper, so any check on an event-driven result must
 * come after runMainThread. Bad ids, missing files and calls made before the map exists raise
 * ErrorOccurred and return a default value instead of throwing.
 */
package unk.beast.maps.beastmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CustomCap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.RoundCap;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import unk.beast.maps.beastmaps.example.MapExample;

/** BeastMaps as its host uses it: the example screen loads the map, the blocks' calls follow. */
@RunWith(RobolectricTestRunner.class)
public class BeastMapsTest {
    /**
     * Exact ErrorOccurred text raised when a call needs the map before LoadMap; the test at 314
     * expects it from a component that never loaded one.
     */
    private static final String NO_MAP = "ErrorOccurred [The map hasn't yet been created, kindly call LoadMap() function to fix this issue.]";

    private MapExample screen;
    private BeastMaps maps;

    @Before
    public void openTheScreen() {
        // setup() runs the activity lifecycle, which fires the screen's Initialize, and that
        // handler calls Initialize and LoadMap; the map itself is only ready after the looper
        // runs.
        screen = Robolectric.buildActivity(MapExample.class).setup().get();
        // Drains the map-ready callback and the marker, circle and camera move that MapReady
        // queues, so every test starts with marker 1, circle 1 and a camera at zoom 15.
        runMainThread();
        maps = screen.BeastMaps1;
        // Drops the events raised during setup, so each test's assertions see only the events it
        // causes itself.
        screen.events.clear();
    }

    @Test
    public void initializeReportsTheRendererInUse() {
        // The SDK-initialized event arrives through the main looper, so it is absent until
        // runMainThread.
        maps.Initialize(maps.LegacyRenderer());
        runMainThread();
        assertEquals(Arrays.asList("MapsSdkInitialized [LEGACY]"), screen.events);
    }

    @Test
    public void loadMapShowsTheMapWithTheSettingsMadeBefore() {
        // A new, empty arrangement and a second component, so the child-count check at 86 can show
        // that LoadMap adds exactly one view.
        HVArrangement arrangement = new HVArrangement(screen, HVArrangement.LAYOUT_ORIENTATION_VERTICAL, false);
        BeastMaps second = new BeastMaps(screen);
        // Options never set read as the map's defaults.
        assertTrue(second.CompassEnabled());
        assertFalse(second.AmbientEnabled());
        // 21 equals GoogleMap's MAX_ZOOM bound.
        assertEquals(21, second.MaxZoomPreference(), 0);
        // These settings are made before any map exists, so the component must hold them and apply
        // them when LoadMap creates the map; 87 to 89 check that they survived.
        second.CompassEnabled(false);
        second.MapType(second.MapTypeSatellite());
        second.MinZoomPreference(5);
        second.LoadMap(arrangement);
        runMainThread();

        // MapExample acts on MapReady only when the component is BeastMaps1, so this second map
        // gets no marker and no camera move, and only these two events appear.
        assertEquals(Arrays.asList("MapReady", "MapLoaded"), screen.events);
        // The arrangement's view wraps an inner layout, and the map's view is that layout's only
        // child.
        ViewGroup layout = (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0);
        assertEquals(1, layout.getChildCount());
        assertFalse(second.CompassEnabled());
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, second.MapType());
        // 5 is the min preference: the map's first camera has zoom 0, and limiting it to the
        // preferences gives max(5, min(21, 0)) = 5.
        assertEquals(5, second.GetMapCameraZoom(), 0);

        // Loading again starts an empty map, on which MapReady adds marker 1 and circle 1 anew.
        screen.events.clear();
        maps.LoadMap(screen.VerticalArrangement1);
        runMainThread();
        // The event list is the failure message, so a failing run shows which error was raised.
        assertFalse(screen.events.toString(), screen.events.toString().contains("ErrorOccurred"));
        // One circle and not two: the reload started empty and MapReady added circle 1 once, so
        // there is no duplicate-id error.
        assertEquals(1, maps.NumberOfCirclesOnMap());
    }

    @Test
    public void markers() throws IOException {
        // Id 2 because marker 1 already exists from MapReady, which is why the id list at 110 is
        // [1, 2].
        maps.AddMarker(2, 10, 20, image());
        maps.SetMarkerLatitude(2, 15);
        maps.SetMarkerSnippet(2, "here");
        maps.ShowMarkerInfoWindow(2);
        assertEquals(15, maps.GetMarkerLatitude(2), 0);
        assertEquals(20, maps.GetMarkerLongitude(2), 0);
        // A title that was never set reads back as an empty string rather than null.
        assertEquals("", maps.GetMarkerTitle(2));
        assertEquals("here", maps.GetMarkerSnippet(2));
        assertTrue(maps.GetMarkerInfoWindowsShown(2));
        assertEquals(Arrays.asList(1, 2), maps.GetAllMarkerIds());

        // A path with no file behind it raises ErrorOccurred and adds no marker, so once marker 2
        // is removed only marker 1 remains.
        maps.AddMarker(3, 0, 0, "none.png");
        maps.RemoveMarker(2);
        assertEquals(Arrays.asList("ErrorOccurred [Error getting image for marker. Kindly recheck the provided path.]"), screen.events);
        assertEquals(Arrays.asList(1), maps.GetAllMarkerIds());
    }

    @Test
    public void circles() {
        maps.AddCircle(2, 10, 20, Color.RED);
        // A circle with no stroke pattern set returns an empty list.
        assertEquals(0, maps.GetCircleStrokePattern(2, 0).size());
        maps.SetCircleCenterLongitude(2, 25);
        maps.SetCircleRadius(2, 500);
        // The pattern items come from the component's own factory blocks, wrapped in a YailList
        // the way blocks pass a list.
        maps.SetCircleStrokePattern(2, YailList.makeList(new Object[] {maps.CreateDashPattern(10), maps.CreateGapPattern(5)}));
        assertEquals(10, maps.GetCircleCenterLatitude(2), 0);
        assertEquals(25, maps.GetCircleCenterLongitude(2), 0);
        assertEquals(500, maps.GetCircleRadius(2), 0);
        assertEquals(Color.RED, maps.GetCircleFillColor(2));
        assertEquals(2, maps.GetCircleStrokePattern(2, 0).size());

        // Reusing id 2 raises an error and leaves the first circle 2 in place; after RemoveCircle
        // only circle 1 from MapReady is left.
        maps.AddCircle(2, 0, 0, Color.BLUE);
        assertEquals(Arrays.asList("ErrorOccurred [The id 2 has already been used. Kindly use a unique id in order to continue.]"), screen.events);
        maps.RemoveCircle(2);
        assertEquals(1, maps.NumberOfCirclesOnMap());
    }

    @Test
    public void polygons() {
        // numbers() passes DFloNum values, as blocks pass decimals.
        maps.AddPolygon(1, numbers(10, 20, 30), numbers(1, 2, 3), Color.GREEN);
        // Whole numbers from the blocks are IntNum.
        maps.SetPolygonLongitudes(1, YailList.makeList(new Object[] {IntNum.make(4), IntNum.make(5), IntNum.make(6)}));
        maps.SetPolygonStrokeJointType(1, maps.JointTypeRound());
        assertEquals(Arrays.asList(10.0, 20.0, 30.0), maps.GetPolygonLatitudes(1));
        // Both number kinds come back as a list of Double, so IntNum 4 reads back as 4.0.
        assertEquals(Arrays.asList(4.0, 5.0, 6.0), maps.GetPolygonLongitudes(1));
        assertEquals(JointType.ROUND, maps.GetPolygonStrokeJointType(1));
        assertEquals(Color.GREEN, maps.GetPolygonFillColor(1));

        // Id 7 was never added, so the call raises ErrorOccurred instead of throwing.
        maps.SetPolygonClickable(7, true);
        assertEquals(Arrays.asList("ErrorOccurred [The polygon with the specified id doesn't exist, kindly try again with a different id.]"), screen.events);
    }

    @Test
    public void polylinesWithCapsPatternsAndJoints() throws IOException {
        maps.AddPolyline(1, numbers(10, 20), numbers(1, 2), Color.BLUE, 5);
        maps.SetPolylineStartCap(1, maps.RoundCap());
        // CustomEndCap builds a cap from the image file at the given path.
        maps.SetPolylineEndCap(1, maps.CustomEndCap(image()));
        maps.SetPolyLineStrokePattern(1, YailList.makeList(new Object[] {maps.CreateDotPattern(), maps.CreateGapPattern(4)}));
        maps.SetPolylineJointType(1, maps.JointTypeBevel());
        assertTrue(maps.GetPolylineStartCap(1) instanceof RoundCap);
        assertTrue(maps.GetPolylineEndCap(1) instanceof CustomCap);
        assertTrue(maps.GetPolylineStrokePattern(1).get(0) instanceof Dot);
        assertEquals(JointType.BEVEL, maps.GetPolylineJointType(1));
        assertEquals(Arrays.asList(10.0, 20.0), maps.GetPolylineLatitudes(1));
        assertEquals(5, maps.GetPolylineWidth(1), 0);

        // "round" is not a value from RoundCap(), so the end cap stays the custom one and exactly
        // one event is raised; the test checks only the count, not the text.
        maps.SetPolylineEndCap(1, "round");
        assertTrue(maps.GetPolylineEndCap(1) instanceof CustomCap);
        assertEquals(1, screen.events.size());
    }

    @Test
    public void groundOverlays() throws IOException {
        // 12.5 and 77.25 are exact in binary, which lets 176 and 177 compare with a delta of 0.
        maps.AddGroundOverlay(1, image(), 12.5, 77.25, 100, 50);
        maps.SetGroundOverlayTransparency(1, 25);
        maps.SetGroundOverlayBearing(1, 90);
        assertEquals(12.5, maps.GetGroundOverlayLatitude(1), 0);
        assertEquals(77.25, maps.GetGroundOverlayLongitude(1), 0);
        assertEquals(100, maps.GetGroundOverlayWidth(1), 0);
        assertEquals(50, maps.GetGroundOverlayHeight(1), 0);
        // Transparency is compared within 1e-4, unlike the exact checks around it, to allow for
        // rounding when the value is stored.
        assertEquals(25, maps.GetGroundOverlayTransparency(1), 1e-4);
        assertEquals(90, maps.GetGroundOverlayBearing(1), 0);

        // The bad path raises ErrorOccurred and adds no overlay, so the id list still holds only
        // overlay 1.
        maps.AddGroundOverlay(2, "none.png", 0, 0, 10, 10);
        assertEquals(Arrays.asList("ErrorOccurred [Error getting image for ground overlay. Kindly recheck the provided path.]"), screen.events);
        assertEquals(Arrays.asList(1), maps.GetAllOverlayIds());
        maps.RemoveGroundOverlay(1);
        assertEquals(0, maps.NumberOfGroundOverlaysOnMap());
    }

    @Test
    public void tileOverlays() {
        maps.AddTileOverlay(1, 256, 256, "https://tiles.example.org/tile.png");
        maps.SetTileOverlayTransparency(1, 40);
        maps.SetTileOverlayFadeIn(1, false);
        maps.SetTileOverlayZIndex(1, 2);
        assertEquals(40, maps.GetTileOverlayTransparency(1), 1e-4);
        assertFalse(maps.GetTileOverlayFadeIn(1));
        assertEquals(2, maps.GetTileOverlayZIndex(1), 0);
        assertEquals(Arrays.asList(1), maps.GetAllTileOverlayIds());

        maps.RemoveTileOverlay(1);
        assertEquals(Collections.emptyList(), maps.GetAllTileOverlayIds());
    }

    @Test
    public void cameraMovesAndZooms() {
        // GoogleMap.moveCamera posts started (reason 3, REASON_DEVELOPER_ANIMATION), moved and
        // idle together, so all three appear after the looper runs.
        maps.MoveCamera(10, 20);
        runMainThread();
        assertEquals(Arrays.asList("CameraMoveStarted [3]", "CameraMoved", "CameraIdle"), screen.events);
        assertEquals(10, maps.GetMapCameraTargetLatitude(), 0);
        assertEquals(20, maps.GetMapCameraTargetLongitude(), 0);
        // 15 is kept from MapReady's MoveCameraWith(..., 15), because MoveCamera changes only the
        // target.
        assertEquals(15, maps.GetMapCameraZoom(), 0);

        maps.ZoomBy(-2);
        maps.ZoomIn();
        // 15 - 2 + 1 = 14.
        assertEquals(14, maps.GetMapCameraZoom(), 0);
        maps.MaxZoomPreference(10);
        maps.ZoomCamera(15);
        // Lowering the max preference to 10 clamps ZoomCamera(15) to min(10, 15) = 10.
        assertEquals(10, maps.GetMapCameraZoom(), 0);

        maps.MoveCameraTo(30, 1, 2, 45);
        assertEquals(30, maps.GetMapCameraBearing(), 0);
        assertEquals(45, maps.GetMapCameraTilt(), 0);
        // The zoom passed is at or below the minimum preference, so limiting raises it to exactly
        // that minimum.
        assertEquals(maps.MinZoomPreference(), maps.GetMapCameraZoom(), 0);
    }

    @Test
    public void animationsEndCompletedOrCancelled() {
        // Both animations start before the looper runs. The second animateCamera stops the first,
        // which posts its cancel events and then the second's start; 250 ms later the delayed move
        // posts moved, completed and idle, giving the order asserted at 232.
        maps.AnimatedZoomTo(12);
        maps.AnimatedZoomIn();
        runMainThread();
        assertEquals(Arrays.asList("CameraMoveStarted [3]", "ZoomToAnimationCancelled", "CameraMoveCancelled", "CameraIdle",
                "CameraMoveStarted [3]", "CameraMoved", "ZoomInAnimationCompleted", "CameraIdle"), screen.events);
        // The zoom-in is computed from the camera at the moment it is called, which is 15 because
        // the cancelled zoom-to never changed it: 15 + 1 = 16.
        assertEquals(16, maps.GetMapCameraZoom(), 0);

        screen.events.clear();
        maps.AnimatedMoveCameraAnimated(10, 20, 5);
        // Stopped before the looper runs, so the delayed move is removed, never applied, and the
        // zoom stays 16.
        maps.StopAnimation();
        runMainThread();
        assertEquals(Arrays.asList("CameraMoveStarted [3]", "MoveCameraAnimationCancelled", "CameraMoveCancelled", "CameraIdle"), screen.events);
        assertEquals(16, maps.GetMapCameraZoom(), 0);
    }

    @Test
    public void mapTypeStylePaddingAndClear() {
        maps.MapType(maps.MapTypeTerrain());
        maps.ApplyMapStyle("[{\"featureType\": \"water\", \"stylers\": [{\"color\": \"#0000ff\"}]}]");
        maps.ApplyPadding(1, 2, 3, 4);
        // ClearMap removes marker 1 and circle 1 from MapReady; adding circle 1 again afterwards
        // without an error shows that its id was freed.
        maps.ClearMap();
        maps.AddCircle(1, 0, 0, Color.RED);

        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, maps.MapType());
        // Arrangement view, then inner layout, then the map's view, whose padding ApplyPadding
        // set.
        View mapView = ((ViewGroup) ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0)).getChildAt(0);
        assertEquals(1, mapView.getPaddingLeft());
        assertEquals(4, mapView.getPaddingBottom());
        assertEquals(Collections.emptyList(), maps.GetAllMarkerIds());
        assertEquals(1, maps.NumberOfCirclesOnMap());
        assertEquals(Collections.emptyList(), screen.events);
    }

    @Test
    public void snapshotIsWrittenToTheFile() {
        File file = new File(screen.getCacheDir(), "map.png");
        // The snapshot is posted to the looper, so SnapshotSaved arrives only after runMainThread.
        maps.SaveSnapshot(file.getPath());
        runMainThread();
        assertEquals(Arrays.asList("SnapshotSaved [" + file.getPath() + "]"), screen.events);
        assertTrue(file.length() > 0);

        // The folder "none" does not exist in the cache dir, so writing fails with
        // FileNotFoundException, which is reported as ErrorOccurred carrying the exception text.
        maps.SaveSnapshot(new File(screen.getCacheDir(), "none/map.png").getPath());
        runMainThread();
        assertTrue(screen.events.get(1).startsWith("ErrorOccurred [java.io.FileNotFoundException"));
    }

    @Test
    public void distanceBetweenPointsIsInMeters() {
        // One degree of latitude at the equator is about 110574 m on the WGS84 ellipsoid; the
        // check allows 10 m either way.
        assertEquals(110574, maps.GetDistanceBetween(0, 0, 1, 0), 10);
    }

    @Test
    public void streetViewLocationAndNavigationOpenTheMapsApp() throws Exception {
        // No app yet handles these intents, so nothing starts and neither call may throw.
        maps.OpenLocation(12.5, 77.25);
        maps.OpenNavigation(1, 2, 3, 4);
        assertNull(shadowOf(screen).getNextStartedActivity());

        ShadowPackageManager packageManager = shadowOf(screen.getPackageManager());
        // Registers a maps-app activity that accepts VIEW intents for the three schemes, so the
        // later intents resolve and get started.
        ComponentName mapsApp = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        packageManager.addActivityIfNotPresent(mapsApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("geo");
        filter.addDataScheme("google.streetview");
        filter.addDataScheme("google.navigation");
        packageManager.addIntentFilterForActivity(mapsApp, filter);

        maps.OpenStreetView(12.5, 77.25);
        assertEquals("google.streetview:cbll=12.5,77.25", shadowOf(screen).getNextStartedActivity().getDataString());
        maps.OpenLocation(12.5, 77.25);
        Intent location = shadowOf(screen).getNextStartedActivity();
        assertEquals("geo:12.5,77.25", location.getDataString());
        assertEquals("com.google.android.apps.maps", location.getPackage());
        maps.OpenNavigation(1, 2, 3, 4);
        // The destination 3, 4 appears formatted as doubles ("3.0,4.0") with mode d; the start
        // point 1, 2 is not part of the URI.
        assertEquals("google.navigation:q=3.0,4.0&mode=d", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void errorOccurredBeforeTheMapAndForAnUnknownId() {
        // A component with no LoadMap call, so AnimatedZoomIn raises the NO_MAP error, the first
        // event asserted at 314.
        BeastMaps unloaded = new BeastMaps(screen);
        unloaded.AnimatedZoomIn();
        // An unknown marker id reads as 0 and raises the marker error.
        assertEquals(0, maps.GetMarkerLatitude(9), 0);
        maps.RemovePolyline(9);
        // No indoor building is in focus.
        assertEquals(0, maps.GetFocusedBuildingActiveIndex());
        assertFalse(maps.GetFocusedBuildingUnderground());
        assertEquals(Arrays.asList(NO_MAP,
                "ErrorOccurred [The marker with the specified id doesn't exist. Kindly call AddMarker() supplied by a unique id before calling this function.]",
                "ErrorOccurred [The polyline with the specified id doesn't exist, kindly try again with a different id.]"), screen.events);
    }

    @Test
    public void uncaughtExceptionsAreReportedThenPassedOn() {
        List<Throwable> passedOn = new ArrayList<>();
        Thread thread = Thread.currentThread();
        // Installed before BeastMaps is built, so the component's constructor finds this handler
        // already in place.
        thread.setUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        new BeastMaps(screen);
        RuntimeException boom = new IllegalStateException("boom");
        // Calls whatever handler is now installed instead of throwing, so the test thread
        // survives; 328 and 329 show it reported the error and then passed it to the earlier
        // handler.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, boom);
        // Resets the handler so later tests running on the same thread are not affected.
        thread.setUncaughtExceptionHandler(null);
        assertEquals(Arrays.asList("ErrorOccurred [java.lang.IllegalStateException: boom]"), screen.events);
        assertEquals(Arrays.asList(boom), passedOn);
    }

    private void runMainThread() {
        // runToEndOfTasks also runs delayed tasks by advancing the looper's clock, so the 250 ms
        // camera animations finish in one call.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** A small picture file for markers, caps and overlays. */
    private String image() throws IOException {
        File file = new File(screen.getCacheDir(), "pin.png");
        // A 4 by 4 PNG written to disk gives the component a real file to decode for markers, caps
        // and overlays.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.MAGENTA);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Wraps each value as DFloNum inside a YailList, the form blocks use for a list of decimals.
     */
    private static YailList numbers(double... values) {
        List<Object> items = new ArrayList<>();
        for (double value : values) {
            items.add(DFloNum.make(value));
        }
        return YailList.makeList(items);
    }
}
