// Stand-in for the Google Maps SDK's TileOverlayOptions: what a new tile overlay starts with.
package com.google.android.gms.maps.model;

public final class TileOverlayOptions {
    UrlTileProvider tileProvider;

    public TileOverlayOptions tileProvider(UrlTileProvider tileProvider) {
        this.tileProvider = tileProvider;
        return this;
    }
}
