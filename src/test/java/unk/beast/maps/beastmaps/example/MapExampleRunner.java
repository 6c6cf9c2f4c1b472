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
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        BeastMaps map = screen.BeastMaps1;
        System.out.println("Events: " + screen.events);
        System.out.println("Map type: " + map.MapType() + ", zoom " + map.MinZoomPreference() + " to " + map.MaxZoomPreference());
        System.out.println("Camera: " + map.GetMapCameraTargetLatitude() + ", " + map.GetMapCameraTargetLongitude()
                + " zoom " + map.GetMapCameraZoom() + " tilt " + map.GetMapCameraTilt() + " bearing " + map.GetMapCameraBearing());
        for (Object id : map.GetAllMarkerIds()) {
            int marker = (Integer) id;
            System.out.println("Marker " + marker + " \"" + map.GetMarkerTitle(marker) + "\" at "
                    + map.GetMarkerLatitude(marker) + ", " + map.GetMarkerLongitude(marker));
        }
        for (Object id : map.GetAllCircleIds()) {
            int circle = (Integer) id;
            System.out.println("Circle " + circle + " at " + map.GetCircleCenterLatitude(circle) + ", "
                    + map.GetCircleCenterLongitude(circle) + " radius " + map.GetCircleRadius(circle) + " m, fill "
                    + String.format("#%08X", map.GetCircleFillColor(circle)));
        }
    }
}
