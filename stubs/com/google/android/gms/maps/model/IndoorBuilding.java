// Stand-in for the Google Maps SDK's IndoorBuilding: the building the map has in focus, with its
// default and active level (indexes from 0) and whether it lies underground.
package com.google.android.gms.maps.model;

public final class IndoorBuilding {
    private final int defaultLevelIndex;
    private final int activeLevelIndex;
    private final boolean underground;

    public IndoorBuilding(int defaultLevelIndex, int activeLevelIndex, boolean underground) {
        this.defaultLevelIndex = defaultLevelIndex;
        this.activeLevelIndex = activeLevelIndex;
        this.underground = underground;
    }

    public int getDefaultLevelIndex() {
        return defaultLevelIndex;
    }

    public int getActiveLevelIndex() {
        return activeLevelIndex;
    }

    public boolean isUnderground() {
        return underground;
    }
}
