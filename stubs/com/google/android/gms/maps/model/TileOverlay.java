// Stand-in for the Google Maps SDK's TileOverlay: tiles from a provider laid over the map
// (transparency from 0 opaque to 1 clear); remove() takes it off the map. This stand-in draws no
// tiles, so it keeps none in a cache.
package com.google.android.gms.maps.model;

import java.util.List;

public final class TileOverlay {
    private final List<Object> drawn;
    private final UrlTileProvider tileProvider;
    private boolean fadeIn = true;
    private boolean visible = true;
    private float zIndex;
    private float transparency;

    /** Puts a tile overlay made from options on drawn, the list of what the map holds. */
    public TileOverlay(TileOverlayOptions options, List<Object> drawn) {
        this.drawn = drawn;
        this.tileProvider = options.tileProvider;
        drawn.add(this);
    }

    public void remove() {
        drawn.remove(this);
    }

    public void clearTileCache() {
    }

    public boolean getFadeIn() {
        return fadeIn;
    }

    public void setFadeIn(boolean fadeIn) {
        this.fadeIn = fadeIn;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getTransparency() {
        return transparency;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }
}
