/*
 * Loads MapExample under Robolectric and prints the events it raised, the zoom range, the camera,
 * and each marker and circle that MapReady left on the map.
 */
package unk.beast.maps.beastmaps.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unk.beast.maps.beastmaps.BeastMaps;

/**
 * Opens MapExample under Robolectric as Android opens a screen, lets the main thread run, and prints
 * what the map then holds. Run it alone: mvn -q -B -o test -Dtest=MapExampleRunner
 */
@RunWith(RobolectricTestRunner.class)
public class MapExampleRunner {
    @Test
    public void run() {
        MapExample screen = Robolectric.buildActivity(MapExample.class).setup().get();
        // Runs every queued main-looper task, delayed ones too, so the map-ready callback and the
        // marker, circle and camera move from MapReady all finish before anything is read.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        BeastMaps maps = screen.BeastMaps1;
        System.out.println("Events: " + screen.events);
        System.out.println("Map type: " + maps.MapType() + ", zoom " + maps.MinZoomPreference() + " to " + maps.MaxZoomPreference());
        System.out.println("Camera: " + maps.GetMapCameraTargetLatitude() + ", " + maps.GetMapCameraTargetLongitude()
                + " zoom " + maps.GetMapCameraZoom() + " tilt " + maps.GetMapCameraTilt() + " bearing " + maps.GetMapCameraBearing());
        for (Object id : maps.GetAllMarkerIds()) {
            // The ids come back as Object, and the cast relies on them being Integer values.
            int marker = (Integer) id;
            System.out.println("Marker " + marker + " \"" + maps.GetMarkerTitle(marker) + "\" at "
                    + maps.GetMarkerLatitude(marker) + ", " + maps.GetMarkerLongitude(marker));
        }
        for (Object id : maps.GetAllCircleIds()) {
            int circle = (Integer) id;
            System.out.println("Circle " + circle + " at " + maps.GetCircleCenterLatitude(circle) + ", "
                    + maps.GetCircleCenterLongitude(circle) + " radius " + maps.GetCircleRadius(circle) + " m, fill "
                    + String.format("#%08X", maps.GetCircleFillColor(circle)));
        }
    }
}
