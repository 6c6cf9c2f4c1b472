// Stand-in for App Inventor's Image: an Android ImageView showing a picture from the app's assets,
// scaled to fit when asked, and firing Click when tapped while Clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleProperty;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @SimpleProperty
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? clicked -> Click() : null);
        view.setClickable(clickable);
    }

    /** Shows the picture of the app's assets named path; an empty path shows none. */
    @SimpleProperty
    public void Picture(String path) {
        String picture = path == null ? "" : path;
        view.setImageDrawable(picture.isEmpty() ? null : HVArrangement.loadAsset(container.$form(), picture));
    }

    @SimpleProperty
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
