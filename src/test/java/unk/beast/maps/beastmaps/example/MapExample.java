package unk.beast.maps.beastmaps.example;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unk.beast.maps.beastmaps.BeastMaps;

/**
 * A screen that hosts BeastMaps as an App Inventor app does: a vertical arrangement filling the
 * screen and a BeastMaps component. On Initialize it readies the maps SDK and loads the map into the
 * arrangement; on MapReady it marks a place, rings it with a circle and moves the camera there.
 * Every event the screen receives is kept in events, as "Name [arguments]".
 */
public class MapExample extends Form {
    public final List<String> events = new ArrayList<>();
    public HVArrangement VerticalArrangement1;
    public BeastMaps BeastMaps1;

    @Override
    public void $define() {
        VerticalArrangement1 = new HVArrangement(this, HVArrangement.LAYOUT_ORIENTATION_VERTICAL, false);
        VerticalArrangement1.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        VerticalArrangement1.Height(AndroidViewComponent.LENGTH_FILL_PARENT);
        BeastMaps1 = new BeastMaps(this);
        EventDispatcher.registerEventForDelegation(this, "MapExample", "Initialize");
        EventDispatcher.registerEventForDelegation(this, "BeastMaps1", "MapReady");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == this && eventName.equals("Initialize")) {
            BeastMaps1.Initialize(BeastMaps1.LatestRenderer());
            BeastMaps1.LoadMap(VerticalArrangement1);
            return true;
        }
        if (component == BeastMaps1 && eventName.equals("MapReady")) {
            BeastMaps1.AddMarker(1, 48.8584, 2.2945, BeastMaps1.DefaultRedMarkerImage());
            BeastMaps1.SetMarkerTitle(1, "Tour Eiffel");
            BeastMaps1.AddCircle(1, 48.8584, 2.2945, 0x5500AAFF);
            BeastMaps1.SetCircleRadius(1, 300);
            BeastMaps1.MoveCameraWith(48.8584, 2.2945, 15);
            return true;
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        events.add(args.length == 0 ? eventName : eventName + " " + Arrays.toString(args));
    }
}
