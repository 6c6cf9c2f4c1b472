// Stand-in for the Google Maps SDK's IndoorBuilding: the building a map has in focus, with its
// default and active level (indexes from 0) and whether it lies underground. The stand-in map has
// no indoor data, so it makes none.
package com.google.android.gms.maps.model;

public abstract class IndoorBuilding {

    public abstract int getDefaultLevelIndex();

    public abstract int getActiveLevelIndex();

    public abstract boolean isUnderground();
}
