// Stand-in for the Google Maps SDK's MapFragment: a fragment whose view is the map (a plain view in
// the map's background colour, light grey when none is set). Once that view is made, the map is
// handed, on the main thread, to every callback given to getMapAsync.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MapFragment extends Fragment {
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMapOptions options = new GoogleMapOptions();
    private GoogleMap map;

    public static MapFragment newInstance(GoogleMapOptions options) {
        MapFragment fragment = new MapFragment();
        fragment.options = options;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(getActivity());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(options.getBackgroundColor() != null ? options.getBackgroundColor() : Color.LTGRAY);
        map = new GoogleMap(view, options);
        handOver();
        return view;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        waiting.add(callback);
        if (map != null) {
            handOver();
        }
    }

    private void handOver() {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<OnMapReadyCallback> callbacks = new ArrayList<>(waiting);
            waiting.clear();
            for (OnMapReadyCallback callback : callbacks) {
                callback.onMapReady(map);
            }
        });
    }
}
