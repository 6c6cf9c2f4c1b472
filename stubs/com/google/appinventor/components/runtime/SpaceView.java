// Stand-in for the SpaceView component: an empty Android view that only takes up its Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
