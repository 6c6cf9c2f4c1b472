// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// Visible and the App Inventor sizes (-1 automatic, -2 fill parent, >= 0 pixels scaled by the screen
// density, -1000 - p for p percent).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleProperty;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    @SimpleProperty
    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @SimpleProperty
    public void Width(int width) {
        this.width = width;
        updateLayout();
    }

    @SimpleProperty
    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    @SimpleProperty
    public void Height(int height) {
        this.height = height;
        updateLayout();
    }

    @SimpleProperty
    public void HeightPercent(int percent) {
        Height(LENGTH_PERCENT_TAG - percent);
    }

    /**
     * Gives the view the layout size of Width and Height. Containers call it once the view is
     * added; before that the view has no layout parameters and nothing changes.
     */
    public void updateLayout() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            params.width = toPixels(width, metrics.widthPixels, metrics.density);
            params.height = toPixels(height, metrics.heightPixels, metrics.density);
            if (view.getParent() instanceof LinearLayout) {
                // Fill parent along the container's direction shares the room its siblings leave.
                boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                boolean fills = (horizontal ? width : height) == LENGTH_FILL_PARENT;
                ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
                if (fills && horizontal) {
                    params.width = 0;
                } else if (fills) {
                    params.height = 0;
                }
            }
            view.setLayoutParams(params);
        }
    }

    private static int toPixels(int length, int screenPixels, float density) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= LENGTH_PERCENT_TAG) {
            return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return Math.round(length * density);
    }
}
